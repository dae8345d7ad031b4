/*
 * Fills answer fields, clicks their check buttons, and reads three things: the verdict text, the
 * bitmap beside the row, and the static per-row flags such as onetf, which read 1 after a correct
 * check and 0 otherwise. Settings are changed with choose, and a fresh ReviewExercises is opened
 * after each change so it shows the saved choice. One test destroys the page, then reopens it to
 * see answers and verdicts come back, and Score counts the correct ones.
 */
package com.selbezo.ilc.student;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Vibrator;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Review exercises: checking, reset, saving and restoring, and the score total. */
public class ReviewTest extends AppTest {

	private static boolean vibrated() {
		// The Vibrator comes from the application, so its shadow records a vibration started by
		// any screen.
		Vibrator vibrator = (Vibrator) RuntimeEnvironment.getApplication().getSystemService(Context.VIBRATOR_SERVICE);
		return shadowOf(vibrator).isVibrating();
	}

	@Test
	public void answerWithItsKeyWordIsMarkedCorrect() throws InterruptedException {
		startApp();
		ReviewExercises review = open(ReviewExercises.class).get();
		review.answerone.setText("It is an all time action.");
		review.one.performClick();
		assertEquals("Your answer is correct!", review.resultone.getText().toString());
		assertEquals(review.tick, shown(review.ione));
		assertEquals(1, ReviewExercises.onetf);
	}

	@Test
	public void wrongAnswerIsCrossedAndVibratesWhenSet() throws InterruptedException {
		startApp();
		ReviewExercises review = open(ReviewExercises.class).get();
		review.answer2.setText("Simple action");
		review.two.performClick();
		assertEquals("Wrong answer!", review.result2.getText().toString());
		assertEquals(review.untick, shown(review.i2));
		// No vibration before the option is saved; after choose(R.id.vibrations) the next wrong
		// answer vibrates.
		assertFalse(vibrated());
		choose(R.id.vibrations);
		review = open(ReviewExercises.class).get();
		review.answer3.setText("Simple action");
		review.three.performClick();
		assertTrue(vibrated());
	}

	@Test
	public void verdictsFollowTheChosenLanguage() throws InterruptedException {
		startApp();
		choose(R.id.checkBox2);
		ReviewExercises review = open(ReviewExercises.class).get();
		review.answer8.setText("Past action");
		review.eight.performClick();
		assertEquals("tajzrSefygonf", review.result8.getText().toString());
		choose(R.id.checkBox3);
		review = open(ReviewExercises.class).get();
		review.answer9.setText("no");
		review.nine.performClick();
		assertEquals("您的回答不正确!", review.result9.getText().toString());
		assertEquals(review.untick, shown(review.i9));
		// Check and reset labels must also differ in the chosen language.
		assertNotEquals(review.nine.getText().toString(), review.reset.getText().toString());
	}

	@Test
	public void emptyAnswerAsksForASentenceAndClearsTheRow() throws InterruptedException {
		startApp();
		ReviewExercises review = open(ReviewExercises.class).get();
		review.answer4.setText("simple");
		// A first non-empty check sets a verdict, so the empty retry shows the row is cleared back
		// to trans and a 0 flag, not left as it was.
		review.four.performClick();
		review.answer4.setText("");
		review.four.performClick();
		assertEquals("Please enter a sentence.", ShadowToast.getTextOfLatestToast());
		assertEquals("", review.result4.getText().toString());
		assertEquals(review.trans, shown(review.i4));
		assertEquals(0, ReviewExercises.fourtf);
	}

	@Test
	public void resetClearsThePage() throws InterruptedException {
		startApp();
		ReviewExercises review = open(ReviewExercises.class).get();
		review.answer20.setText("routine");
		review.twenty.performClick();
		// Reset must empty both the answer and the verdict and restore the blank bitmap.
		review.reset.performClick();
		assertEquals("", review.answer20.getText().toString());
		assertEquals("", review.result20.getText().toString());
		assertEquals(review.trans, shown(review.i20));
	}

	@Test
	public void answersComeBackAndScoresCountTheCorrectOnes() throws InterruptedException {
		startApp();
		ActivityController<ReviewExercises> page = open(ReviewExercises.class);
		ReviewExercises review = page.get();
		review.answerone.setText("ALL TIME");
		review.one.performClick();
		review.answer2.setText("forcing");
		review.two.performClick();
		review.answer19.setText("All time action");
		review.nineteen.performClick();
		// Destroying the page, not just pausing it, makes the reopened page rebuild its rows from
		// what was saved.
		page.pause().stop().destroy();

		review = open(ReviewExercises.class).get();
		assertEquals("forcing", review.answer2.getText().toString());
		assertEquals("Wrong answer!", review.result2.getText().toString());
		assertEquals(review.tick, shown(review.i19));
		// Total is 2: rows one and nineteen are correct, row two is wrong.
		assertEquals("2", open(Score.class).get().total_marks.getText().toString());
	}

	@Test
	public void keyWordRules() throws InterruptedException {
		startApp();
		ReviewExercises review = open(ReviewExercises.class).get();
		String[] answers = {"all time", "All time", "ALL TIME", "All Time", "all the time"};
		// Row eleven passes in lower case, first capital or all capitals; All Time and "all the
		// time" fail.
		boolean[] right = {true, true, true, false, false};
		for (int n = 0; n < answers.length; n++) {
			review.answer11.setText(answers[n]);
			review.eleven.performClick();
			assertEquals(answers[n], right[n] ? 1 : 0, ReviewExercises.tf11);
		}
		String[] six = {"continuous", "some time", "Continuous with a TIME", "CONTINUOUS for some Time"};
		// Row six needs both continuous and time, in any of these casings; either word alone
		// fails.
		boolean[] sixRight = {false, false, true, true};
		for (int n = 0; n < six.length; n++) {
			review.answer6.setText(six[n]);
			review.six.performClick();
			assertEquals(six[n], sixRight[n] ? 1 : 0, ReviewExercises.sixtf);
		}
		review.answer10.setText("Simple");
		review.ten.performClick();
		assertEquals(1, ReviewExercises.tentf);
		review.answer10.setText("Routines");
		review.ten.performClick();
		assertEquals(1, ReviewExercises.tentf);
		review.answer10.setText("all time");
		review.ten.performClick();
		// tentf drops from 1 back to 0, so the flag is rewritten on every check, not only raised.
		assertEquals(0, ReviewExercises.tentf);
	}
}
