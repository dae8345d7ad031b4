/*
 * Shows the lesson menu: a title and two buttons, where the first opens Lesson11 and the second
 * only shows a notice. onCreate binds and styles the views, attaches the click listeners, and then
 * sets English text at the small size. onStart reads the saved language and size flags from
 * FirstPlay.allshares and reapplies text, typefaces and sizes. The Myanmar size methods build on
 * the English ones, so button one always takes its size from the English base.
 */
package com.selbezo.ilc.student;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

public class CompileLessons extends Activity {
	
	RelativeLayout back;
    public Button one, two;
    TextView titleoftext;
	
protected void onCreate(Bundle pluslessons){
	super.onCreate(pluslessons);
	setContentView(R.layout.lessontitle);
	
	  // Each step uses fields set by the one before: textids and buttonids bind the views that
	  // buttons, buttonpresses and onecheckedandveryfirst then touch, so calling these out of
	  // order would hit null fields.
	  layouts();
      textids();
      buttonids();
      buttons();
      buttonpresses();
      onecheckedandveryfirst();	//construct all the skeletons of this title activity.
}

  public void layouts(){
	  back=findViewById(R.id.backg);
	  back.setBackgroundResource(R.drawable.background);
  }
  
  public void buttonids(){
	  one=findViewById(R.id.one);
	  two=findViewById(R.id.two);
  }
  
  public void textids(){
	  titleoftext=findViewById(R.id.title);
	  titleoftext.setShadowLayer(3, 2, 2, Color.BLACK);
	  
	  titleoftext.setTextColor(Color.rgb(241, 88, 34));
  }
  
  public void buttonpresses(){
	  // This starts Lesson11 on top of this screen without finishing it.
	  one.setOnClickListener(new View.OnClickListener(){
		  public void onClick(View view){
			  
			  Intent lesson1=new Intent(CompileLessons.this, Lesson11.class);
				startActivity(lesson1);
		  }
	  });
	  
	  // This button opens nothing and only shows a long toast.
	  two.setOnClickListener(new View.OnClickListener(){
		  public void onClick(View view){		
			  
			  Toast.makeText(CompileLessons.this, 
              		"Next Lessons will be available next month. Update this app on Google Play Store next month.", Toast.LENGTH_LONG).show();
		  }
	  });
  }
  
  public void buttons(){
	  one.setBackgroundResource(R.drawable.mainbuttonpress);
	  one.setShadowLayer(2, 2, 2, Color.CYAN);
	  
	  two.setBackgroundResource(R.drawable.mainbuttonpress);
	  two.setShadowLayer(2, 2, 2, Color.RED);
  }
  
  public void onecheckedandveryfirst(){	
	  titleoftext.setText("Lessons");
	  titleoftext.setTypeface(FirstPlay.algerian);
	  
	  one.setText("Word-Class Speaking Structures");
	  two.setText("Up coming new lessons\n(Update)");
	  one.setTypeface(FirstPlay.joker);
	  two.setTypeface(FirstPlay.joker);
	  
	  // Until onStart reads the saved choice, the screen uses the small English sizes.
	  smallr1checkedeng();
  }
  
  /**
   * Button one keeps the English label in every language; only the title and button two change
   * text and typeface.
   */
  public void twochecked(){
	  titleoftext.setText("oifcef;pmrsm;");
	  titleoftext.setTypeface(FirstPlay.buddha);
	  
	  one.setText("Word-Class Speaking Structures");
	  two.setText("aemufvmrnfU oifcef;pmtopf\n(aemufqHk;ay:)");
	  one.setTypeface(FirstPlay.joker);
	  two.setTypeface(FirstPlay.myanhandwriting);
  }
  
  public void threechecked(){
	   titleoftext.setText("教训");
	   titleoftext.setTypeface(FirstPlay.joker);
	   
	   one.setText("Word-Class Speaking Structures");
	  two.setText("即将经验教训\n(更新的下一个月)");
	  one.setTypeface(FirstPlay.joker);
	  two.setTypeface(FirstPlay.joker);
  }
  
  public void smallr1checkedeng(){
	  titleoftext.setTextSize(MainActivity.titleeng+MainActivity.small);
	  one.setTextSize(MainActivity.buttoneng+MainActivity.small);
	  two.setTextSize(MainActivity.buttoneng+MainActivity.small);
  }
  
  public void mediumr2checkedeng(){
	  titleoftext.setTextSize(MainActivity.titleeng+MainActivity.medium);
	  one.setTextSize(MainActivity.buttoneng+MainActivity.medium);
	  two.setTextSize(MainActivity.buttoneng+MainActivity.medium);
  }
  
  public void larger3checkedeng(){
	  titleoftext.setTextSize(MainActivity.titleeng+MainActivity.large);
	  one.setTextSize(MainActivity.buttoneng+MainActivity.large);
	  two.setTextSize(MainActivity.buttoneng+MainActivity.large);
  }
  
  /**
   * The English sizes are applied to all three views first, and then the title and button two are
   * overwritten with Myanmar bases. For example, button one ends at buttoneng+small while button
   * two ends at buttonmyan+small.
   */
  public void smallr1checkedmyan(){
	  this.smallr1checkedeng();
	  
	  titleoftext.setTextSize(MainActivity.titlemyan+MainActivity.small);
	  two.setTextSize(MainActivity.buttonmyan+MainActivity.small);
  }
  
  public void mediumr2checkedmyan(){
	  this.mediumr2checkedeng();
	  
	  titleoftext.setTextSize(MainActivity.titlemyan+MainActivity.medium);
	  two.setTextSize(MainActivity.buttonmyan+MainActivity.medium);
  }
  
  public void larger3checkedmyan(){
	  this.larger3checkedeng();
	  
	  titleoftext.setTextSize(MainActivity.titlemyan+MainActivity.large);
	  two.setTextSize(MainActivity.buttonmyan+MainActivity.large);
  }
  
  /**
   * The first true check flag picks the language branch. Only the Myanmar branch uses the myan
   * size methods, so that the title and button two get their own bases. The radio checks are
   * separate ifs, so the last true one sets the final sizes. This runs only in onStart, so a
   * choice saved elsewhere shows when this screen becomes visible again.
   */
  public void onStart(){
		super.onStart();
		
		if(FirstPlay.allshares.getBoolean("check1firstplay", false)==true){
			onecheckedandveryfirst();
			
			if(FirstPlay.allshares.getBoolean("radio1firstplay", false)==true){
				smallr1checkedeng();
			}if(FirstPlay.allshares.getBoolean("radio2firstplay", false)==true){
				mediumr2checkedeng();
			}if(FirstPlay.allshares.getBoolean("radio3firstplay", false)==true){
				larger3checkedeng();
			}
		}else if(FirstPlay.allshares.getBoolean("check2firstplay", false)==true){
			twochecked();
			
			if(FirstPlay.allshares.getBoolean("radio1firstplay", false)==true){
				smallr1checkedmyan();
			}if(FirstPlay.allshares.getBoolean("radio2firstplay", false)==true){
				mediumr2checkedmyan();
			}if(FirstPlay.allshares.getBoolean("radio3firstplay", false)==true){
				larger3checkedmyan();
			}
		}else if(FirstPlay.allshares.getBoolean("check3firstplay", false)==true){
			threechecked();
			
			if(FirstPlay.allshares.getBoolean("radio1firstplay", false)==true){
				smallr1checkedeng();
			}if(FirstPlay.allshares.getBoolean("radio2firstplay", false)==true){
				mediumr2checkedeng();
			}if(FirstPlay.allshares.getBoolean("radio3firstplay", false)==true){
				larger3checkedeng();
			}
		}
	}

}
