/*
 * Drives the two splash screens through Robolectric, joining each splash's timer thread before
 * reading the next started Intent from the activity's shadow. Each captured Intent is passed to
 * the next buildActivity call, so FirstPlay, SALG and MainActivity start in a chain as on a
 * device. The other tests check three things: a back press leaves no start behind, a recreated
 * splash still yields exactly one start, and a splash left with back does not stop a fresh
 * instance from opening the main menu.
 */
package com.selbezo.ilc.student;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.Button;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** The launch: FirstPlay's splash, then SALG's, then the main menu. Also the README's start. */
public class LaunchTest extends AppTest {

	@Test
	public void splashesOpenTheMainMenu() throws InterruptedException {
		FirstPlay first = Robolectric.buildActivity(FirstPlay.class).setup().get();
		assertEquals("Learn English\nDecember Version", FirstPlay.title.getText().toString());
		assertEquals("TO BE THE BEST IN ENGLISH\nVERSION - 1.0", FirstPlay.whatisthat.getText().toString());
		assertEquals(first.ilc_logo, shown(first.logo));
		// The timer thread must end before its started Intent can be read.
		first.timer.join();
		Intent toSalg = shadowOf(first).getNextStartedActivity();
		assertEquals(SALG.class.getName(), toSalg.getComponent().getClassName());

		// Building SALG from the captured Intent starts it the way the system would.
		SALG salg = Robolectric.buildActivity(SALG.class, toSalg).setup().get();
		assertEquals("Super Android Limited Group", salg.logo_name.getText().toString());
		salg.timer.join();
		Intent toMain = shadowOf(salg).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), toMain.getComponent().getClassName());

		MainActivity main = Robolectric.buildActivity(MainActivity.class, toMain).setup().get();
		// Title, notice and button labels are only printed for inspection; only the first button's
		// label is asserted.
		System.out.println("Main menu: " + main.title.getText());
		System.out.println(main.notification.getText());
		for (Button b : new Button[] {main.main, main.set, main.score, main.contact, main.feature}) {
			System.out.println("[" + b.getText() + "]");
		}
		assertEquals("Start Learning", main.main.getText().toString());
	}

	@Test
	public void backOnTheSplashStopsTheChain() throws InterruptedException {
		FirstPlay first = Robolectric.buildActivity(FirstPlay.class).setup().get();
		// Back is sent while the timer is still pending, so after the join no next activity may be
		// recorded.
		first.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		first.timer.join();
		assertNull(shadowOf(first).getNextStartedActivity());
	}

	@Test
	public void aRotatedSplashOpensSalgOnce() throws InterruptedException {
		ActivityController<FirstPlay> splash = Robolectric.buildActivity(FirstPlay.class).setup();
		Thread rotatedAway = splash.get().timer;
		// recreate replaces the activity; both the old and the new timer are joined so that every
		// start either could make has happened before counting.
		splash.recreate();
		rotatedAway.join();
		splash.get().timer.join();
		assertEquals(SALG.class.getName(), shadowOf(splash.get()).getNextStartedActivity().getComponent().getClassName());
		// getNextStartedActivity consumes one Intent per call, so this null shows SALG was started
		// only once.
		assertNull(shadowOf(splash.get()).getNextStartedActivity());
	}

	@Test
	public void aSplashLeftWithBackStaysStoppedWhenTheAppStartsAgain() throws InterruptedException {
		ActivityController<SALG> left = Robolectric.buildActivity(SALG.class).setup();
		left.get().onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		// The old SALG is destroyed before a second one is built, and both timers are then joined;
		// the new one must still open MainActivity exactly once.
		left.pause().stop().destroy();
		SALG again = Robolectric.buildActivity(SALG.class).setup().get();
		left.get().timer.join();
		again.timer.join();
		assertEquals(MainActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
		assertNull(shadowOf(again).getNextStartedActivity());
	}
}
