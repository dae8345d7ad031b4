/*
 * Shows one grammar lesson screen: it inflates the notimeextra layout, looks up the lesson's
 * TextViews, styles the headers once and fills every view with English text, and then onStart
 * reapplies text and sizes from stored flags. Three text methods pick the language: the English
 * one clears the second-language views, the Myanmar one adds a line under each English example,
 * and the Chinese one writes into those same myan views. Nine separate methods set text size, one
 * for each language and size step, and each adds a size offset to a base size. Every text and size
 * method writes through the view fields, so textviewids must run before any of them.
 */
package com.selbezo.ilc.student;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class Lessonten extends SaveAndRetrieve {

	/**
	 * textviewids gives title its own text colour and shadow; the other four get white text, a
	 * shadow and a grey background.
	 */
	public TextView title,verbused,exampleone,explaintitle,otherexampletitle;
	public TextView veryfirstexampleeng,veryfirstexamplemyan;
	/**
	 * eng1 to eng7 hold the seven numbered English sentences, and myan1 to myan7 hold the line
	 * shown under each one.
	 */
	public TextView eng1,eng2,eng3,eng4,eng5,eng6,eng7;
	/**
	 * The myan views hold Myanmar text in Myanmar mode, Chinese text in Chinese mode and empty
	 * text in English mode.
	 */
	public TextView myan1,myan2,myan3,myan4,myan5,myan6,myan7;
	/**
	 * versiontitle and versionex hold visible text only in Myanmar mode, while structure and
	 * whatnegare are only ever given English text.
	 */
	public TextView structure,explainit,versionex,whatnegare,versiontitle,negandquestitle;
	public RelativeLayout background;
	
	/**
	 * Order matters here: setContentView must come before the findViewById calls in layout and
	 * textviewids, and those lookups must finish before onecheckandveryfirst writes to the fields,
	 * or it would reach null views. The screen therefore always starts in English at the small
	 * size, and onStart, which runs after onCreate, may then switch the language and size.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.notimeextra);
		layout();
		textviewids();
		onecheckandveryfirst();
	}

	public void layout(){
		background = findViewById(R.id.lessonpages);
		// This drawable replaces whatever background the layout gave the root view.
		background.setBackgroundResource(R.drawable.background);
	}
	
	/**
	 * Colours and shadows are set only here, and the language methods change only text, typeface
	 * and versiontitle's background, so these styles stay the same across language switches.
	 */
	public void textviewids(){
		title = findViewById(R.id.title);
		title.setTextColor(Color.rgb(241, 88, 34));
		// setShadowLayer takes a blur radius, an x offset, a y offset and a colour, so the title
		// gets a 4-unit black blur shifted 3 right and 3 down.
		title.setShadowLayer(4f, 3f, 3f, Color.BLACK);
		
		verbused = findViewById(R.id.verbused);
		verbused.setTextColor(Color.rgb(255, 255,255));
		verbused.setShadowLayer(5f, 4f, 4f, Color.BLACK);
		// Equal red, green and blue channels make a grey band behind the header.
		verbused.setBackgroundColor(Color.rgb(174, 174,174));
		
		exampleone = findViewById(R.id.example);
		exampleone.setTextColor(Color.rgb(255, 255,255));
		exampleone.setShadowLayer(5f, 4f, 4f, Color.BLACK);
		exampleone.setBackgroundColor(Color.rgb(174, 174,174));
		
		explaintitle = findViewById(R.id.explaintitle);
		explaintitle.setTextColor(Color.rgb(255, 255,255));
		explaintitle.setShadowLayer(5f, 4f, 4f, Color.BLACK);
		explaintitle.setBackgroundColor(Color.rgb(174, 174,174));
		
		otherexampletitle = findViewById(R.id.otherexample);
		otherexampletitle.setTextColor(Color.rgb(255, 255,255));
		otherexampletitle.setShadowLayer(5f, 4f, 4f, Color.BLACK);
		otherexampletitle.setBackgroundColor(Color.rgb(174, 174,174));
		
		// versiontitle gets no background here; the language method that runs sets it, transparent
		// for English and Chinese and grey for Myanmar.
		versiontitle = findViewById(R.id.versiontitle);
		versiontitle.setTextColor(Color.rgb(255, 255,255));
		versiontitle.setShadowLayer(5f, 4f, 4f, Color.BLACK);
		
		negandquestitle = findViewById(R.id.negativeandquestion);
		negandquestitle.setTextColor(Color.rgb(255, 255,255));
		negandquestitle.setShadowLayer(5f, 4f, 4f, Color.BLACK);
		negandquestitle.setBackgroundColor(Color.rgb(174, 174,174));
		
		// The body views keep the layout's own colours, and later code sets only their text,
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
	/**
	 * English mode, which onCreate also uses as the default. It sets empty strings on the myan
	 * views and versionex, so any text left by an earlier Myanmar or Chinese pass is cleared when
	 * onStart switches back. It ends by applying the small English sizes, so a stored size choice
	 * must be applied after this call, as onStart does.
	 */
	public void onecheckandveryfirst(){
		title.setTypeface(FirstPlay.algerian);
		title.setText("SIMPLE ACTION");
		
		verbused.setText("VERB USED");
		verbused.setTypeface(FirstPlay.daup);
		
		exampleone.setText("FOR EXAMPLE");
		exampleone.setTypeface(FirstPlay.daup);
		
		explaintitle.setText("EXPLANATION");
		explaintitle.setTypeface(FirstPlay.daup);
		
		otherexampletitle.setText("EXTRA EXAMPLES");
		otherexampletitle.setTypeface(FirstPlay.daup);
	
		// Empty text plus a transparent background hides versiontitle's grey band in English mode.
		versiontitle.setText("");
		versiontitle.setBackgroundColor(Color.TRANSPARENT);
		
		negandquestitle.setText("THESE VERBS ARE USED IN NEGATIVES AND QUESTIONS");
		negandquestitle.setTypeface(FirstPlay.daup);
		
		
		// The leading and trailing newlines leave a blank line above and below the text inside the
		// view.
		structure.setText("\n1st form of the verb.\n");
		structure.setTypeface(FirstPlay.anti);
		
		veryfirstexampleeng.setText("\nI speak English now.");
		veryfirstexampleeng.setTypeface(FirstPlay.anti);
		
		// Cleared so that no second-language line shows under the first example.
		veryfirstexamplemyan.setText("");
		
		explainit.setText("\n\t\t- This structure is used for actions taking place in the present time.\n");
		explainit.setTypeface(FirstPlay.anti);
		
		// Only the first sentence starts with a newline, which puts a blank line before the
		// numbered list.
		eng1.setText("\n1. I don't want to take risks in this situation.");
		eng1.setTypeface(FirstPlay.anti);
		myan1.setText("");
		
		eng2.setText("2. We don't play football this morning.");
		eng2.setTypeface(FirstPlay.anti);
		myan2.setText("");
		
		eng3.setText("3. Do you phone your friends this week?");
		eng3.setTypeface(FirstPlay.anti);
		myan3.setText("");
		
		eng4.setText("4. They chat online this month.");
		eng4.setTypeface(FirstPlay.anti);
		myan4.setText("");
		
		eng5.setText("5. He makes cash donation this year.");
		eng5.setTypeface(FirstPlay.anti);
		myan5.setText("");
		
		eng6.setText("6. She doesn't accept visitors now.");
		eng6.setTypeface(FirstPlay.anti);
		myan6.setText("");
		
		eng7.setText("7. It doesn't drink milk now.");
		eng7.setTypeface(FirstPlay.anti);
		myan7.setText("");
		
		versionex.setText("");
		
		whatnegare.setText("\nDo/Does\n");
		whatnegare.setTypeface(FirstPlay.anti);
		
		smallr1checkedeng();
	}
	
	/**
	 * Myanmar mode. It changes the header texts and fills the line under each English sentence,
	 * but it leaves title, structure, veryfirstexampleeng, eng1 to eng7 and whatnegare with their
	 * English text, so both languages show together. Headers use the myanhandwriting typeface and
	 * body lines use myangood. It ends with the small Myanmar sizes, and onStart then applies the
	 * stored size.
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
	
		// Only Myanmar mode gives versiontitle text and a grey background; the other two modes
		// empty it and make it transparent.
		versiontitle.setText("jrefrmvdk qdkvdkcsuf tusOf;csKyf");
		versiontitle.setBackgroundColor(Color.rgb(174, 174,174));
		versiontitle.setTypeface(FirstPlay.myanhandwriting);
		
		negandquestitle.setText("'DBud,mawGudk ar;cGef;awGeJU tjiif;rSm oHk;ygw,f/");
		negandquestitle.setTypeface(FirstPlay.myanhandwriting);
		
		
		veryfirstexamplemyan.setText("uRefawmf t*Fvdyfpum;ajymaeNyD/\n");
		veryfirstexamplemyan.setTypeface(FirstPlay.myangood);
		
		// explainit is shared by all three modes, and each language method overwrites both its
		// text and its typeface.
		explainit.setText("\n\t\t- 'DyHkpHudk ckyp\u00f6\u00f6y\u00dcKefrSm jzpfaewJh vkyfaqmifrIawGrSm toHk;jyKw,f/\n");
		explainit.setTypeface(FirstPlay.myangood);
		
		myan1.setText("1/ uRefawmf 'DvdktajctaersdK;rSm rpGefUpm;csifbl;/\n");
		myan1.setTypeface(FirstPlay.myangood);
		
		myan2.setText("2/ uRefawmfwdkU 'Dreuf abmvHk;ruefMubl;/");
		myan2.setTypeface(FirstPlay.myangood);
		
		myan3.setText("3/ rif;oli,fcsif;awGqD 'DtywfxJ zkef;ac:ao;vm;/\n");
		myan3.setTypeface(FirstPlay.myangood);
		
		myan4.setText("4/ olwdkU 'DvxJrSm tGefvdkif;rSm pum;ajymMuw,f/\n");
		myan4.setTypeface(FirstPlay.myangood);
		
		myan5.setText("5/ ol'DESpfxJrSm ydkufqHvSLw,f/\n");
		myan5.setTypeface(FirstPlay.myangood);
		
		myan6.setText("6/ ol ckcsdefrSm {nfUonf vufcHawGUqHkrIrjyKygbl;/\n(jrefrmpum;ajymonf rdef;uav;udkvnf; ]ol}[koHk;EIef;Edkifonf/ ]olr}[k oHk;EIef;jcif;onf pmvdkajymjcif;\u00fcom oHk;EIef;onf/)\n");
		myan6.setTypeface(FirstPlay.myangood);
		
		myan7.setText("7/ tJhaumifu ckqdkEGm;EdkU raomufawmhbl;/\n(]aumif}[k oHk;EIef;jcif;onf jrefrmpum;ajymwGif ]wd&pm\u00e4ef (odkU) &if;eD;aomoli,fcsif;udk ac:qdk&mwGif} oHk;EIef;jcif;udk qdkvdkonf/)\n");
		myan7.setTypeface(FirstPlay.myangood);
		
		// versionex gets text only here, and only the Myanmar size methods set its size.
		versionex.setText("\nOyrmrsm;\n\n1/ olt&rf;vSw,f/\n2/ ol*pfwm wD;w,f/\n");
		versionex.setTypeface(FirstPlay.myangood);
		
		smallr1checkedmyan();
		
	}
	
	/**
	 * Chinese mode. It reuses the myan fields for the Chinese lines. versiontitle and versionex
	 * are emptied as in English mode. structure and whatnegare are not touched, so they keep the
	 * English values.
	 */
	public void threechecked(){
		// Headers keep the daup typeface used in English mode and body lines use anti, so only the
		// text differs from English mode.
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
	
		
		negandquestitle.setText("以下是使用动词在底片和问题");
		negandquestitle.setTypeface(FirstPlay.daup);
		
		
		// The Chinese sentences go into the myan views, which is why the Chinese size methods
		// resize those views.
		veryfirstexamplemyan.setText("现在我说英语。\n");
		veryfirstexamplemyan.setTypeface(FirstPlay.anti);
		
		explainit.setText("\n\t\t- 这种结构用于操作在目前的时间。\n");
		explainit.setTypeface(FirstPlay.anti);
		
		myan1.setText("一。 我不想在这种情况下风险。\n");
		myan1.setTypeface(FirstPlay.anti);
		
		myan2.setText("两。 我们不玩足球今天上午。\n");
		myan2.setTypeface(FirstPlay.anti);
		
		myan3.setText("三。 请您电话本周您的朋友吗?\n");
		myan3.setTypeface(FirstPlay.anti);
		
		myan4.setText("四。 他们在网上聊天。\n");
		myan4.setTypeface(FirstPlay.anti);
		
		myan5.setText("五。 他对今年现金捐赠。\n");
		myan5.setTypeface(FirstPlay.anti);
		
		myan6.setText("六。 她不接受参观者。\n");
		myan6.setTypeface(FirstPlay.anti);
		
		myan7.setText("七。 它不喝牛奶。\n");
		myan7.setTypeface(FirstPlay.anti);
		versionex.setText("");
		
		
	}
	
	/**
	 * Header views get the English title base plus the small offset, and body views get the
	 * English body base plus the same offset. setTextSize(float) reads each sum as sp: if the
	 * title base were 20 and the small offset 2, every header would show at 22sp. versiontitle,
	 * versionex, veryfirstexamplemyan and the myan views are not sized here.
	 */
	public void smallr1checkedeng(){
		
		title.setTextSize(SecondActivity.titleeng + MainActivity.small);
		verbused.setTextSize(SecondActivity.titleeng + MainActivity.small);
		exampleone.setTextSize(SecondActivity.titleeng + MainActivity.small);
		
		explaintitle.setTextSize(SecondActivity.titleeng + MainActivity.small);
	
		otherexampletitle.setTextSize(SecondActivity.titleeng + MainActivity.small);
		negandquestitle.setTextSize(SecondActivity.titleeng + MainActivity.small);
		
		
		
		// structure, the first example, explainit, the seven sentences and whatnegare all share
		// the body size.
		structure.setTextSize(SecondActivity.buttoneng+MainActivity.small);
		veryfirstexampleeng.setTextSize(SecondActivity.buttoneng + MainActivity.small);
		explainit.setTextSize(SecondActivity.buttoneng + MainActivity.small);
		
		eng1.setTextSize(SecondActivity.buttoneng + MainActivity.small);
		eng2.setTextSize(SecondActivity.buttoneng + MainActivity.small);
		eng3.setTextSize(SecondActivity.buttoneng + MainActivity.small);
		eng4.setTextSize(SecondActivity.buttoneng + MainActivity.small);
		eng5.setTextSize(SecondActivity.buttoneng + MainActivity.small);
		eng6.setTextSize(SecondActivity.buttoneng + MainActivity.small);
		eng7.setTextSize(SecondActivity.buttoneng + MainActivity.small);
		
		
		whatnegare.setTextSize(SecondActivity.buttoneng+MainActivity.small);
		
	}
	
	/**
	 * Uses the same views and bases as smallr1checkedeng, with the medium offset instead. The
	 * three English methods differ only in that offset, so a view added to one of them belongs in
	 * all three.
	 */
	public void mediumr2checkedeng(){
		
		title.setTextSize(SecondActivity.titleeng + MainActivity.medium);
		verbused.setTextSize(SecondActivity.titleeng + MainActivity.medium);
		exampleone.setTextSize(SecondActivity.titleeng + MainActivity.medium);
		explaintitle.setTextSize(SecondActivity.titleeng + MainActivity.medium);
		otherexampletitle.setTextSize(SecondActivity.titleeng + MainActivity.medium);
		negandquestitle.setTextSize(SecondActivity.titleeng + MainActivity.medium);
		
		
		structure.setTextSize(SecondActivity.buttoneng+MainActivity.medium);
		veryfirstexampleeng.setTextSize(SecondActivity.buttoneng + MainActivity.medium);
		explainit.setTextSize(SecondActivity.buttoneng + MainActivity.medium);
		
		eng1.setTextSize(SecondActivity.buttoneng + MainActivity.medium);
		eng2.setTextSize(SecondActivity.buttoneng + MainActivity.medium);
		eng3.setTextSize(SecondActivity.buttoneng + MainActivity.medium);
		eng4.setTextSize(SecondActivity.buttoneng + MainActivity.medium);
		eng5.setTextSize(SecondActivity.buttoneng + MainActivity.medium);
		eng6.setTextSize(SecondActivity.buttoneng + MainActivity.medium);
		eng7.setTextSize(SecondActivity.buttoneng + MainActivity.medium);
		
		whatnegare.setTextSize(SecondActivity.buttoneng+MainActivity.medium);
		
	}
	
	/**
	 * Large variant; onStart applies it last, so its sizes win when more than one size flag is
	 * set.
	 */
	public void larger3checkedeng(){
		
		title.setTextSize(SecondActivity.titleeng + MainActivity.large);
		verbused.setTextSize(SecondActivity.titleeng + MainActivity.large);
		exampleone.setTextSize(SecondActivity.titleeng + MainActivity.large);
		explaintitle.setTextSize(SecondActivity.titleeng + MainActivity.large);
		otherexampletitle.setTextSize(SecondActivity.titleeng + MainActivity.large);
		negandquestitle.setTextSize(SecondActivity.titleeng + MainActivity.large);
		
		
		structure.setTextSize(SecondActivity.buttoneng+MainActivity.large);
		veryfirstexampleeng.setTextSize(SecondActivity.buttoneng + MainActivity.large);
		explainit.setTextSize(SecondActivity.buttoneng + MainActivity.large);
		
		eng1.setTextSize(SecondActivity.buttoneng + MainActivity.large);
		eng2.setTextSize(SecondActivity.buttoneng + MainActivity.large);
		eng3.setTextSize(SecondActivity.buttoneng + MainActivity.large);
		eng4.setTextSize(SecondActivity.buttoneng + MainActivity.large);
		eng5.setTextSize(SecondActivity.buttoneng + MainActivity.large);
		eng6.setTextSize(SecondActivity.buttoneng + MainActivity.large);
		eng7.setTextSize(SecondActivity.buttoneng + MainActivity.large);
		
		whatnegare.setTextSize(SecondActivity.buttoneng+MainActivity.large);
		
	}
	
	/////// MYANMAR
	
	public void smallr1checkedmyan(){
		// The English variant runs first so that views with no Myanmar size, such as title,
		// structure, veryfirstexampleeng and eng1 to eng7, still get a size. The lines after it
		// then overwrite the headers and the Myanmar body views with the Myanmar bases. Reversing
		// the order would let the English sizes overwrite the Myanmar ones for explainit,
		// whatnegare and the headers.
		smallr1checkedeng();
		
		verbused.setTextSize(SecondActivity.titlemyan + MainActivity.small);
		exampleone.setTextSize(SecondActivity.titlemyan + MainActivity.small);
		explaintitle.setTextSize(SecondActivity.titlemyan + MainActivity.small);
		otherexampletitle.setTextSize(SecondActivity.titlemyan + MainActivity.small);
		// versiontitle and versionex are sized only in the Myanmar variants, because only that
		// mode shows text in them.
		versiontitle.setTextSize(SecondActivity.titlemyan + MainActivity.small);
		negandquestitle.setTextSize(SecondActivity.titlemyan + MainActivity.small);
		
		
		veryfirstexamplemyan.setTextSize(SecondActivity.buttonmyan + MainActivity.small);
		// explainit holds Myanmar text in this mode, so the English body size from the call above
		// is replaced.
		explainit.setTextSize(SecondActivity.buttonmyan + MainActivity.small);
		
		myan1.setTextSize(SecondActivity.buttonmyan + MainActivity.small);
		myan2.setTextSize(SecondActivity.buttonmyan + MainActivity.small);
		myan3.setTextSize(SecondActivity.buttonmyan + MainActivity.small);
		myan4.setTextSize(SecondActivity.buttonmyan + MainActivity.small);
		myan5.setTextSize(SecondActivity.buttonmyan + MainActivity.small);
		myan6.setTextSize(SecondActivity.buttonmyan + MainActivity.small);
		myan7.setTextSize(SecondActivity.buttonmyan + MainActivity.small);
		
		versionex.setTextSize(SecondActivity.buttonmyan + MainActivity.small);
		whatnegare.setTextSize(SecondActivity.buttonmyan + MainActivity.small);
	}
	
	/**
	 * Medium counterpart of smallr1checkedmyan, with the same order of calling the English method
	 * first and then overwriting.
	 */
	public void mediumr2checkedmyan(){
		mediumr2checkedeng();
		
		verbused.setTextSize(SecondActivity.titlemyan + MainActivity.medium);
		exampleone.setTextSize(SecondActivity.titlemyan + MainActivity.medium);
		explaintitle.setTextSize(SecondActivity.titlemyan + MainActivity.medium);
		otherexampletitle.setTextSize(SecondActivity.titlemyan + MainActivity.medium);
		versiontitle.setTextSize(SecondActivity.titlemyan + MainActivity.medium);
		negandquestitle.setTextSize(SecondActivity.titlemyan + MainActivity.medium);
		
		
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
		whatnegare.setTextSize(SecondActivity.buttonmyan + MainActivity.medium);
	}
	
	/**
	 * Large counterpart; the English large call must stay first for the same reason.
	 */
	public void larger3checkedmyan(){
		larger3checkedeng();
		
		verbused.setTextSize(SecondActivity.titlemyan + MainActivity.large);
		exampleone.setTextSize(SecondActivity.titlemyan + MainActivity.large);
		explaintitle.setTextSize(SecondActivity.titlemyan + MainActivity.large);
		otherexampletitle.setTextSize(SecondActivity.titlemyan + MainActivity.large);
		versiontitle.setTextSize(SecondActivity.titlemyan + MainActivity.large);
		negandquestitle.setTextSize(SecondActivity.titlemyan + MainActivity.large);
		
		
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
		whatnegare.setTextSize(SecondActivity.buttonmyan + MainActivity.large);
	}

	//////CHINESE
	public void smallr1checkedchi(){
		// The Chinese variants reuse the English bases. After the English call, the four headers
		// are set again to the value that call already gave them, and veryfirstexamplemyan and the
		// myan views, which hold the Chinese lines, get the English body size. negandquestitle and
		// whatnegare keep the size from the English call.
		smallr1checkedeng();
		
		verbused.setTextSize(SecondActivity.titleeng + MainActivity.small);
		exampleone.setTextSize(SecondActivity.titleeng + MainActivity.small);
		explaintitle.setTextSize(SecondActivity.titleeng + MainActivity.small);
		otherexampletitle.setTextSize(SecondActivity.titleeng + MainActivity.small);
	
		
		veryfirstexamplemyan.setTextSize(SecondActivity.buttoneng + MainActivity.small);
		explainit.setTextSize(SecondActivity.buttoneng + MainActivity.small);
		
		myan1.setTextSize(SecondActivity.buttoneng + MainActivity.small);
		myan2.setTextSize(SecondActivity.buttoneng + MainActivity.small);
		myan3.setTextSize(SecondActivity.buttoneng + MainActivity.small);
		myan4.setTextSize(SecondActivity.buttoneng + MainActivity.small);
		myan5.setTextSize(SecondActivity.buttoneng + MainActivity.small);
		myan6.setTextSize(SecondActivity.buttoneng + MainActivity.small);
		myan7.setTextSize(SecondActivity.buttoneng + MainActivity.small);
		
	
	}
	
	/**
	 * Medium counterpart of smallr1checkedchi: same bases, medium offset.
	 */
	public void mediumr2checkedchi(){
		mediumr2checkedeng();
		
		verbused.setTextSize(SecondActivity.titleeng + MainActivity.medium);
		exampleone.setTextSize(SecondActivity.titleeng + MainActivity.medium);
		explaintitle.setTextSize(SecondActivity.titleeng + MainActivity.medium);
		otherexampletitle.setTextSize(SecondActivity.titleeng + MainActivity.medium);
		
		
		veryfirstexamplemyan.setTextSize(SecondActivity.buttoneng + MainActivity.medium);
		explainit.setTextSize(SecondActivity.buttoneng + MainActivity.medium);
		
		myan1.setTextSize(SecondActivity.buttoneng + MainActivity.medium);
		myan2.setTextSize(SecondActivity.buttoneng + MainActivity.medium);
		myan3.setTextSize(SecondActivity.buttoneng + MainActivity.medium);
		myan4.setTextSize(SecondActivity.buttoneng + MainActivity.medium);
		myan5.setTextSize(SecondActivity.buttoneng + MainActivity.medium);
		myan6.setTextSize(SecondActivity.buttoneng + MainActivity.medium);
		myan7.setTextSize(SecondActivity.buttoneng + MainActivity.medium);
		
		
	}
	
	/**
	 * Large counterpart of smallr1checkedchi: same bases, large offset.
	 */
	public void larger3checkedchi(){
		larger3checkedeng();
		
		verbused.setTextSize(SecondActivity.titleeng + MainActivity.large);
		exampleone.setTextSize(SecondActivity.titleeng + MainActivity.large);
		explaintitle.setTextSize(SecondActivity.titleeng + MainActivity.large);
		otherexampletitle.setTextSize(SecondActivity.titleeng + MainActivity.large);
	
		
		veryfirstexamplemyan.setTextSize(SecondActivity.buttoneng + MainActivity.large);
		explainit.setTextSize(SecondActivity.buttoneng + MainActivity.large);
		
		myan1.setTextSize(SecondActivity.buttoneng + MainActivity.large);
		myan2.setTextSize(SecondActivity.buttoneng + MainActivity.large);
		myan3.setTextSize(SecondActivity.buttoneng + MainActivity.large);
		myan4.setTextSize(SecondActivity.buttoneng + MainActivity.large);
		myan5.setTextSize(SecondActivity.buttoneng + MainActivity.large);
		myan6.setTextSize(SecondActivity.buttoneng + MainActivity.large);
		myan7.setTextSize(SecondActivity.buttoneng + MainActivity.large);
		
		
	}
	
	
	/**
	 * Runs after onCreate and again each time the activity comes back to the foreground,
	 * reapplying the stored choice. The language flags form an else-if chain, so the first set
	 * flag in the order English, Myanmar, Chinese wins, and if none is set the views keep their
	 * current text and sizes. The size flags are separate ifs, so when several are set each one
	 * runs in turn and large, the last, decides.
	 */
	@Override
	public void onStart() {

		super.onStart();
		// false is the fallback value, so a missing flag counts as unset.
		if(FirstPlay.allshares.getBoolean("check1firstplay", false)){
			// onecheckandveryfirst already applies the small size, so the small branch below
			// repeats it, and a stored medium or large choice overrides it.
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
		else if(FirstPlay.allshares.getBoolean("check2firstplay", false)){
			// twochecked ends with the small Myanmar sizes, and the branches below replace them
			// when medium or large is stored.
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
			// threechecked sets no sizes, so with no size flag set the views keep the sizes from
			// the last size call, which on first start are the small English sizes from onCreate.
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
