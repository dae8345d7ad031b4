/*
 * Shows a feature description screen in one of three languages, with the typeface and text size
 * taken from shared preferences held by FirstPlay. onCreate finds the views, fills the six string
 * fields, styles the views and starts with English at the small size. onStart and onResume then
 * apply the saved language flag and size flag through callonstartresume. The language methods set
 * text and typefaces, while the size methods add a base size and an offset, both from
 * MainActivity's static fields.
 */
package com.selbezo.ilc.student;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class Terms extends SaveAndRetrieve{
	/**
	 * Title and body text for each language; strings assigns all six before any language method
	 * reads them.
	 */
	public String titleEng,describeEng,titleMyan,describeMyan,titleChin,describeChin;
	TextView title,descriptions;
	RelativeLayout rl;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.termsn);
		// The order matters: textviews assigns title and descriptions and strings fills the texts,
		// and onecheckandveryfirst needs both.
		layout();strings();textviews();onecheckandveryfirst();
	}

	public void layout() {
		rl=findViewById(R.id.background);
        rl.setBackgroundResource(R.drawable.background);
	}

	public void strings() {
		titleEng="FEATURE";
    	describeEng="\t\t- This app is so secure that no one could "+
    		"replace with any different languages using disassembler "+
    		"softwares. Also there's no font errors. The notification "+
    		"for updates will be displayed when the new version is released. "+
    		"It contains three languages; Myanmar, English and "+
    		"Chinese, so that anyone could learn English easily. "+
    		"New version is released each month to learn new lessons. "+
    		"It has very small megabytes (MB) for downloading. ";
    	titleMyan="xl;jcm;aom vu\u00a9Pm";
    	describeMyan="\t\t- ,ckaqmhzf0Ju t&rf;vHkjcHKrI&Sdygw,f/ b,folrS ajzcsNyD; bmompum;awGudk jyefvnfjznfUpGufEdkifjcif; r&Sdygbl;/ azmifhtrSm;vnf;r&Sdygbl;/ Am;&Sif;topfxGuf&ifvnf; azmfjyay;rSmjzpfygw,f/ bmompum;oHk;rsdK; - jrefrm? t*Fvdyf? w\u00bdkwf yg0ifwmaMumifh vlwdkif;t*Fvdyfpmudk vG,fulpGm avhvmvdkU&ygw,f/ oifcef;pmtopfawG avhvmzdkU Am;&Sif;topfu vwdkif;xGufygw,f/ a'gif;vkwfqGJzdkUtwGufvnf; ar*gydkuftenf;i,fom &Sdygw,f/";
    	titleChin="功能";
    	describeChin="\t\t- 此应用程序是安全的,没有人可以替换任何不同的语言使用反汇编器的软件。 "+
    		"还没有字体错误。"+" "+"通知更新时会显示新的版本被发布。"+" "+"它包含三种语言;缅甸、"+"英文和中文,因此,任何人都可以学习英语很容易。"+" "+"新版本是发布的每个月都要学习新的经验和教训。"+" "+"它具有非常小的兆字节(MB)的下载。"+" ";
	}

	public void textviews() {
		 title=findViewById(R.id.title);
		 title.setTextColor(Color.rgb(255, 255, 255));
		 title.setShadowLayer(5, 4, 4, Color.BLACK); 
		 title.setBackgroundColor(Color.rgb(174, 174, 174));
		 descriptions=findViewById(R.id.termsofservice);
		 descriptions.setShadowLayer(2, 2, 2, Color.rgb(0, 119, 79));
		
	}

	public void onecheckandveryfirst() {
		// English is the starting state, and it is also what the check1firstplay branch applies.
		title.setText(titleEng);title.setTypeface(FirstPlay.daup);
		descriptions.setText(describeEng);descriptions.setTypeface(FirstPlay.anti);
		smallr1checkedeng();
	}

	public void twochecked() {
		title.setText(titleMyan);title.setTypeface(FirstPlay.myanhandwriting);
		descriptions.setText(describeMyan);descriptions.setTypeface(FirstPlay.myangood);

	}

	public void threechecked() {
		title.setText(titleChin);title.setTypeface(FirstPlay.daup);
		descriptions.setText(describeChin);descriptions.setTypeface(FirstPlay.daup);
	}

	// Applies the saved language and text size preferences
	public void callonstartresume() {
	    	// Only the first language flag found true is applied, checked in the order English,
	    	// Myanmar, Chinese; if none is set, the views keep what they already show. The three
	    	// size checks are separate ifs, so when several radio flags are true the last one
	    	// wins, e.g. radio1 and radio3 both true ends at the large size.
	    	if(FirstPlay.allshares.getBoolean("check1firstplay",false)){
    			onecheckandveryfirst();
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

	      else if(FirstPlay.allshares.getBoolean("check2firstplay",false)){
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

	      else if(FirstPlay.allshares.getBoolean("check3firstplay",false)){
	    	   // Chinese text is sized with the English size methods.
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
	}

	public void smallr1checkedeng() {
		// The size is the base plus the offset, read as scaled pixels; a base of 20 with an offset
		// of 2 gives 22.
		title.setTextSize(MainActivity.titleeng+MainActivity.small);
		descriptions.setTextSize(MainActivity.buttoneng+MainActivity.small);
	}

	public void mediumr2checkedeng() {
		title.setTextSize(MainActivity.titleeng+MainActivity.medium);
		descriptions.setTextSize(MainActivity.buttoneng+MainActivity.medium);
	}

	public void larger3checkedeng() {
		title.setTextSize(MainActivity.titleeng+MainActivity.large);
		descriptions.setTextSize(MainActivity.buttoneng+MainActivity.large);
	}

	/**
	 * Myanmar sizes use their own base fields, titlemyan and buttonmyan, with the same small,
	 * medium and large offsets.
	 */
	public void smallr1checkedmyan() {
		title.setTextSize(MainActivity.titlemyan+MainActivity.small);
		descriptions.setTextSize(MainActivity.buttonmyan+MainActivity.small);
	}

	public void mediumr2checkedmyan() {
		title.setTextSize(MainActivity.titlemyan+MainActivity.medium);
		descriptions.setTextSize(MainActivity.buttonmyan+MainActivity.medium);
	}

	public void larger3checkedmyan() {
		title.setTextSize(MainActivity.titlemyan+MainActivity.large);
		descriptions.setTextSize(MainActivity.buttonmyan+MainActivity.large);
	}
	
	@Override
	public void onStart() {
		super.onStart();
		// When the screen first appears, onResume follows onStart, so the preferences are applied
		// twice and both calls set the same values.
		callonstartresume();
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// Runs again on return from another screen, so preference changes made meanwhile show
		// here.
		callonstartresume();
	}

}
