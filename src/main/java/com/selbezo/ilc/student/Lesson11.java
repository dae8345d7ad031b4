package com.selbezo.ilc.student;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Lesson menu with eleven buttons, each opening its own lesson screen. The language and text sizes
 * come from preferences and typefaces held statically by FirstPlay.
 */
public class Lesson11 extends SaveAndRetrieve 
{
	public Button a,b,c,d,
	              e,f,g,h,
	              i,j,k;
	public RelativeLayout back;
	public TextView titleexplain;

	@Override
	protected void onCreate(Bundle lessonarray)
	{
		// textids() and buttonids() must run before the later calls, which all use those fields.
		// onecheckedandveryfirst() runs last to set English labels at small size as the baseline
		// that onStart may then change.
		super.onCreate(lessonarray);
		setContentView(R.layout.alllessons);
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
		// Button a is R.id.one, and so on in order up to k as R.id.eleven. buttonpresses() and
		// onecheckedandveryfirst() follow the same order, so a button's label and the lesson it
		// opens stay matched.
		a = findViewById(R.id.one);
		b = findViewById(R.id.two);
		c = findViewById(R.id.three);
		d = findViewById(R.id.four);
		e = findViewById(R.id.five);
		f = findViewById(R.id.six);
		g = findViewById(R.id.seven);
		h = findViewById(R.id.eight);
		i = findViewById(R.id.nine);
		j = findViewById(R.id.ten);
		k = findViewById(R.id.eleven);
	}
	

	//Lesson_Presses buttonpressing
	public void buttonpresses()
	{
		// No listener finishes this screen, so back from a lesson returns to this menu.
		a.setOnClickListener(new View.OnClickListener() 
		{
	
			@Override
			public void onClick(View arg0) 
			{
				Intent lessonone = new Intent(Lesson11.this,Lessonone.class);
				startActivity(lessonone);
			}
		});
	
		b.setOnClickListener(new View.OnClickListener() 
		{
	
			@Override
			public void onClick(View arg0) 
			{
				Intent lessontwo = new Intent(Lesson11.this,Lessontwo.class);
				startActivity(lessontwo);
			}
		});
	
		c.setOnClickListener(new View.OnClickListener() 
		{
	
			@Override
			public void onClick(View arg0)
			{
				Intent lessonthree = new Intent(Lesson11.this,Lessonthree.class);
				startActivity(lessonthree);
			}
		});
	
		d.setOnClickListener(new View.OnClickListener() 
		{
	
			@Override
			public void onClick(View arg0)
			{
				Intent lessonfour = new Intent(Lesson11.this,Lessonfour.class);
				startActivity(lessonfour);
			}
		});
	
		e.setOnClickListener(new View.OnClickListener() 
		{
	
			@Override
			public void onClick(View arg0)
			{
				Intent lessonfive = new Intent(Lesson11.this,Lessonfive.class);
				startActivity(lessonfive);
			}
		});
	
		
		f.setOnClickListener(new View.OnClickListener() 
		{
	
			@Override
			public void onClick(View arg0)
			{
				Intent lessonsix = new Intent(Lesson11.this,Lessonsix.class);
				startActivity(lessonsix);
			}
		});
	
		g.setOnClickListener(new View.OnClickListener() 
		{
	
			@Override
			public void onClick(View arg0)
			{
				Intent lessonseven = new Intent(Lesson11.this,Lessonseven.class);
				startActivity(lessonseven);
			}
		});
	
		h.setOnClickListener(new View.OnClickListener() 
		{	
			@Override
			public void onClick(View arg0)
			{
				Intent lessoneight = new Intent(Lesson11.this,Lessoneight.class);
				startActivity(lessoneight);
			}
		});
	
		i.setOnClickListener(new View.OnClickListener() 
		{	
			@Override
			public void onClick(View arg0)
			{
				Intent lessonnine = new Intent(Lesson11.this,Lessonnine.class);
				startActivity(lessonnine);
			}
		});
	
		j.setOnClickListener(new View.OnClickListener() 
		{	
			@Override
			public void onClick(View arg0) 
			{
				Intent lessonten = new Intent(Lesson11.this,Lessonten.class);
				startActivity(lessonten);
			}
		});
	
		k.setOnClickListener(new View.OnClickListener() 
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
		titleexplain.setTextColor(Color.rgb(241,88,34));
	}

	public void buttons()
	{
		// Every button shares the mainbuttonpress background and the same cyan shadow.
		a.setBackgroundResource(R.drawable.mainbuttonpress);
		a.setShadowLayer(2, 2, 2, Color.CYAN);
		
		b.setBackgroundResource(R.drawable.mainbuttonpress);
		b.setShadowLayer(2, 2, 2, Color.CYAN);
		
		c.setBackgroundResource(R.drawable.mainbuttonpress);
		c.setShadowLayer(2, 2, 2, Color.CYAN);
		
		d.setBackgroundResource(R.drawable.mainbuttonpress);
		d.setShadowLayer(2, 2, 2, Color.CYAN);
		
		e.setBackgroundResource(R.drawable.mainbuttonpress);
		e.setShadowLayer(2, 2, 2, Color.CYAN);
		
		f.setBackgroundResource(R.drawable.mainbuttonpress);
		f.setShadowLayer(2, 2, 2, Color.CYAN);
		
		g.setBackgroundResource(R.drawable.mainbuttonpress);
		g.setShadowLayer(2, 2, 2, Color.CYAN);
		
		h.setBackgroundResource(R.drawable.mainbuttonpress);
		h.setShadowLayer(2, 2, 2, Color.CYAN);
		
		i.setBackgroundResource(R.drawable.mainbuttonpress);
		i.setShadowLayer(2, 2, 2, Color.CYAN);
		
		j.setBackgroundResource(R.drawable.mainbuttonpress);
		j.setShadowLayer(2, 2, 2, Color.CYAN);
		
		k.setBackgroundResource(R.drawable.mainbuttonpress);
		k.setShadowLayer(2, 2, 2, Color.CYAN);
	}

	//each checked A
	public void onecheckedandveryfirst()
	{
		titleexplain.setText("LEARN ALL OF THE LESSONS");
		// This needs FirstPlay.typefaces() to have run earlier in the same process. Otherwise the
		// typeface fields are still unset.
		titleexplain.setTypeface(FirstPlay.algerian);
		
		a.setText("Intention to do action");
		b.setText("Continuous action without time");
		c.setText("Present continuous for the future");
		d.setText("Continuous form with always");
		e.setText("Continuous action with the mention of time");
		f.setText("Finished action");
		g.setText("Forced action");
		h.setText("Roution action");
		i.setText("All time action");
		j.setText("Simple action");
		k.setText("Past action");
		
		a.setTypeface(FirstPlay.joker);
		b.setTypeface(FirstPlay.joker);
		c.setTypeface(FirstPlay.joker);
		d.setTypeface(FirstPlay.joker);
		e.setTypeface(FirstPlay.joker);
		f.setTypeface(FirstPlay.joker);
		g.setTypeface(FirstPlay.joker);
		h.setTypeface(FirstPlay.joker);
		i.setTypeface(FirstPlay.joker);
		j.setTypeface(FirstPlay.joker);
		k.setTypeface(FirstPlay.joker);
		
		// The small size becomes the baseline, so it stays in place when no size flag is set.
		smallr1checkedeng();
	}

	public void twochecked()
	{
		// Only the title changes for this language. The button labels keep the English text set in
		// onCreate.
		titleexplain.setText("oifcef;pm tm;vHk;udk avhvmyg");
		titleexplain.setTypeface(FirstPlay.buddha);
	}

	public void threechecked()
	{
		titleexplain.setText("课所有课程");   
	    titleexplain.setTypeface(FirstPlay.joker);
	}
	//end of each checked A

	
	//radios I
	public void smallr1checkedeng()
	{
		// The base sizes come from MainActivity.
		titleexplain.setTextSize(MainActivity.titleeng);
		a.setTextSize(MainActivity.buttoneng);
		b.setTextSize(MainActivity.buttoneng);
		c.setTextSize(MainActivity.buttoneng);
		d.setTextSize(MainActivity.buttoneng);
		e.setTextSize(MainActivity.buttoneng);
		f.setTextSize(MainActivity.buttoneng);
		g.setTextSize(MainActivity.buttoneng);
		h.setTextSize(MainActivity.buttoneng);
		i.setTextSize(MainActivity.buttoneng);
		j.setTextSize(MainActivity.buttoneng);
		k.setTextSize(MainActivity.buttoneng);
	}

	public void mediumr2checkedeng()
	{
		titleexplain.setTextSize((MainActivity.titleeng+3));
		// Medium adds 3 to each base and large adds 6. For example, a base of 14 gives 17 and 20.
		a.setTextSize((MainActivity.buttoneng+3));
		b.setTextSize((MainActivity.buttoneng+3));
		c.setTextSize((MainActivity.buttoneng+3));
		d.setTextSize((MainActivity.buttoneng+3));
		e.setTextSize((MainActivity.buttoneng+3));
		f.setTextSize((MainActivity.buttoneng+3));
		g.setTextSize((MainActivity.buttoneng+3));
		h.setTextSize((MainActivity.buttoneng+3));
		i.setTextSize((MainActivity.buttoneng+3));
		j.setTextSize((MainActivity.buttoneng+3));
		k.setTextSize((MainActivity.buttoneng+3));
	}

	public void larger3checkedeng()
	{
		titleexplain.setTextSize((MainActivity.titleeng+6));
		a.setTextSize((MainActivity.buttoneng+6));
		b.setTextSize((MainActivity.buttoneng+6));
		c.setTextSize((MainActivity.buttoneng+6));
		d.setTextSize((MainActivity.buttoneng+6));
		e.setTextSize((MainActivity.buttoneng+6));
		f.setTextSize((MainActivity.buttoneng+6));
		g.setTextSize((MainActivity.buttoneng+6));
		h.setTextSize((MainActivity.buttoneng+6));
		i.setTextSize((MainActivity.buttoneng+6));
		j.setTextSize((MainActivity.buttoneng+6));
		k.setTextSize((MainActivity.buttoneng+6));
	}

	public void smallr1checkedmyan()
	{
		// Only the title uses titlemyan here. The buttons keep the buttoneng sizes, the same as in
		// the English variants.
		titleexplain.setTextSize(MainActivity.titlemyan);
		a.setTextSize(MainActivity.buttoneng);
		b.setTextSize(MainActivity.buttoneng);
		c.setTextSize(MainActivity.buttoneng);
		d.setTextSize(MainActivity.buttoneng);
		e.setTextSize(MainActivity.buttoneng);
		f.setTextSize(MainActivity.buttoneng);
		g.setTextSize(MainActivity.buttoneng);
		h.setTextSize(MainActivity.buttoneng);
		i.setTextSize(MainActivity.buttoneng);
		j.setTextSize(MainActivity.buttoneng);
		k.setTextSize(MainActivity.buttoneng);
	}

	public void mediumr2checkedmyan()
	{
		titleexplain.setTextSize((MainActivity.titlemyan+3));
		a.setTextSize((MainActivity.buttoneng+3));
		b.setTextSize((MainActivity.buttoneng+3));
		c.setTextSize((MainActivity.buttoneng+3));
		d.setTextSize((MainActivity.buttoneng+3));
		e.setTextSize((MainActivity.buttoneng+3));
		f.setTextSize((MainActivity.buttoneng+3));
		g.setTextSize((MainActivity.buttoneng+3));
		h.setTextSize((MainActivity.buttoneng+3));
		i.setTextSize((MainActivity.buttoneng+3));
		j.setTextSize((MainActivity.buttoneng+3));
		k.setTextSize((MainActivity.buttoneng+3));
	}

	public void larger3checkedmyan()
	{
		titleexplain.setTextSize((MainActivity.titlemyan+6));
		a.setTextSize((MainActivity.buttoneng+6));
		b.setTextSize((MainActivity.buttoneng+6));
		c.setTextSize((MainActivity.buttoneng+6));
		d.setTextSize((MainActivity.buttoneng+6));
		e.setTextSize((MainActivity.buttoneng+6));
		f.setTextSize((MainActivity.buttoneng+6));
		g.setTextSize((MainActivity.buttoneng+6));
		h.setTextSize((MainActivity.buttoneng+6));
		i.setTextSize((MainActivity.buttoneng+6));
		j.setTextSize((MainActivity.buttoneng+6));
		k.setTextSize((MainActivity.buttoneng+6));
	}

	//end of radios I


	@Override
	public void onStart()
	{
		super.onStart();
		// This relies on FirstPlay.onStart having assigned allshares earlier in the same process.
		// The language flags are checked in order 1, 2, 3, and the first true one wins. If none is
		// set, the English labels and small sizes from onCreate stay.
		if(FirstPlay.allshares.getBoolean("check1firstplay", false))
		{
			onecheckedandveryfirst();
			// The size checks are separate ifs, so when several flags are true the last one
			// applied wins: radio3 overrides radio2, which overrides radio1.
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
			// The third language reuses the English size methods, so its title is sized from
			// titleeng.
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
