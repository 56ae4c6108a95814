package org.kh.controls.loop;

import java.util.Scanner;

public class A_For {

	/*
	 * for문
	 * : 정해진 횟수만큼 같은 코드를 반복 실행하는 반복문.
	 * 표현식
	 * for(초기식; 조건식; 증감식){
	 * 	조건식이 true인 동안 반복 실행되는 코드
	 * }
	 */

	/**
	 * 단을 입력받아서 2~9 사이의 정수라면 그 단의 구구단을 출력하기.
	 * - 3 입력 시 '3 * 1 = 3' ~ '3 * 9 = 27' 출력
	 * - 2~9 사이의 정수가 아니라면 '2~9 사이의 정수만 입력해주세용' 출력
	 */
	public void method8() {
		Scanner sc = new Scanner(System.in);

		System.out.println("단을 입력해주세용 : ");
		int dan = sc.nextInt();

		if(dan < 2 || dan > 9) {
			System.out.println("2~9 사이의 정수만 입력해주세용");
			return;
		}

		for(int i = 1; i <= 9; i++) {
			System.out.println(dan + " * " + i + " = " + dan * i);
		}

	}

}
