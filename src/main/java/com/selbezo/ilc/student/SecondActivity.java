/*
 * Shows a three-button menu that opens the lessons, review exercises or answer keys screen.
 * onCreate finds the background and buttons, styles them, wires their clicks and gives them
 * English labels at the small size. onStart then reads language and size flags from
 * FirstPlay.allshares and relabels and resizes the buttons to match. Typefaces and size parts are
 * read from static fields of FirstPlay and MainActivity.
 */
package com.selbezo.ilc.student;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public class SecondActivity extends SaveAndRetrieve {

	public Button one;
	public Button two;
	public Button three;

	public RelativeLayout forsecond;

	public Intent lessonsIntent;
	public Intent reviewIntent;
	public Intent answerKeysIntent;

	public ImageView gold_silver;

	public static int titleeng = 24;
	public static int buttoneng = 20;
	public static int buttonmyan = 22;
	public static float titlemyan = 28.5f;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.secondscreen);
		// The steps run in this order because buttons() and buttonpresses() use the fields that
		// buttonids() fills; calling them earlier would dereference null buttons.
		layout();
		buttonids();
		buttons();
		buttonpresses();
		onecheckedandveryfirst();
	}

	public void layout() {
		forsecond = findViewById(R.id.background);
		forsecond.setBackgroundResource(R.drawable.background);
	}

	public void buttonids() {
		// The mapping runs in reverse: field one is button3 and three is button1, so the labels
		// and targets set below follow the fields, not the view ids.
		one = findViewById(R.id.button3);
		two = findViewById(R.id.button2);
		three = findViewById(R.id.button1);
	}

	public void buttons() {
		one.setBackgroundResource(R.drawable.mainbuttonpress);
		// Shadow radius 2 with a 2-pixel offset right and down, in cyan.
		one.setShadowLayer(2, 2, 2, Color.CYAN);

		two.setBackgroundResource(R.drawable.mainbuttonpress);
		two.setShadowLayer(2, 2, 2, Color.CYAN);

		three.setBackgroundResource(R.drawable.mainbuttonpress);
		three.setShadowLayer(2, 2, 2, Color.CYAN);
	}

	public void buttonpresses() {
		one.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// A new Intent is built on every click and kept in a field, so the field holds
				// only the most recent one.
				lessonsIntent = new Intent(SecondActivity.this,
						CompileLessons.class);
				startActivity(lessonsIntent);
			}
		});

		two.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				reviewIntent = new Intent(SecondActivity.this,
						ReviewExercises.class);
				startActivity(reviewIntent);
			}

		});

		three.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				answerKeysIntent = new Intent(SecondActivity.this,
						AnswerKeys.class);
				startActivity(answerKeysIntent);
			}

		});
	}

	/**
	 * Sets the English default and the small size; onStart may replace both.
	 */
	public void onecheckedandveryfirst() {
		one.setText("Lessons");
		two.setText("Review exercises");
		three.setText("Answer keys");

		one.setTypeface(FirstPlay.joker);
		two.setTypeface(FirstPlay.joker);
		three.setTypeface(FirstPlay.joker);

		smallr1checkedeng();
	}

	public void twochecked() {
		one.setText("oifcef;pmrsm;");
		two.setText("jyefvSefavhusifhcef;rsm;");
		three.setText("tajzrsm;");

		one.setTypeface(FirstPlay.myanhandwriting);
		two.setTypeface(FirstPlay.myanhandwriting);
		three.setTypeface(FirstPlay.myanhandwriting);
	}

	/**
	 * Keeps the joker typeface, and onStart pairs this language with the English size methods.
	 */
	public void threechecked() {
		one.setText("教训");
		two.setText("审查工作");
		three.setText("接听键");

		one.setTypeface(FirstPlay.joker);
		two.setTypeface(FirstPlay.joker);
		three.setTypeface(FirstPlay.joker);
	}

	public void smallr1checkedeng() {
		// Each size method adds a step (small, medium or large) to a per-language base (buttoneng
		// or buttonmyan), both read from MainActivity rather than the statics declared here.
		one.setTextSize(MainActivity.buttoneng + MainActivity.small);
		two.setTextSize(MainActivity.buttoneng + MainActivity.small);
		three.setTextSize(MainActivity.buttoneng + MainActivity.small);
	}

	public void mediumr2checkedeng() {
		one.setTextSize(MainActivity.buttoneng + MainActivity.medium);
		two.setTextSize(MainActivity.buttoneng + MainActivity.medium);
		three.setTextSize(MainActivity.buttoneng + MainActivity.medium);
	}

	public void larger3checkedeng() {
		one.setTextSize(MainActivity.buttoneng + MainActivity.large);
		two.setTextSize(MainActivity.buttoneng + MainActivity.large);
		three.setTextSize(MainActivity.buttoneng + MainActivity.large);
	}

	public void smallr1checkedmyan() {
		one.setTextSize(MainActivity.buttonmyan + MainActivity.small);
		two.setTextSize(MainActivity.buttonmyan + MainActivity.small);
		three.setTextSize(MainActivity.buttonmyan + MainActivity.small);
	}

	public void mediumr2checkedmyan() {
		one.setTextSize(MainActivity.buttonmyan + MainActivity.medium);
		two.setTextSize(MainActivity.buttonmyan + MainActivity.medium);
		three.setTextSize(MainActivity.buttonmyan + MainActivity.medium);
	}

	public void larger3checkedmyan() {
		one.setTextSize(MainActivity.buttonmyan + MainActivity.large);
		two.setTextSize(MainActivity.buttonmyan + MainActivity.large);
		three.setTextSize(MainActivity.buttonmyan + MainActivity.large);
	}

	@Override
	public void onStart() {
		super.onStart();

		if (FirstPlay.allshares.getBoolean("check1firstplay", false)) {
			onecheckedandveryfirst();
			if (FirstPlay.allshares.getBoolean("radio1firstplay", false)) {
				smallr1checkedeng();
			}
			if (FirstPlay.allshares.getBoolean("radio2firstplay", false)) {
				mediumr2checkedeng();
			}
			if (FirstPlay.allshares.getBoolean("radio3firstplay", false)) {
				larger3checkedeng();
			}
		} else if (FirstPlay.allshares.getBoolean("check2firstplay",
				false)) {
			twochecked();
			if (FirstPlay.allshares.getBoolean("radio1firstplay", false)) {
				smallr1checkedmyan();
			}
			if (FirstPlay.allshares.getBoolean("radio2firstplay", false)) {
				mediumr2checkedmyan();
			}
			if (FirstPlay.allshares.getBoolean("radio3firstplay", false)) {
				larger3checkedmyan();
			}
		} else if (FirstPlay.allshares.getBoolean("check3firstplay",
				false)) {
			threechecked();
			if (FirstPlay.allshares.getBoolean("radio1firstplay", false)) {
				smallr1checkedeng();
			}
			if (FirstPlay.allshares.getBoolean("radio2firstplay", false)) {
				mediumr2checkedeng();
			}
			if (FirstPlay.allshares.getBoolean("radio3firstplay", false)) {
				larger3checkedeng();
			}
		}
	}

}
