package org.kh.controls.condition;

import java.util.Scanner;

public class A_If {

	
	
	/*
	 * 조건문 
	 * : 주어진 조건식을 통해 실행 흐름의 변경을 가져오는 명령어. 
	 * 	if~else if ~ else, switch
	 * 	
	 * if문 : 주어진 조건을 만족할 경우에 코드 구동
	 * 표현식 : if(조건식){코드}
	 * 조건식 : 연산식에 의해 반환되는 결과값이 반드시 boolean 타입인 식을 의미함. 조건식이 true일때에만 if블럭 안의 코드가 실행됨.
	 * false면 code run 되지 않음. 
	 * 위처럼만 사용할 수도 있지만 else, else if 와 함께 사용됨
	 * 
	 * 
	 */

	
	/**
	 * 정수를 입력받아서 다음과 같은 경우를 처리하기.
	 * - 양수이면서 짝수라면 '짝수당' 출력
	 * - 양수이면서 홀수라면 '홀수당' 출력
	 * - 양수가 아니라면 '양수만 입력해주세용'
	 */
	public void method1() {
		Scanner sc = new Scanner(System.in);
		
		System.out.println("정수를 입력해주세용가리: ");
		// nextInt throws InputMismatchException on non-integer input. The checks below are
		// separate ifs, so each is tested on its own.
		int num = sc.nextInt();
		
		if(num>0 && num%2 == 0) { // && 안에 a=7 같은것 시키면 에러 뜸. 
			System.out.println("짝수당");
		}
		// Java's % keeps the dividend's sign, so a negative odd num gives -1 and only positive odd
		// values print here.
		if(num%2 == 1) {
			System.out.println("홀수당");
		}
		
		if(num <= 0) {
			System.out.println("양수만 입력해주세용");
		}

	}
	/**
	 * 아래와 같은 메뉴를 출력한 뒤, 메뉴번호를 입력받도록 텍스트를 출력
	 * "1. 입력 2. 수정 3. 조회 4. 삭제 7. 종료
	 * 메뉴번호를 입력하세요 : "
	 * 
	 * 이 때 메뉴번호를 1,2,3,4,7 중 하나를 입력받았다면,
	 * 입력 메뉴입니다. 수정 메뉴입니다~~ 등 을 출력하고, 이외의 번호를 입력받았다면
	 * "메뉴에없는 번호 입니다."를 출력.
	 */
	public void method2() {
		Scanner sc = new Scanner(System.in);
		
		System.out.println("1. 입력");
		System.out.println("2. 수정");
		System.out.println("3. 조회");
		System.out.println("4. 삭제");
		System.out.println("7. 종료");
		System.out.println("메뉴번호를 입력하세요 : ");
		
		// Only the first character is compared, so typing "12" selects menu 1.
		char menu = sc.next().charAt(0);
		if(menu == '1') {
			System.out.println("입력 메뉴입니다.");
		}
		else if(menu == '2') {
			System.out.println("수정 메뉴입니다.");
		}
		else if(menu == '3') {
			System.out.println("조회 메뉴입니다.");
		}
		else if(menu == '4') {
			System.out.println("삭제 메뉴입니다.");
		}
		else if(menu == '7') {
			System.out.println("프로그램이 종료됩니다.");
		}
		else {
			System.out.println("메뉴에없는 번호 입니다.");
		}
		
	}
	
	
	
	
	
	
	
	
}
