/*
 * Runs the console exercises with typed input and checks what they print. The helper run swaps
 * System.in and System.out for in-memory streams, runs the exercise and returns the printed lines
 * left after dropping the given number of leading prompt lines. Each test then compares those
 * lines with the expected messages.
 */
package org.kh.controls;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.kh.controls.condition.A_If;
import org.kh.controls.condition.B_Else;
import org.kh.controls.condition.C_Switch;
import org.kh.controls.run.Run;

class ExercisesTest {

	// 입력을 System.in 으로 넣고, System.out 에 출력된 줄들 중 앞의 안내 문구 줄들을 뺀 나머지를 돌려줌
	static List<String> run(String input, int prompts, Runnable exercise) {
		// The original streams are kept so the finally block can restore them even if the exercise
		// throws; otherwise later tests would read from and print into the replaced streams.
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
			// Writing UTF-8 with autoflush keeps the Korean output intact and fully in the buffer
			// when it is decoded with the same charset below.
			System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
			exercise.run();
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		List<String> lines = printed.toString(StandardCharsets.UTF_8).lines().toList();
		// Fewer printed lines than prompts makes subList throw. For example, method2 prints six
		// prompt lines before its answer, so its tests pass 6.
		return lines.subList(prompts, lines.size());
	}

	@Test
	void runPrintsTheTableOfTheDanOrTheRangeMessage() {
		List<String> table = run("3", 1, () -> Run.main(new String[0]));
		// Input 3 prints nine lines, for i from 1 to 9, so index 8 holds 3 * 9 = 27.
		assertEquals(9, table.size());
		assertEquals("3 * 1 = 3", table.get(0));
		assertEquals("3 * 9 = 27", table.get(8));

		assertEquals(List.of("2~9 사이의 정수만 입력해주세용"), run("12", 1, () -> Run.main(new String[0])));
	}

	@ParameterizedTest
	@CsvSource({ "4, 짝수당", "7, 홀수당", "-3, 양수만 입력해주세용" })
	void method1PrintsOneMessageForEvenOddOrNonPositive(String num, String message) {
		assertEquals(List.of(message), run(num, 1, () -> new A_If().method1()));
		assertEquals(List.of(message), run(num, 1, () -> new B_Else().method1()));
	}

	@ParameterizedTest
	@CsvSource({ "3, 조회 메뉴입니다.", "5, 메뉴에없는 번호 입니다." })
	void method2PrintsTheMenuOrNotOnTheMenu(String menu, String message) {
		assertEquals(List.of(message), run(menu, 6, () -> new A_If().method2()));
		assertEquals(List.of(message), run(menu, 6, () -> new B_Else().method2()));
	}

	@ParameterizedTest
	@CsvSource({ "100 60 60 14, 70.0, Pass 입니당", "100 60 50 14, 67.0, Fail [점수 미달 입니당]",
			"100 100 100 13, 93.0, Fail [출석 횟수 부족입니당]", "50 50 50 10, 50.0, Fail [출석 횟수 부족 ]& [점수 미달] 입니당" })
	void elseMethod3PassesFromTotal70AndAttendance14(String scores, String total, String result) {
		assertEquals(List.of("총점 : " + total, result), run(scores, 4, () -> new B_Else().method3()));
	}

	@ParameterizedTest
	@CsvSource({ "1, 빨간색 입니당.", "5, 잘못 입력 하셨습니당." })
	void switchMethod1PrintsTheColourOrWrongInput(String num, String message) {
		// Zero lines are skipped because the prompt and the answer share one printed line, so the
		// expected line begins with the prompt text.
		assertEquals(List.of("1~3 사이의 정수를 입력해주세요 : " + message), run(num, 0, () -> new C_Switch().method1()));
	}

	@ParameterizedTest
	@CsvSource({ "333 3 +, 333+3=336", "333 3 -, 333-3=330", "333 3 *, 333*3=999", "999 3 /, 999/3=333",
			"10 3 &, 연산자를 잘못 입력하셨습니다." })
	void switchMethod2PrintsTheEquationOrWrongOperator(String input, String printed) {
		assertEquals(List.of(printed), run(input, 3, () -> new C_Switch().method2()));
	}

	@ParameterizedTest
	@CsvSource({ "1, 입력하신 월은 31일까지 입니다., 좋은하루보내세용^_^", "2, 입력하신 월은 28일 혹은 29일까지 입니다., 좋은하루보내세용^_^",
			"4, 입력하신 월은 30일까지 입니다., 좋은하루보내세용^_^", "14, 다시입력해주세용," })
	void switchMethod3PrintsTheDaysOfTheMonthOrAsksAgain(String month, String days, String greeting) {
		// The empty last column of the "14" row arrives as null, so only the retry message is
		// expected.
		List<String> expected = greeting == null ? List.of(days) : List.of(days, greeting);
		assertEquals(expected, run(month, 1, () -> new C_Switch().method3()));
	}

}
