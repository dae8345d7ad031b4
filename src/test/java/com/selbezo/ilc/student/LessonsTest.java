/*
 * Checks the lesson menu, the eleven-entry lesson list and the lesson pages, each after startApp.
 * Language and size are set by clicking Settings views through choose, which saves them when
 * Settings closes; pages opened afterwards show those choices. The text checks run once per layout
 * through LAYOUTS. The summary test walks every lesson and switches language on a page kept alive
 * by pausing it, saving a new choice and resuming it.
 */
package com.selbezo.ilc.student;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The lesson menu, the lesson list and the lesson pages of each layout. */
public class LessonsTest extends AppTest {

	/**
	 * Ordered to match list buttons one to eleven, so LESSONS[n] pairs with buttons[n].
	 */
	private static final Class<?>[] LESSONS = {Lessonone.class, Lessontwo.class, Lessonthree.class, Lessonfour.class,
			Lessonfive.class, Lessonsix.class, Lessonseven.class, Lessoneight.class, Lessonnine.class,
			Lessonten.class, Lessoneleven.class};

	/** One lesson of each layout: lessonpage, extralessonpage, notimeextra and dodoesextra. */
	private static final Class<?>[] LAYOUTS = {Lessonone.class, Lessonfive.class, Lessonseven.class, Lessoneight.class};

	@Test
	public void lessonMenuOpensTheListOrTellsOfNextMonth() throws InterruptedException {
		startApp();
		CompileLessons menu = open(CompileLessons.class).get();
		// The menu's first button opens the list, while the second only shows a toast.
		assertEquals(Lesson11.class.getName(), opened(menu, R.id.one));
		menu.two.performClick();
		assertEquals("Next Lessons will be available next month. Update this app on Google Play Store next month.",
				ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void eachListButtonOpensItsLesson() throws InterruptedException {
		startApp();
		Lesson11 list = open(Lesson11.class).get();
		int[] buttons = {R.id.one, R.id.two, R.id.three, R.id.four, R.id.five, R.id.six, R.id.seven,
				R.id.eight, R.id.nine, R.id.ten, R.id.eleven};
		for (int n = 0; n < buttons.length; n++) {
			assertEquals(LESSONS[n].getName(), opened(list, buttons[n]));
		}
	}

	@Test
	public void lessonPagesShowTheEnglishLesson() throws InterruptedException {
		startApp();
		choose(R.id.radio2);
		for (Class<?> lesson : LAYOUTS) {
			Activity page = openLesson(lesson).get();
			assertTrue(text(page, R.id.exampleoneeng).startsWith("\n1. "));
			// With only radio2 chosen the translation line stays empty, and each example opens
			// with a newline before its number.
			assertEquals("", text(page, R.id.exampleonemyan));
			assertEquals("EXPLANATION", text(page, R.id.explaintitle));
			// Expected size is buttoneng plus the medium step, so page text follows the saved
			// size.
			assertEquals(SecondActivity.buttoneng + MainActivity.medium,
					((TextView) page.findViewById(R.id.exampleoneeng)).getTextSize(), 0.01);
		}
	}

	@Test
	public void translationsStandUnderTheEnglishLines() throws InterruptedException {
		startApp();
		// Both clicks happen in one Settings visit and are saved together on leaving.
		choose(R.id.checkBox2, R.id.radio3);
		for (Class<?> lesson : LAYOUTS) {
			Activity page = openLesson(lesson).get();
			assertTrue(text(page, R.id.exampleoneeng).startsWith("\n1. "));
			assertTrue(text(page, R.id.exampleonemyan).startsWith("1/ "));
			assertEquals("&Sif;vif;csuf", text(page, R.id.explaintitle));
			assertEquals(SecondActivity.buttonmyan + MainActivity.large,
					((TextView) page.findViewById(R.id.exampleonemyan)).getTextSize(), 0.01);
			// Looked up with a null check because not every one of the four layouts has this view.
			TextView forExplained = page.findViewById(R.id.explainfor);
			if (forExplained != null) {
				assertEquals(SecondActivity.buttonmyan + MainActivity.large, forExplained.getTextSize(), 0.01);
			}
		}
		// Only the language changes here; the translation lines take the Chinese numbering prefix.
		choose(R.id.checkBox3);
		for (Class<?> lesson : LAYOUTS) {
			Activity page = openLesson(lesson).get();
			assertTrue(text(page, R.id.exampleoneeng).startsWith("\n1. "));
			assertTrue(text(page, R.id.exampleonemyan).startsWith("一。"));
			assertEquals("说明", text(page, R.id.explaintitle));
		}
	}

	/** A page left in Myanmar and shown again in Chinese, then English, keeps no Myanmar summary. */
	@Test
	public void onlyTheMyanmarPageShowsTheVersionSummary() throws InterruptedException {
		startApp();
		for (Class<?> lesson : LESSONS) {
			// Chosen again for each lesson because the previous lesson ended on checkBox1.
			choose(R.id.checkBox2);
			ActivityController<? extends Activity> page = openLesson(lesson);
			// The lesson's class name is the assertion message, so a failure names the lesson.
			assertTrue(lesson.getName(), text(page.get(), R.id.versionex).length() > 0);
			showAgainIn(page, R.id.checkBox3);
			assertNoSummary(page.get());
			Set<String> translations = new HashSet<>();
			for (int id : new int[] {R.id.exampleonemyan, R.id.exampletwomyan, R.id.examplethreemyan,
					R.id.examplefourmyan, R.id.examplefivemyan, R.id.examplesixmyan, R.id.examplesevenmyan}) {
				// substring(2) drops the two-character number prefix, as in 一。 or "1/"; seven
				// distinct trimmed lines mean no row repeats another's translation.
				translations.add(text(page.get(), id).substring(2).trim());
			}
			assertEquals(lesson.getName(), 7, translations.size());
			// Passing through checkBox2 again makes the final English check follow a Myanmar
			// showing, not the Chinese one.
			showAgainIn(page, R.id.checkBox2);
			showAgainIn(page, R.id.checkBox1);
			assertNoSummary(page.get());
		}
	}

	/** Leaves the page for Settings, picks the language there and comes back to the same page. */
	private static void showAgainIn(ActivityController<?> page, int language) {
		// Pausing and stopping without destroy keeps the same activity, and restart then resume
		// bring it back after Settings has saved the new language.
		page.pause().stop();
		choose(language);
		page.restart().resume();
	}

	private static void assertNoSummary(Activity page) {
		String lesson = page.getClass().getName();
		assertEquals(lesson, "", text(page, R.id.versiontitle));
		// The title must lose its background colour as well as its text; the cast fails with
		// ClassCastException if the background is not a ColorDrawable.
		assertEquals(lesson, Color.TRANSPARENT,
				((ColorDrawable) page.findViewById(R.id.versiontitle).getBackground()).getColor());
		assertEquals(lesson, "", text(page, R.id.versionex));
	}

	@SuppressWarnings("unchecked")
	private static ActivityController<? extends Activity> openLesson(Class<?> lesson) {
		// The arrays hold Class<?> so they can mix lesson types; the cast lets them reach open,
		// which needs an Activity type.
		return open((Class<? extends Activity>) lesson);
	}

	private static String text(Activity page, int id) {
		// A missing view makes findViewById return null, so the cast line throws instead of the
		// assertion failing.
		return ((TextView) page.findViewById(id)).getText().toString();
	}
}
