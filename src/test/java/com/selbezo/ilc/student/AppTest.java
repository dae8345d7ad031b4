package com.selbezo.ilc.student;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Starts screens the way the app does: the splash first, as it loads the fonts and preferences. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

	/** Runs the splash until its timer has opened the next screen. */
	static void startApp() throws InterruptedException {
		Robolectric.buildActivity(FirstPlay.class).setup().get().timer.join();
	}

	static <T extends Activity> ActivityController<T> open(Class<T> screen) {
		return Robolectric.buildActivity(screen).setup();
	}

	/** Clicks the given views on the Settings screen, then leaves it, which saves the choices. */
	static void choose(int... views) {
		ActivityController<Settings> settings = open(Settings.class);
		for (int id : views) {
			settings.get().findViewById(id).performClick();
		}
		settings.pause().stop().destroy();
	}

	/** The bitmap an image view shows. */
	static Bitmap shown(ImageView view) {
		return ((BitmapDrawable) view.getDrawable()).getBitmap();
	}

	/** The screen that the view's click opens. */
	static String opened(Activity from, int view) {
		from.findViewById(view).performClick();
		return shadowOf(from).getNextStartedActivity().getComponent().getClassName();
	}
}
