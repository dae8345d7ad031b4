/*
 * Shows one grammar lesson on the am/is/are + ing structure, with English text always present and
 * an optional translation line under each example. onCreate inflates the lessonpage layout, binds
 * and styles the views, fills the English text and applies small sizes. onStart then rereads the
 * saved language and size flags from FirstPlay.allshares and replays the matching text method
 * followed by the matching size method. The text methods and size methods all write the same
 * TextView fields, so a size method must run after the text method it belongs with. Each size is a
 * base from SecondActivity plus an offset from MainActivity.
 */
package com.selbezo.ilc.student;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class Lessontwo extends SaveAndRetrieve {
	public RelativeLayout background;
	/**
	 * Header views (title through versiontitle) get their colours once in textviewids; each engN
	 * view holds an English example and the myanN view paired with it holds the translation line,
	 * which is filled in both the check2 and check3 modes and blanked in English mode.
	 */
	public TextView title,verbused,exampleone,explaintitle,otherexampletitle,versiontitle,structure,veryfirstexampleeng,
	veryfirstexamplemyan,explainit,eng1,myan1,eng2,myan2,eng3,myan3,eng4,myan4,eng5,myan5,eng6,myan6,eng7,myan7,versionex;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come first: layout and textviewids look views up with findViewById,
		// which searches only the inflated layout, so calling them earlier would return null and
		// the style calls would throw.
		setContentView(R.layout.lessonpage);
		layout();
		textviewids();
		// Starts in English at the small size; onStart runs right after onCreate and may replace
		// both the text and the sizes from the saved flags.
		onecheckandveryfirst();
	}
	public void layout(){
		background=findViewById(R.id.lessonpages);
		background.setBackgroundResource(R.drawable.background);
	}
	/**
	 * Binds every TextView field and styles the header views; every later method dereferences
	 * these fields without checks, so this must run before any of them.
	 */
	public void textviewids(){
		title = findViewById(R.id.title);
		// The title is orange with a shadow of radius 4 offset 3 right and down, slightly tighter
		// than the radius 5, offset 4 shadow the other headers use.
		title.setTextColor(Color.rgb(241, 88, 34));
		title.setShadowLayer(4, 3, 3, Color.BLACK);
		verbused = findViewById(R.id.verbused);
		verbused.setTextColor(Color.rgb(255, 255, 255));
		verbused.setShadowLayer(5, 4, 4, Color.BLACK);
		// Section headers share one look: white text with a shadow on a mid-grey band.
		// versiontitle gets its grey band only in twochecked, so it stays plain unless Myanmar is
		// shown.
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
		versiontitle = findViewById(R.id.versiontitle);
		versiontitle.setTextColor(Color.rgb(255, 255, 255));
		versiontitle.setShadowLayer(5, 4, 4, Color.BLACK);
		// Body views get no colour or shadow here, so they keep the styling from the layout; their
		// typefaces are set by the text methods.
		structure = findViewById(R.id.structure);
		veryfirstexampleeng = findViewById(R.id.firstexampleeng);
		veryfirstexamplemyan = findViewById(R.id.firstexamplemyan);	
		explainit = findViewById(R.id.explainit);	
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
		eng7 = findViewById(R.id.exampleseveneng);
		myan7 = findViewById(R.id.examplesevenmyan);
		versionex = findViewById(R.id.versionex);
	}
	
	/**
	 * Puts the screen in English-only form: it writes every header and English line, blanks each
	 * translation view and versionex, and hides versiontitle, so nothing from an earlier check2 or
	 * check3 pass survives when onStart switches back to English. It ends by applying the small
	 * English sizes, which onStart may then replace.
	 */
	public void onecheckandveryfirst(){
		title.setTypeface(FirstPlay.algerian);
		title.setText("CONTINUOUS ACTION WITHOUT TIME");
		verbused.setText("VERB USED");
		verbused.setTypeface(FirstPlay.daup);
		exampleone.setText("FOR EXAMPLE");
		exampleone.setTypeface(FirstPlay.daup);
		explaintitle.setText("EXPLANATION");
		explaintitle.setTypeface(FirstPlay.daup);
		otherexampletitle.setText("EXTRA EXAMPLES");
		otherexampletitle.setTypeface(FirstPlay.daup);
		// Empty text plus a transparent background removes the grey band that twochecked gives
		// versiontitle.
		versiontitle.setText("");
		versiontitle.setBackgroundColor(Color.TRANSPARENT);
		// The leading and trailing newlines add a blank line above and below the text; the example
		// strings use the same newlines for spacing, so trimming them changes the layout.
		structure.setText("\nam, is, are + ing-form of the verb.\n");
		structure.setTypeface(FirstPlay.anti);
		veryfirstexampleeng.setText("\nThey are playing in the garden.");
		veryfirstexampleeng.setTypeface(FirstPlay.anti);
		veryfirstexamplemyan.setText("");
		// The tab pairs indent each dash item; the three items are separated by newlines inside
		// one TextView.
		explainit.setText("\n\t\t- The action is going on at the time of speaking.\n\t\t- Something is happening now.\n\t\t- To express a continuous activity.\n");
		explainit.setTypeface(FirstPlay.anti);
		eng1.setText("\n1. I am preparing for the interview.");
		eng1.setTypeface(FirstPlay.anti);
		myan1.setText("");
		eng2.setText("2. We are waiting for you.");
		eng2.setTypeface(FirstPlay.anti);
		myan2.setText("");
		eng3.setText("3. Are you chatting online?");
		eng3.setTypeface(FirstPlay.anti);
		myan3.setText("");
		eng4.setText("4. They are not watching TV.");
		eng4.setTypeface(FirstPlay.anti);
		myan4.setText("");
		eng5.setText("5. He is asking something.");
		eng5.setTypeface(FirstPlay.anti);
		myan5.setText("");
		eng6.setText("6. She is cooking in the kitchen.");
		eng6.setTypeface(FirstPlay.anti);
		myan6.setText("");
		eng7.setText("7. It is lying under the table.");
		eng7.setTypeface(FirstPlay.anti);
		myan7.setText("");
		versionex.setText("");
		smallr1checkedeng();
	}
	
	/**
	 * Mode for the check2 flag: it rewrites the headers, fills versiontitle with its grey band and
	 * versionex, and puts a translation under each English example, leaving the English structure
	 * and example lines as onecheckandveryfirst set them, which onCreate guarantees has run.
	 * explainit is replaced outright, so its English text is not shown in this mode. The method
	 * ends by applying the small sizes for this mode, which onStart may then override.
	 */
	public void twochecked(){verbused.setText("toHk;jyKaom Bud,myHkpH");verbused.setTypeface(FirstPlay.myanhandwriting);
	exampleone.setText("Oyrm");exampleone.setTypeface(FirstPlay.myanhandwriting);
	explaintitle.setText("&Sif;vif;csuf");explaintitle.setTypeface(FirstPlay.myanhandwriting);
	otherexampletitle.setText("xyfapmif; Oyrmrsm;");otherexampletitle.setTypeface(FirstPlay.myanhandwriting);
	versiontitle.setText("jrefrmvdk qdkvdkcsuf tusOf;csKyf");versiontitle.setBackgroundColor(Color.rgb(174, 174, 174));versiontitle.setTypeface(FirstPlay.myanhandwriting);
	veryfirstexamplemyan.setText("olwdkU jcHxJrSm upm;aeMuw,f/\n");veryfirstexamplemyan.setTypeface(FirstPlay.myangood);
	explainit.setText("\n\t\t- vkyfaqmifrIu pum;ajymaewJhtcsdefrSm jzpfysufaew,f/\n\t\t- wpfckckjzpfysufaew,f/\n\t\t- tqufrjywfjzpfysufaewJh vkyfaqmifrIwpfckudk jyowJhtcgrSm oHk;w,f/\n");
	explainit.setTypeface(FirstPlay.myangood);
	myan1.setText("1/ uRefawmf vlawGUar;jref;ppfaq;jcif;twGuf jyifqifaew,f/\n");myan1.setTypeface(FirstPlay.myangood);
	myan2.setText("2/ igwdkU rif;udkapmifhaeMuwm/\n");myan2.setTypeface(FirstPlay.myangood);
	myan3.setText("3/ rif;tGefvdkif;rSm pum;ajymaewmvm;/\n");myan3.setTypeface(FirstPlay.myangood);
	myan4.setText("4/ olwdkU wDADMunfUaeMuwm r[kwfbl;/\n");myan4.setTypeface(FirstPlay.myangood);
	myan5.setText("5/ olwpfckck ar;aew,f/\n");myan5.setTypeface(FirstPlay.myangood);
	myan6.setText("6/ ol rD;zdkcef;xJrSm xrif;csufaew,f/\n(jrefrmpum;ajymonf rdef;uav;udkvnf; ]ol}[koHk;EIef;Edkifonf/ ]olr}[k oHk;EIef;jcif;onf pmvdkajymjcif;üom oHk;EIef;onf/)\n");
	myan6.setTypeface(FirstPlay.myangood);
	myan7.setText("7/ tJhaumifu pm;yGJcHkatmufrSm vSJaew,f/\n(]aumif}[k oHk;EIef;jcif;onf jrefrmpum;ajymwGif ]wd&pmäef (odkU) &if;eD;aomoli,fcsif;udk ac:qdk&mwGif} oHk;EIef;jcif;udk qdkvdkonf/)\n");
	myan7.setTypeface(FirstPlay.myangood);
	versionex.setText("\n1/ ..... jyKqJ? aqmif&GufqJ jzpfonf/\n2/ ..... vsuf&Sdonf/\n3/ ..... vsufaeonf/\n\nrSwfcsuf/\t/].....}ae&monf ]wpfpHkwpfckudk jyKvkyfaejcif;}udk qdkvdkygonf/\n\n].....}twGuf Oyrmrsm;\n\n1/ \u00fetvkyfonf vkyfaeqJ? aqmif&GufaeqJ jzpfonf/\n2/ oltdyfaysmfvsuf&Sdonf/\n3/ uRefawmfhtzdk; tdyfarmusvsufaeonf/\n");
	versionex.setTypeface(FirstPlay.myangood);
	smallr1checkedmyan();}
	/**
	 * Mode for the check3 flag: it fills the headers, the first example's translation, explainit
	 * and the seven translation views, and clears versiontitle, its band and versionex. Unlike
	 * twochecked it applies no sizes, so the new text keeps whatever sizes the views last had
	 * until onStart runs a size method.
	 */
	public void threechecked(){
		verbused.setText("动词连用");verbused.setTypeface(FirstPlay.daup);
		exampleone.setText("例");exampleone.setTypeface(FirstPlay.daup);
		explaintitle.setText("说明");explaintitle.setTypeface(FirstPlay.daup);
		otherexampletitle.setText("额外的例子");otherexampletitle.setTypeface(FirstPlay.daup);
		versiontitle.setText("");
		versiontitle.setBackgroundColor(Color.TRANSPARENT);

		veryfirstexamplemyan.setText("他们在花园里玩。\n");veryfirstexamplemyan.setTypeface(FirstPlay.anti);



		explainit.setText("\n\t\t- 该动作被正在进行的发言的时间。\n\t\t- 该动作被正在进行的发言的时间。\n\t\t- 为了表达一个持续的活动。\n");explainit.setTypeface(FirstPlay.anti);
		myan1.setText("一。 我准备面试。\n");myan1.setTypeface(FirstPlay.anti);
		myan2.setText("两。 我们正在等待着你。\n");myan2.setTypeface(FirstPlay.anti);
		myan3.setText("三。你在网上聊天？\n");myan3.setTypeface(FirstPlay.anti);
		myan4.setText("四。 他们不看电视。\n");myan4.setTypeface(FirstPlay.anti);
		myan5.setText("五。 他要求的东西。\n");myan5.setTypeface(FirstPlay.anti);
		myan6.setText("六。 她在厨房做饭。\n");myan6.setTypeface(FirstPlay.anti);
		myan7.setText("七。 它躺在桌子底下。\n");myan7.setTypeface(FirstPlay.anti);
		versionex.setText("");
	}
	/**
	 * Sizes the title, the headers except versiontitle, and the English body lines: headers get
	 * SecondActivity.titleeng plus MainActivity.small and body lines SecondActivity.buttoneng plus
	 * the same offset. With a base of 20 and an offset of 2, for example, setTextSize receives 22,
	 * which TextView reads as scaled pixels. versiontitle, the translation views and versionex are
	 * not touched here.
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
	 * Same views and bases as smallr1checkedeng with MainActivity.medium as the offset; the three
	 * English size lists must name the same views, or switching size leaves some views at the old
	 * size.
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
	 * Large counterpart of smallr1checkedeng, using MainActivity.large as the offset.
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
	 * Runs the English sizing first, then overrides the four headers, versiontitle, explainit and
	 * the translation views with the titlemyan and buttonmyan bases. The order matters: running
	 * smallr1checkedeng afterwards would put English sizes back on these shared views. title and
	 * the English lines keep their English sizes.
	 */
	public void smallr1checkedmyan(){
		smallr1checkedeng();
		verbused.setTextSize(SecondActivity.titlemyan+MainActivity.small);
		exampleone.setTextSize(SecondActivity.titlemyan+MainActivity.small);
		explaintitle.setTextSize(SecondActivity.titlemyan+MainActivity.small);
		otherexampletitle.setTextSize(SecondActivity.titlemyan+MainActivity.small);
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
		versionex.setTextSize(SecondActivity.buttonmyan+MainActivity.small);;
	}
	/**
	 * Medium counterpart of smallr1checkedmyan, with the same order of English sizing first and
	 * overrides second.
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
		versionex.setTextSize(SecondActivity.buttonmyan+MainActivity.medium);;;
	}
	/**
	 * Large counterpart of smallr1checkedmyan, using MainActivity.large for every override.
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
		versionex.setTextSize(SecondActivity.buttonmyan+MainActivity.large);;
	}
	
	/**
	 * Follows smallr1checkedmyan in shape but overrides with the English bases, so the header
	 * lines repeat sizes smallr1checkedeng already set; the new work is sizing versiontitle, the
	 * translation views and versionex, which the English method skips.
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
		versionex.setTextSize(SecondActivity.buttoneng+MainActivity.small);;
	}
	/**
	 * Medium counterpart of smallr1checkedchi, using English bases plus MainActivity.medium for
	 * the translation views.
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
		versionex.setTextSize(SecondActivity.buttoneng+MainActivity.medium);;
	}
	/**
	 * Large counterpart of smallr1checkedchi, using English bases plus MainActivity.large.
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
		versionex.setTextSize(SecondActivity.buttoneng+MainActivity.large);;
	}
	
	
	/**
	 * Runs after onCreate and again each time the activity comes back to the foreground, so flags
	 * changed on another screen take effect here. The language flags are tested with else-if in
	 * the order check1, check2, check3, so the first true one wins; a missing key reads as false,
	 * and if none is true the screen keeps its current text and sizes.
	 */
	@Override
	public void onStart() {
		super.onStart();
		if(FirstPlay.allshares.getBoolean("check1firstplay", false)==true){
			onecheckandveryfirst();
			// The size flags are separate ifs, not else-if: if several are true each runs in turn
			// and the last one, large over medium over small, decides. If none is true the English
			// branch keeps the small sizes onecheckandveryfirst applied.
			if(FirstPlay.allshares.getBoolean("radio1firstplay", false)==true){
				smallr1checkedeng();
			}if(FirstPlay.allshares.getBoolean("radio2firstplay", false)==true){
				mediumr2checkedeng();
			}if(FirstPlay.allshares.getBoolean("radio3firstplay", false)==true){
				larger3checkedeng();
			}
		}else if(FirstPlay.allshares.getBoolean("check2firstplay", false)==true){
			// twochecked already applies the small sizes for this mode, so with radio1 set the
			// sizing is done twice, and with no radio flag set the small sizes remain.
			twochecked();
			if(FirstPlay.allshares.getBoolean("radio1firstplay", false)==true){
				smallr1checkedmyan();
			}if(FirstPlay.allshares.getBoolean("radio2firstplay", false)==true){
				mediumr2checkedmyan();
			}if(FirstPlay.allshares.getBoolean("radio3firstplay", false)==true){
				larger3checkedmyan();
			}
		}else if(FirstPlay.allshares.getBoolean("check3firstplay", false)==true){
			// threechecked sets no sizes, so in this branch the text is sized only by these calls;
			// with no radio flag set the views keep sizes from earlier passes.
			threechecked();
			if(FirstPlay.allshares.getBoolean("radio1firstplay", false)==true){
				smallr1checkedchi();
			}if(FirstPlay.allshares.getBoolean("radio2firstplay", false)==true){
				mediumr2checkedchi();
			}if(FirstPlay.allshares.getBoolean("radio3firstplay", false)==true){
				larger3checkedchi();
			}
		}
	}
}
