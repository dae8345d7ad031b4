/*
 * Builds a home screen with a date title, a notice line and five buttons, each of which starts
 * another activity. onCreate looks up the views, styles them, wires the click listeners and then
 * applies English labels at the small size. Each onStart and onResume then re-reads boolean flags
 * from FirstPlay.allshares and applies them: labels for one language, text sizes, the date title
 * and the notice. The view lookups must run before any label or size method, because those methods
 * use the view fields directly.
 */
package com.selbezo.ilc.student;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Calendar;

public class MainActivity  extends SaveAndRetrieve{
	
	public  RelativeLayout rl;
	public Intent startLearningIntent, settingsIntent , scoresIntent , contactIntent , featureIntent;
	/**
	 * Set by onecheckandveryfirst and read when callonstartresume builds the title; they keep
	 * their onCreate values when the check2 or check3 branch skips onecheckandveryfirst.
	 */
	public  String decide_day, decide_month;
	public   Calendar cal;
	/**
	 * These are base text sizes, passed to setTextSize, which treats plain numbers as sp. Each
	 * size method adds small, medium or large to a base, so a large title is 25+9=34.
	 */
	public static int titleeng = 25;
	public static int titlemyan = 35;
	public static int mainbuttoneng = 24;
	public static int buttoneng = 16;
	public static int mainbuttonmyan = 30;
	public static int buttonmyan = 25;
	public static int small = 3;
	public static int medium = 6;
	public static int large = 9;
	public boolean running = true;
	public TextView title,notification;
	public Button main, set,score,contact,feature;
	int sec;
	Thread timer;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before findViewById can return the views used below.
		setContentView(R.layout.activity_main);
		layout();
		textviews();
		buttonids();
		buttons();
		buttonpresses();
		// This applies English labels and small sizes first, so the screen is filled in before
		// onStart applies the stored choices.
		onecheckandveryfirst();
	  }
	
	public  void layout() {
		rl=findViewById(R.id.background);
		rl.setBackgroundResource(R.drawable.background);
	}
	public void textviews() {
		title = findViewById(R.id.textView1);     
		// The shadow arguments are blur radius, x offset, y offset and colour.
		title.setShadowLayer(4,3,3,Color.BLACK);
		title.setTextColor(Color.rgb(0, 136, 79));
		notification = findViewById(R.id.textView2);
		notification.setShadowLayer(2,1,1,Color.BLACK);
		notification.setTextColor(Color.rgb(237, 27, 53));
	}
	
	public void buttonids() {
		main = findViewById(R.id.button4);     
		set = findViewById(R.id.button3);  
		score = findViewById(R.id.button2);  
		contact = findViewById(R.id.button1);  
		feature = findViewById(R.id.button0);  
		
	}
	
	public void buttons() {
		main.setBackgroundResource(R.drawable.mainbuttonpress);
		main.setTextColor(Color.rgb(42, 180, 93));
		main.setShadowLayer(5,4,4,Color.BLACK);
		
		set.setBackgroundResource(R.drawable.mainbuttonpress);
		set.setShadowLayer(2,2,2,Color.CYAN);
		
		score.setBackgroundResource(R.drawable.mainbuttonpress);
		score.setShadowLayer(2,2,2,Color.CYAN);
		
		contact.setBackgroundResource(R.drawable.mainbuttonpress);
		contact.setShadowLayer(2,2,2,Color.CYAN);
		
		feature.setBackgroundResource(R.drawable.mainbuttonpress);
		feature.setShadowLayer(2,2,2,Color.CYAN);
		
		
	}
	
	public void buttonpresses(){
		main.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Each click builds a new Intent and stores it in the field before starting the
				// screen; the other four listeners follow the same pattern.
				startLearningIntent = new Intent(MainActivity.this,
						SecondActivity.class);
				startActivity(startLearningIntent);
			
			}
		});
		
		
		set.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				 settingsIntent = new Intent(MainActivity.this,
						 Settings.class);
					startActivity(settingsIntent);
			}
		});	
		
		score.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				scoresIntent = new Intent(MainActivity.this,
						Score.class);
					startActivity(scoresIntent);
			}
		});	
		
		contact.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				contactIntent = new Intent(MainActivity.this,
			    Contact.class);
				startActivity(contactIntent);
			}
		});	
		
		feature.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				featureIntent = new Intent(MainActivity.this,
			    Terms.class);
			   startActivity(featureIntent);
			}
		});	
		
	}
	
	// Shows the out-of-date notice in the selected language
	public void notifier(){
		// The notice is set only when day is 1 to 31, month is at least 1 and year is at least
		// 2016; otherwise the notification text stays unchanged.
		if ((FirstPlay.day==1||FirstPlay.day==2||FirstPlay.day==3||FirstPlay.day==4||FirstPlay.day==5||FirstPlay.day==6
				||FirstPlay.day==7||FirstPlay.day==8||FirstPlay.day==9||FirstPlay.day==10||FirstPlay.day==11
				||FirstPlay.day==12||FirstPlay.day==13||FirstPlay.day==14||FirstPlay.day==15||FirstPlay.day==16
				||FirstPlay.day==17||FirstPlay.day==18||FirstPlay.day==19||FirstPlay.day==20||FirstPlay.day==21
				||FirstPlay.day==22||FirstPlay.day==23||FirstPlay.day==24||FirstPlay.day==25||FirstPlay.day==26
				||FirstPlay.day==27||FirstPlay.day==28||FirstPlay.day==29||FirstPlay.day==30||FirstPlay.day==31)
				&&FirstPlay.month>=1&&FirstPlay.year>=2016){
		// This English text is the default. A set flag replaces it, and check1 wins over check2,
		// which wins over check3. If no flag is set, this text stays without the dash prefixes.
		notification.setText("Your current version is out of date."+"\n"+
	     "Please update new version on google play store!!");
		notification.setTypeface(FirstPlay.daup);
		if(FirstPlay.allshares.getBoolean("check1firstplay", false)){
			notification.setText("- "+"Your current version is out of date."+"\n"+
		     "- Please update new version on google play store!!");
			notification.setTypeface(FirstPlay.daup);
		}
		else if(FirstPlay.allshares.getBoolean("check2firstplay", false)){
			// This text is paired with the FirstPlay.myanhandwriting typeface, not daup.
			notification.setText("- "+"oifh&JU vuf&SdAm;&Sif;u 'dwfatmufoGm;ygNyD"+"\n"+
					     "- aus;Zl;jyKNyD; Am;&Sif;topfudk a'gif;vkwfqGJyg");
			notification.setTypeface(FirstPlay.myanhandwriting);
		}
		else if(FirstPlay.allshares.getBoolean("check3firstplay", false)){
			notification.setText("- "+"您当前版本的日期。"+"\n"+
				     "- 请更新新版本在google play store。");
			notification.setTypeface(FirstPlay.daup);
		}
		
		}
		
	}
	
	public void onecheckandveryfirst(){
		
		// This picks the ordinal suffix for the title. For example, day 22 gives "nd", and a day
		// not listed, such as 4 or 30, gives "th".
		if (FirstPlay.day==1||FirstPlay.day==11||FirstPlay.day==21||FirstPlay.day==31){
			decide_day = "st";
		}
		else if(FirstPlay.day==2||FirstPlay.day==12||FirstPlay.day==22){
			decide_day = "nd";
		}
		else if(FirstPlay.day==3||FirstPlay.day==13||FirstPlay.day==23){
			decide_day = "rd";
		}
		else{
			decide_day = "th";
		}
		// A month value outside 1 to 11, including 0 or 13, falls through to "December".
		if(FirstPlay.month==1){
			decide_month = "January";
		}else if(FirstPlay.month==2){
			decide_month = "February";
		    }
		else if(FirstPlay.month==3){
			decide_month = "March";
		   }
		else if(FirstPlay.month==4){
			decide_month = "April";
		}else if(FirstPlay.month==5){
			decide_month = "May";
		    }
		else if(FirstPlay.month==6){
			decide_month = "June";
		}
		else if(FirstPlay.month==7){
			decide_month = "July";
		    }
		else if(FirstPlay.month==8){
			decide_month = "August";
		  }
		else if(FirstPlay.month==9){
			decide_month = "September";
		     }
		else if(FirstPlay.month==10){
			decide_month = "October";
		    }
		else if(FirstPlay.month==11){
			decide_month = "November";
		    }
		else{
			decide_month = "December";
		     }
		// notifier runs here as well, so the notice is filled in from onCreate onward.
		notifier();
		main.setText("Start Learning");
		main.setTypeface(FirstPlay.har);
		set.setText("Settings");
		set.setTypeface(FirstPlay.joker);
		score.setText("Scores");
		score.setTypeface(FirstPlay.joker);
		contact.setText("About Developer");
		contact.setTypeface(FirstPlay.joker);
		feature.setText("Feature");
		feature.setTypeface(FirstPlay.joker);
	
		// This resets every view to the small English sizes; callonstartresume reapplies any
		// stored size flag after calling this method.
		smallr1checkedeng();
		
	}
	
	/**
	 * Only labels and typefaces change here; the caller sets the sizes.
	 */
	public void twochecked(){
		
		main.setText("pmoifr,f");
		main.setTypeface(FirstPlay.buddha);
		set.setText("qufwifcsdefr,f");
		set.setTypeface(FirstPlay.myanhandwriting);
		score.setText("&rSwfrsm;");
		score.setTypeface(FirstPlay.myanhandwriting);
		contact.setText("wDxGifol taMumif;");
		contact.setTypeface(FirstPlay.myanhandwriting);
		feature.setText("xl;jcm;aom vu©Pm");
		feature.setTypeface(FirstPlay.myanhandwriting);
	}
	
	public void threechecked(){
		
		main.setText("开始学习");
		main.setTypeface(FirstPlay.har);
		set.setText("环境");
		set.setTypeface(FirstPlay.joker);
		score.setText("分数");
		score.setTypeface(FirstPlay.joker);
		contact.setText("关于我");
		contact.setTypeface(FirstPlay.joker);
		feature.setText("功能");
		feature.setTypeface(FirstPlay.joker);
	}
	
	public void smallr1checkedeng(){
		
		// With the small offset of 3, the title gets 28, main gets 27 and the other views get 19.
		title.setTextSize(titleeng+small);
		notification.setTextSize(buttoneng+small);
		main.setTextSize(mainbuttoneng+small);
		set.setTextSize(buttoneng+small);
		score.setTextSize(buttoneng+small);
		contact.setTextSize(buttoneng+small);
		feature.setTextSize(buttoneng+small);
	}
	
	public void mediumr2checkedeng(){
		
		title.setTextSize(titleeng+medium);
		notification.setTextSize(buttoneng+medium);
		main.setTextSize(mainbuttoneng+medium);
		set.setTextSize(buttoneng+medium);
		score.setTextSize(buttoneng+medium);
		contact.setTextSize(buttoneng+medium);
		feature.setTextSize(buttoneng+medium);
		
	}
	
	public void larger3checkedeng(){
		
		title.setTextSize(titleeng+large);
		notification.setTextSize(buttoneng+large);
		main.setTextSize(mainbuttoneng+large);
		set.setTextSize(buttoneng+large);
		score.setTextSize(buttoneng+large);
		contact.setTextSize(buttoneng+large);
		feature.setTextSize(buttoneng+large);
	}
	
	public void smallr1checkedmyan(){
		
		// The title keeps the titleeng base, while the other views use the myan bases. For
		// example, main gets 30+3=33 and the other buttons get 28.
		title.setTextSize(titleeng+small);
		notification.setTextSize(buttonmyan+small);
		main.setTextSize(mainbuttonmyan+small);
		set.setTextSize(buttonmyan+small);
		score.setTextSize(buttonmyan+small);
		contact.setTextSize(buttonmyan+small);
		feature.setTextSize(buttonmyan+small);
	}
	
	public void mediumr2checkedmyan(){
		
		title.setTextSize(titleeng+medium);
		notification.setTextSize(buttonmyan+medium);
		main.setTextSize(mainbuttonmyan+medium);
		set.setTextSize(buttonmyan+medium);
		score.setTextSize(buttonmyan+medium);
		contact.setTextSize(buttonmyan+medium);
		feature.setTextSize(buttonmyan+medium);
		
	}
	
	public void larger3checkedmyan(){
		
		title.setTextSize(titleeng+large);
		notification.setTextSize(buttonmyan+large);
		main.setTextSize(mainbuttonmyan+large);
		set.setTextSize(buttonmyan+large);
		score.setTextSize(buttonmyan+large);
		contact.setTextSize(buttonmyan+large);
		feature.setTextSize(buttonmyan+large);
	}
	
	public void callonstartresume(){
		// The language flags form one chain, so only the first true flag among check1, check2 and
		// check3 is applied. If none is true, the labels and sizes from onCreate or an earlier
		// pass remain.
		if(FirstPlay.allshares.getBoolean("check1firstplay", false)){
			onecheckandveryfirst();
					// Each size flag is tested on its own and in order. If more than one is true,
					// the last call wins, so radio3 overrides radio2, which overrides radio1.
					if(FirstPlay.allshares.getBoolean("radio1firstplay", false)){
					smallr1checkedeng();
			}
					  if(FirstPlay.allshares.getBoolean("radio2firstplay", false)){
					    mediumr2checkedeng();
			   }
					  if(FirstPlay.allshares.getBoolean("radio3firstplay", false)){
					    larger3checkedeng();
			  }
		}
		//check the two
		else if(FirstPlay.allshares.getBoolean("check2firstplay", false)){
			twochecked();
					if(FirstPlay.allshares.getBoolean("radio1firstplay", false)){
					smallr1checkedmyan();
			}
					  if(FirstPlay.allshares.getBoolean("radio2firstplay", false)){
					    mediumr2checkedmyan();
			   }
					  if(FirstPlay.allshares.getBoolean("radio3firstplay", false)){
					    larger3checkedmyan();
			  }
		}
		//check the three
		else if(FirstPlay.allshares.getBoolean("check3firstplay", false)){
			// The check3 labels reuse the eng size methods, not the myan ones.
			threechecked();
					if(FirstPlay.allshares.getBoolean("radio1firstplay", false)){
					smallr1checkedeng();
			}
					  if(FirstPlay.allshares.getBoolean("radio2firstplay", false)){
					    mediumr2checkedeng();
			   }
					  if(FirstPlay.allshares.getBoolean("radio3firstplay", false)){
					    larger3checkedeng();
			  }
		}
		
				// check4 is read outside the language chain. It empties the title; otherwise the
				// title becomes day, suffix, month name and year, so day 3 and month 4 give "3rd
				// April " followed by the year.
				if(FirstPlay.allshares.getBoolean("check4firstplay", false)){
					title.setText("");
				}
				else{
				title.setText(FirstPlay.day+decide_day+" "+decide_month+" "+FirstPlay.year);
				}
				title.setTypeface(FirstPlay.daup);
				// notifier runs again so the notice follows the current language flag even when
				// that branch skipped onecheckandveryfirst.
				notifier();
	}

	@Override
	public void onStart() {
		super.onStart();
		// onStart and onResume both run when the activity comes to the front, so callonstartresume
		// runs twice on a normal launch. With unchanged flags, the second pass leaves the views
		// the same.
		callonstartresume();
	}
	
	@Override
	public void onResume() {
		super.onResume();
		callonstartresume();
	}

}
