/*
 * Clicks Settings views directly and reads labels, checked states, text sizes and toasts. Exactly
 * one language box stays checked: clicking the checked box again leaves it checked, and the
 * heading relabels at once. The size group behaves the same way. The last test saves choices
 * through choose, then reopens SecondActivity and Settings to see them read back.
 */
package com.selbezo.ilc.student;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Settings: language and size choices, the two options, and saving them for the other screens. */
public class SettingsTest extends AppTest {

	@Test
	public void oneLanguageIsAlwaysCheckedAndRelabelsAtOnce() throws InterruptedException {
		startApp();
		Settings settings = open(Settings.class).get();
		assertTrue(settings.one.isChecked());
		settings.two.performClick();
		assertEquals("&&SdEdkifaom bmompum;rsm;", settings.title1.getText().toString());
		assertFalse(settings.one.isChecked());
		// Clicking the checked box again must not uncheck it, so a language is always set.
		settings.two.performClick();
		assertTrue(settings.two.isChecked());
		settings.three.performClick();
		assertEquals("可用语言", settings.title1.getText().toString());
		assertFalse(settings.two.isChecked());
		settings.one.performClick();
		assertEquals("Available Languages", settings.title1.getText().toString());
		assertFalse(settings.three.isChecked());
	}

	@Test
	public void oneSizeIsAlwaysCheckedAndResizes() throws InterruptedException {
		startApp();
		Settings settings = open(Settings.class).get();
		settings.r3.performClick();
		assertFalse(settings.r1.isChecked());
		// With one still checked the label size is 20 plus large.
		assertEquals(20 + MainActivity.large, settings.one.getTextSize(), 0.01);
		settings.r3.performClick();
		assertTrue(settings.r3.isChecked());
		settings.two.performClick();
		settings.r2.performClick();
		assertFalse(settings.r3.isChecked());
		// After switching to two, the base becomes 22, here plus medium.
		assertEquals(22 + MainActivity.medium, settings.one.getTextSize(), 0.01);
	}

	@Test
	public void dateAndVibrationOptionsRelabelAndTell() throws InterruptedException {
		startApp();
		Settings settings = open(Settings.class).get();
		settings.hidedate.performClick();
		// Each click both toasts the new state and swaps the box's own label.
		assertEquals("Date will be disappeared", ShadowToast.getTextOfLatestToast());
		assertEquals("Remove check to show date.", settings.hidedate.getText().toString());
		settings.vibration.performClick();
		assertEquals("There will be vibration when your answer is incorrect.", ShadowToast.getTextOfLatestToast());
		assertEquals("Remove check to off vibration when your answer is incorrect.", settings.vibration.getText().toString());
		settings.hidedate.performClick();
		assertEquals("Date will be shown.", ShadowToast.getTextOfLatestToast());
		assertEquals("Check to hide date.", settings.hidedate.getText().toString());
	}

	@Test
	public void savedChoicesAreReadBackByOtherScreens() throws InterruptedException {
		startApp();
		choose(R.id.checkBox2, R.id.radio2, R.id.vibrations);
		SecondActivity second = open(SecondActivity.class).get();
		assertEquals("oifcef;pmrsm;", second.one.getText().toString());
		assertEquals(MainActivity.buttonmyan + MainActivity.medium, second.one.getTextSize(), 0.01);
		Settings settings = open(Settings.class).get();
		// Reopened Settings must restore all three saved choices and leave one, r1 and hidedate
		// unchecked.
		assertTrue(settings.two.isChecked() && settings.r2.isChecked() && settings.vibration.isChecked());
		assertFalse(settings.one.isChecked() || settings.r1.isChecked() || settings.hidedate.isChecked());
	}
}
