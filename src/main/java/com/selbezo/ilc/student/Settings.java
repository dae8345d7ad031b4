/*
 * Runs a settings screen with three language boxes, three text size buttons and two option boxes,
 * and keeps its labels and sizes in step with the checked language and size. onCreate finds every
 * view and shows English labels at the small size. onStart and onResume then reload the saved
 * states through callstartresume, which applies the labels of the checked language and the size of
 * the checked button. The click listeners keep one language and one size checked by unchecking the
 * others and undoing unchecks, then relabel and resize. onPause and onDestroy write all eight
 * states to the SAVETORETRIEVE preferences file through the save methods.
 */
package com.selbezo.ilc.student;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

public class Settings extends SaveAndRetrieve{
 /**
  * Static, so shared by every Settings instance; each save and load method reassigns both before
  * use, so no value carries from one call to the next.
  */
 public static SharedPreferences prefs;
 public static SharedPreferences.Editor editor;
 /**
  * one, two and three are the language boxes, which the listeners keep to one checked; hidedate
  * and vibration are independent options whose labels follow the language.
  */
 public CheckBox one,two,three,hidedate,vibration;
 public RadioButton r1,r2,r3;
 public TextView title1,title2,title3;
 RelativeLayout rl;
 /**
  * Base sizes passed to setTextSize, which reads a float as scaled pixels; each size method adds a
  * MainActivity offset. titleeng and buttoneng serve English and Chinese, titlemyan and buttonmyan
  * serve Myanmar.
  */
 public int titleeng = 24;
 public int buttoneng = 20;
 public int buttonmyan = 22;
 public float titlemyan = 28.5f;
 
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  // The setup calls depend on their order: the find methods must fill every field before
  // onecheckedOronveryfirststart writes to titles, boxes and radio buttons, or it would hit null
  // views.
  super.onCreate(savedInstanceState);
  setContentView(R.layout.settingas);
  layout();
  textViews();
  checkboxes();
  radiobuttons();
  // English at small size is only a starting state; onStart runs next and replaces it with the
  // saved state.
  onecheckedOronveryfirststart(); 
 }
public void layout(){
 rl = findViewById(R.id.settingback);
 rl.setBackgroundResource(R.drawable.background);
 
}
public void textViews(){
 title1 = findViewById(R.id.chooselanguage);
 title1.setTextColor(Color.rgb(255, 255, 255));
 title1.setShadowLayer(5, 4, 4, Color.BLACK);
 title1.setBackgroundColor(Color.rgb(174, 174, 174));
   
 title2 = findViewById(R.id.settextsizes);
 title2.setTextColor(Color.rgb(255, 255, 255));
 title2.setShadowLayer(5, 4, 4, Color.BLACK);
 title2.setBackgroundColor(Color.rgb(174, 174, 174));
   
 title3 = findViewById(R.id.moreoptions);
 title3.setTextColor(Color.rgb(255, 255, 255));
 title3.setShadowLayer(5, 4, 4, Color.BLACK);
 title3.setBackgroundColor(Color.rgb(174, 174, 174));  
}
public void checkboxes(){
  one = findViewById(R.id.checkBox1);
  two = findViewById(R.id.checkBox2);
  three = findViewById(R.id.checkBox3);
  hidedate = findViewById(R.id.hidedate);
  vibration = findViewById(R.id.vibrations);
  hidedate.setTextColor(Color.rgb(255, 215, 93));
  vibration.setTextColor(Color.rgb(255, 215, 93));
  one.setShadowLayer(2, 2, 2, Color.rgb(0, 119, 79));
  two.setShadowLayer(2, 2, 2, Color.rgb(0, 119, 79));
  three.setShadowLayer(2, 2, 2, Color.rgb(0, 119, 79));
  hidedate.setShadowLayer(2, 2, 2, Color.BLACK);
  vibration.setShadowLayer(2, 2, 2, Color.BLACK);
  // The English listener reads r1 to r3, which are assigned later in radiobuttons; this works
  // because clicks only arrive after onCreate finishes.
  one.setOnClickListener(new View.OnClickListener() {
   
   @Override
   public void onClick(View v) {
    if(((CheckBox)v).isChecked()){
     if(two.isChecked() || three.isChecked()){
      two.setChecked(false);
      three.setChecked(false);
     }
     // onecheckedOronveryfirststart ends by applying the small English sizes, so the checked size
     // button has to be applied again after it.
     onecheckedOronveryfirststart();
     if(r1.isChecked()){
      smallr1checkedeng();
     }
     if(r2.isChecked()){
      mediumr2checkedeng();
     }
     if(r3.isChecked()){
      larger3checkedeng();
     }
    }
    else if(!((CheckBox)v).isChecked()){
    if(two.isChecked() && three.isChecked()){
    
    }
    else{
     one.setChecked(true);
    }
    
   }
  }  
 }); 
 // Same pattern for Myanmar; twochecked sets no sizes, so the size calls after it apply the
 // Myanmar table with its larger bases.
 two.setOnClickListener(new View.OnClickListener() {
  
  @Override
  public void onClick(View v) {
   if(((CheckBox)v).isChecked()){
    if(one.isChecked() || three.isChecked()){
     one.setChecked(false);
     three.setChecked(false);
    }
    twochecked();
    if(r1.isChecked()){
     smallr1checkedmyan();
    }
    if(r2.isChecked()){
     mediumr2checkedmyan();
    }
    if(r3.isChecked()){
     larger3checkedmyan();
    }
   }
   else if(!((CheckBox)v).isChecked()){
    if(one.isChecked() && three.isChecked()){
    
    } 
    else{
     two.setChecked(true);
    } 
  }
 }  
});
 // Chinese labels come from threechecked, and the sizes come from the English table, which the
 // code also uses for Chinese.
 three.setOnClickListener(new View.OnClickListener() {
  
  @Override
  public void onClick(View v) {    
   if(((CheckBox)v).isChecked()){
    // The relabel and resize sit inside this test, so they run only when English or Myanmar was
    // checked at the moment of the click.
    if(one.isChecked() || two.isChecked()){
     one.setChecked(false);
     two.setChecked(false);
     threechecked();
     if(r1.isChecked()){
      smallr1checkedeng();
     } 
     if(r2.isChecked()){
      mediumr2checkedeng();
     }
     if(r3.isChecked()){
      larger3checkedeng();
     } 
    }   
   }
   else if(!((CheckBox)v).isChecked()){
    if(one.isChecked() && two.isChecked()){
    
    } 
    else{
     three.setChecked(true);
    } 
  } 
 }  
}); 
 hidedate.setOnClickListener(new View.OnClickListener() {
  
  @Override
  public void onClick(View v) {
   // The toast reports the new state; the choice is only stored later, when callpausedestroy runs.
   if(((CheckBox)v).isChecked()){
    Toast.makeText(Settings.this, "Date will be disappeared", Toast.LENGTH_SHORT).show();
    // moreoptionsEng, moreoptionsMyan and moreoptionsChin choose each label from the box's
    // current state. Both branches therefore make the same calls, and the text changes with the
    // check.
    if(one.isChecked()){
     moreoptionsEng();
    }
    if(two.isChecked()){
     moreoptionsMyan();
    }
    if(three.isChecked()){
     moreoptionsChin();
    }
   }
   else{
    Toast.makeText(Settings.this, "Date will be shown.", Toast.LENGTH_SHORT).show();
    if(one.isChecked()){
     moreoptionsEng();
    }
    if(two.isChecked()){
     moreoptionsMyan();
    }
    if(three.isChecked()){
     moreoptionsChin();
    }
   }
  }    
 });  
 vibration.setOnClickListener(new View.OnClickListener() {
  
  @Override
  public void onClick(View v) {
   // Same flow as hidedate: a toast for the new state, then the moreoptions method of the checked
   // language relabels both option boxes.
   if(((CheckBox)v).isChecked()){
    Toast.makeText(Settings.this, "There will be vibration when your answer is incorrect.", Toast.LENGTH_SHORT).show(); 
    if(one.isChecked()){
     moreoptionsEng();
    }
    if(two.isChecked()){
     moreoptionsMyan();
    }
    if(three.isChecked()){
     moreoptionsChin();
    }
   }
   else{
    Toast.makeText(Settings.this, "There will be no vibration when your answer is incorrect.", Toast.LENGTH_SHORT).show(); 
    if(one.isChecked()){
     moreoptionsEng();
    }
    if(two.isChecked()){
     moreoptionsMyan();
    }
    if(three.isChecked()){
     moreoptionsChin();
    }
   }
  }
 });  
}

/**
 * The size buttons are kept exclusive by hand: each listener unchecks the other two and then
 * applies its size through the table of the checked language.
 */
public void radiobuttons(){
  r1 = findViewById(R.id.radio1);
  r2 = findViewById(R.id.radio2);
  r3 = findViewById(R.id.radio3);
  r1.setOnClickListener(new View.OnClickListener() {
   
   @Override
   public void onClick(View v) {
    if(((RadioButton)v).isChecked()){
     if(r2.isChecked() || r3.isChecked()){
      r2.setChecked(false);
      r3.setChecked(false);
     }
     // English and Chinese share the eng methods and Myanmar uses the myan ones; all three tests
     // run, so if several language boxes were checked, the last matching call decides the sizes.
     if(one.isChecked()){
      smallr1checkedeng();
     }
     if(two.isChecked()){
      smallr1checkedmyan();
     }
     if(three.isChecked()){
      smallr1checkedeng();
     }
    }else{
     r1.setChecked(true);
    }
   }
  });
  r2.setOnClickListener(new View.OnClickListener() {
   
   @Override
   public void onClick(View v) {
    if(((RadioButton)v).isChecked()){
     if(r1.isChecked() || r3.isChecked()){
      r1.setChecked(false);
      r3.setChecked(false);
     }
     if(one.isChecked()){
      mediumr2checkedeng();
     }
     if(two.isChecked()){
      mediumr2checkedmyan();
     }
     if(three.isChecked()){
      mediumr2checkedeng();
     }
    }else{
     r2.setChecked(true);
    }
   }
  });
  r3.setOnClickListener(new View.OnClickListener() {
   
   @Override
   public void onClick(View v) {
    if(((RadioButton)v).isChecked()){
     if(r1.isChecked() || r2.isChecked()){
      r1.setChecked(false);
      r2.setChecked(false);
     }
     if(one.isChecked()){
      larger3checkedeng();
     }
     if(two.isChecked()){
      larger3checkedmyan();
     }
     if(three.isChecked()){
      larger3checkedeng();
     }
    }else{
     r3.setChecked(true);
    }
   }
  });
}
/**
 * Applies the English labels in the daup typeface. moreoptionsEng chooses the option texts from
 * their current checks. The final small size call means callers that want another size must resize
 * afterwards.
 */
public void onecheckedOronveryfirststart(){
 title1.setText("Available Languages");
 title1.setTypeface(FirstPlay.daup);
 title2.setText("Font Size");
 title2.setTypeface(FirstPlay.daup);
 title3.setText("More Options");
 title3.setTypeface(FirstPlay.daup);
 one.setText("English");
 one.setTypeface(FirstPlay.daup);
 two.setText("Myanmar");
 two.setTypeface(FirstPlay.daup);
 three.setText("Chinese");
 three.setTypeface(FirstPlay.daup);
 moreoptionsEng();
 hidedate.setTypeface(FirstPlay.daup);
 vibration.setTypeface(FirstPlay.daup);
 r1.setText("Small");
 r1.setTypeface(FirstPlay.daup);
 r2.setText("Medium");
 r2.setTypeface(FirstPlay.daup);
 r3.setText("Large");
 r3.setTypeface(FirstPlay.daup);
 smallr1checkedeng(); 
}
/**
 * Applies the Myanmar labels, with one typeface for the titles and another for the rest. It leaves
 * sizes unchanged, so callers follow it with a myan size method.
 */
public void twochecked(){
 title1.setText("&&SdEdkifaom bmompum;rsm;");
 title1.setTypeface(FirstPlay.myanhandwriting);
 title2.setText("pmvHk; t&G,ftpm;csdef&ef");
 title2.setTypeface(FirstPlay.myanhandwriting);
 title3.setText("xyfaqmif; a&G;cs,fEdkifrIrsm;");
 title3.setTypeface(FirstPlay.myanhandwriting);
 one.setText("t*Fvdyf");
 one.setTypeface(FirstPlay.myangood);
 two.setText("jrefrm");
 two.setTypeface(FirstPlay.myangood);
 three.setText("w\u00bdkwf");
 three.setTypeface(FirstPlay.myangood);
 moreoptionsMyan();
 hidedate.setTypeface(FirstPlay.myangood);
 vibration.setTypeface(FirstPlay.myangood);
 r1.setText("tao;");
 r1.setTypeface(FirstPlay.myangood);
 r2.setText("tv,ftvwf");
 r2.setTypeface(FirstPlay.myangood);
 r3.setText("tBuD;");
 r3.setTypeface(FirstPlay.myangood);
}
/**
 * Applies the Chinese labels in the daup typeface; like twochecked, it leaves sizes to the caller.
 */
public void threechecked(){
 title1.setText("可用语言");
 title1.setTypeface(FirstPlay.daup);
 title2.setText("字体大小");
 title2.setTypeface(FirstPlay.daup);
 title3.setText("更多选项");
 title3.setTypeface(FirstPlay.daup);
 one.setText("英语");
 one.setTypeface(FirstPlay.daup);
 two.setText("缅甸");
 two.setTypeface(FirstPlay.daup);
 three.setText("中国");
 three.setTypeface(FirstPlay.daup);
 moreoptionsChin();
 hidedate.setTypeface(FirstPlay.daup);
 vibration.setTypeface(FirstPlay.daup);
 r1.setText("小");
 r1.setTypeface(FirstPlay.daup);
 r2.setText("中");
 r2.setTypeface(FirstPlay.daup);
 r3.setText("大");
 r3.setTypeface(FirstPlay.daup);
}
/**
 * Titles get titleeng plus the small offset and every other view gets buttoneng plus it; with an
 * offset of 2, titles would be 26 sp and the rest 22 sp.
 */
public void smallr1checkedeng(){
 title1.setTextSize(titleeng + MainActivity.small);
 title2.setTextSize(titleeng + MainActivity.small);
 title3.setTextSize(titleeng + MainActivity.small);
 one.setTextSize(buttoneng + MainActivity.small);
 two.setTextSize(buttoneng + MainActivity.small);
 three.setTextSize(buttoneng + MainActivity.small);
 hidedate.setTextSize(buttoneng + MainActivity.small);
 vibration.setTextSize(buttoneng + MainActivity.small);
 r1.setTextSize(buttoneng + MainActivity.small);
 r2.setTextSize(buttoneng + MainActivity.small);
 r3.setTextSize(buttoneng + MainActivity.small);
}
/**
 * Same layout as smallr1checkedeng with the medium offset; an offset of 4 would give 28 sp titles
 * and 24 sp for the rest.
 */
public void mediumr2checkedeng(){
 title1.setTextSize(titleeng + MainActivity.medium);
 title2.setTextSize(titleeng + MainActivity.medium);
 title3.setTextSize(titleeng + MainActivity.medium);
 one.setTextSize(buttoneng + MainActivity.medium);
 two.setTextSize(buttoneng + MainActivity.medium);
 three.setTextSize(buttoneng + MainActivity.medium);
 hidedate.setTextSize(buttoneng + MainActivity.medium);
 vibration.setTextSize(buttoneng + MainActivity.medium);
 r1.setTextSize(buttoneng + MainActivity.medium);
 r2.setTextSize(buttoneng + MainActivity.medium);
 r3.setTextSize(buttoneng + MainActivity.medium);
}
public void larger3checkedeng(){
 title1.setTextSize(titleeng + MainActivity.large);
 title2.setTextSize(titleeng + MainActivity.large);
 title3.setTextSize(titleeng + MainActivity.large);
 one.setTextSize(buttoneng + MainActivity.large);
 two.setTextSize(buttoneng + MainActivity.large);
 three.setTextSize(buttoneng + MainActivity.large);
 hidedate.setTextSize(buttoneng + MainActivity.large);
 vibration.setTextSize(buttoneng + MainActivity.large);
 r1.setTextSize(buttoneng + MainActivity.large);
 r2.setTextSize(buttoneng + MainActivity.large);
 r3.setTextSize(buttoneng + MainActivity.large);
}
/**
 * The float title base gives fractional title sizes: with an offset of 2, titles would be 30.5 sp
 * and the rest 24 sp.
 */
public void smallr1checkedmyan(){
 title1.setTextSize(titlemyan + MainActivity.small);
 title2.setTextSize(titlemyan + MainActivity.small);
 title3.setTextSize(titlemyan + MainActivity.small);
 one.setTextSize(buttonmyan + MainActivity.small);
 two.setTextSize(buttonmyan + MainActivity.small);
 three.setTextSize(buttonmyan + MainActivity.small);
 hidedate.setTextSize(buttonmyan + MainActivity.small);
 vibration.setTextSize(buttonmyan + MainActivity.small);
 r1.setTextSize(buttonmyan + MainActivity.small);
 r2.setTextSize(buttonmyan + MainActivity.small);
 r3.setTextSize(buttonmyan + MainActivity.small);
}
/**
 * Medium offset on the Myanmar bases; int and float sums both pass to setTextSize as floats.
 */
public void mediumr2checkedmyan(){
 title1.setTextSize(titlemyan + MainActivity.medium);
 title2.setTextSize(titlemyan + MainActivity.medium);
 title3.setTextSize(titlemyan + MainActivity.medium);
 one.setTextSize(buttonmyan + MainActivity.medium);
 two.setTextSize(buttonmyan + MainActivity.medium);
 three.setTextSize(buttonmyan + MainActivity.medium);
 hidedate.setTextSize(buttonmyan + MainActivity.medium);
 vibration.setTextSize(buttonmyan + MainActivity.medium);
 r1.setTextSize(buttonmyan + MainActivity.medium);
 r2.setTextSize(buttonmyan + MainActivity.medium);
 r3.setTextSize(buttonmyan + MainActivity.medium);
}
/**
 * Of the six size methods, only this one adds 1 beyond the offset, for every view; with a large
 * offset of 6, titles would be 35.5 sp and the rest 29 sp.
 */
public void larger3checkedmyan(){
 title1.setTextSize(titlemyan + MainActivity.large + 1);
 title2.setTextSize(titlemyan + MainActivity.large + 1);
 title3.setTextSize(titlemyan + MainActivity.large + 1);
 one.setTextSize(buttonmyan + MainActivity.large + 1);
 two.setTextSize(buttonmyan + MainActivity.large + 1);
 three.setTextSize(buttonmyan + MainActivity.large + 1);
 hidedate.setTextSize(buttonmyan + MainActivity.large + 1);
 vibration.setTextSize(buttonmyan + MainActivity.large + 1);
 r1.setTextSize(buttonmyan + MainActivity.large + 1);
 r2.setTextSize(buttonmyan + MainActivity.large + 1);
 r3.setTextSize(buttonmyan + MainActivity.large + 1);
}
/**
 * Restores all eight states, then relabels and resizes for each checked language in turn, so if
 * several came back checked, the last block wins. setChecked does not fire the click listeners, so
 * restoring shows no toasts. Both onStart and onResume call it, so it runs twice when the screen
 * opens.
 */
public void callstartresume(){
 one.setChecked(load1());
 two.setChecked(load2());
 three.setChecked(load3());
 hidedate.setChecked(load4());
 vibration.setChecked(load5());
 r1.setChecked(loadradio1());
 r2.setChecked(loadradio2());
 r3.setChecked(loadradio3());
 // Size is applied after the label method because onecheckedOronveryfirststart resets the size to
 // small.
 if(one.isChecked()){
  onecheckedOronveryfirststart();
  if(r1.isChecked()){
   smallr1checkedeng();
  }
  if(r2.isChecked()){
   mediumr2checkedeng();
  }
  if(r3.isChecked()){
   larger3checkedeng();
  }
 }
 if(two.isChecked()){
  twochecked();
  if(r1.isChecked()){
   smallr1checkedmyan();
  }
  if(r2.isChecked()){
   mediumr2checkedmyan();
  }
  if(r3.isChecked()){
   larger3checkedmyan();
  }
  
 }
 if(three.isChecked()){
  threechecked();
  if(r1.isChecked()){
   smallr1checkedeng();
  }
  if(r2.isChecked()){
   mediumr2checkedeng();
  }
  if(r3.isChecked()){
   larger3checkedeng();
  }
  
 }
}
/**
 * Saves the eight states under their own keys, and each save commits on its own.
 */
public void callpausedestroy(){
 save1(one.isChecked());
 save2(two.isChecked());
 save3(three.isChecked());
 save4(hidedate.isChecked());
 save5(vibration.isChecked());
 saveradio1(r1.isChecked());
 saveradio2(r2.isChecked());
 saveradio3(r3.isChecked());
}
/**
 * Each label describes what the next toggle will do, so it is picked from the box's current check
 * and must be recomputed after any click.
 */
public void moreoptionsEng(){
 if(hidedate.isChecked()){
  hidedate.setText("Remove check to show date.");
 }else{
  hidedate.setText("Check to hide date.");
 }
 if(vibration.isChecked()){
  vibration.setText("Remove check to off vibration when your answer is incorrect.");
 }else{
  vibration.setText("Check to vibrate when your answer is incorrect.");
 }
}
/**
 * Myanmar counterpart of moreoptionsEng; the typeface is set by twochecked, not here.
 */
public void moreoptionsMyan(){
 if(hidedate.isChecked()){
  hidedate.setText("&ufpGJazmfjycsifvQif trSefjcpfjzKwfyg");
 }else{
  hidedate.setText("&ufpGJudk azsmufcsifvQiftrSefjcpfyg");
 }
 if(vibration.isChecked()){
  vibration.setText("tajzrSm;vdkU zkef;wkefcgrIaysmufcsif&if trSefjcpfjzKwfyg");
 }else{
  vibration.setText("tajzrSm;vdkU zkef;wkefcgrIjzpfapcsif&if trSefjcpfyg");
 }
}
/**
 * Chinese counterpart; threechecked sets the typeface after calling it.
 */
public void moreoptionsChin(){
 if(hidedate.isChecked()){
  hidedate.setText("拆下勾选以显示日期。");
 }else{
  hidedate.setText("勾选以隐藏日期。");
 }
 if(vibration.isChecked()){
  vibration.setText("拆下检查是否关闭振动当您的答案是不正确的。");
 }else{
  vibration.setText("检查振动当您的答案是不正确的。");
 }
}
/**
 * Loading here, not in onCreate, means every return to the screen reloads the stored state and
 * overrides the English small starting state.
 */
@Override
public void onStart() {
 super.onStart();
 callstartresume();
}
@Override   
public void onResume() {
 super.onResume();
 callstartresume();
}
/**
 * Saving on pause stores the states before the activity can be stopped or killed; onDestroy
 * repeats the save.
 */
@Override
public void onPause() {
 super.onPause();
 callpausedestroy();
}
@Override
public void onDestroy() {
 super.onDestroy();
 callpausedestroy();
}
public void save1(boolean check){
 // Stored in the private SAVETORETRIEVE file; commit writes synchronously before returning.
 prefs = getSharedPreferences(SAVETORETRIEVE, Context.MODE_PRIVATE);
 editor = prefs.edit();
 // The key is shared with load1; renaming it in only one place would lose the stored value.
 editor.putBoolean("check1firstplay", check);
 editor.commit();
}
/**
 * Only load1 and loadradio1 default to true, so a first run shows English at small size with both
 * options unchecked.
 */
public boolean load1(){
 prefs =  getSharedPreferences(SAVETORETRIEVE, Context.MODE_PRIVATE);
 return prefs.getBoolean("check1firstplay", true);
}
public void save2(boolean check){
 prefs = getSharedPreferences(SAVETORETRIEVE, Context.MODE_PRIVATE);
 editor = prefs.edit();
 editor.putBoolean("check2firstplay", check);
 editor.commit();
}
public boolean load2(){
 prefs =  getSharedPreferences(SAVETORETRIEVE, Context.MODE_PRIVATE);
 // Defaults to false, so Myanmar starts unchecked until it has been saved as checked.
 return prefs.getBoolean("check2firstplay", false);
}
public void save3(boolean check){
 prefs = getSharedPreferences(SAVETORETRIEVE, Context.MODE_PRIVATE);
 editor = prefs.edit();
 editor.putBoolean("check3firstplay", check);
 editor.commit();
}
public boolean load3(){
 prefs =  getSharedPreferences(SAVETORETRIEVE, Context.MODE_PRIVATE);
 return prefs.getBoolean("check3firstplay", false);
}
public void save4(boolean check){
 prefs = getSharedPreferences(SAVETORETRIEVE, Context.MODE_PRIVATE);
 editor = prefs.edit();
 editor.putBoolean("check4firstplay", check);
 editor.commit();
}
public boolean load4(){
 prefs =  getSharedPreferences(SAVETORETRIEVE, Context.MODE_PRIVATE);
 return prefs.getBoolean("check4firstplay", false);
}
public void save5(boolean check){
 prefs = getSharedPreferences(SAVETORETRIEVE, Context.MODE_PRIVATE);
 editor = prefs.edit();
 editor.putBoolean("check5firstplay", check);
 editor.commit();
}
public boolean load5(){
 prefs =  getSharedPreferences(SAVETORETRIEVE, Context.MODE_PRIVATE);
 return prefs.getBoolean("check5firstplay", false);
}
public void saveradio1(boolean check){
 prefs = getSharedPreferences(SAVETORETRIEVE, Context.MODE_PRIVATE);
 editor = prefs.edit();
 editor.putBoolean("radio1firstplay", check);
 editor.commit();
}
/**
 * Defaults to true, matching load1, so a first run has a size selected as well as a language.
 */
public boolean loadradio1(){
 prefs =  getSharedPreferences(SAVETORETRIEVE, Context.MODE_PRIVATE);
 return prefs.getBoolean("radio1firstplay", true);
}
public void saveradio2(boolean check){
 prefs = getSharedPreferences(SAVETORETRIEVE, Context.MODE_PRIVATE);
 editor = prefs.edit();
 editor.putBoolean("radio2firstplay", check);
 editor.commit();
}
public boolean loadradio2(){
 prefs =  getSharedPreferences(SAVETORETRIEVE, Context.MODE_PRIVATE);
 return prefs.getBoolean("radio2firstplay", false);
}
public void saveradio3(boolean check){
 prefs = getSharedPreferences(SAVETORETRIEVE, Context.MODE_PRIVATE);
 editor = prefs.edit();
 editor.putBoolean("radio3firstplay", check);
 editor.commit();
}
public boolean loadradio3(){
 prefs =  getSharedPreferences(SAVETORETRIEVE, Context.MODE_PRIVATE);
 return prefs.getBoolean("radio3firstplay", false);
}
}
