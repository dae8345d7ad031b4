/*
 * Shows one grammar lesson page, on the present continuous used for the future, in one of three
 * text modes and at one of three text sizes, chosen from stored preferences. onCreate looks up
 * every view, styles the headers, then draws the English lesson at the small size. Android calls
 * onStart after onCreate and again whenever the screen comes back into view; it reads the check
 * and radio flags from FirstPlay.allshares and redraws the page to match. Each mode method writes
 * text and typefaces into the shared view fields, and each size method sets sizes as a base from
 * SecondActivity plus an offset from MainActivity. The English rows eng1 to eng7 are written only
 * by the mode-one method, so modes two and three show their lines under them.
 */
package com.selbezo.ilc.student;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * All view fields are public and stay null until textviewids runs in onCreate, so no mode or size
 * method may be called before that.
 */
public class Lessonthree extends SaveAndRetrieve {
	/**
	 * Root layout of lessonpage; its only use here is to receive the background drawable in
	 * layout().
	 */
	public RelativeLayout background;
	/**
	 * Paired example rows. engN holds English sentence N and is written only by
	 * onecheckandveryfirst. myanN is the line shown with it: empty in mode one, filled by
	 * twochecked or threechecked.
	 */
	public TextView eng1,eng2,eng3,eng4,eng5,eng6,eng7,myan1,myan2,myan3,myan4,myan5,myan6,myan7;
	/**
	 * Section headers. Their text changes with the mode, while their colours and shadows are set
	 * once in textviewids; versiontitle's grey background is switched on and off by the mode
	 * methods instead.
	 */
	public TextView verbused,exampleone,explaintitle,otherexampletitle,versiontitle;
	/**
	 * structure and veryfirstexampleeng keep their mode-one text in every mode; explainit is
	 * overwritten by each mode; veryfirstexamplemyan and versionex are empty outside the modes
	 * that fill them.
	 */
	public TextView structure,veryfirstexampleeng,veryfirstexamplemyan,explainit,versionex,title;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lessonpage);
		// layout and textviewids need the views inflated by setContentView, and
		// onecheckandveryfirst needs the fields textviewids assigns; reordering these calls would
		// dereference null fields.
		layout();
		textviewids();
		// Draws the mode-one lesson at small size as a starting state; onStart then replaces it
		// from preferences, or leaves it when no check flag is stored.
		onecheckandveryfirst();
	}
	public void layout() {
		background = findViewById(R.id.lessonpages);
		background.setBackgroundResource(R.drawable.background);
	}
	/**
	 * Assigns every view field and gives the headers fixed styling: title in orange with a black
	 * shadow, and the other headers in white with a shadow. setShadowLayer takes radius, x offset
	 * and y offset in pixels.
	 */
	public void textviewids() {
		title = findViewById(R.id.title);
		title.setTextColor(Color.rgb(241, 88, 34));
		title.setShadowLayer(4, 3, 3, Color.BLACK);
		verbused = findViewById(R.id.verbused);
		verbused.setTextColor(Color.rgb(255, 255, 255));
		verbused.setShadowLayer(5, 4, 4, Color.BLACK);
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
		// versiontitle gets no background here because twochecked sets it grey and the other two
		// modes set it transparent.
		versiontitle = findViewById(R.id.versiontitle);
		versiontitle.setTextColor(Color.rgb(255, 255, 255));
		versiontitle.setShadowLayer(5, 4, 4, Color.BLACK);
		// The body views below get no styling here; their typefaces come from the mode methods and
		// their sizes from the size methods.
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
	 * Mode one: English headers in FirstPlay.daup, lesson text in FirstPlay.anti, and every myan
	 * row, veryfirstexamplemyan, versiontitle and versionex emptied. When onStart switches back
	 * from another mode, this clears that mode's text. It ends by applying the small English
	 * sizes, which onStart may override right after.
	 */
	public void onecheckandveryfirst() {
		title.setTypeface(FirstPlay.algerian);
		title.setText("PRESENT CONTINUOUS FOR THE FUTURE");
		verbused.setText("VERB USED");
		verbused.setTypeface(FirstPlay.daup);
		exampleone.setText("FOR EXAMPLE");
		exampleone.setTypeface(FirstPlay.daup);
		explaintitle.setText("EXPLANATION");
		explaintitle.setTypeface(FirstPlay.daup);
		otherexampletitle.setText("EXTRA EXAMPLES");
		otherexampletitle.setTypeface(FirstPlay.daup);
		// Clearing both the text and the background hides the versiontitle bar that twochecked
		// shows.
		versiontitle.setText("");
		versiontitle.setBackgroundColor(Color.TRANSPARENT);
		// The leading and trailing newlines put blank lines around the text inside the TextView
		// itself.
		structure.setText("\nam, is, are + ing-form of the verb + future time.\n");
		structure.setTypeface(FirstPlay.anti);
		veryfirstexampleeng.setText("\nSarah is taking an exam on Monday.");
		veryfirstexampleeng.setTypeface(FirstPlay.anti);
		veryfirstexamplemyan.setText("");
		// The + joins the literals into one string; \t\t indents each bullet and \n ends it.
		explainit.setText("\n\t\t- We use this to talk about something that we have already arranged or planned to do in the future.\n" +
				"\t\t- When we use the present continuous in this way, we often give the future time. " +
				"(e.g., on Saturday evening, this afternoon, the next weekend.)\n");
		explainit.setTypeface(FirstPlay.anti);
		eng1.setText("\n1. I am meeting a friend of mine this evening. (a friend of mine = my friend.)");
		eng1.setTypeface(FirstPlay.anti);
		myan1.setText("");
		eng2.setText("2. We are visiting some friends in Scotland next weekend.");
		eng2.setTypeface(FirstPlay.anti);
		myan2.setText("");
		eng3.setText("3. What are you doing on Saturday evening?");
		eng3.setTypeface(FirstPlay.anti);
		myan3.setText("");
		eng4.setText("4. They are coming to us this afternoon.");
		eng4.setTypeface(FirstPlay.anti);
		myan4.setText("");
		eng5.setText("5. He is having a party tonight");
		eng5.setTypeface(FirstPlay.anti);
		myan5.setText("");
		eng6.setText("6. She is taking English this academic year.");
		eng6.setTypeface(FirstPlay.anti);
		myan6.setText("");
		eng7.setText("7. It will barking at you soon.");
		eng7.setTypeface(FirstPlay.anti);
		myan7.setText("");
		versionex.setText("");
		// Sizes are set last; the size methods change only text sizes, never text or typefaces.
		smallr1checkedeng();
	}
	/**
	 * Mode two: replaces the header text, explainit, veryfirstexamplemyan, every myan row and
	 * versionex, using FirstPlay.myanhandwriting for headers and FirstPlay.myangood for body text.
	 * structure, veryfirstexampleeng and eng1 to eng7 are not touched, so they keep what
	 * onecheckandveryfirst wrote in onCreate, and each mode-two line appears with its English
	 * line. Each setText here is paired with its own setTypeface.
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
		// This is the only mode that gives versiontitle text and a background. The other modes set
		// its text to empty and clear the background colour.
		versiontitle.setText("jrefrmvdk qdkvdkcsuf tusOf;csKyf");
		versiontitle.setBackgroundColor(Color.rgb(174, 174, 174));
		versiontitle.setTypeface(FirstPlay.myanhandwriting);
		// The trailing \n on this line and on the myan rows leaves a blank line below each entry.
		veryfirstexamplemyan.setText("qm&mu wevFmaeUrSm pmar;yGJajz&r,f/\n");
		veryfirstexamplemyan.setTypeface(FirstPlay.myangood);
		explainit.setText("\n\t\t- uRefawmfwdkUu 'DyHkpHudk ]tem*wfrSm wpfckckvkyfzdkU pDpOfNyD;om; tajctae}rSm oHk;ygw,f/\n\t\t"
				+ "- 'DvdkyHkpHudk oHk;wJhtcgrSm uRefawmfwdkUu ]tem*wfrSm&SdaewJh tcsdefawG}udk xnfUoHk;&ygw,f/ (Oyrm - "
				+ "paeaeUnaecif;? 'Dreuf? vmr,fh pae? we*FaEG/)\n");
		explainit.setTypeface(FirstPlay.myangood);
		myan1.setText("1/ uRefawmfh oli,fcsif;wpfa,mufeJU 'DnaeawGUzdkU&Sdw,f/\n");
		myan1.setTypeface(FirstPlay.myangood);
		myan2.setText("2/ uRefawmfwdkU paumhwvefrSm&SdaewJh oli,fcsif;awGqDudk vmr,fhydwf&ufrSm oGm;"
				+ "vnfzdkU&Sdw,f/\n");
		myan2.setTypeface(FirstPlay.myangood);
		myan3.setText("3/ rif; paeaeUnaerSm bmvkyfp&m&SdvJ/\n");
		myan3.setTypeface(FirstPlay.myangood);
		myan4.setText("4/ olwdkU uRefawmfwdkUqDudk 'DaeUaeUvnf vmvdrfhr,f/\n");
		myan4.setTypeface(FirstPlay.myangood);
		myan5.setText("5/ 'Dn olygwDyGJay;zkdU&Sdw,f/\n");
		myan5.setTypeface(FirstPlay.myangood);
		myan6.setText("6/ 'DpmoifESpfrSm olt*Fvdyfar*sm,lvdrfhr,f/\n" +
				"(jrefrmpum;ajymonf rdef;uav;udkvnf; ]ol}[koHk;EIef;Edkifonf/ ]olr}[k oHk;EIef;jcif;onf pmvdkajymjcif;\u00fcom oHk;EIef;onf/)\n");
		myan6.setTypeface(FirstPlay.myangood);
		myan7.setText("7/ tJhaumif rMumcif rif;udka[mifvdrfhr,f/\n"
				+ "(]aumif}[k oHk;EIef;jcif;onf jrefrmpum;ajymwGif ]wd&pm\u00e4ef (odkU) &if;eD;aomoli,fcsif;udk ac:qdk&mwGif} oHk;EIef;jcif;udk qdkvdkonf/)\n");
		myan7.setTypeface(FirstPlay.myangood);
		// versionex gets text only in this mode; the other two modes set it to an empty string.
		versionex.setText("\n1/ ..... zdkU&Sdw,f/\n2/ ..... p&m&Sdw,f/\n3/ ..... jzpfp&m&Sdw,f/\n" +
				"\nrSwfcsuf/\t/].....}ae&monf ]wpfpHkwpfckudk jyKvkyfaejcif;}udk qdkvdkygonf/\n\n].....}twGuf Oyrmrsm;\n\n" +
				"1/ uRefawmf reufjzef jyifOD;vGifoGm;zdkU&Sdw,f/\n2/ uRefawmf naeydkif; vkyfp&m&Sdw,f/\n3/ 'Dreuf wpfckckjzpfp&m&Sdw,f/\n");
		versionex.setTypeface(FirstPlay.myangood);
		// Gives versiontitle and versionex a size, because the English size methods never size
		// them. onStart may then replace these sizes with the stored choice.
		smallr1checkedmyan();
	}
	/**
	 * Mode three: Chinese header text in FirstPlay.daup and Chinese body lines in FirstPlay.anti,
	 * with versiontitle hidden and versionex emptied as in mode one. Like twochecked, it leaves
	 * the English rows as they are. Unlike the other two mode methods it calls no size method, so
	 * its rows are sized only by the radio branch in onStart; with no radio flag set they keep
	 * whatever size they had before.
	 */
	public void threechecked() {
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
		veryfirstexamplemyan.setText("Sarah是一个考试在星期一。\n");
		veryfirstexamplemyan.setTypeface(FirstPlay.anti);
		explainit.setText("\n\t\t- 这样我们可以谈一谈另一件事,我们已安排或计划要做的未来中。\n" +
				"\t\t- 当我们使用这这种方式,我们常常给未来的时间。\n");
		explainit.setTypeface(FirstPlay.anti);
		myan1.setText("一。 我在会议上我的一个朋友今天晚上。\n");
		myan1.setTypeface(FirstPlay.anti);
		myan2.setText("两。 我们参观了一些朋友下周末在苏格兰。\n");
		myan2.setTypeface(FirstPlay.anti);
		myan3.setText("三。 你星期六晚上做什么?\n");
		myan3.setTypeface(FirstPlay.anti);
		myan4.setText("四。 他们是来我们这个下午。\n");
		myan4.setTypeface(FirstPlay.anti);
		myan5.setText("五。 他是在今天晚上一方。\n");
		myan5.setTypeface(FirstPlay.anti);
		myan6.setText("六。 她是在本学年英语。\n");
		myan6.setTypeface(FirstPlay.anti);
		myan7.setText("七。 它将很快与您在门口。\n");
		myan7.setTypeface(FirstPlay.anti);
		versionex.setText("");
	}
	/**
	 * Sizes the English-side views: the five header rows from SecondActivity.titleeng and the body
	 * rows from SecondActivity.buttoneng, each plus MainActivity.small. setTextSize(float) reads
	 * the sum as scaled pixels (sp). It does not size versiontitle, veryfirstexamplemyan, the myan
	 * rows or versionex.
	 */
	public void smallr1checkedeng() {
		title.setTextSize(SecondActivity.titleeng + MainActivity.small);
		verbused.setTextSize(SecondActivity.titleeng + MainActivity.small);
		exampleone.setTextSize(SecondActivity.titleeng + MainActivity.small);
		explaintitle.setTextSize(SecondActivity.titleeng + MainActivity.small);
		otherexampletitle.setTextSize(SecondActivity.titleeng + MainActivity.small);
		structure .setTextSize(SecondActivity.buttoneng + MainActivity.small);
		veryfirstexampleeng.setTextSize(SecondActivity.buttoneng + MainActivity.small);
		explainit.setTextSize(SecondActivity.buttoneng + MainActivity.small);
		eng1.setTextSize(SecondActivity.buttoneng + MainActivity.small);
		eng2.setTextSize(SecondActivity.buttoneng + MainActivity.small);
		eng3.setTextSize(SecondActivity.buttoneng + MainActivity.small);
		eng4.setTextSize(SecondActivity.buttoneng + MainActivity.small);
		eng5.setTextSize(SecondActivity.buttoneng + MainActivity.small);
		eng6.setTextSize(SecondActivity.buttoneng + MainActivity.small);
		eng7.setTextSize(SecondActivity.buttoneng + MainActivity.small);
	}
	/**
	 * Same views and bases as smallr1checkedeng, with MainActivity.medium as the offset.
	 */
	public void mediumr2checkedeng() {
		title.setTextSize(SecondActivity.titleeng + MainActivity.medium);
		verbused.setTextSize(SecondActivity.titleeng + MainActivity.medium);
		exampleone.setTextSize(SecondActivity.titleeng + MainActivity.medium);
		explaintitle.setTextSize(SecondActivity.titleeng + MainActivity.medium);
		otherexampletitle.setTextSize(SecondActivity.titleeng + MainActivity.medium);
		structure .setTextSize(SecondActivity.buttoneng + MainActivity.medium);
		veryfirstexampleeng.setTextSize(SecondActivity.buttoneng + MainActivity.medium);
		explainit.setTextSize(SecondActivity.buttoneng + MainActivity.medium);
		eng1.setTextSize(SecondActivity.buttoneng + MainActivity.medium);
		eng2.setTextSize(SecondActivity.buttoneng + MainActivity.medium);
		eng3.setTextSize(SecondActivity.buttoneng + MainActivity.medium);
		eng4.setTextSize(SecondActivity.buttoneng + MainActivity.medium);
		eng5.setTextSize(SecondActivity.buttoneng + MainActivity.medium);
		eng6.setTextSize(SecondActivity.buttoneng + MainActivity.medium);
		eng7.setTextSize(SecondActivity.buttoneng + MainActivity.medium);
	}
	/**
	 * Same views and bases as the other English size methods, with MainActivity.large as the
	 * offset.
	 */
	public void larger3checkedeng() {
		title.setTextSize(SecondActivity.titleeng + MainActivity.large);
		verbused.setTextSize(SecondActivity.titleeng + MainActivity.large);
		exampleone.setTextSize(SecondActivity.titleeng + MainActivity.large);
		explaintitle.setTextSize(SecondActivity.titleeng + MainActivity.large);
		otherexampletitle.setTextSize(SecondActivity.titleeng + MainActivity.large);
		structure .setTextSize(SecondActivity.buttoneng + MainActivity.large);
		veryfirstexampleeng.setTextSize(SecondActivity.buttoneng + MainActivity.large);
		explainit.setTextSize(SecondActivity.buttoneng + MainActivity.large);
		eng1.setTextSize(SecondActivity.buttoneng + MainActivity.large);
		eng2.setTextSize(SecondActivity.buttoneng + MainActivity.large);
		eng3.setTextSize(SecondActivity.buttoneng + MainActivity.large);
		eng4.setTextSize(SecondActivity.buttoneng + MainActivity.large);
		eng5.setTextSize(SecondActivity.buttoneng + MainActivity.large);
		eng6.setTextSize(SecondActivity.buttoneng + MainActivity.large);
		eng7.setTextSize(SecondActivity.buttoneng + MainActivity.large);
	}
	/**
	 * Runs the English pass first, then overrides every view mode two writes. The four changing
	 * headers and versiontitle take SecondActivity.titlemyan; veryfirstexamplemyan, explainit, the
	 * myan rows and versionex take SecondActivity.buttonmyan, each plus MainActivity.small. title,
	 * structure, veryfirstexampleeng and the eng rows keep the English sizes. The English call
	 * must stay first, or it would overwrite the header and explainit sizes set below.
	 */
	public void smallr1checkedmyan() {
		smallr1checkedeng();
		verbused.setTextSize(SecondActivity.titlemyan + MainActivity.small);
		exampleone.setTextSize(SecondActivity.titlemyan + MainActivity.small);
		explaintitle.setTextSize(SecondActivity.titlemyan + MainActivity.small);
		otherexampletitle.setTextSize(SecondActivity.titlemyan + MainActivity.small);
		versiontitle.setTextSize(SecondActivity.titlemyan + MainActivity.small);
		veryfirstexamplemyan.setTextSize(SecondActivity.buttonmyan + MainActivity.small);
		explainit.setTextSize(SecondActivity.buttonmyan + MainActivity.small);
		myan1.setTextSize(SecondActivity.buttonmyan + MainActivity.small);
		myan2.setTextSize(SecondActivity.buttonmyan + MainActivity.small);
		myan3.setTextSize(SecondActivity.buttonmyan + MainActivity.small);
		myan4.setTextSize(SecondActivity.buttonmyan + MainActivity.small);
		myan5.setTextSize(SecondActivity.buttonmyan + MainActivity.small);
		myan6.setTextSize(SecondActivity.buttonmyan + MainActivity.small);
		myan7.setTextSize(SecondActivity.buttonmyan + MainActivity.small);
		versionex.setTextSize(SecondActivity.buttonmyan + MainActivity.small);
	}
	/**
	 * Same as smallr1checkedmyan with MainActivity.medium as the offset; the English pass again
	 * runs first.
	 */
	public void mediumr2checkedmyan() {
		mediumr2checkedeng();
		verbused.setTextSize(SecondActivity.titlemyan + MainActivity.medium);
		exampleone.setTextSize(SecondActivity.titlemyan + MainActivity.medium);
		explaintitle.setTextSize(SecondActivity.titlemyan + MainActivity.medium);
		otherexampletitle.setTextSize(SecondActivity.titlemyan + MainActivity.medium);
		versiontitle.setTextSize(SecondActivity.titlemyan + MainActivity.medium);
		veryfirstexamplemyan.setTextSize(SecondActivity.buttonmyan + MainActivity.medium);
		explainit.setTextSize(SecondActivity.buttonmyan + MainActivity.medium);
		myan1.setTextSize(SecondActivity.buttonmyan + MainActivity.medium);
		myan2.setTextSize(SecondActivity.buttonmyan + MainActivity.medium);
		myan3.setTextSize(SecondActivity.buttonmyan + MainActivity.medium);
		myan4.setTextSize(SecondActivity.buttonmyan + MainActivity.medium);
		myan5.setTextSize(SecondActivity.buttonmyan + MainActivity.medium);
		myan6.setTextSize(SecondActivity.buttonmyan + MainActivity.medium);
		myan7.setTextSize(SecondActivity.buttonmyan + MainActivity.medium);
		versionex.setTextSize(SecondActivity.buttonmyan + MainActivity.medium);
	}
	/**
	 * Same as smallr1checkedmyan with MainActivity.large as the offset; the English pass again
	 * runs first.
	 */
	public void larger3checkedmyan() {
		larger3checkedeng();
		verbused.setTextSize(SecondActivity.titlemyan + MainActivity.large);
		exampleone.setTextSize(SecondActivity.titlemyan + MainActivity.large);
		explaintitle.setTextSize(SecondActivity.titlemyan + MainActivity.large);
		otherexampletitle.setTextSize(SecondActivity.titlemyan + MainActivity.large);
		versiontitle.setTextSize(SecondActivity.titlemyan + MainActivity.large);
		veryfirstexamplemyan.setTextSize(SecondActivity.buttonmyan + MainActivity.large);
		explainit.setTextSize(SecondActivity.buttonmyan + MainActivity.large);
		myan1.setTextSize(SecondActivity.buttonmyan + MainActivity.large);
		myan2.setTextSize(SecondActivity.buttonmyan + MainActivity.large);
		myan3.setTextSize(SecondActivity.buttonmyan + MainActivity.large);
		myan4.setTextSize(SecondActivity.buttonmyan + MainActivity.large);
		myan5.setTextSize(SecondActivity.buttonmyan + MainActivity.large);
		myan6.setTextSize(SecondActivity.buttonmyan + MainActivity.large);
		myan7.setTextSize(SecondActivity.buttonmyan + MainActivity.large);
		versionex.setTextSize(SecondActivity.buttonmyan + MainActivity.large);
	}
	/**
	 * Mode three keeps the English bases throughout. After the English pass, it sets the headers
	 * to the same titleeng sum that pass gave them, and sizes versiontitle, veryfirstexamplemyan,
	 * the myan rows and versionex from titleeng or buttoneng plus MainActivity.small. For example,
	 * with titleeng at 20 and small at 2, verbused and versiontitle would both get 22 sp.
	 */
	public void smallr1checkedchi() {
		smallr1checkedeng();
		verbused.setTextSize(SecondActivity.titleeng + MainActivity.small);
		exampleone.setTextSize(SecondActivity.titleeng + MainActivity.small);
		explaintitle.setTextSize(SecondActivity.titleeng + MainActivity.small);
		otherexampletitle.setTextSize(SecondActivity.titleeng + MainActivity.small);
		versiontitle.setTextSize(SecondActivity.titleeng + MainActivity.small);
		veryfirstexamplemyan.setTextSize(SecondActivity.buttoneng + MainActivity.small);
		explainit.setTextSize(SecondActivity.buttoneng + MainActivity.small);
		myan1.setTextSize(SecondActivity.buttoneng + MainActivity.small);
		myan2.setTextSize(SecondActivity.buttoneng + MainActivity.small);
		myan3.setTextSize(SecondActivity.buttoneng + MainActivity.small);
		myan4.setTextSize(SecondActivity.buttoneng + MainActivity.small);
		myan5.setTextSize(SecondActivity.buttoneng + MainActivity.small);
		myan6.setTextSize(SecondActivity.buttoneng + MainActivity.small);
		myan7.setTextSize(SecondActivity.buttoneng + MainActivity.small);
		versionex.setTextSize(SecondActivity.buttoneng + MainActivity.small);
	}
	/**
	 * Same as smallr1checkedchi with MainActivity.medium as the offset.
	 */
	public void mediumr2checkedchi() {
		mediumr2checkedeng();
		verbused.setTextSize(SecondActivity.titleeng + MainActivity.medium);
		exampleone.setTextSize(SecondActivity.titleeng + MainActivity.medium);
		explaintitle.setTextSize(SecondActivity.titleeng + MainActivity.medium);
		otherexampletitle.setTextSize(SecondActivity.titleeng + MainActivity.medium);
		versiontitle.setTextSize(SecondActivity.titleeng + MainActivity.medium);
		veryfirstexamplemyan.setTextSize(SecondActivity.buttoneng + MainActivity.medium);
		explainit.setTextSize(SecondActivity.buttoneng + MainActivity.medium);
		myan1.setTextSize(SecondActivity.buttoneng + MainActivity.medium);
		myan2.setTextSize(SecondActivity.buttoneng + MainActivity.medium);
		myan3.setTextSize(SecondActivity.buttoneng + MainActivity.medium);
		myan4.setTextSize(SecondActivity.buttoneng + MainActivity.medium);
		myan5.setTextSize(SecondActivity.buttoneng + MainActivity.medium);
		myan6.setTextSize(SecondActivity.buttoneng + MainActivity.medium);
		myan7.setTextSize(SecondActivity.buttoneng + MainActivity.medium);
		versionex.setTextSize(SecondActivity.buttoneng + MainActivity.medium);
	}
	/**
	 * Same as smallr1checkedchi with MainActivity.large as the offset.
	 */
	public void larger3checkedchi() {
		larger3checkedeng();
		verbused.setTextSize(SecondActivity.titleeng + MainActivity.large);
		exampleone.setTextSize(SecondActivity.titleeng + MainActivity.large);
		explaintitle.setTextSize(SecondActivity.titleeng + MainActivity.large);
		otherexampletitle.setTextSize(SecondActivity.titleeng + MainActivity.large);
		versiontitle.setTextSize(SecondActivity.titleeng + MainActivity.large);
		veryfirstexamplemyan.setTextSize(SecondActivity.buttoneng + MainActivity.large);
		explainit.setTextSize(SecondActivity.buttoneng + MainActivity.large);
		myan1.setTextSize(SecondActivity.buttoneng + MainActivity.large);
		myan2.setTextSize(SecondActivity.buttoneng + MainActivity.large);
		myan3.setTextSize(SecondActivity.buttoneng + MainActivity.large);
		myan4.setTextSize(SecondActivity.buttoneng + MainActivity.large);
		myan5.setTextSize(SecondActivity.buttoneng + MainActivity.large);
		myan6.setTextSize(SecondActivity.buttoneng + MainActivity.large);
		myan7.setTextSize(SecondActivity.buttoneng + MainActivity.large);
		versionex.setTextSize(SecondActivity.buttoneng + MainActivity.large);
	}
	/**
	 * Reapplies the stored choice each time the activity starts. The check keys are tested with
	 * else-if, so if more than one is true, check1 wins over check2 and check2 over check3; with
	 * none true, the page stays as last drawn. The radio keys are separate ifs run in order, so
	 * when several are true the last wins: with radio1 and radio3 both true, small is applied and
	 * then large. Each getBoolean returns false for a missing key.
	 */
	@Override
	public void onStart() {
		super.onStart();
		if (FirstPlay.allshares.getBoolean("check1firstplay", false)) {
			// Rewrites the mode-one text, which also blanks any text a previous mode left, and
			// resets to small English sizes before the radio flags adjust them.
			onecheckandveryfirst();
			if (FirstPlay.allshares.getBoolean("radio1firstplay", false)) {
				smallr1checkedeng();
			}
			if (FirstPlay.allshares.getBoolean("radio2firstplay", false)) {
				mediumr2checkedeng();
			}
			if (FirstPlay.allshares.getBoolean("radio3firstplay", false)) {
				larger3checkedeng();
			}
		} else if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
			// twochecked already applied the small mode-two sizes, so radio1 repeats them, while
			// radio2 or radio3 replaces them.
			twochecked();
			if (FirstPlay.allshares.getBoolean("radio1firstplay", false)) {
				smallr1checkedmyan();
			}
			if (FirstPlay.allshares.getBoolean("radio2firstplay", false)) {
				mediumr2checkedmyan();
			}
			if (FirstPlay.allshares.getBoolean("radio3firstplay", false)) {
				larger3checkedmyan();
			}
		} else if (FirstPlay.allshares.getBoolean("check3firstplay", false)) {
			// The radio branches below are the only sizing threechecked's rows get here; with no
			// radio key true, the myan rows and versionex keep their earlier sizes.
			threechecked();
			if (FirstPlay.allshares.getBoolean("radio1firstplay", false)) {
				smallr1checkedchi();
			}
			if (FirstPlay.allshares.getBoolean("radio2firstplay", false)) {
				mediumr2checkedchi();
			}
			if (FirstPlay.allshares.getBoolean("radio3firstplay", false)) {
				larger3checkedchi();
			}
		}
	}

}
