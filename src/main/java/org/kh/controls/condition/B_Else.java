package org.kh.controls.condition;

import java.util.Scanner;

public class B_Else {
	/*
	 * else문
	 * : if문의 반대에 해당하는 개념으로, 작성된 if문의 조건식 결과가 false인 경우에 구동하는 코드 블럭. 
	 * else문에는 조건식이 작성되지 않음.
	 * 표현식 
	 * if(조건식){
	 * 조건식 결과가 true 일때 실행되는 블럭
	 * } else {
	 * 조건식 결과가 false 일때 실행되는 블럭
	 * }
	 * 
	 * 주의 사항 
	 * : else if가 연달아 있는 경우에는 앞서 기술된 조건식들이 모두 false로 처리되어야 실행됨
	 * 
	 */

	/**
	 *  정수를 입력받아서 다음과 같은 경우를 처리하기. 
	 * - 양수이면서 짝수라면 '짝수당' 출력 
	 * - 양수이면서 홀수라면 '홀수당' 출력 
	 * - 양수가 아니라면 '양수만 입력해주세용' 
	 */
	public void method1() {
		Scanner sc = new Scanner(System.in);
		
		System.out.println("정수를 입력해주세용가리: ");
		int num = sc.nextInt();
		
		
		// Testing non-positive first means the later branches only ever see num > 0.
		if(num<=0) {
			System.out.println("양수만 입력해주세용");
		}else if(num > 0 && num%2 == 0) { // 앞의 조건이 false일 때만 검사됨
			System.out.println("짝수당");
		}else {		// 양수이고 2로 나눈 나머지가 1일때만 됨
			System.out.println("홀수당");
		}
		
	}

	
	
	/**
	 * 아래와 같은 메뉴를 출력한 뒤, 메뉴번호를 입력받도록 텍스트를 출력 
	 * "1. 입력 
	 * 2. 수정 
	 * 3. 조회 
	 * 4. 삭제 
	 * 7. 종료
	 *  메뉴번호를 입력하세요 : " 
	 *  이 때 메뉴번호를 1,2,3,4,7 중 하나를 입력받았다면, 
	 *  입력 메뉴입니다. 
	 *  수정 메뉴입니다~~ 
	 *  등 을 출력하고, 
	 *  이외의 번호를 입력받았다면 "메뉴에없는 번호 입니다." 를 출력.
	 */
	public void method2() {
		Scanner sc = new Scanner(System.in);
		
		System.out.println("1. 입력");
		System.out.println("2. 수정");
		System.out.println("3. 조회");
		System.out.println("4. 삭제");
		System.out.println("7. 종료");
		System.out.println("메뉴번호를 입력하세요 : ");
		
		// Only the first character of the token counts, so "75" is treated as 7.
		char menu = sc.next().charAt(0);
		if(menu == '1') {
			System.out.println("입력 메뉴입니다.");
		}else if(menu =='2')
		{
			System.out.println("수정 메뉴입니다.");
		}else if(menu == '3')
		{
			System.out.println("조회 메뉴입니다.");
		}else if(menu == '4')
		{
			System.out.println("삭제 메뉴입니다.");
		}else if(menu == '7') {
			System.out.println("프로그램이 종료됩니다.");
		}else
		{
			System.out.println("메뉴에없는 번호 입니다.");
		}
		
	}
	
	
	
	
	
	
	
	/**
	 * 시험친 학생의 중간, 기말, 과제, 출석 점수를 각각 가져왔다고 가정. 
	 * 조건은 아래와 같음.
	 *  1. 중간 : 20% 반영 (100점 만점) 
	 *  2. 기말 : 30% 반영 (100점 만점) 
	 *  3. 과제 : 30% 반영 (100점 만점) 
	 *  4. 출석 : 입력값 그대로 합산 
	 * 
	 * (전) 총점이 71점 이상이고 
	 * 14회 이상 출석인 경우는 Pass 아니면 Fail 로 표기되도록 선언.
	 * 
	 * (후) 총점이 70점 이상
	 *  14회 이상 출석인 경우는 Pass 
	 * - 총점이 70점 이상  
	 * 14회 이상 출석이 아닌 경우는 Fail [출석 횟수 부족] 
	 * - 총점이 70점 미만 
	 * 14회 이상 출석인 경우는 Fail [점수 미달] 
	 * - 총점이 70점 미만 
	 * 14회 이상 출석이 아닌 경우는 Fail [출석 횟수 부족] & [점수 미달]
	 * 
	 * "Fail [출석 횟수 부족]", "Fail [점수 미달]", "Fail [출석 횟수 부족] & [점수 미달]" 를 출력하는 조건문 구문을 설계 및 구성
	 */
	
	public void method3() {
		/* 여기서 설계 잘못되면 테스트 케이스 잡기 어려우니 문제케이스 생각해가면서 짜는게 좋아보임.
		 *   -탈락케이스 
		 * - 출석부족 인데 점수는 좋음
		 * - 출석부족인데 점수도 나쁨
		 * - 출석잘했는데 점수는 나쁨 
		 * - 출석잘했고 점수도 좋음 -> 패스~!!
		 */
		
		
		Scanner sc = new Scanner(System.in);
		
		System.out.println("중간 점수를 입력해주세용가리 :");
		double midTerm = sc.nextDouble();
		// Each score is weighted right after reading: 80 midterm, 70 final and 90 homework become
		// 16 + 21 + 27.
		midTerm = midTerm * 0.2;
		System.out.println("기말 점수를 입력해주세용가리 :");
		double finalTerm = sc.nextDouble();
		finalTerm = finalTerm * 0.3;
		System.out.println("과제 점수를 입력해주세용가리 :");
		double home_work = sc.nextDouble();
		home_work = home_work * 0.3;
		System.out.println("출석 점수를 입력해주세용가리 :");
		double attendance = sc.nextDouble();
		
		// Attendance is added unweighted, so with 15 attendance the example above totals 79.
		double score = midTerm + finalTerm + home_work + attendance;
		
		if(score>=70 && attendance >= 14) {
			System.out.println("총점 : " + score);
			System.out.println("Pass 입니당");
		}
		else if(attendance >=14)
		{
			System.out.println("총점 : " + score);
			System.out.println("Fail [점수 미달 입니당]");
		}
		else if(score >=70)
		{
			System.out.println("총점 : " + score);
			System.out.println("Fail [출석 횟수 부족입니당]");
		}else {
			System.out.println("총점 : " + score);
			System.out.println("Fail [출석 횟수 부족 ]& [점수 미달] 입니당");
		}
		
		
	}
	
	
	
	
	
	
	
	
	
	
	
	
	
}
