/*
 * Shows one grammar lesson screen on "has/have to" in one of three language modes, with text sizes
 * taken from one of three size steps. onCreate binds and styles the views, then fills them in
 * English mode at the small size. onStart then reads boolean flags from FirstPlay.allshares and,
 * for the first mode flag it finds true, rewrites the text and applies the matching size method
 * for each size flag that is set. The other two modes fill only the headers and the myan* views,
 * so the English sentences written at creation stay in the eng* views in every mode. Each size is
 * a base from SecondActivity plus a step offset from MainActivity.
 */
package com.selbezo.ilc.student;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * The views are kept as fields so that the mode and size methods reach the same views, bound once
 * in onCreate. Those methods can run several times over the activity's life.
 */
public class Lessonseven extends SaveAndRetrieve{
	/**
	 * title through negandquestitle are headers and get header sizes; the rest are body lines.
	 * Each engN/myanN pair shows example N: engN holds the English sentence, and myanN holds the
	 * second-language sentence or is blank in English mode.
	 */
	public TextView title, verbused, exampleone, explaintitle, otherexampletitle, versiontitle, negandquestitle, veryfirstexampleeng, veryfirstexamplemyan, 
	explainit, eng1, myan1, eng2, myan2, eng3, myan3, eng4, myan4, eng5, myan5, eng6, myan6, eng7, myan7, versionex, structure, whatnegare;
	public RelativeLayout background;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		// The layout must be set before any findViewById call, or each lookup returns null.
		setContentView(R.layout.notimeextra); 
		layout();
		// Must run before onecheckandveryfirst, which dereferences every field and would throw a
		// NullPointerException on one left unbound.
		textviewids();
		// Fills the English content at the small size. onStart, which runs after onCreate, may
		// replace it from the saved flags.
		onecheckandveryfirst();
	}
	public void layout(){
		// If the layout has no lessonpages id, findViewById returns null and the next line throws.
		background = findViewById(R.id.lessonpages); 
		background.setBackgroundResource(R.drawable.background); 
	}


	public void textviewids() {
		title = findViewById(R.id.title);
		// The title is orange with a tighter shadow (radius 4, offset 3,3) than the headers below
		// (radius 5, offset 4,4).
		title.setTextColor(Color.rgb(241, 88, 34)); 
		title.setShadowLayer(4, 3, 3, Color.BLACK);

		verbused = findViewById(R.id.verbused);
		verbused.setTextColor(Color.rgb(255, 255, 255));
		verbused.setShadowLayer(5, 4, 4, Color.BLACK);
		// A grey band behind the section header. Every header gets it here except versiontitle,
		// whose band is set by the mode methods.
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

		// versiontitle gets no background here; onecheckandveryfirst and threechecked make it
		// transparent, and twochecked gives it the grey band.
		versiontitle = findViewById(R.id.versiontitle);
		versiontitle.setTextColor(Color.rgb(255, 255, 255));
		versiontitle.setShadowLayer(5, 4, 4, Color.BLACK);

		negandquestitle = findViewById(R.id.negativeandquestion);
		negandquestitle.setTextColor(Color.rgb(255, 255, 255));
		negandquestitle.setShadowLayer(5, 4, 4, Color.BLACK);
		negandquestitle.setBackgroundColor(Color.rgb(174, 174, 174));

		// The body views from here on are not recoloured; later methods set only their text,
		// typeface and size.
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

		whatnegare = findViewById(R.id.whatneg);
	}
	public void onecheckandveryfirst() {
		// The title's text and typeface are set only in this method, so the other modes keep this
		// English title.
		title.setTypeface(FirstPlay.algerian);
		title.setText("FORCED ACTION AND PRE-PLANNED ACTION");
		verbused.setText("VERB USED");
		verbused.setTypeface(FirstPlay.daup); 
		exampleone.setText("FOR EXAMPLE");
		exampleone.setTypeface(FirstPlay.daup); 
		explaintitle.setText("EXPLANATION");
		explaintitle.setTypeface(FirstPlay.daup);
		otherexampletitle.setText("EXTRA EXAMPLES");
		otherexampletitle.setTypeface(FirstPlay.daup);
		// versiontitle has no grey band in this mode, since the band twochecked gives it is cleared
		// here, so the empty title leaves no visible strip.
		versiontitle.setText("");
		versiontitle.setBackgroundColor(Color.TRANSPARENT);
		negandquestitle.setText("THESE VERBS ARE USED IN NEGATIVES AND QUESTIONS");
		negandquestitle.setTypeface(FirstPlay.daup);

		// structure and the eng* lines are written only here. twochecked and threechecked leave
		// them alone, so what this method wrote at creation stays beside the translations.
		structure.setText("\nhas/have to + infinitive.\n");
		structure.setTypeface(FirstPlay.anti);
		veryfirstexampleeng.setText("\nI have to get up early tomorrow morning.");
		veryfirstexampleeng.setTypeface(FirstPlay.anti);
		// Emptying each myan* view clears the line a previous mode left when onStart switches back
		// to English.
		veryfirstexamplemyan.setText("");
		explainit.setText("\n\t\t- 'Has to and have to' express force/obligation imposed by some external authority circumstances or commitment," +
				" also used to express action to be done out of pre-planning for pre-planned action. " +
				"It also means action will be done under pressure or because of pre-planning in near future.\n");

		explainit.setTypeface(FirstPlay.anti);
		eng1.setText("\n1. I have to practise the dialogue.");
		eng1.setTypeface(FirstPlay.anti);
		myan1.setText("");
		eng2.setText("2. We have to get there in time.");
		eng2.setTypeface(FirstPlay.anti);
		myan2.setText("");
		eng3.setText("3. Do you have to go there now?");
		eng3.setTypeface(FirstPlay.anti);
		myan3.setText("");
		eng4.setText("4. They don't have to pay the bill.");
		eng4.setTypeface(FirstPlay.anti);
		myan4.setText("");
		eng5.setText("5. He has to tell the truth.");
		eng5.setTypeface(FirstPlay.anti);
		myan5.setText("");
		eng6.setText("6. She has to study for the exam.");
		eng6.setTypeface(FirstPlay.anti);
		myan6.setText("");
		eng7.setText("7. It has to lie under the table.");
		eng7.setTypeface(FirstPlay.anti);
		myan7.setText("");
		// versionex is filled only in twochecked; blanking it here removes that text when English
		// is chosen again.
		versionex.setText("");
		// whatnegare is set only in this method, so its text stays the same in the other two
		// modes.
		whatnegare.setText("\nDo/Does\n");
		whatnegare.setTypeface(FirstPlay.anti);
		// Gives every English view a size even when no size flag is saved; onStart may then
		// override it with the saved step.
		smallr1checkedeng();

	}

	/**
	 * Rewrites the headers and fills the myan* views with strings paired with the myanhandwriting
	 * and myangood typefaces, which draw them. It leaves title, structure, whatnegare and the eng*
	 * views as English mode left them. It restores versiontitle's grey band and fills versionex,
	 * which no other mode writes.
	 */
	public void twochecked() {
		verbused.setText("toHk;jyKaom Bud,myHkpH");
		verbused.setTypeface(FirstPlay.myanhandwriting);
		exampleone.setText("Oyrm");
		exampleone.setTypeface(FirstPlay.myanhandwriting);
		explaintitle.setText("&Sif;vif;csuf");
		explaintitle.setTypeface(FirstPlay.myanhandwriting);
		otherexampletitle.setText("xyfapmif; Oyrmrsm;");
		otherexampletitle.setTypeface(FirstPlay.myanhandwriting);
		versiontitle.setText("jrefrmvdk qdkvdkcsuf tusOf;csKyf");
		// Restores the band that English and Chinese mode make transparent, so the title shows as
		// a header here.
		versiontitle.setBackgroundColor(Color.rgb(174, 174, 174));
		versiontitle.setTypeface(FirstPlay.myanhandwriting);
		negandquestitle.setText("'DBud,mawGudk ar;cGef;awGeJU tjiif;rSm oHk;ygw,f/");
		negandquestitle.setTypeface(FirstPlay.myanhandwriting);
		veryfirstexamplemyan.setText("uRefawmf reufjzefreuf apmapmx&r,f/\n");
		veryfirstexamplemyan.setTypeface(FirstPlay.myangood);
		explainit.setText("\n\t\t- wpfjcm; tmPmydkif tzGJUtpnf; wpfckuay;wJh wm0ef? jyifyuaeay;wJh zdtm; wpfcsdKUaMumifh rvkyfcsifbJ vkyf&wJh tajctae wpfckrSm oHk;ygw,f/" +
				" eD;uyfaewJh tem*wfwpfckrSm vkyfaqmifrIwpfcktwGuf BudKwifjyifqifwJhtcgrSmvnf; oHk;ygw,f/\n");
		explainit.setTypeface(FirstPlay.myangood);
		myan1.setText("1/ uRefawmf tcsDtcspum;ajymzkdUtwGuf avhusifh&r,f/\n");
		myan1.setTypeface(FirstPlay.myangood);
		myan2.setText("2/ uRefawmfwdkU tJh'Dudk tcsdefrSD a&mufrSjzpfr,f/\n");
		myan2.setTypeface(FirstPlay.myangood);
		myan3.setText("3/ rif;tJh'Dudk tckoGm;udkoGm;&rSmvm;/\n");
		myan3.setTypeface(FirstPlay.myangood);
		myan4.setText("4/ olwdkU tcaMu;aiG ay;p&mrvdkbl;/\n");
		myan4.setTypeface(FirstPlay.myangood);
		myan5.setText("5/ oltrSeftwdkif; ajym&vdrfhr,f/\n");
		myan5.setTypeface(FirstPlay.myangood);
		myan6.setText("6/ ol pmar;yGJtwGuf avhudkavhvm&r,f/\n(jrefrmpum;ajymonf rdef;uav;udkvnf; ]ol}[koHk;EIef;Edkifonf/ ]olr}[k oHk;EIef;jcif;onf pmvdkajymjcif;üom oHk;EIef;onf/)\n");
		myan6.setTypeface(FirstPlay.myangood);
		myan7.setText("7/ tJhaumifu pm;yGJcHkatmufrSm vSJae&rSm/\n(]aumif}[k oHk;EIef;jcif;onf jrefrmpum;ajymwGif ]wd&pm\u00e4ef (odkU) &if;eD;aomoli,fcsif;udk ac:qdk&mwGif} oHk;EIef;jcif;udk qdkvdkonf/)\n");
		myan7.setTypeface(FirstPlay.myangood);
		// The only mode that puts text in versionex. The English and Chinese modes blank it.
		versionex.setText("\n1/ .....&r,f/\n2/ .....vkyf&r,f/\n\nrSwfcsuf/\t/].....}ae&monf ]wpfpHkwpfckudk jyKvkyfaejcif;}udk qdkvdkygonf/\n\n].....}twGuf Oyrmrsm;\n\n1/ reufjzef ausmif;oGm;&r,f/\n2/ 'DaeU tvkyfvkyf&r,f/\n");
		versionex.setTypeface(FirstPlay.myangood);
		// Sizes versiontitle and versionex, which the English size methods never touch. onStart
		// may replace this small step with the saved one.
		smallr1checkedmyan();
	}

	/**
	 * Puts the Chinese sentences in the myan* views, next to the English lines. versiontitle and
	 * versionex are emptied, as in English mode. Unlike the other two modes, it sets no sizes
	 * itself.
	 */
	public void threechecked() {
		// The headers use the same daup typeface as English mode, and the body lines below use
		// anti, as the English body does.
		verbused.setText("动词连用");
		verbused.setTypeface(FirstPlay.daup);
		exampleone.setText("例");
		exampleone.setTypeface(FirstPlay.daup);
		explaintitle.setText("说明");
		explaintitle.setTypeface(FirstPlay.daup);
		otherexampletitle.setText("额外的例子");
		otherexampletitle.setTypeface(FirstPlay.daup);
		// The version section stays empty and without a band, as in English mode.
		versiontitle.setText("");
		versiontitle.setBackgroundColor(Color.TRANSPARENT);
		negandquestitle.setText("以下是使用动词在底片和问题");
		negandquestitle.setTypeface(FirstPlay.daup);
		veryfirstexamplemyan.setText("我明天还得起个大早。\n");
		veryfirstexamplemyan.setTypeface(FirstPlay.anti);
		explainit.setText("\n\t\t- "
				+"这种结构表示部队规定的义务或"
				+"一些外部权力机构情况或承诺,"
				+"也用于表示操作要做出的预先规划预有计划的行动。"
				+" 它还意味着操作将在压力或由于预先计划在不久的将来。\n");
		explainit.setTypeface(FirstPlay.anti);
		myan1.setText("一。 我的对话实践。\n");
		myan1.setTypeface(FirstPlay.anti);
		myan2.setText("两。我们要有时间。\n");
		myan2.setTypeface(FirstPlay.anti);
		myan3.setText("三。你现在呢?\n");
		myan3.setTypeface(FirstPlay.anti);
		myan4.setText("四。 他们就不必支付这项条例草案。\n");
		myan4.setTypeface(FirstPlay.anti);
		myan5.setText("五。 他说实话。\n");
		myan5.setTypeface(FirstPlay.anti);
		myan6.setText("六。 她已为备考的学习。\n");
		myan6.setTypeface(FirstPlay.anti);
		myan7.setText("七。 它要躺在桌子底下。\n");
		myan7.setTypeface(FirstPlay.anti);
		// No size call follows, so the myan* views keep the size they last had until onStart
		// applies a chi size method for a set size flag.
		versionex.setText("");
	}
	//smallest radio button

	public void smallr1checkedeng() {
		// Headers use the titleeng base and body lines the buttoneng base, each plus the small
		// offset. setTextSize(float) takes scaled pixels, so a base of 14 with an offset of 2
		// would show 16sp. versiontitle, versionex and the myan* views are not sized here.
		title.setTextSize(SecondActivity.titleeng+MainActivity.small);
		verbused.setTextSize(SecondActivity.titleeng+MainActivity.small);
		exampleone.setTextSize(SecondActivity.titleeng+MainActivity.small);
		explaintitle.setTextSize(SecondActivity.titleeng+MainActivity.small);
		otherexampletitle.setTextSize(SecondActivity.titleeng+MainActivity.small);
		negandquestitle.setTextSize(SecondActivity.titleeng+MainActivity.small);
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
		whatnegare.setTextSize(SecondActivity.buttoneng+MainActivity.small);
	}
	//medium radio

	public void mediumr2checkedeng() {
		// Same views and bases as the small method, with the medium offset. The three English
		// lists must stay in step when a view is added.
		title.setTextSize(SecondActivity.titleeng+MainActivity.medium);
		verbused.setTextSize(SecondActivity.titleeng+MainActivity.medium);
		exampleone.setTextSize(SecondActivity.titleeng+MainActivity.medium);
		explaintitle.setTextSize(SecondActivity.titleeng+MainActivity.medium);
		otherexampletitle.setTextSize(SecondActivity.titleeng+MainActivity.medium);
		negandquestitle.setTextSize(SecondActivity.titleeng+MainActivity.medium);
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
		whatnegare.setTextSize(SecondActivity.buttoneng+MainActivity.medium);
	}
	//the largest radio 

	public void larger3checkedeng() {
		// Same views and bases as the small method, with the large offset.
		title.setTextSize(SecondActivity.titleeng+MainActivity.large);
		verbused.setTextSize(SecondActivity.titleeng+MainActivity.large);
		exampleone.setTextSize(SecondActivity.titleeng+MainActivity.large);
		explaintitle.setTextSize(SecondActivity.titleeng+MainActivity.large);
		otherexampletitle.setTextSize(SecondActivity.titleeng+MainActivity.large);
		negandquestitle.setTextSize(SecondActivity.titleeng+MainActivity.large);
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
		whatnegare.setTextSize(SecondActivity.buttoneng+MainActivity.large);
	}
	public void smallr1checkedmyan() {
		// Runs the English sizing first, so title, structure and the eng* lines get sizes. The
		// lines below then switch the headers to the titlemyan base and the other views to
		// buttonmyan. Calling the English method last would undo these.
		smallr1checkedeng();
		verbused.setTextSize(SecondActivity.titlemyan+MainActivity.small);
		exampleone.setTextSize(SecondActivity.titlemyan+MainActivity.small);
		explaintitle.setTextSize(SecondActivity.titlemyan+MainActivity.small);
		otherexampletitle.setTextSize(SecondActivity.titlemyan+MainActivity.small);
		// versiontitle and versionex are sized only in the three myan methods, because only
		// twochecked puts text in them.
		versiontitle.setTextSize(SecondActivity.titlemyan+MainActivity.small);
		negandquestitle.setTextSize(SecondActivity.titlemyan+MainActivity.small);
		veryfirstexamplemyan.setTextSize(SecondActivity.buttonmyan+MainActivity.small);
		// explainit holds the translated explanation in this mode, so it moves from buttoneng to
		// the buttonmyan base.
		explainit.setTextSize(SecondActivity.buttonmyan+MainActivity.small);
		myan1.setTextSize(SecondActivity.buttonmyan+MainActivity.small);
		myan2.setTextSize(SecondActivity.buttonmyan+MainActivity.small);
		myan3.setTextSize(SecondActivity.buttonmyan+MainActivity.small);
		myan4.setTextSize(SecondActivity.buttonmyan+MainActivity.small);
		myan5.setTextSize(SecondActivity.buttonmyan+MainActivity.small);
		myan6.setTextSize(SecondActivity.buttonmyan+MainActivity.small);
		myan7.setTextSize(SecondActivity.buttonmyan+MainActivity.small);
		versionex.setTextSize(SecondActivity.buttonmyan+MainActivity.small);
		whatnegare.setTextSize(SecondActivity.buttonmyan+MainActivity.small);
	}
	//medium
	public void mediumr2checkedmyan() {
		// Same order as the small myan method: English sizing, then the titlemyan and buttonmyan
		// overrides with the medium offset.
		mediumr2checkedeng();
		verbused.setTextSize(SecondActivity.titlemyan+MainActivity.medium);
		exampleone.setTextSize(SecondActivity.titlemyan+MainActivity.medium);
		explaintitle.setTextSize(SecondActivity.titlemyan+MainActivity.medium);
		otherexampletitle.setTextSize(SecondActivity.titlemyan+MainActivity.medium);
		versiontitle.setTextSize(SecondActivity.titlemyan+MainActivity.medium);
		negandquestitle.setTextSize(SecondActivity.titlemyan+MainActivity.medium);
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
		whatnegare.setTextSize(SecondActivity.buttonmyan+MainActivity.medium);
	}

	//	large

	public void larger3checkedmyan() {
		// Same order as the small myan method, with the large offset.
		larger3checkedeng();
		verbused.setTextSize(SecondActivity.titlemyan+MainActivity.large);
		exampleone.setTextSize(SecondActivity.titlemyan+MainActivity.large);
		explaintitle.setTextSize(SecondActivity.titlemyan+MainActivity.large);
		otherexampletitle.setTextSize(SecondActivity.titlemyan+MainActivity.large);
		versiontitle.setTextSize(SecondActivity.titlemyan+MainActivity.large);
		negandquestitle.setTextSize(SecondActivity.titlemyan+MainActivity.large);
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
		whatnegare.setTextSize(SecondActivity.buttonmyan+MainActivity.large);
	}
	//chi
	public void smallr1checkedchi() {
		// After the English sizing, the four header lines set the same values it just set. The net
		// change is that veryfirstexamplemyan and the myan* views get the buttoneng base plus
		// small. versiontitle and versionex get no size here, and threechecked leaves them empty.
		smallr1checkedeng();
		verbused.setTextSize(SecondActivity.titleeng+MainActivity.small);
		exampleone.setTextSize(SecondActivity.titleeng+MainActivity.small);
		explaintitle.setTextSize(SecondActivity.titleeng+MainActivity.small);
		otherexampletitle.setTextSize(SecondActivity.titleeng+MainActivity.small);

		veryfirstexamplemyan.setTextSize(SecondActivity.buttoneng+MainActivity.small);
		explainit.setTextSize(SecondActivity.buttoneng+MainActivity.small);
		myan1.setTextSize(SecondActivity.buttoneng+MainActivity.small);
		myan2.setTextSize(SecondActivity.buttoneng+MainActivity.small);
		myan3.setTextSize(SecondActivity.buttoneng+MainActivity.small);
		myan4.setTextSize(SecondActivity.buttoneng+MainActivity.small);
		myan5.setTextSize(SecondActivity.buttoneng+MainActivity.small);
		myan6.setTextSize(SecondActivity.buttoneng+MainActivity.small);
		myan7.setTextSize(SecondActivity.buttoneng+MainActivity.small);
	}
	public void mediumr2checkedchi() {
		// Same as the small chi method with the medium offset. The myan* views share the English
		// body base.
		mediumr2checkedeng();
		verbused.setTextSize(SecondActivity.titleeng+MainActivity.medium);
		exampleone.setTextSize(SecondActivity.titleeng+MainActivity.medium);
		explaintitle.setTextSize(SecondActivity.titleeng+MainActivity.medium);
		otherexampletitle.setTextSize(SecondActivity.titleeng+MainActivity.medium);

		veryfirstexamplemyan.setTextSize(SecondActivity.buttoneng+MainActivity.medium);
		explainit.setTextSize(SecondActivity.buttoneng+MainActivity.medium);
		myan1.setTextSize(SecondActivity.buttoneng+MainActivity.medium);
		myan2.setTextSize(SecondActivity.buttoneng+MainActivity.medium);
		myan3.setTextSize(SecondActivity.buttoneng+MainActivity.medium);
		myan4.setTextSize(SecondActivity.buttoneng+MainActivity.medium);
		myan5.setTextSize(SecondActivity.buttoneng+MainActivity.medium);
		myan6.setTextSize(SecondActivity.buttoneng+MainActivity.medium);
		myan7.setTextSize(SecondActivity.buttoneng+MainActivity.medium);
	}
	public void larger3checkedchi() {
		// Same as the small chi method with the large offset.
		larger3checkedeng();
		verbused.setTextSize(SecondActivity.titleeng+MainActivity.large);
		exampleone.setTextSize(SecondActivity.titleeng+MainActivity.large);
		explaintitle.setTextSize(SecondActivity.titleeng+MainActivity.large);
		otherexampletitle.setTextSize(SecondActivity.titleeng+MainActivity.large);

		veryfirstexamplemyan.setTextSize(SecondActivity.buttoneng+MainActivity.large);
		explainit.setTextSize(SecondActivity.buttoneng+MainActivity.large);
		myan1.setTextSize(SecondActivity.buttoneng+MainActivity.large);
		myan2.setTextSize(SecondActivity.buttoneng+MainActivity.large);
		myan3.setTextSize(SecondActivity.buttoneng+MainActivity.large);
		myan4.setTextSize(SecondActivity.buttoneng+MainActivity.large);
		myan5.setTextSize(SecondActivity.buttoneng+MainActivity.large);
		myan6.setTextSize(SecondActivity.buttoneng+MainActivity.large);
		myan7.setTextSize(SecondActivity.buttoneng+MainActivity.large);
	}

	@Override
	public void onStart(){
		super.onStart();
		// Runs each time the activity becomes visible, after onCreate, so the saved choice is
		// applied again when the screen returns. The else-if chain tests the mode flags in order,
		// and the first true one wins. getBoolean's false default means a missing key counts as
		// unset. With no mode flag true, the English small-size content from onCreate stays.
		if(FirstPlay.allshares.getBoolean("check1firstplay", false)){
			onecheckandveryfirst();
			// The size flags are separate ifs, not else-if. If radio1 and radio3 were both true,
			// small is applied and then large, so large remains. With none true, the small size
			// set inside the mode method stays.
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
		else if(FirstPlay.allshares.getBoolean("check3firstplay", false)){
			threechecked();
			if(FirstPlay.allshares.getBoolean("radio1firstplay", false)){
				smallr1checkedchi();
			}
			if(FirstPlay.allshares.getBoolean("radio2firstplay", false)){
				mediumr2checkedchi();
			}
			if(FirstPlay.allshares.getBoolean("radio3firstplay", false)){
				larger3checkedchi();
			}
		}

	}

}
