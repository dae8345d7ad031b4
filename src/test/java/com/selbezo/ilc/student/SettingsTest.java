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
		open(Settings.class);
		assertTrue(Settings.one.isChecked());
		Settings.two.performClick();
		assertEquals("&&SdEdkifaom bmompum;rsm;", Settings.title1.getText().toString());
		assertFalse(Settings.one.isChecked());
		Settings.two.performClick();
		assertTrue(Settings.two.isChecked());
		Settings.three.performClick();
		assertEquals("可用语言", Settings.title1.getText().toString());
		assertFalse(Settings.two.isChecked());
		Settings.one.performClick();
		assertEquals("Available Languages", Settings.title1.getText().toString());
		assertFalse(Settings.three.isChecked());
	}

	@Test
	public void oneSizeIsAlwaysCheckedAndResizes() throws InterruptedException {
		startApp();
		open(Settings.class);
		Settings.r3.performClick();
		assertFalse(Settings.r1.isChecked());
		assertEquals(20 + MainActivity.large, Settings.one.getTextSize(), 0.01);
		Settings.r3.performClick();
		assertTrue(Settings.r3.isChecked());
		Settings.two.performClick();
		Settings.r2.performClick();
		assertFalse(Settings.r3.isChecked());
		assertEquals(22 + MainActivity.medium, Settings.one.getTextSize(), 0.01);
	}

	@Test
	public void dateAndVibrationOptionsRelabelAndTell() throws InterruptedException {
		startApp();
		open(Settings.class);
		Settings.hideads.performClick();
		assertEquals("Date will be disappeared", ShadowToast.getTextOfLatestToast());
		assertEquals("Remove check to show date.", Settings.hideads.getText().toString());
		Settings.vibration.performClick();
		assertEquals("There will be vibration when your answer is incorrect.", ShadowToast.getTextOfLatestToast());
		assertEquals("Remove check to off vibration when your answer is incorrect.", Settings.vibration.getText().toString());
		Settings.hideads.performClick();
		assertEquals("Date will be shown.", ShadowToast.getTextOfLatestToast());
		assertEquals("Check to hide date.", Settings.hideads.getText().toString());
	}

	@Test
	public void savedChoicesAreReadBackByOtherScreens() throws InterruptedException {
		startApp();
		choose(R.id.checkBox2, R.id.radio2, R.id.vibrations);
		SecondActivity second = open(SecondActivity.class).get();
		assertEquals("oifcef;pmrsm;", second.one.getText().toString());
		assertEquals(MainActivity.buttonmyan + MainActivity.medium, second.one.getTextSize(), 0.01);
		open(Settings.class);
		assertTrue(Settings.two.isChecked() && Settings.r2.isChecked() && Settings.vibration.isChecked());
		assertFalse(Settings.one.isChecked() || Settings.r1.isChecked() || Settings.hideads.isChecked());
	}
}
