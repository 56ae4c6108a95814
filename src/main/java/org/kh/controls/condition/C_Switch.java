package org.kh.controls.condition;

import java.util.Scanner;

public class C_Switch {

	
	/*
	 * switch문
	 * 하나의 변수값을 비교해가면서 일치하는 경우 다른 부분을 실행하는 명령문
	 * if문에서 else if가 많으면 가독성이 떨어지므로 값이 일치하는 경우에는 switch문을 쓰는게 가독성 측면에서 좋아보임.
	 * int, char, String 임.  , double, float 는 지원X
	 * switch(비교할 변수){
	 * 	case 1 : 
	 * 		.... 
	 * 		break;
	 * 	case 2: 
	 * 		.... 
	 * 		break;
	 *  default :
	 *  	 // 일치하는 값이 없을때 실행되는 코드
	 * }
	 *  
	 *  
	 *  주의사항
	 *  1. 비교할 변수와 case의 값은 반드시 일치(==)해야 함
	 *  2. 가독성에서 용이함. 
	 *  3. 일치하는 case가 없는 것은 다 default로 들어감.
	 */
	
	
	
	
	/**
	 * 정수를 하나 입력 받아서 
	 * 입력된 정수에 해당하는 색깔 이름을 출력 
	 *
	 * - 1입력 시 '빨간색 입니당.' 
	 * - 2입력 시 '파란색 입니당.' 
	 * - 3입력 시 '초록색 입니당.' 
	 * - 모두 아니면 '잘못 입력 하셨습니당.'
	 */
	public void method1() {
		Scanner sc = new Scanner(System.in);
		
		System.out.print("1~3 사이의 정수를 입력해주세요 : ");
		int num = sc.nextInt();
		
		// Without break, execution would fall into the next case's println.
		switch(num) {
		case 1:
				System.out.println("빨간색 입니당.");
				break;
		case 2:
				System.out.println("파란색 입니당.");
				break;
		case 3:
				System.out.println("초록색 입니당.");
				break;
		default:
				System.out.println("잘못 입력 하셨습니당.");
				break;
		
		
		
		
		
		}
		
		
	}

	
	
	
	/**
	 * 두개의 정수와 연산자를 차례로 입력 받아서 
	 * 두개의 정수에 대해서 받은 연산자(+, -, *, /)만 수행하기. 
	 * [테스트 케이스] 
	 * 	1. 333, 3, +  -> '333+3=336'
	 * 	2. 333, 3, -  -> '333-3=330'
	 * 	3. 333, 3, *  -> '333*3=999'
	 * 	4. 999, 3, /  -> '999/3=333'
	 * 	5. 그 외의 연산자 -> '연산자를 잘못 입력하셨습니다.'
	 */
	public void method2() {
		Scanner sc = new Scanner(System.in);
		
		
		System.out.println("첫번째 정수를 입력해주세용 : ");
		int num1 = sc.nextInt();
		
		System.out.println("두번째 정수를 입력해주세용 : ");
		int num2 = sc.nextInt();
		
		System.out.println("연산자(+, -, *, /) : ");
		// Only the first character is kept, so "+x" still adds.
		char oper = sc.next().charAt(0);
		
		int result = 0;
		
		switch(oper) {
			case '+':
				result = num1 + num2;
				break;
			case '-':
				result = num1 - num2;
				break;
			case '*':
				// int multiplication wraps silently on overflow instead of failing.
				result = num1 * num2;
				break;
			case '/':
				// Integer division truncates toward zero (7 / 2 = 3), and a zero divisor throws
				// ArithmeticException.
				result = num1 / num2;
				break;
			default:
				System.out.println("연산자를 잘못 입력하셨습니다.");
				return;
		}
		
		System.out.println(String.valueOf(num1) + oper + num2 + "=" + result);
				
				
		
	}

	
	

	
	
	
	/**
	 * [테스트 케이스] 
	 * 	1. 1월~ 12월 까지 하나를 입력하세요: 1 
		입력하신 월은 31일까지 입니다. 좋은하루보내세용^_^ 
		
		2. 1월~ 12월 까지 하나를 입력하세요: 2
		 입력하신 월은 28일 혹은 29일까지 입니다. 좋은하루보내세용^_^
		 
		3. 1월~ 12월 까지 하나를 입력하세요: 14
		 다시입력해주세용
	 */
	public void method3() {
		Scanner sc = new Scanner(System.in);
		
		System.out.println("1월~ 12월 까지 하나를 입력하세요: ");
		int month = sc.nextInt();

		// Months with the same day count fall through stacked labels into one body, so each group
		// prints a single message.
		switch(month){
		case 1: 
		case 3: 
		case 5: 
		case 7: 
		case 8: 
		case 10: 
		case 12:
			System.out.println("입력하신 월은 31일까지 입니다.");
			System.out.println("좋은하루보내세용^_^");
			break;
		case 2:
			System.out.println("입력하신 월은 28일 혹은 29일까지 입니다.");
			System.out.println("좋은하루보내세용^_^");
			break; 
		case 4: 
		case 6: 
		case 9: 
		case 11:	
			System.out.println("입력하신 월은 30일까지 입니다.");
			System.out.println("좋은하루보내세용^_^");
			break;
		default : System.out.println("다시입력해주세용");
		
		
		
		}
		
	}
	
	
	
	
	
	
	
	
	
	
}
