/*
 * Program entry point that creates the lesson objects and runs method8 of the loop lesson.
 */
package org.kh.controls.run;

import org.kh.controls.condition.A_If;
import org.kh.controls.condition.B_Else;
import org.kh.controls.condition.C_Switch;
import org.kh.controls.loop.A_For;

public class Run {

	// 실행 경로
	public static void main(String[] args) {
		
		A_If aIf = new A_If();		// 조건문
		B_Else bElse = new B_Else();
		C_Switch cSwitch = new C_Switch();
		
		A_For aFor = new A_For();
		
		// This call decides which lesson method runs when the program starts.
		aFor.method8();

	}

}
