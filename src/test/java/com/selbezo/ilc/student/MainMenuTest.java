/*
 * Checks the main menu after startApp. The tests cover the date title, the notice, where each
 * button leads and the hide-date option. dateSuffixFollowsTheDay writes FirstPlay's static day and
 * month before each open, so it checks the title for days the test picks.
 */
package com.selbezo.ilc.student;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import java.util.Locale;

import org.junit.Test;

/** The main menu: date title, notice and the five buttons. */
public class MainMenuTest extends AppTest {

	@Test
	public void showsTodayAndTheNotice() throws InterruptedException {
		startApp();
		MainActivity main = open(MainActivity.class).get();
		Calendar today = Calendar.getInstance();
		int day = today.get(Calendar.DAY_OF_MONTH);
		// The suffix comes from the last digit alone: 21 gives st, 22 nd, 23 rd and 24 th.
		String suffix = day % 10 == 1 ? "st" : day % 10 == 2 ? "nd" : day % 10 == 3 ? "rd" : "th";
		String month = today.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.ENGLISH);
		assertEquals(day + suffix + " " + month + " " + today.get(Calendar.YEAR), main.title.getText().toString());
		assertEquals("Your current version is out of date.\nPlease update new version on google play store!!",
				main.notification.getText().toString());
	}

	@Test
	public void dateSuffixFollowsTheDay() throws InterruptedException {
		startApp();
		// Days 21 to 24 hit each suffix branch once; month 5 is expected as May, and the year is
		// whatever FirstPlay.year holds.
		String[] expected = {"21st", "22nd", "23rd", "24th"};
		for (int day = 21; day <= 24; day++) {
			FirstPlay.day = day;
			FirstPlay.month = 5;
			assertEquals(expected[day - 21] + " May " + FirstPlay.year,
					open(MainActivity.class).get().title.getText().toString());
		}
	}

	@Test
	public void eachButtonOpensItsScreen() throws InterruptedException {
		startApp();
		MainActivity main = open(MainActivity.class).get();
		// opened consumes one started Intent per call, so each of the five checks sees only its
		// own button's start.
		assertEquals(SecondActivity.class.getName(), opened(main, R.id.button4));
		assertEquals(Settings.class.getName(), opened(main, R.id.button3));
		assertEquals(Score.class.getName(), opened(main, R.id.button2));
		assertEquals(Contact.class.getName(), opened(main, R.id.button1));
		assertEquals(Terms.class.getName(), opened(main, R.id.button0));
	}

	@Test
	public void hiddenDateBlanksTheTitle() throws InterruptedException {
		startApp();
		// The saved hidedate choice empties the title on the next open.
		choose(R.id.hidedate);
		assertEquals("", open(MainActivity.class).get().title.getText().toString());
	}
}
