/*
 * Shows a total score summed from twenty integers read from FirstPlay.allshares, plus a caption
 * whose text, typeface and size follow stored check and radio flags. onCreate binds the views,
 * sets a default caption and computes the total once. onStart and onResume then reapply the
 * caption from the flags each time the screen is shown. Sizes come from MainActivity statics and
 * typefaces from FirstPlay statics.
 */
package com.selbezo.ilc.student;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class Score extends SaveAndRetrieve {

	/**
	 * explain holds the caption; total_marks shows the summed score.
	 */
	TextView explain, total_marks;
	public int mark1, mark2, mark3, mark4, mark5, mark6, mark7, mark8, mark9, mark10, 
	mark11,mark12,mark13,mark14,mark15,mark16,mark17,mark18,mark19,mark20 ;
	/**
	 * Reassigned, not added to, on each call of calculate_total_marks.
	 */
	public int totalscore = 0;
	RelativeLayout rl;

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scoreofexercises);
        
        // Views must be bound first, since the later setup methods call methods on them.
        layout();
        text_views();
        onecheckedandveryfirst();
        // The sum is computed only here, not on start or resume.
        calculate_total_marks();
    }
	
	public void layout(){
		rl = findViewById(R.id.rl);
		rl.setBackgroundResource(R.drawable.background);
	}
	
	public void text_views(){
		explain = findViewById(R.id.variabletext);
		total_marks = findViewById(R.id.total);
		
		// Blur radius 4 with the shadow offset 3 px right and 3 px down.
		total_marks.setShadowLayer(4, 3, 3, Color.BLACK);
		total_marks.setTextColor(Color.rgb(0, 153, 75));
		total_marks.setTextSize(140);
		total_marks.setTypeface(FirstPlay.algerian);
	}
	
	public void onecheckedandveryfirst(){
		// Default caption, which onstartandresume may replace when a check flag is set.
		explain.setText("Highest score is 20.\n" + "Your score is ...");
		explain.setTypeface(FirstPlay.joker);
		// Starts with the small English size as the default.
		smallr1checkedeng();
	}
	
	public void calculate_total_marks(){
		// Each getInt falls back to 0, so a mark that was never saved adds nothing.
		mark1 = FirstPlay.allshares.getInt("integerOne", 0);
		mark2 = FirstPlay.allshares.getInt("integerTwo", 0);
		mark3 = FirstPlay.allshares.getInt("integerThree", 0);
		mark4 = FirstPlay.allshares.getInt("integerFour", 0);
		mark5 = FirstPlay.allshares.getInt("integerFive", 0);
		mark6 = FirstPlay.allshares.getInt("integerSix", 0);
		mark7 = FirstPlay.allshares.getInt("integerSeven", 0);
		mark8 = FirstPlay.allshares.getInt("integerEight", 0);
		mark9 = FirstPlay.allshares.getInt("integerNine", 0);
		mark10 = FirstPlay.allshares.getInt("integerTen", 0);
		mark11 = FirstPlay.allshares.getInt("integerEleven", 0);
		mark12 = FirstPlay.allshares.getInt("integerTwelve", 0);
		mark13 = FirstPlay.allshares.getInt("integerThirteen", 0);
		mark14 = FirstPlay.allshares.getInt("integerFourteen", 0);
		mark15 = FirstPlay.allshares.getInt("integerFifteen", 0);
		mark16 = FirstPlay.allshares.getInt("integerSixteen", 0);
		mark17 = FirstPlay.allshares.getInt("integerSeventeen", 0);
		mark18 = FirstPlay.allshares.getInt("integerEighteen", 0);
		mark19 = FirstPlay.allshares.getInt("integerNineteen", 0);
		mark20 = FirstPlay.allshares.getInt("integerTwenty", 0);
		
		// Example: if only integerOne and integerTwo hold 1, totalscore is 2.
		totalscore = mark1+mark2+mark3+mark4+mark5+mark6+mark7+mark8+mark9+mark10+
		mark11+mark12+mark13+mark14+mark15+mark16+mark17+mark18+mark19+mark20;
		// Concatenating with an empty string turns the int into its decimal text.
		total_marks.setText(totalscore+"");
	}

	public void twochecked() {
		explain.setText("trsm;qHk; trSwfrSm 20jzpfygonf/\n"
				+ "oif&&Sdaom trSwfrSm …");
		explain.setTypeface(FirstPlay.buddha);
	}

	public void threechecked() {
		// Sets no typeface, so the caption keeps the one it already has.
		explain.setText("得分最高为20。");
	}

	public void smallr1checkedeng() {
		// Size is the language's title size plus the chosen small, medium or large offset.
		explain.setTextSize((MainActivity.titleeng)
				+ (MainActivity.small));
	}

	public void mediumr2checkedeng() {
		explain.setTextSize((MainActivity.titleeng)
				+ (MainActivity.medium));
	}

	public void larger3checkedeng() {
		explain.setTextSize((MainActivity.titleeng)
				+ (MainActivity.large));
	}

	public void smallr1checkedmyan() {
		explain.setTextSize((MainActivity.titlemyan)
				+ (MainActivity.small));
	}

	public void mediumr2checkedmyan() {
		explain.setTextSize((MainActivity.titlemyan)
				+ (MainActivity.medium));
	}

	public void larger3checkedmyan() {
		explain.setTextSize((MainActivity.titlemyan)
				+ (MainActivity.large));
	}
	
	public void onstartandresume(){    	
    	// The first true check flag, in the order 1, 2, 3, picks the branch; if none is true, the
    	// caption from onCreate stays.
    	if(FirstPlay.allshares.getBoolean("check1firstplay", false) == true){
    		onecheckedandveryfirst();
    		// The three radio checks are independent, so if several flags are true, the later call
    		// wins: large over medium over small.
    		if(FirstPlay.allshares.getBoolean("radio1firstplay", false) == true)
    			smallr1checkedeng();
        	if(FirstPlay.allshares.getBoolean("radio2firstplay", false) == true)
        		mediumr2checkedeng();
        	if(FirstPlay.allshares.getBoolean("radio3firstplay", false) == true)
        		larger3checkedeng();
    	}
    	else if(FirstPlay.allshares.getBoolean("check2firstplay", false) == true){
    		twochecked();
    		if(FirstPlay.allshares.getBoolean("radio1firstplay", false) == true)
    			smallr1checkedmyan();
        	if(FirstPlay.allshares.getBoolean("radio2firstplay", false) == true)
        		mediumr2checkedmyan();
        	if(FirstPlay.allshares.getBoolean("radio3firstplay", false) == true)
        		larger3checkedmyan();
    	}
    	else if(FirstPlay.allshares.getBoolean("check3firstplay", false) == true){
    		// This branch reuses the English size offsets.
    		threechecked();
    		if(FirstPlay.allshares.getBoolean("radio1firstplay", false) == true)
    			smallr1checkedeng();
        	if(FirstPlay.allshares.getBoolean("radio2firstplay", false) == true)
        		mediumr2checkedeng();
        	if(FirstPlay.allshares.getBoolean("radio3firstplay", false) == true)
        		larger3checkedeng();
    	}
	}
	
	@Override
	public void onStart(){
		super.onStart();
		// Runs after onCreate on the first show, so stored flags override the defaults set there.
		onstartandresume();
	}
	
	@Override
	public void onResume(){
		super.onResume();
		// Repeats the refresh on resume; after a fresh start it runs right after onStart with the
		// same result.
		onstartandresume();
	}
}
