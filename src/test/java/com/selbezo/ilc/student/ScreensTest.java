/*
 * Opens the screens reached from the main menu and its Start Learning page after startApp,
 * checking labels, images and where buttons lead. Choices saved through choose must change the
 * Answer keys and Feature texts and sizes on the next open. exitShowsItsImage alone opens its
 * screen without startApp.
 */
package com.selbezo.ilc.student;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;

import org.junit.Test;

/** Start Learning, Scores, Answer keys, About developer, Feature and Exit. */
public class ScreensTest extends AppTest {

	@Test
	public void startLearningOpensItsThreeScreens() throws InterruptedException {
		startApp();
		SecondActivity second = open(SecondActivity.class).get();
		assertEquals("Lessons", second.one.getText().toString());
		// On SecondActivity, button3 leads to lessons, button2 to review and button1 to answer
		// keys.
		assertEquals(CompileLessons.class.getName(), opened(second, R.id.button3));
		assertEquals(ReviewExercises.class.getName(), opened(second, R.id.button2));
		assertEquals(AnswerKeys.class.getName(), opened(second, R.id.button1));
	}

	@Test
	public void scoresShowZeroOnANewInstall() throws InterruptedException {
		startApp();
		// With nothing answered, the total reads 0.
		assertEquals("0", open(Score.class).get().total_marks.getText().toString());
	}

	@Test
	public void answerKeysFollowTheLanguageAndSize() throws InterruptedException {
		startApp();
		AnswerKeys keys = open(AnswerKeys.class).get();
		assertEquals("Answer Keys", keys.title.getText().toString());
		assertTrue(keys.showing.getText().toString().contains("2. Forced action."));
		choose(R.id.checkBox3, R.id.radio3);
		keys = open(AnswerKeys.class).get();
		assertEquals("应答键", keys.title.getText().toString());
		// After checkBox3 and radio3 the title changes language while the body size is buttoneng
		// plus large.
		assertEquals(MainActivity.buttoneng + MainActivity.large, keys.showing.getTextSize(), 0.01);
	}

	@Test
	public void aboutDeveloperShowsTextsAndTwoImages() throws InterruptedException {
		startApp();
		Contact contact = open(Contact.class).get();
		assertEquals("Android App Developer", contact.title.getText().toString());
		assertEquals("HELP & SUPPORT", contact.ad_title.getText().toString());
		// Compares bitmap objects, so each view must show exactly the bitmap the screen decoded;
		// the not-null checks rule out both sides being null.
		assertEquals(contact.decode_me, shown(contact.me));
		assertEquals(contact.decode_qr, shown(contact.my_qr));
		assertNotNull(contact.decode_me);
		assertNotNull(contact.decode_qr);
	}

	@Test
	public void featurePageFollowsTheLanguage() throws InterruptedException {
		startApp();
		assertEquals("FEATURE", open(Terms.class).get().title.getText().toString());
		choose(R.id.checkBox2, R.id.radio1);
		Terms terms = open(Terms.class).get();
		assertEquals(terms.describeMyan, terms.descriptions.getText().toString());
		// With checkBox2 and radio1 the body is the Myanmar description at buttonmyan plus small.
		assertEquals(MainActivity.buttonmyan + MainActivity.small, terms.descriptions.getTextSize(), 0.01);
	}

	@Test
	public void exitShowsItsImage() {
		Exit exit = open(Exit.class).get();
		assertNotNull(exit.background);
		// Exact class comparison, so a subclass of ImageView would fail.
		assertEquals(ImageView.class, exit.background.getClass());
		assertNotNull(exit.background.getDrawable());
	}
}
