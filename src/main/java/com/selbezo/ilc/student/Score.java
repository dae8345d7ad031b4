package com.selbezo.ilc.student;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class Score extends SaveAndRetrieve {

	TextView explain, total_marks;
	public int a, b, c, d, e, f, g, h, i, j, 
	k,l,m,n,o,p,q,r,s,t ;
	public int totalscore = 0;
	RelativeLayout rl;

	/**
	 * text_views() must run before the calls that set text or size on explain and total_marks.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scoreofexercises);
        
        layout();
        text_views();
        // Starts with English text and small size. onStart then reapplies the saved choice.
        onecheckedandveryfirst();
        calculate_total_marks();
    }
	
	public void layout(){
		rl = findViewById(R.id.rl);
		rl.setBackgroundResource(R.drawable.background);
	}
	
	public void text_views(){
		explain = findViewById(R.id.variabletext);
		total_marks = findViewById(R.id.total);
		
		total_marks.setShadowLayer(4, 3, 3, 0xFF000000);
		total_marks.setTextColor(Color.rgb(0, 153, 75));
		total_marks.setTextSize(140);
		total_marks.setTypeface(FirstPlay.algerian);
	}
	
	public void onecheckedandveryfirst(){
		explain.setText("Highest score is 20.\n" + "Your score is ...");
		explain.setTypeface(FirstPlay.joker);
		smallr1checkedeng();
	}
	
	/**
	 * Sums twenty stored marks. A key never written counts as 0, so a fresh install shows 0.
	 */
	public void calculate_total_marks(){
		a = FirstPlay.allshares.getInt("integerOne", 0);
		b = FirstPlay.allshares.getInt("integerTwo", 0);
		c = FirstPlay.allshares.getInt("integerThree", 0);
		d = FirstPlay.allshares.getInt("integerFour", 0);
		e = FirstPlay.allshares.getInt("integerFive", 0);
		f = FirstPlay.allshares.getInt("integerSix", 0);
		g = FirstPlay.allshares.getInt("integerSeven", 0);
		h = FirstPlay.allshares.getInt("integerEight", 0);
		i = FirstPlay.allshares.getInt("integerNine", 0);
		j = FirstPlay.allshares.getInt("integerTen", 0);
		k = FirstPlay.allshares.getInt("integerEleven", 0);
		l = FirstPlay.allshares.getInt("integerTwelve", 0);
		m = FirstPlay.allshares.getInt("integerThirteen", 0);
		n = FirstPlay.allshares.getInt("integerFourteen", 0);
		o = FirstPlay.allshares.getInt("integerFifteen", 0);
		p = FirstPlay.allshares.getInt("integerSixteen", 0);
		q = FirstPlay.allshares.getInt("integerSeventeen", 0);
		r = FirstPlay.allshares.getInt("integerEighteen", 0);
		s = FirstPlay.allshares.getInt("integerNineteen", 0);
		t = FirstPlay.allshares.getInt("integerTwenty", 0);
		
		totalscore = a+b+c+d+e+f+g+h+i+j+
		k+l+m+n+o+p+q+r+s+t;
		// Appending "" turns the int into its decimal text, so 13 shows as "13".
		total_marks.setText(totalscore+"");
	}

	public void twochecked() {
		explain.setText("trsm;qHk; trSwfrSm 20jzpfygonf/\n"
				+ "oif&&Sdaom trSwfrSm …");
		explain.setTypeface(FirstPlay.buddha);
	}

	public void threechecked() {
		explain.setText("得分最高为20。");
	}

	public void smallr1checkedeng() {
		// Size is the title base plus the chosen offset, in sp.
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
	
	/**
	 * Language flags are tested in order, so check1 wins over check2 and check3. If none is set,
	 * the current text stays. The size checks are not exclusive, so when several radio flags are
	 * true the last applied wins: large over medium over small.
	 */
	public void onstartandresume(){    	
    	if(FirstPlay.allshares.getBoolean("check1firstplay", false) == true){
    		onecheckedandveryfirst();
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
		// Also runs from onResume, so it usually runs twice in a row. Each step only sets values,
		// so repeating it changes nothing.
		onstartandresume();
	}
	
	@Override
	public void onResume(){
		super.onResume();
		onstartandresume();
	}
}
