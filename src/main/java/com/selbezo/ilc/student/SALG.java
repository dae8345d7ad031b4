package com.selbezo.ilc.student;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Splash activity. It opens MainActivity after 3 seconds unless the back key is pressed first.
 */
public class SALG extends SaveAndRetrieve {

	/**
	 * Static, so its value outlives this instance. 1 means the user left with back, and the timer
	 * must not open the main screen.
	 */
	public static volatile int i = 0;
	TextView logo_name, describe, title;
	ImageView logo_salg;
	Bitmap logo;
	Animation fade_in;
	AnimationSet fade_in_set;
	RelativeLayout rl;
	public volatile Thread timer;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.salgteam);

		runtime();
		// Must run before imageView(), which attaches fade_in_set to the logo.
		animations();
		layout();
		textView();
		imageView();
		onecheckedandveryfirst();
	}

	public void runtime() { // opens the main screen after the splash delay
		timer = new Thread() {
			public void run() {
				try {
					sleep(3000); // interval time for 3 seconds
				} catch (InterruptedException e) {
					e.printStackTrace();
					// finally still runs, so the flag set here keeps it from opening the main screen.
					interrupt();
					return;
				} finally {
					if (i == 0 && !isInterrupted()) {
						Intent gotomain = new Intent(SALG.this, MainActivity.class);
						startActivity(gotomain);
						finish();
					}
				}
			}
		};
		timer.start();
	}

	public void animations() { // fade-in animation for the logo.

		fade_in = new AlphaAnimation(0.0f, 1.0f);
		fade_in.setDuration(1000);
		fade_in_set = new AnimationSet(false);
		fade_in_set.addAnimation(fade_in);
	}

	public void layout() {
		rl = findViewById(R.id.layout);
		rl.setBackgroundResource(R.drawable.background);
	}

	public void textView() { // associate TextView with layout's textviews.
		logo_name = findViewById(R.id.textView1);
	}

	public void onecheckedandveryfirst() {
		logo_name.setText("Super Android Limited Group");
		logo_name.setTextSize(20);
		logo_name.setTypeface(FirstPlay.anti);
	}

	public void twochecked() {
	}

	public void threechecked() {
	}

	public void imageView() {
		logo = BitmapFactory.decodeResource(getResources(), R.drawable.salg);
		logo_salg = findViewById(R.id.imageView1);
		logo_salg.setImageBitmap(logo);
		logo_salg.setAnimation(fade_in_set);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {// back key cancels the
															// pending jump to the main screen.
		boolean happened = true;
		if ((keyCode == KeyEvent.KEYCODE_BACK)) {
			i = 1;
			finish();
		} else {
			happened = false;
		}
		return happened;
	}
	
	@Override
	public void onStart(){
		super.onStart();
		// Re-arms the jump each time the splash becomes visible.
		i = 0;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// A new launch re-arms the static i, so the timer of this finished splash is stopped here.
		timer.interrupt();
	}
}
