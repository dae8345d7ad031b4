/*
 * Shows a splash screen with an animated logo and version text, sets its wording from stored
 * language flags, and after 2.7 seconds opens SALG and closes itself. onCreate builds the fonts,
 * animations and views in a fixed order, and onStart then replaces the text according to the
 * preferences. Lesson11 reads the static fonts and preferences, so this screen must be created
 * first in the process. A background thread does the timing, and the static flag i together with
 * the thread's interrupt status decides whether it may still move on.
 */
package com.selbezo.ilc.student;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Calendar;

public class FirstPlay extends SaveAndRetrieve
{
	/**
	 * Lesson11 reads its language and size flags through this static field, which is assigned only
	 * in onStart here.
	 */
	public static SharedPreferences allshares;
	public static SharedPreferences.Editor e;
	public volatile Thread timer;
	// set to 1 when the user leaves with the back key, so the timer does not open the next screen
	public static volatile int i = 0;
	public Bitmap background,ilc_logo;
	public ImageView logo;
	public Animation fadein,fadeout,scalein,scaleout,rot;
	public RelativeLayout rl;
	public AnimationSet fad1,fad2,rotate;
	public static TextView title,classname,saysomething,whatisthat;
	public static Typeface algerian,daup,joker,gothice,har,anti,myangood,
	                       myanhandwriting,dagon,academy,buddha;
	public static int day,month,year;
	private Calendar calendar;

	@Override
	public void onCreate(Bundle firstplay) 
	{
		super.onCreate(firstplay);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.firstplay);
		// The order is required: animations() must come before imageview(), nameOfClass() and
		// animationsfinished(), which attach or listen to its sets. typefaces(), titleTextView()
		// and descriptions() must come before onecheckedandfirstplayOrveryfirst(), which uses
		// their fonts and views.
		expireAD();
		// The 2.7 s countdown starts before the views are built, so setup time counts toward it.
		runtimer();
		decodeimages();
		layout();
		typefaces();
		animations();
		imageview();
		titleTextView();
		nameOfClass();
		animationsfinished();
		descriptions();
		onecheckedandfirstplayOrveryfirst();
	}


	public void expireAD()
	{
		calendar=Calendar.getInstance();
		day =calendar.get(Calendar.DAY_OF_MONTH);
		// Calendar.MONTH counts from 0, so the +1 makes January 1 and December 12; all three
		// values go into static fields that outlive this screen.
		month = calendar.get(Calendar.MONTH)+1;
		year = calendar.get(Calendar.YEAR);
	}


	public void runtimer()
	{
		timer = new Thread()
		{
            @Override
            public void run()
            {
                try 
                {
                    sleep(2700);//SECOND 2.7
                } 
                catch (InterruptedException er) 
                {
                	er.printStackTrace();
                	// Catching the exception clears the thread's interrupted status, and calling
                	// interrupt() sets it again so the check in finally sees it.
                	interrupt();
                }
                finally
                {
                	// onDestroy interrupts the timer of a screen that is gone, such as one rotated
                	// away, so only the screen on show opens SALG, and not after a back key press.
                	if(i == 0 && !isInterrupted())
                	{
	                	// The activity is started from the background thread, and finish() then
	                	// removes the splash, so back from SALG does not return here.
	                	Intent gotomain = new Intent(FirstPlay.this,SALG.class);
	                	startActivity(gotomain);
	                	finish();
	                }
                }
            }
        };
        timer.start();
	}


	public void decodeimages()
	{
		ilc_logo = BitmapFactory.decodeResource(getResources(), R.drawable.logo_logo);
	}


	public void layout()
	{
		rl = findViewById(R.id.layout);
		rl.setBackgroundResource(R.drawable.background);
	}


	public void typefaces()
	{
		algerian=Typeface.createFromAsset(getAssets(), "fonts/ALGER.TTF");
		daup=Typeface.createFromAsset(getAssets(), "fonts/Dauphinn.ttf");
		joker=Typeface.createFromAsset(getAssets(), "fonts/JOKERMAN.TTF");
		gothice=Typeface.createFromAsset(getAssets(), "fonts/gothice.ttf");
		har=Typeface.createFromAsset(getAssets(), "fonts/HARNGTON.TTF");
		anti=Typeface.createFromAsset(getAssets(), "fonts/antqua.TTF");
		myangood=Typeface.createFromAsset(getAssets(),"fonts/met12.ttf");
		myanhandwriting=Typeface.createFromAsset(getAssets(),"fonts/typewritermyan.ttf");
		dagon=Typeface.createFromAsset(getAssets(),"fonts/wdagon.ttf");
		academy=Typeface.createFromAsset(getAssets(),"fonts/academye.ttf");
		buddha=Typeface.createFromAsset(getAssets(),"fonts/buddamyan.ttf");
	}


	public void animations()
	{
		// The alpha and scale-in animations both start 500 ms in and last 2000 ms, so the logo has
		// fully appeared at 2500 ms, 200 ms before the timer fires.
		fadein=new AlphaAnimation(0.0f, 1.0f);
		fadein.setStartOffset(500);
		fadein.setDuration(2000);

		fadeout=new AlphaAnimation(1.0f, 0.0f);
		fadeout.setStartOffset(500);
		fadeout.setDuration(2000);

		// The last two arguments are pixel offsets from the view's top-left corner, so the logo
		// grows out of the point (200, 200), not out of its centre.
		scalein = new ScaleAnimation(0.0f, 1.0f, 0.0f, 1.0f, 200, 200);
		scalein.setStartOffset(500);
		scalein.setDuration(2000);

		scaleout = new ScaleAnimation(1.0f, 0.0f, 1.0f, 0.0f, 100, 100);	
		scaleout.setStartOffset(1000);
		scaleout.setDuration(2000);

		// 1080 degrees is three full turns about the pixel point (250, 100), spread over 2000 ms
		// after a 500 ms offset.
		rot = new RotateAnimation(0, 1080f, 250, 100);
		rot.setStartOffset(500);
		rot.setDuration(2000);

		// With false, each child keeps its own interpolator; fad1 goes on the logo, and rotate
		// (fade-out, scale-out starting at 1000 ms, and the spin) goes on the version text.
		fad1 = new AnimationSet(false);
	    fad1.addAnimation(fadein);
		fad1.addAnimation(scalein); 

	    rotate = new AnimationSet(false);
	    rotate.addAnimation(fadeout);
	    rotate.addAnimation(scaleout);
	    rotate.addAnimation(rot);
	}


	public void imageview()
	{
		logo = findViewById(R.id.imageView1);
		logo.setAnimation(fad1);
		logo.setImageBitmap(ilc_logo);
	}


	public void titleTextView()
	{
		title = findViewById(R.id.title);
		title.setShadowLayer(4, 3, 3, Color.BLACK);
		title.setTextColor(Color.rgb(241,88,34));
	}


	public void nameOfClass()
	{
		classname = findViewById(R.id.classname);
		classname.setText("V-1.0");
		classname.setTypeface(daup);
		classname.setTextSize(70);
		classname.setShadowLayer(8, 6, 6, Color.BLACK);
		classname.setTextColor(Color.rgb(0,153,75));
		classname.setAnimation(rotate);
	}


	public void animationsfinished()
	{
		rotate.setAnimationListener(new Animation.AnimationListener() 
		{
	    	@Override
	    	public void onAnimationEnd(Animation animation) 
	    	{
	    		// Once the set ends without fillAfter, the view draws its normal state again;
	    		// clearing the text keeps the version label from reappearing after it has faded
	    		// and shrunk away.
	    		classname.setText("");
	    	}

	    	@Override
	    	public void onAnimationRepeat(Animation animation) {}

	    	@Override
	    	public void onAnimationStart(Animation animation) {}
		});
	}


	public void descriptions()
	{
		saysomething = findViewById(R.id.descriptions);
		saysomething.setShadowLayer(4, 3, 3, Color.GRAY);
		whatisthat = findViewById(R.id.textView1);
		whatisthat.setShadowLayer(3, 1, 1, Color.GRAY);
	}


	/**
	 * This is the English text: onCreate applies it as the default, and onStart applies it again
	 * when the first check flag is set.
	 */
	public void onecheckedandfirstplayOrveryfirst()
	{
		saysomething.setText(" Developer - Mr. Jordan Sample.\n Available versions - 2.3.3 & above.");
		saysomething.setTextSize(20);
		saysomething.setTypeface(daup);

		whatisthat.setText("TO BE THE BEST IN ENGLISH\nVERSION - 1.0");
		whatisthat.setTextSize(10);
		whatisthat.setTypeface(joker);

		title.setText("Learn English\nDecember Version");
		title.setTextSize(30);
		title.setTypeface(algerian);
	}


	/**
	 * onStart chooses this when check2firstplay is set and check1firstplay is not; it uses larger
	 * sizes than the other two variants and its own three fonts.
	 */
	public void twocheckedandfirstplay()
	{
		saysomething.setText(" \n wDxGifol - at;csrf;atmifoGif/\n toHk;jyKEdkifaom Am;&Sif;rsm; - 2.3.3ESifh txuf/");
		saysomething.setTextSize(24);
		saysomething.setTypeface(myangood);

		whatisthat.setText("t*FvdyfbmomwGif uRrf;usifrI&Sdap&eftwGuf\nAm;&Sif; 1.0");
		whatisthat.setTextSize(14);
		whatisthat.setTypeface(academy);

		title.setText("t*Fvdyfpm avhvmyg\n'DZifbm Am;&Sif;");
		title.setTextSize(45);
		title.setTypeface(buddha);
	}


	/**
	 * This is chosen only when check3firstplay is the first set flag; its sizes and fonts match
	 * the English variant, and only the strings differ.
	 */
	public void threechecked()
	{
        saysomething.setText(" 开发人员 - Mr. Jordan Sample.\n 可用的版本 - 2.3.3 及以上。");
        saysomething.setTextSize(20);
        saysomething.setTypeface(daup);

        whatisthat.setText("对于英语水平\n可用的版本 - 1.0");
        whatisthat.setTextSize(10);
        whatisthat.setTypeface(joker);

        title.setText("国际语言中心\nDecember Version");
        title.setTextSize(30);
        title.setTypeface(algerian);
	}


	@Override
	public void onStart()
	{
		super.onStart();
		// i is static and can still hold 1 from an earlier instance left with back, so it is
		// cleared each time the screen becomes visible, or the new timer would never open SALG.
		i=0;
		allshares = getSharedPreferences(SAVETORETRIEVE, MODE_PRIVATE);
		// The flags are tested in order and only the first set one applies; if none is set, the
		// English text from onCreate stays.
		if(allshares.getBoolean("check1firstplay", false))
		{
			onecheckedandfirstplayOrveryfirst();
		}
		else if(allshares.getBoolean("check2firstplay", false))
		{
			twocheckedandfirstplay();
		}
		else if(allshares.getBoolean("check3firstplay", false))
		{
			threechecked();
		}
	}


	@Override
	public void onDestroy()
	{
		super.onDestroy();
		// Interrupting cuts a pending sleep short, and the re-interrupt in the catch block lets
		// the finally check see it.
		timer.interrupt();
	}


	@Override
	public boolean onKeyDown(int keyCode,KeyEvent event)
	{
		// Back sets i to 1 before finish() so the sleeping timer will not open SALG; true consumes
		// the key, and false reports any other key as not handled here.
		boolean keyDown = true;
		switch(keyCode)
		{
			case KeyEvent.KEYCODE_BACK:
			{
				i=1;
				finish();
				break;
			}
			default:
			{
				keyDown=false;
			}
		}
		return keyDown;
	}
}
