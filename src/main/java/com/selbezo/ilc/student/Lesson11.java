/*
 * Shows a lesson menu of eleven buttons, each opening its own lesson screen, with title text,
 * fonts and sizes that follow the language and size flags FirstPlay keeps. onCreate finds the
 * views, wires the clicks, styles the buttons and applies English labels at the small size.
 * onStart then re-reads the flags through FirstPlay.allshares and uses FirstPlay's static fonts,
 * so FirstPlay must have been created and started earlier in the same process. Each text size is a
 * MainActivity base value plus 0, 3 or 6.
 */
package com.selbezo.ilc.student;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class Lesson11 extends SaveAndRetrieve 
{
	/**
	 * buttonids() fills these, and every later method touches all eleven, so a new lesson button
	 * has to be added to each of those methods.
	 */
	public Button one,two,three,four,
	              five,six,seven,eight,
	              nine,ten,eleven;
	public RelativeLayout back;
	public TextView titleexplain;

	@Override
	protected void onCreate(Bundle lessonarray)
	{
		super.onCreate(lessonarray);
		setContentView(R.layout.alllessons);
		// buttonids() must run before buttonpresses(), buttons() and onecheckedandveryfirst(),
		// which would otherwise work on null buttons; textids() likewise has to precede the title
		// setup.
		layout();
		textids();
		buttonids();
		buttonpresses();
		buttons();
		onecheckedandveryfirst();
    }
	

	public void layout()
	{
		back = findViewById(R.id.lessons);
		back.setBackgroundResource(R.drawable.background);
	}


	public void buttonids()
	{
		// Each button is named after its view id, from R.id.one to R.id.eleven. buttonpresses() and
		// onecheckedandveryfirst() follow the same order, so a button's label and the lesson it
		// opens stay matched.
		one = findViewById(R.id.one);
		two = findViewById(R.id.two);
		three = findViewById(R.id.three);
		four = findViewById(R.id.four);
		five = findViewById(R.id.five);
		six = findViewById(R.id.six);
		seven = findViewById(R.id.seven);
		eight = findViewById(R.id.eight);
		nine = findViewById(R.id.nine);
		ten = findViewById(R.id.ten);
		eleven = findViewById(R.id.eleven);
	}
	

	//Lesson_Presses buttonpressing
	public void buttonpresses()
	{
		// Each listener starts its lesson on top of this screen without finishing it, so back from
		// a lesson returns to this list.
		one.setOnClickListener(new View.OnClickListener() 
		{
	
			@Override
			public void onClick(View arg0) 
			{
				Intent lessonone = new Intent(Lesson11.this,Lessonone.class);
				startActivity(lessonone);
			}
		});
	
		two.setOnClickListener(new View.OnClickListener() 
		{
	
			@Override
			public void onClick(View arg0) 
			{
				Intent lessontwo = new Intent(Lesson11.this,Lessontwo.class);
				startActivity(lessontwo);
			}
		});
	
		three.setOnClickListener(new View.OnClickListener() 
		{
	
			@Override
			public void onClick(View arg0)
			{
				Intent lessonthree = new Intent(Lesson11.this,Lessonthree.class);
				startActivity(lessonthree);
			}
		});
	
		four.setOnClickListener(new View.OnClickListener() 
		{
	
			@Override
			public void onClick(View arg0)
			{
				Intent lessonfour = new Intent(Lesson11.this,Lessonfour.class);
				startActivity(lessonfour);
			}
		});
	
		five.setOnClickListener(new View.OnClickListener() 
		{
	
			@Override
			public void onClick(View arg0)
			{
				Intent lessonfive = new Intent(Lesson11.this,Lessonfive.class);
				startActivity(lessonfive);
			}
		});
	
		
		six.setOnClickListener(new View.OnClickListener() 
		{
	
			@Override
			public void onClick(View arg0)
			{
				Intent lessonsix = new Intent(Lesson11.this,Lessonsix.class);
				startActivity(lessonsix);
			}
		});
	
		seven.setOnClickListener(new View.OnClickListener() 
		{
	
			@Override
			public void onClick(View arg0)
			{
				Intent lessonseven = new Intent(Lesson11.this,Lessonseven.class);
				startActivity(lessonseven);
			}
		});
	
		eight.setOnClickListener(new View.OnClickListener() 
		{	
			@Override
			public void onClick(View arg0)
			{
				Intent lessoneight = new Intent(Lesson11.this,Lessoneight.class);
				startActivity(lessoneight);
			}
		});
	
		nine.setOnClickListener(new View.OnClickListener() 
		{	
			@Override
			public void onClick(View arg0)
			{
				Intent lessonnine = new Intent(Lesson11.this,Lessonnine.class);
				startActivity(lessonnine);
			}
		});
	
		ten.setOnClickListener(new View.OnClickListener() 
		{	
			@Override
			public void onClick(View arg0) 
			{
				Intent lessonten = new Intent(Lesson11.this,Lessonten.class);
				startActivity(lessonten);
			}
		});
	
		eleven.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View arg0)
			{
				Intent lessoneleven = new Intent(Lesson11.this,Lessoneleven.class);
				startActivity(lessoneleven);
			}
		});
	}
	//end of buttonpressing


	public void textids()
	{
		titleexplain = findViewById(R.id.title);
		titleexplain.setShadowLayer(3, 2, 2, Color.BLACK);
		// The title uses the same orange as the FirstPlay title.
		titleexplain.setTextColor(Color.rgb(241,88,34));
	}

	public void buttons()
	{
		// Backgrounds and shadows do not depend on language or size, so they are set once here,
		// and onStart leaves them as they are.
		one.setBackgroundResource(R.drawable.mainbuttonpress);
		one.setShadowLayer(2, 2, 2, Color.CYAN);
		
		two.setBackgroundResource(R.drawable.mainbuttonpress);
		two.setShadowLayer(2, 2, 2, Color.CYAN);
		
		three.setBackgroundResource(R.drawable.mainbuttonpress);
		three.setShadowLayer(2, 2, 2, Color.CYAN);
		
		four.setBackgroundResource(R.drawable.mainbuttonpress);
		four.setShadowLayer(2, 2, 2, Color.CYAN);
		
		five.setBackgroundResource(R.drawable.mainbuttonpress);
		five.setShadowLayer(2, 2, 2, Color.CYAN);
		
		six.setBackgroundResource(R.drawable.mainbuttonpress);
		six.setShadowLayer(2, 2, 2, Color.CYAN);
		
		seven.setBackgroundResource(R.drawable.mainbuttonpress);
		seven.setShadowLayer(2, 2, 2, Color.CYAN);
		
		eight.setBackgroundResource(R.drawable.mainbuttonpress);
		eight.setShadowLayer(2, 2, 2, Color.CYAN);
		
		nine.setBackgroundResource(R.drawable.mainbuttonpress);
		nine.setShadowLayer(2, 2, 2, Color.CYAN);
		
		ten.setBackgroundResource(R.drawable.mainbuttonpress);
		ten.setShadowLayer(2, 2, 2, Color.CYAN);
		
		eleven.setBackgroundResource(R.drawable.mainbuttonpress);
		eleven.setShadowLayer(2, 2, 2, Color.CYAN);
	}

	//each checked A
	public void onecheckedandveryfirst()
	{
		// Only this method sets button labels; twochecked and threechecked change just the title,
		// so these English labels and the joker font remain in every language.
		titleexplain.setText("LEARN ALL OF THE LESSONS");
		titleexplain.setTypeface(FirstPlay.algerian);
		
		one.setText("Intention to do action");
		two.setText("Continuous action without time");
		three.setText("Present continuous for the future");
		four.setText("Continuous form with always");
		five.setText("Continuous action with the mention of time");
		six.setText("Finished action");
		seven.setText("Forced action");
		eight.setText("Roution action");
		nine.setText("All time action");
		ten.setText("Simple action");
		eleven.setText("Past action");
		
		one.setTypeface(FirstPlay.joker);
		two.setTypeface(FirstPlay.joker);
		three.setTypeface(FirstPlay.joker);
		four.setTypeface(FirstPlay.joker);
		five.setTypeface(FirstPlay.joker);
		six.setTypeface(FirstPlay.joker);
		seven.setTypeface(FirstPlay.joker);
		eight.setTypeface(FirstPlay.joker);
		nine.setTypeface(FirstPlay.joker);
		ten.setTypeface(FirstPlay.joker);
		eleven.setTypeface(FirstPlay.joker);
		
		// This ends at the small size, which onStart may then replace with medium or large.
		smallr1checkedeng();
	}

	/**
	 * onStart uses this for check2firstplay and pairs it with the myan size methods; it keeps the
	 * buttons as onecheckedandveryfirst left them.
	 */
	public void twochecked()
	{
		titleexplain.setText("oifcef;pm tm;vHk;udk avhvmyg");
		titleexplain.setTypeface(FirstPlay.buddha);
	}

	/**
	 * onStart uses this for check3firstplay and pairs it with the English size methods.
	 */
	public void threechecked()
	{
		titleexplain.setText("课所有课程");   
	    titleexplain.setTypeface(FirstPlay.joker);
	}
	//end of each checked A

	
	//radios I
	public void smallr1checkedeng()
	{
		// These are the base sizes: the title at MainActivity.titleeng and each button at
		// MainActivity.buttoneng, which setTextSize takes as sp.
		titleexplain.setTextSize(MainActivity.titleeng);
		one.setTextSize(MainActivity.buttoneng);
		two.setTextSize(MainActivity.buttoneng);
		three.setTextSize(MainActivity.buttoneng);
		four.setTextSize(MainActivity.buttoneng);
		five.setTextSize(MainActivity.buttoneng);
		six.setTextSize(MainActivity.buttoneng);
		seven.setTextSize(MainActivity.buttoneng);
		eight.setTextSize(MainActivity.buttoneng);
		nine.setTextSize(MainActivity.buttoneng);
		ten.setTextSize(MainActivity.buttoneng);
		eleven.setTextSize(MainActivity.buttoneng);
	}

	public void mediumr2checkedeng()
	{
		// Each step up adds 3 to both bases; for example, a button base of 15 gives 18 here and 21
		// in larger3checkedeng.
		titleexplain.setTextSize((MainActivity.titleeng+3));
		one.setTextSize((MainActivity.buttoneng+3));
		two.setTextSize((MainActivity.buttoneng+3));
		three.setTextSize((MainActivity.buttoneng+3));
		four.setTextSize((MainActivity.buttoneng+3));
		five.setTextSize((MainActivity.buttoneng+3));
		six.setTextSize((MainActivity.buttoneng+3));
		seven.setTextSize((MainActivity.buttoneng+3));
		eight.setTextSize((MainActivity.buttoneng+3));
		nine.setTextSize((MainActivity.buttoneng+3));
		ten.setTextSize((MainActivity.buttoneng+3));
		eleven.setTextSize((MainActivity.buttoneng+3));
	}

	public void larger3checkedeng()
	{
		// The largest step adds 6 to both bases.
		titleexplain.setTextSize((MainActivity.titleeng+6));
		one.setTextSize((MainActivity.buttoneng+6));
		two.setTextSize((MainActivity.buttoneng+6));
		three.setTextSize((MainActivity.buttoneng+6));
		four.setTextSize((MainActivity.buttoneng+6));
		five.setTextSize((MainActivity.buttoneng+6));
		six.setTextSize((MainActivity.buttoneng+6));
		seven.setTextSize((MainActivity.buttoneng+6));
		eight.setTextSize((MainActivity.buttoneng+6));
		nine.setTextSize((MainActivity.buttoneng+6));
		ten.setTextSize((MainActivity.buttoneng+6));
		eleven.setTextSize((MainActivity.buttoneng+6));
	}

	public void smallr1checkedmyan()
	{
		// This differs from smallr1checkedeng only in the title base, MainActivity.titlemyan; the
		// buttons keep the buttoneng base, in line with the English labels they still show.
		titleexplain.setTextSize(MainActivity.titlemyan);
		one.setTextSize(MainActivity.buttoneng);
		two.setTextSize(MainActivity.buttoneng);
		three.setTextSize(MainActivity.buttoneng);
		four.setTextSize(MainActivity.buttoneng);
		five.setTextSize(MainActivity.buttoneng);
		six.setTextSize(MainActivity.buttoneng);
		seven.setTextSize(MainActivity.buttoneng);
		eight.setTextSize(MainActivity.buttoneng);
		nine.setTextSize(MainActivity.buttoneng);
		ten.setTextSize(MainActivity.buttoneng);
		eleven.setTextSize(MainActivity.buttoneng);
	}

	public void mediumr2checkedmyan()
	{
		// The medium step is titlemyan plus 3 for the title and buttoneng plus 3 for the buttons.
		titleexplain.setTextSize((MainActivity.titlemyan+3));
		one.setTextSize((MainActivity.buttoneng+3));
		two.setTextSize((MainActivity.buttoneng+3));
		three.setTextSize((MainActivity.buttoneng+3));
		four.setTextSize((MainActivity.buttoneng+3));
		five.setTextSize((MainActivity.buttoneng+3));
		six.setTextSize((MainActivity.buttoneng+3));
		seven.setTextSize((MainActivity.buttoneng+3));
		eight.setTextSize((MainActivity.buttoneng+3));
		nine.setTextSize((MainActivity.buttoneng+3));
		ten.setTextSize((MainActivity.buttoneng+3));
		eleven.setTextSize((MainActivity.buttoneng+3));
	}

	public void larger3checkedmyan()
	{
		// The largest step is titlemyan plus 6 for the title and buttoneng plus 6 for the buttons.
		titleexplain.setTextSize((MainActivity.titlemyan+6));
		one.setTextSize((MainActivity.buttoneng+6));
		two.setTextSize((MainActivity.buttoneng+6));
		three.setTextSize((MainActivity.buttoneng+6));
		four.setTextSize((MainActivity.buttoneng+6));
		five.setTextSize((MainActivity.buttoneng+6));
		six.setTextSize((MainActivity.buttoneng+6));
		seven.setTextSize((MainActivity.buttoneng+6));
		eight.setTextSize((MainActivity.buttoneng+6));
		nine.setTextSize((MainActivity.buttoneng+6));
		ten.setTextSize((MainActivity.buttoneng+6));
		eleven.setTextSize((MainActivity.buttoneng+6));
	}

	//end of radios I


	@Override
	public void onStart()
	{
		super.onStart();
		// The check flags pick one language branch, and the first set one wins; with none set, the
		// English labels and small sizes from onCreate stay.
		if(FirstPlay.allshares.getBoolean("check1firstplay", false))
		{
			onecheckedandveryfirst();
			// The radio flags are tested one after another rather than with else-if, so if more
			// than one is set, the later, larger size is the one that remains.
			if(FirstPlay.allshares.getBoolean("radio1firstplay", false))
			{
				smallr1checkedeng();
			}
			if(FirstPlay.allshares.getBoolean("radio2firstplay", false))
			{
				mediumr2checkedeng();
			}
			if(FirstPlay.allshares.getBoolean("radio3firstplay", false))
			{
				larger3checkedeng();
			}
		}
		else if(FirstPlay.allshares.getBoolean("check2firstplay", false))
		{
			twochecked();
			// If no radio flag is set in this branch, nothing resets the sizes, so the title keeps
			// the titleeng size applied in onCreate rather than titlemyan.
			if(FirstPlay.allshares.getBoolean("radio1firstplay", false))
			{
				smallr1checkedmyan();
			}
			if(FirstPlay.allshares.getBoolean("radio2firstplay", false))
			{
				mediumr2checkedmyan();
			}
			if(FirstPlay.allshares.getBoolean("radio3firstplay", false))
			{
				larger3checkedmyan();
			}
		}
		else if(FirstPlay.allshares.getBoolean("check3firstplay", false))
		{
			// This branch uses the English size methods, since only the title text differs from
			// the English branch.
			threechecked();
			if(FirstPlay.allshares.getBoolean("radio1firstplay", false))
			{
				smallr1checkedeng();
			}
			if(FirstPlay.allshares.getBoolean("radio2firstplay", false))
			{
				mediumr2checkedeng();
			}
			if(FirstPlay.allshares.getBoolean("radio3firstplay", false))
			{
				larger3checkedeng();
			}
		}
	}
}
