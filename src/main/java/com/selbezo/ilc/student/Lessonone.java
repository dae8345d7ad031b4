/*
 * Shows one grammar lesson on intention with "going to" as a screen of styled text views, with the
 * English text always present and a Myanmar or Chinese translation layered on top. onCreate binds
 * and styles the views, then fills in the English lesson at small size. Each time the screen
 * starts, onStart reads boolean flags from FirstPlay.allshares to choose a language method and one
 * of three size methods. The language methods write text and typefaces, and the size methods write
 * text sizes, all on the same shared fields. The views must be bound before any of them is called.
 */
package com.selbezo.ilc.student;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class Lessonone extends SaveAndRetrieve {

	/**
	 * Bound once by textviewids and then rewritten by every language and size method. The engN
	 * views hold the numbered English examples. Their myanN partners hold the Myanmar text in
	 * twochecked and the Chinese text in threechecked.
	 */
	public TextView title,verbused,exampleone,explaintitle,otherexampletitle,versiontitle,structure,
	veryfirstexampleeng,veryfirstexamplemyan,explainit,eng1,myan1,eng2,myan2,eng3,myan3,eng4,myan4,
	eng5,myan5,eng6,myan6,eng7,myan7,versionex;
	
	/**
	 * Root layout of lessonpage, kept only so layout() can set its background drawable.
	 */
	public RelativeLayout background;


	/**
	 * The order is required: setContentView inflates the layout that findViewById searches,
	 * textviewids fills the fields, and only then can onecheckandveryfirst write to them without
	 * hitting null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lessonpage);
		layout();
		textviewids();
		onecheckandveryfirst();
	}
	/**
	 * Must run after setContentView, or findViewById finds no lessonpages view and the next line
	 * fails on null.
	 */
	public void layout() {
		background = findViewById(R.id.lessonpages);
		background.setBackgroundResource(R.drawable.background);
	}
	
	/**
	 * Binds every text view once and applies the colours and shadows, which no later method
	 * changes. Typefaces, texts and sizes are left to the language and size methods, so those must
	 * not be called before this.
	 */
	public void textviewids() {
		//title for every pages
		title = findViewById(R.id.title);
		// Orange title with a black shadow of radius 4 shifted 3 px right and 3 px down.
		title.setTextColor(Color.rgb(241, 88, 34));
		title.setShadowLayer(4, 3, 3, Color.BLACK);
		// other titles for every pages
		verbused = findViewById(R.id.verbused);
		verbused.setTextColor(Color.rgb(255, 255, 255));
		verbused.setShadowLayer(5, 4, 4, Color.BLACK);
		// Grey band behind white shadowed text; the same styling is repeated for each section
		// heading below.
		verbused.setBackgroundColor(Color.rgb(174, 174, 174));
		exampleone = findViewById(R.id.example);
		exampleone.setTextColor(Color.rgb(255, 255, 255));
		exampleone.setShadowLayer(5, 4, 4, Color.BLACK);
		exampleone.setBackgroundColor(Color.rgb(174, 174, 174));
		explaintitle = findViewById(R.id.explaintitle);
		explaintitle.setTextColor(Color.rgb(255, 255, 255));
		explaintitle.setShadowLayer(5, 4, 4, Color.BLACK);
		explaintitle.setBackgroundColor(Color.rgb(174, 174, 174));
		otherexampletitle = findViewById(R.id.otherexample);
		otherexampletitle.setTextColor(Color.rgb(255, 255, 255));
		otherexampletitle.setShadowLayer(5, 4, 4, Color.BLACK);
		otherexampletitle.setBackgroundColor(Color.rgb(174, 174, 174));
		// Unlike the headings above, versiontitle gets no background here. Its grey band is given
		// only by twochecked and removed by the other two language methods.
		versiontitle = findViewById(R.id.versiontitle);
		versiontitle.setTextColor(Color.rgb(255, 255, 255));
		versiontitle.setShadowLayer(5, 4, 4, Color.BLACK);
		//grammar structure for every pages
		structure = findViewById(R.id.structure);
		//very first example for every pages
		veryfirstexampleeng = findViewById(R.id.firstexampleeng);
		veryfirstexamplemyan = findViewById(R.id.firstexamplemyan);
		// explain it for every pages
		explainit = findViewById(R.id.explainit);
		// all examples including other example for every pages
		eng1 = findViewById(R.id.exampleoneeng);
		myan1 = findViewById(R.id.exampleonemyan);
		eng2 = findViewById(R.id.exampletwoeng);
		myan2 = findViewById(R.id.exampletwomyan);
		eng3 = findViewById(R.id.examplethreeeng);
		myan3 = findViewById(R.id.examplethreemyan);
		eng4 = findViewById(R.id.examplefoureng);
		myan4 = findViewById(R.id.examplefourmyan);
		eng5 = findViewById(R.id.examplefiveeng);
		myan5 = findViewById(R.id.examplefivemyan);
		eng6 = findViewById(R.id.examplesixeng);
		myan6 = findViewById(R.id.examplesixmyan);
		eng7= findViewById(R.id.exampleseveneng);
		myan7 = findViewById(R.id.examplesevenmyan);
		// version example for every pages
		versionex = findViewById(R.id.versionex);
		
	}
	/**
	 * Writes the full English lesson and clears every translation-side view (myanN,
	 * veryfirstexamplemyan, versionex, versiontitle). Switching back to English therefore removes
	 * any Myanmar or Chinese text left by an earlier call. It ends by resetting sizes to small, so
	 * a caller wanting another size must apply it afterwards, as onStart does.
	 */
	public void onecheckandveryfirst(){
		title.setTypeface(FirstPlay.algerian);
		title.setText("INTENTION TO DO ACTION");
		verbused.setText("VERB USED");
		verbused.setTypeface(FirstPlay.daup);
		exampleone.setText("FOR EXAMPLE");
		exampleone.setTypeface(FirstPlay.daup);
		explaintitle.setText("EXPLANATION");
		explaintitle.setTypeface(FirstPlay.daup);
		otherexampletitle.setText("EXTRA EXAMPLES");
		otherexampletitle.setTypeface(FirstPlay.daup);
		// An empty text plus a transparent background hides the version heading entirely, undoing
		// the grey band twochecked gives it.
		versiontitle.setText("");
		versiontitle.setBackgroundColor(Color.TRANSPARENT);
		// The leading and trailing "\n" leave a blank line above and below the formula.
		structure.setText("\nam, is, are + going to + infinitive.\n");
		structure.setTypeface(FirstPlay.anti);
		veryfirstexampleeng.setText("\nI'm going to buy a new motobike.");
		veryfirstexampleeng.setTypeface(FirstPlay.anti);
		veryfirstexamplemyan.setText("");
		// Each point starts with "\n\t\t- " so the lines show as indented dashes.
		explainit.setText("\n\t\t- It refers to one's intention to do something. \n\t\t- It means there is intention to do action in near future. \n\t\t- Also used to express STRONG PROBABILITY in future.\n");
		explainit.setTypeface(FirstPlay.anti);
		eng1.setText("\n1. I am going to study America.");
		eng1.setTypeface(FirstPlay.anti);
		myan1.setText("");
		eng2.setText("2. We are going to build a small house.");
		eng2.setTypeface(FirstPlay.anti);
		myan2.setText("");
		eng3.setText("3. Are you going to help me?");
		eng3.setTypeface(FirstPlay.anti);
		myan3.setText("");
		eng4.setText("4. They are going to play football.");
		eng4.setTypeface(FirstPlay.anti);
		myan4.setText("");
		eng5.setText("5. He is going to spend some time in Singapore.");
		eng5.setTypeface(FirstPlay.anti);
		myan5.setText("");
		eng6.setText("6. She is going to make some coffee.");
		eng6.setTypeface(FirstPlay.anti);
		myan6.setText("");
		eng7.setText("7. It is going to rain.");
		eng7.setTypeface(FirstPlay.anti);
		myan7.setText("");
		versionex.setText("");
		// Sizes only the English-side views; the translation views are left at whatever size they
		// already had.
		smallr1checkedeng();
	}
	/**
	 * Sets only headings and translation-side views. title, structure, veryfirstexampleeng and
	 * eng1..eng7 keep the English text that onecheckandveryfirst wrote in onCreate, so that method
	 * must have run first. Headings use myanhandwriting and body text uses myangood.
	 */
	public void twochecked(){
		verbused.setText("toHk;jyKaom Bud,myHkpH");
		verbused.setTypeface(FirstPlay.myanhandwriting);
		exampleone.setText("Oyrm");
		exampleone.setTypeface(FirstPlay.myanhandwriting);
		explaintitle.setText("&Sif;vif;csuf");
		explaintitle.setTypeface(FirstPlay.myanhandwriting);
		otherexampletitle.setText("xyfapmif; Oyrmrsm;");
		otherexampletitle.setTypeface(FirstPlay.myanhandwriting);
		versiontitle.setText("jrefrmvdk qdkvdkcsuf tusOf;csKyf");
		// Gives versiontitle the same grey (174, 174, 174) band as the other headings. This is the
		// only language method that shows this section.
		versiontitle.setBackgroundColor(Color.rgb(174, 174, 174));
		versiontitle.setTypeface(FirstPlay.myanhandwriting);
		veryfirstexamplemyan.setText("uRefawmf armfawmfqdkifu,f topfwpfpD; 0,fawmhr,f/\n");
		veryfirstexamplemyan.setTypeface(FirstPlay.myangood);
		explainit.setText("\n\t\t- wpfpHkwpfOD;u wpfckckvkyfzdkU MuH&G,fwmudk qdkvdkygw,f/\n"+
		"\t\t- eD;uyfaewJh tem*gwfwpfcktwGif; wpfckckvkyfzdkU MuH&G,fwmudkvnf; qdkvdkygw,f/\n"+
		"\t\t- tem*gwfrSm wpfckcku jzpfEdkifacsrsm;wJhtcsdefudk azmfjywJhtcgrSmvnf; toHk;jyKygw,f/\n");
		explainit.setTypeface(FirstPlay.myangood);
		myan1.setText("1/ uRefawmf tar&dum;rSm ausmif;oGm;wufawmhr,f/\n");
		myan1.setTypeface(FirstPlay.myangood);
		myan2.setText("2/ uRefawmfwdkU tdrfi,fav;wpfvHk; aqmufMurvdkU/\n");
		myan2.setTypeface(FirstPlay.myangood);
		myan3.setText("3/ rif;ighudk ulnDay;awmhrSmvm;/\n");
		myan3.setTypeface(FirstPlay.myangood);
		myan4.setText("4/ olwdkU abmvHk;uefMuawmhr,f/\n");
		myan4.setTypeface(FirstPlay.myangood);
		myan5.setText("5/ ol puFmyludk cPtvnfoGm;awmhrvdkUav/\n");
		myan5.setTypeface(FirstPlay.myangood);
		// Two string parts joined by "+" so the example and its note appear on separate lines of
		// one view.
		myan6.setText("6/ olaumfzD azsmfay;awmhr,f/\n"+
		"(jrefrmpum;ajymonf rdef;uav;udkvnf; ]ol}[koHk;EIef;Edkifonf/ ]olr}[k oHk;EIef;jcif;onf pmvdkajymjcif;\u00fcom oHk;EIef;onf/)\n");
		myan6.setTypeface(FirstPlay.myangood);
		myan7.setText("7/ rdk;&Gmawmhr,f/\n");
		myan7.setTypeface(FirstPlay.myangood);
		// One view holds both numbered lists, joined by "+", with "\n\n" leaving blank lines
		// between the parts.
		versionex.setText(""+
		"\n1/ .....zdkU &nf&G,fw,f/\n2/ .....zdkU MuHpnfw,f/\n3/ .....zdkU pdwful;w,f/\n"+
		"4/ .....awmhr,f/\n5/ .....awmhrSmyJ/\n\n"+
		"rSwfcsuf/\t/].....}ae&monf ]wpfpHkwpfckudk jyKvkyfaejcif;}udk qdkvdkygonf/\n\n"+
		"].....}twGuf Oyrmrsm;\n\n"+
		"1/ olpmydkUzdkU &nf&G,fw,f/\n2/ olcdk;zdkU MuHpnfw,f/\n3/ olyef;csDqGJzdkU pdwful;w,f/\n"+
		"4/ rdk;&Gmawmhr,f/\n5/ aoawmhrSmyJ/\n");
		versionex.setTypeface(FirstPlay.myangood);
	}
	/**
	 * Puts Chinese headings and translations into the same views twochecked uses. Headings use
	 * daup and body text uses anti, the typefaces of the English lesson, so the Myanmar fonts set
	 * earlier are replaced.
	 */
	public void threechecked(){
		verbused.setText("动词连用");
		verbused.setTypeface(FirstPlay.daup);
		exampleone.setText("例");
		exampleone.setTypeface(FirstPlay.daup);
		explaintitle.setText("说明");
		explaintitle.setTypeface(FirstPlay.daup);
		otherexampletitle.setText("额外的例子");
		otherexampletitle.setTypeface(FirstPlay.daup);
		versiontitle.setText("");
		versiontitle.setBackgroundColor(Color.TRANSPARENT);
		veryfirstexamplemyan.setText("我打算买一个新motobike。\n");
		veryfirstexamplemyan.setTypeface(FirstPlay.anti);
		explainit.setText("\n\t\t- 它指的是一个人的意愿做一些事情。\n"+
		"\t\t- 这意味着有一个打算做动作，在不久的将来。\n"+
		"\t\t- 它也可以用来表达在将来强概率。\n");
		explainit.setTypeface(FirstPlay.anti);
		myan1.setText("一。 我要去美国读书。\n");
		myan1.setTypeface(FirstPlay.anti);
		myan2.setText("两。 我们要建一个小房子。\n");
		myan2.setTypeface(FirstPlay.anti);
		myan3.setText("三。 你要帮我？\n");
		myan3.setTypeface(FirstPlay.anti);
		myan4.setText("四。 他们会踢足球。\n");
		myan4.setTypeface(FirstPlay.anti);
		myan5.setText("五。 他将花一些时间在新加坡。\n");
		myan5.setTypeface(FirstPlay.anti);
		myan6.setText("六。 她会做出一些咖啡。\n");
		myan6.setTypeface(FirstPlay.anti);
		myan7.setText("七。 它要下雨了。\n");
		myan7.setTypeface(FirstPlay.anti);
		// Cleared so no Myanmar version text from twochecked stays under the hidden version
		// heading.
		versionex.setText("");
	}
	/**
	 * Titles get SecondActivity.titleeng plus MainActivity.small, and body text gets buttoneng
	 * plus the same offset. For example, a base of 20 plus an offset of 2 gives 22, in scaled
	 * pixels for setTextSize(float). Only English-side views are sized here.
	 */
	public void smallr1checkedeng(){
		title.setTextSize(SecondActivity.titleeng+MainActivity.small);
		verbused.setTextSize(SecondActivity.titleeng+MainActivity.small);
		exampleone.setTextSize(SecondActivity.titleeng+MainActivity.small);
		explaintitle.setTextSize(SecondActivity.titleeng+MainActivity.small);
		otherexampletitle.setTextSize(SecondActivity.titleeng+MainActivity.small);
		structure.setTextSize(SecondActivity.buttoneng+MainActivity.small);
		veryfirstexampleeng.setTextSize(SecondActivity.buttoneng+MainActivity.small);
		explainit.setTextSize(SecondActivity.buttoneng+MainActivity.small);
		eng1.setTextSize(SecondActivity.buttoneng+MainActivity.small);
		eng2.setTextSize(SecondActivity.buttoneng+MainActivity.small);
		eng3.setTextSize(SecondActivity.buttoneng+MainActivity.small);
		eng4.setTextSize(SecondActivity.buttoneng+MainActivity.small);
		eng5.setTextSize(SecondActivity.buttoneng+MainActivity.small);
		eng6.setTextSize(SecondActivity.buttoneng+MainActivity.small);
		eng7.setTextSize(SecondActivity.buttoneng+MainActivity.small);
	}
	/**
	 * Same views and bases as smallr1checkedeng, with MainActivity.medium as the offset.
	 */
	public void mediumr2checkedeng(){
		title.setTextSize(SecondActivity.titleeng+MainActivity.medium);
		verbused.setTextSize(SecondActivity.titleeng+MainActivity.medium);
		exampleone.setTextSize(SecondActivity.titleeng+MainActivity.medium);
		explaintitle.setTextSize(SecondActivity.titleeng+MainActivity.medium);
		otherexampletitle.setTextSize(SecondActivity.titleeng+MainActivity.medium);
		structure.setTextSize(SecondActivity.buttoneng+MainActivity.medium);
		veryfirstexampleeng.setTextSize(SecondActivity.buttoneng+MainActivity.medium);
		explainit.setTextSize(SecondActivity.buttoneng+MainActivity.medium);
		eng1.setTextSize(SecondActivity.buttoneng+MainActivity.medium);
		eng2.setTextSize(SecondActivity.buttoneng+MainActivity.medium);
		eng3.setTextSize(SecondActivity.buttoneng+MainActivity.medium);
		eng4.setTextSize(SecondActivity.buttoneng+MainActivity.medium);
		eng5.setTextSize(SecondActivity.buttoneng+MainActivity.medium);
		eng6.setTextSize(SecondActivity.buttoneng+MainActivity.medium);
		eng7.setTextSize(SecondActivity.buttoneng+MainActivity.medium);
	}
	/**
	 * Same views and bases as smallr1checkedeng, with MainActivity.large as the offset.
	 */
	public void larger3checkedeng(){
		title.setTextSize(SecondActivity.titleeng+MainActivity.large);
		verbused.setTextSize(SecondActivity.titleeng+MainActivity.large);
		exampleone.setTextSize(SecondActivity.titleeng+MainActivity.large);
		explaintitle.setTextSize(SecondActivity.titleeng+MainActivity.large);
		otherexampletitle.setTextSize(SecondActivity.titleeng+MainActivity.large);
		structure.setTextSize(SecondActivity.buttoneng+MainActivity.large);
		veryfirstexampleeng.setTextSize(SecondActivity.buttoneng+MainActivity.large);
		explainit.setTextSize(SecondActivity.buttoneng+MainActivity.large);
		eng1.setTextSize(SecondActivity.buttoneng+MainActivity.large);
		eng2.setTextSize(SecondActivity.buttoneng+MainActivity.large);
		eng3.setTextSize(SecondActivity.buttoneng+MainActivity.large);
		eng4.setTextSize(SecondActivity.buttoneng+MainActivity.large);
		eng5.setTextSize(SecondActivity.buttoneng+MainActivity.large);
		eng6.setTextSize(SecondActivity.buttoneng+MainActivity.large);
		eng7.setTextSize(SecondActivity.buttoneng+MainActivity.large);
	}
	/**
	 * Calling the English sizing first gives title, structure and the eng views their sizes. The
	 * lines after it then overwrite the four headings and explainit with the Myanmar bases.
	 * Reversing the order would let the English sizes overwrite those five views.
	 */
	public void smallr1checkedmyan(){
		smallr1checkedeng();
		verbused.setTextSize(SecondActivity.titlemyan+MainActivity.small);
		exampleone.setTextSize(SecondActivity.titlemyan+MainActivity.small);
		explaintitle.setTextSize(SecondActivity.titlemyan+MainActivity.small);
		otherexampletitle.setTextSize(SecondActivity.titlemyan+MainActivity.small);
		// versiontitle and versionex are sized only in the Myanmar and Chinese variants, never by
		// the English ones.
		versiontitle.setTextSize(SecondActivity.titlemyan+MainActivity.small);
		veryfirstexamplemyan.setTextSize(SecondActivity.buttonmyan+MainActivity.small);
		explainit.setTextSize(SecondActivity.buttonmyan+MainActivity.small);
		myan1.setTextSize(SecondActivity.buttonmyan+MainActivity.small);
		myan2.setTextSize(SecondActivity.buttonmyan+MainActivity.small);
		myan3.setTextSize(SecondActivity.buttonmyan+MainActivity.small);
		myan4.setTextSize(SecondActivity.buttonmyan+MainActivity.small);
		myan5.setTextSize(SecondActivity.buttonmyan+MainActivity.small);
		myan6.setTextSize(SecondActivity.buttonmyan+MainActivity.small);
		myan7.setTextSize(SecondActivity.buttonmyan+MainActivity.small);
		versionex.setTextSize(SecondActivity.buttonmyan+MainActivity.small);
	}
	/**
	 * Same steps as smallr1checkedmyan, with the medium offset.
	 */
	public void mediumr2checkedmyan(){
		mediumr2checkedeng();
		verbused.setTextSize(SecondActivity.titlemyan+MainActivity.medium);
		exampleone.setTextSize(SecondActivity.titlemyan+MainActivity.medium);
		explaintitle.setTextSize(SecondActivity.titlemyan+MainActivity.medium);
		otherexampletitle.setTextSize(SecondActivity.titlemyan+MainActivity.medium);
		versiontitle.setTextSize(SecondActivity.titlemyan+MainActivity.medium);
		veryfirstexamplemyan.setTextSize(SecondActivity.buttonmyan+MainActivity.medium);
		explainit.setTextSize(SecondActivity.buttonmyan+MainActivity.medium);
		myan1.setTextSize(SecondActivity.buttonmyan+MainActivity.medium);
		myan2.setTextSize(SecondActivity.buttonmyan+MainActivity.medium);
		myan3.setTextSize(SecondActivity.buttonmyan+MainActivity.medium);
		myan4.setTextSize(SecondActivity.buttonmyan+MainActivity.medium);
		myan5.setTextSize(SecondActivity.buttonmyan+MainActivity.medium);
		myan6.setTextSize(SecondActivity.buttonmyan+MainActivity.medium);
		myan7.setTextSize(SecondActivity.buttonmyan+MainActivity.medium);
		versionex.setTextSize(SecondActivity.buttonmyan+MainActivity.medium);
	}
	/**
	 * Same steps as smallr1checkedmyan, with the large offset.
	 */
	public void larger3checkedmyan(){
		larger3checkedeng();
		verbused.setTextSize(SecondActivity.titlemyan+MainActivity.large);
		exampleone.setTextSize(SecondActivity.titlemyan+MainActivity.large);
		explaintitle.setTextSize(SecondActivity.titlemyan+MainActivity.large);
		otherexampletitle.setTextSize(SecondActivity.titlemyan+MainActivity.large);
		versiontitle.setTextSize(SecondActivity.titlemyan+MainActivity.large);
		veryfirstexamplemyan.setTextSize(SecondActivity.buttonmyan+MainActivity.large);
		explainit.setTextSize(SecondActivity.buttonmyan+MainActivity.large);
		myan1.setTextSize(SecondActivity.buttonmyan+MainActivity.large);
		myan2.setTextSize(SecondActivity.buttonmyan+MainActivity.large);
		myan3.setTextSize(SecondActivity.buttonmyan+MainActivity.large);
		myan4.setTextSize(SecondActivity.buttonmyan+MainActivity.large);
		myan5.setTextSize(SecondActivity.buttonmyan+MainActivity.large);
		myan6.setTextSize(SecondActivity.buttonmyan+MainActivity.large);
		myan7.setTextSize(SecondActivity.buttonmyan+MainActivity.large);
		versionex.setTextSize(SecondActivity.buttonmyan+MainActivity.large);
	}
	/**
	 * The four heading lines reapply the same titleeng values smallr1checkedeng just set, so the
	 * net effect is giving versiontitle and the translation views English-based sizes. Chinese
	 * text ends up the same size as English.
	 */
	public void smallr1checkedchi(){
		smallr1checkedeng();
		verbused.setTextSize(SecondActivity.titleeng+MainActivity.small);
		exampleone.setTextSize(SecondActivity.titleeng+MainActivity.small);
		explaintitle.setTextSize(SecondActivity.titleeng+MainActivity.small);
		otherexampletitle.setTextSize(SecondActivity.titleeng+MainActivity.small);
		versiontitle.setTextSize(SecondActivity.titleeng+MainActivity.small);
		veryfirstexamplemyan.setTextSize(SecondActivity.buttoneng+MainActivity.small);
		explainit.setTextSize(SecondActivity.buttoneng+MainActivity.small);
		myan1.setTextSize(SecondActivity.buttoneng+MainActivity.small);
		myan2.setTextSize(SecondActivity.buttoneng+MainActivity.small);
		myan3.setTextSize(SecondActivity.buttoneng+MainActivity.small);
		myan4.setTextSize(SecondActivity.buttoneng+MainActivity.small);
		myan5.setTextSize(SecondActivity.buttoneng+MainActivity.small);
		myan6.setTextSize(SecondActivity.buttoneng+MainActivity.small);
		myan7.setTextSize(SecondActivity.buttoneng+MainActivity.small);
		versionex.setTextSize(SecondActivity.buttoneng+MainActivity.small);
	}
	/**
	 * Same steps as smallr1checkedchi, with the medium offset.
	 */
	public void mediumr2checkedchi(){
		mediumr2checkedeng();
		verbused.setTextSize(SecondActivity.titleeng+MainActivity.medium);
		exampleone.setTextSize(SecondActivity.titleeng+MainActivity.medium);
		explaintitle.setTextSize(SecondActivity.titleeng+MainActivity.medium);
		otherexampletitle.setTextSize(SecondActivity.titleeng+MainActivity.medium);
		versiontitle.setTextSize(SecondActivity.titleeng+MainActivity.medium);
		veryfirstexamplemyan.setTextSize(SecondActivity.buttoneng+MainActivity.medium);
		explainit.setTextSize(SecondActivity.buttoneng+MainActivity.medium);
		myan1.setTextSize(SecondActivity.buttoneng+MainActivity.medium);
		myan2.setTextSize(SecondActivity.buttoneng+MainActivity.medium);
		myan3.setTextSize(SecondActivity.buttoneng+MainActivity.medium);
		myan4.setTextSize(SecondActivity.buttoneng+MainActivity.medium);
		myan5.setTextSize(SecondActivity.buttoneng+MainActivity.medium);
		myan6.setTextSize(SecondActivity.buttoneng+MainActivity.medium);
		myan7.setTextSize(SecondActivity.buttoneng+MainActivity.medium);
		versionex.setTextSize(SecondActivity.buttoneng+MainActivity.medium);
	}
	/**
	 * Same steps as smallr1checkedchi, with the large offset.
	 */
	public void larger3checkedchi(){
		larger3checkedeng();
		verbused.setTextSize(SecondActivity.titleeng+MainActivity.large);
		exampleone.setTextSize(SecondActivity.titleeng+MainActivity.large);
		explaintitle.setTextSize(SecondActivity.titleeng+MainActivity.large);
		otherexampletitle.setTextSize(SecondActivity.titleeng+MainActivity.large);
		versiontitle.setTextSize(SecondActivity.titleeng+MainActivity.large);
		veryfirstexamplemyan.setTextSize(SecondActivity.buttoneng+MainActivity.large);
		explainit.setTextSize(SecondActivity.buttoneng+MainActivity.large);
		myan1.setTextSize(SecondActivity.buttoneng+MainActivity.large);
		myan2.setTextSize(SecondActivity.buttoneng+MainActivity.large);
		myan3.setTextSize(SecondActivity.buttoneng+MainActivity.large);
		myan4.setTextSize(SecondActivity.buttoneng+MainActivity.large);
		myan5.setTextSize(SecondActivity.buttoneng+MainActivity.large);
		myan6.setTextSize(SecondActivity.buttoneng+MainActivity.large);
		myan7.setTextSize(SecondActivity.buttoneng+MainActivity.large);
		versionex.setTextSize(SecondActivity.buttoneng+MainActivity.large);
	}
	
	/**
	 * Runs after onCreate and again whenever the screen becomes visible, so flags changed
	 * elsewhere take effect on return. check1 is tested first, then check2, then check3, and the
	 * first true flag wins. If none is true, nothing changes and the screen keeps what onCreate or
	 * the last onStart left.
	 */
	@Override
	public void onStart() {
		super.onStart();
		// Each flag is read with false as the default for a missing key.
		if(FirstPlay.allshares.getBoolean("check1firstplay", false)==true){
			// Rewriting the English lesson also clears translations shown by an earlier start and
			// resets the sizes to small.
			onecheckandveryfirst();
			// The size checks are separate ifs, not else-ifs, so when several radio flags are true
			// the last one applied wins: large over medium over small.
			if(FirstPlay.allshares.getBoolean("radio1firstplay", false)==true){
				smallr1checkedeng();
			}
			if(FirstPlay.allshares.getBoolean("radio2firstplay", false)==true){
				mediumr2checkedeng();
			}
			if(FirstPlay.allshares.getBoolean("radio3firstplay", false)==true){
				larger3checkedeng();
			}
			
		}else{
			if(FirstPlay.allshares.getBoolean("check2firstplay", false)==true){
				// twochecked writes no sizes, so if no radio flag is true the Myanmar views keep
				// their earlier sizes.
				twochecked();
				if(FirstPlay.allshares.getBoolean("radio1firstplay", false)==true){
					smallr1checkedmyan();
				}
				if(FirstPlay.allshares.getBoolean("radio2firstplay", false)==true){
					mediumr2checkedmyan();
				}
				if(FirstPlay.allshares.getBoolean("radio3firstplay", false)==true){
					larger3checkedmyan();
				}
				
			}else{
				// The Chinese branch is reached only when both check1 and check2 are false.
				if(FirstPlay.allshares.getBoolean("check3firstplay", false)==true){
					// threechecked empties the version section and clears the grey band that
					// twochecked may have given versiontitle earlier.
					threechecked();
					if(FirstPlay.allshares.getBoolean("radio1firstplay", false)==true){
						// The Chinese sizing reuses the English bases, since threechecked uses the
						// English typefaces.
						smallr1checkedchi();
					}
					if(FirstPlay.allshares.getBoolean("radio2firstplay", false)==true){
						mediumr2checkedchi();
					}
					if(FirstPlay.allshares.getBoolean("radio3firstplay", false)==true){
						larger3checkedchi();
					}
				}
			}
			
		}
		
	}
}
