/*
 * Shows one grammar lesson page, on the continuous form with "always", in English, Myanmar or
 * Chinese, at one of three text sizes. onCreate inflates the shared lesson layout, binds every
 * TextView into the fields and fills them with the English text at the small size. Each time the
 * activity starts, onStart reads language and size flags from FirstPlay.allshares and reapplies
 * them: a text method first, then a size method matching the language. Each size is a per-role
 * base from SecondActivity plus a step from MainActivity, and the Myanmar and Chinese size methods
 * run the English one first and then override the views they own.
 */
package com.selbezo.ilc.student;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Views are looked up once in textviewids and kept in fields, so every text and size method
 * depends on textviewids having run first; before that the fields are null and any setText or
 * setTextSize on them throws a NullPointerException.
 */
public class Lessonfour extends SaveAndRetrieve {

	/**
	 * The eng fields, veryfirstexampleeng and structure hold English text that twochecked and
	 * threechecked never change, so they stay on screen in every language. The myan fields and
	 * veryfirstexamplemyan hold the line shown under each English sentence, in Myanmar from
	 * twochecked and in Chinese from threechecked. versiontitle and versionex are filled with
	 * content only by twochecked.
	 */
	public TextView title,verbused,exampleone,explaintitle,otherexampletitle,structure,veryfirstexampleeng,veryfirstexamplemyan,explainit,eng1,eng2,eng3,eng4,eng5,eng6,eng7,myan1,myan2,myan3,myan4,myan5,myan6,myan7,versiontitle,versionex;
	/**
	 * Root of the lesson layout, used only to set the page background.
	 */
	public RelativeLayout background;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// setContentView must come first because findViewById in layout and textviewids searches
		// the inflated lessonpage hierarchy, and textviewids must run before onecheckandveryfirst,
		// which writes into the fields it fills.
		setContentView(R.layout.lessonpage);
		layout();
		textviewids();
		// This leaves English at the small size as the starting state; onStart, which Android
		// calls after onCreate, then replaces it according to the saved flags.
		onecheckandveryfirst();
		
	}
	public void layout(){
		
		background = findViewById(R.id.lessonpages);
		background.setBackgroundResource(R.drawable.background);
	}
	
	/**
	 * Binds every view field and gives the headers their fixed look: title gets its own text
	 * colour and shadow, and the four section headers get white text with a black shadow on a grey
	 * band.
	 */
	public void textviewids(){
		
	    title = findViewById(R.id.title);
	    title.setTextColor(Color.rgb(241, 88, 34));
	    title.setShadowLayer(4.0f, 3.0f, 3.0f, Color.BLACK);
		verbused = findViewById(R.id.verbused);
 	    verbused.setTextColor(Color.rgb(255, 255, 255));
 	    verbused.setShadowLayer(5.0f, 4.0f, 4.0f, Color.BLACK);
 	    verbused.setBackgroundColor(Color.rgb(174, 174, 174));
		exampleone = findViewById(R.id.example);
 	    exampleone.setTextColor(Color.rgb(255, 255, 255));
 	    exampleone.setShadowLayer(5.0f, 4.0f, 4.0f, Color.BLACK);
 	    exampleone.setBackgroundColor(Color.rgb(174, 174, 174));
		explaintitle = findViewById(R.id.explaintitle);
	    explaintitle.setTextColor(Color.rgb(255, 255, 255));
	    explaintitle.setShadowLayer(5.0f, 4.0f, 4.0f, Color.BLACK);
	    explaintitle.setBackgroundColor(Color.rgb(174, 174, 174));
		otherexampletitle = findViewById(R.id.otherexample);
	    otherexampletitle.setTextColor(Color.rgb(255, 255, 255));
	    otherexampletitle.setShadowLayer(5.0f, 4.0f, 4.0f, Color.BLACK);
	    otherexampletitle.setBackgroundColor(Color.rgb(174, 174, 174));
	    // versiontitle gets the same text colour and shadow as the other headers but no band here,
	    // because its grey band is added by twochecked and taken away again by
	    // onecheckandveryfirst and threechecked.
	    versiontitle = findViewById(R.id.versiontitle);
	    versiontitle.setTextColor(Color.rgb(255, 255, 255));
	    versiontitle.setShadowLayer(5.0f, 4.0f, 4.0f, Color.BLACK);
		// The remaining views get no styling here; their typeface comes from the text methods and
		// their size from the size methods.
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
	 * Writes the English version of the page, each text paired with a typeface from FirstPlay. It
	 * also empties veryfirstexamplemyan, every myan field, versionex and versiontitle, and clears
	 * versiontitle's band, so text and styling left by an earlier Myanmar or Chinese pass do not
	 * stay on screen when onStart switches back to English.
	 */
	public void onecheckandveryfirst(){
		
		title.setTypeface(FirstPlay.algerian);
		title.setText("CONTINUOUS FORM WITH ALWAYS");
		verbused.setText("VERB USED");
		verbused.setTypeface(FirstPlay.daup);
		exampleone.setText("FOR EXAMPLE");
		exampleone.setTypeface(FirstPlay.daup);
		explaintitle.setText("EXPLANATION");
		explaintitle.setTypeface(FirstPlay.daup);
		otherexampletitle.setText("EXTRA EXAMPLES");
		otherexampletitle.setTypeface(FirstPlay.daup);
		versiontitle.setText("");
		versiontitle.setBackgroundColor(Color.TRANSPARENT);
		// The leading and trailing newlines put a blank line above and below the text inside the
		// same TextView.
		structure.setText("\nam, is, are/ was were + always + ing-form of the verb.\n");
		structure.setTypeface(FirstPlay.anti);
		veryfirstexampleeng.setText("\nHe is always saying stupid things.");
		veryfirstexampleeng.setTypeface(FirstPlay.anti);
		veryfirstexamplemyan.setText("");
		// Each bullet starts on a new line with two tabs and a dash, which indents the list inside
		// the single explainit view.
		explainit.setText("\n\t\t- We can use ALWAYS with the present continuous to mean 'too often.'\n\t\t-" +
				" This use of ALWAYS often express ANGER or IRRIATION (that something happens too often.).\n\t\t-" +
				" Note that ALWAYS goes before a full verb (e.g. She always smiles.) but after the auxiliary verb BE (e.g. She's always crying.).\n");
		explainit.setTypeface(FirstPlay.anti);
		// Only the first example carries a leading newline, which spaces it below its header.
		eng1.setText("\n1. I am always paying for you when we go out. Why don't you pay sometimes?");
		eng1.setTypeface(FirstPlay.anti);
		myan1.setText("");
		eng2.setText("2. We are always giving you trouble.");
		eng2.setTypeface(FirstPlay.anti);
		myan2.setText("");
		eng3.setText("3. You are always borrowing my money.");
		eng3.setTypeface(FirstPlay.anti);
		myan3.setText("");
		eng4.setText("4. They are always making noise.");
		eng4.setTypeface(FirstPlay.anti);
		myan4.setText("");
		eng5.setText("5. He is always going to school late.");
		eng5.setTypeface(FirstPlay.anti);
		myan5.setText("");
		eng6.setText("6. She is always eating snacks in class.");
		eng6.setTypeface(FirstPlay.anti);
		myan6.setText("");
		eng7.setText("7. It is always barking in the daytime.");
		eng7.setTypeface(FirstPlay.anti);
		myan7.setText("");
		versionex.setText("");
		// Resets the sizes too, so the page is fully sized even when onStart finds no size flag
		// set and applies none.
		smallr1checkedeng();
	
	}
	/**
	 * Switches the headers, the lines under each English sentence, the explanation and the extra
	 * version section to Myanmar, leaving structure, veryfirstexampleeng and eng1 to eng7 as they
	 * were set before. Headers are set with FirstPlay.myanhandwriting and body text with
	 * FirstPlay.myangood, and each setText here is paired with its setTypeface.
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
			// The version section is shown only in this language: versiontitle gets a label and
			// the same grey band as the other headers, and versionex gets its body text further
			// down.
			versiontitle.setText("jrefrmvdk qdkvdkcsuf tusOf;csKyf");
			versiontitle.setBackgroundColor(Color.rgb(174, 174, 174));
			versiontitle.setTypeface(FirstPlay.myanhandwriting);
			veryfirstexamplemyan.setText("olu r[kwfu[kwfu pum;awG t&rf;ajymvGef;w,f/\n");
			veryfirstexamplemyan.setTypeface(FirstPlay.myangood);
			explainit.setText("\n\t\t- uRefawmfwdkUu 'DyHkpHudk ]vkyfvGef;tm;BuD;w,f} qdkwJh qdkvdkcsufa&mufatmif oHk;ygw,f/" +
					"\n\t\t- 'DyHkpHu ]a'goxGufjcif;eJU pdwfysufjcif;? tm;emjcif;} 'DvdkcHpm;csufawG&SdwJhtcg" +
					"rSmvnf; toHk;jyKygw,f/\n");
			explainit.setTypeface(FirstPlay.myangood);
			myan1.setText("1/ tjyifxGufwJhtcg rif;twGuf igcsnf;yJ&Sif;ae&vGef;wmyJ/" +
					" rif;ubmvdkU wcgwavav;awmif r&Sif;&wmvJ/\n");
			myan1.setTypeface(FirstPlay.myangood);
			myan2.setText("2/ uRefawmfwdkU cifAsm;udk 'ku©©ay;vGef;ovdkjzpfaeygNyD/\n");
			myan2.setTypeface(FirstPlay.myangood);
			myan3.setText("3/ ol uRefawmfhydkufqHudk acs;vGef;tm;BuD;w,f/\n");
			myan3.setTypeface(FirstPlay.myangood);
			myan4.setText("4/ olwdkUu qlnHEdkifvGef;w,f/\n");
			myan4.setTypeface(FirstPlay.myangood);
			myan5.setText("5/ olausmif;oGm;wm aemufusvGef;w,f/\n");
			myan5.setTypeface(FirstPlay.myangood);
			myan6.setText("6/ ol tcef;xJrSm rkefUpm;vGef;w,f/\n(jrefrmpum;ajymonf rdef;uav;udkvnf;" +
					" ]ol}[koHk;EIef;Edkifonf/ ]olr}[k oHk;EIef;jcif;onf pmvdkajymjcif;üom oHk;EIef;onf/)\n");
			myan6.setTypeface(FirstPlay.myangood);
			myan7.setText("7/ tJhaumifu aeUcif;bufqdk a[mifvGef;w,f/" +
					"\n(]aumif}[k oHk;EIef;jcif;onf jrefrmpum;ajymwGif ]wd&pmäef (od" +
					"kU) &if;eD;aomoli,fcsif;udk ac:qdk&mwGif} oHk;EIef;jcif;udk qdkvdkonf/)\n");
			myan7.setTypeface(FirstPlay.myangood);
			versionex.setText("\n1/ ..... vkyfvGef;tm;BuD;w,f/\n2/ ..... jzpfvGef;tm;BuD;w,f/\n3/ ..... &SdvGef;tm;BuD;w,f/" +
					"\n\nrSwfcsuf/\t/].....}ae&monf ]wpfpHkwpfckudk jyKvkyfaejcif;}udk qdkvdkygonf/\n\n]" +
					".....}twGuf Oyrmrsm;\n\n1/ oltvkyf vkyfvGef;tm;BuD;w,f/" +
					"\n2/ ol aeraumif; jzpfvGef;tm;BuD;w,f/\n3/ ol rme&SdvGef;tm;BuD;w,f/\n");
			versionex.setTypeface(FirstPlay.myangood);
			// Applies the small Myanmar sizes as a base; onStart then calls a size method again
			// for whichever size flag is set.
			smallr1checkedmyan();
			
				
	}
	/**
	 * Switches the headers, the explanation and the lines under each English sentence to Chinese,
	 * reusing the myan fields for the Chinese lines and leaving the English sentences in place.
	 * Unlike twochecked it calls no size method, so the Chinese lines get their size from the size
	 * call onStart makes afterwards, or else keep whatever size they had before.
	 */
	public void threechecked(){

			verbused.setText("动词连用");
			// Headers keep FirstPlay.daup as in English, while body lines below use
			// FirstPlay.anti.
			verbused.setTypeface(FirstPlay.daup);
			exampleone.setText("例");
			exampleone.setTypeface(FirstPlay.daup);
			explaintitle.setText("说明");
			explaintitle.setTypeface(FirstPlay.daup);
			otherexampletitle.setText("额外的例子");
			otherexampletitle.setTypeface(FirstPlay.daup);
			// This clears the version header text left by twochecked, and the grey background it
			// added.
			versiontitle.setText("");
			versiontitle.setBackgroundColor(Color.TRANSPARENT);
			veryfirstexamplemyan.setText("他总是说:“事情很愚蠢。\n");
			veryfirstexamplemyan.setTypeface(FirstPlay.anti);
			explainit.setText("\n\t\t- 我们可以利用这个意味着“往往”。\n\t\t- 这种结构往往表达愤怒,或。\n");
			explainit.setTypeface(FirstPlay.anti);
			myan1.setText("一。 我一直在为您支付我们一起外出。 你为什么不支付有时?\n");
			myan1.setTypeface(FirstPlay.anti);
			myan2.setText("两。 我们一直给你麻烦。\n");
			myan2.setTypeface(FirstPlay.anti);
			myan3.setText("三。您总是借我的钱。\n");
			myan3.setTypeface(FirstPlay.anti);
			myan4.setText("四。他们一直都发出噪音。\n");
			myan4.setTypeface(FirstPlay.anti);
			myan5.setText("五。 他是一直上学晚了。\n");
			myan5.setTypeface(FirstPlay.anti);
			myan6.setText("六。她总是吃小吃。 \n");
			myan6.setTypeface(FirstPlay.anti);
			myan7.setText("七。 它始终是狗叫声在白天的时候。\n");
			myan7.setTypeface(FirstPlay.anti);
			// Empties the version body that twochecked may have filled on an earlier start.
			versionex.setText("");
	     	
		     
	}
	/**
	 * Sizes the English views: title and the four section headers get SecondActivity.titleeng plus
	 * MainActivity.small, the body views SecondActivity.buttoneng plus the same step. For example,
	 * if titleeng were 20 and small 2, the headers would be 22, read as scaled pixels by the
	 * one-argument setTextSize. versiontitle, veryfirstexamplemyan, the myan fields and versionex
	 * are not touched here.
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
	 * Same views and bases as smallr1checkedeng with MainActivity.medium as the step; the three
	 * English size methods have to cover the same views, or switching size would leave some views
	 * at the old size.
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
	 * Large variant of the English sizing, using MainActivity.large as the step.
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
	 * Runs the English small sizing first so title, structure, veryfirstexampleeng and eng1 to
	 * eng7 get English sizes, then resizes the section headers and versiontitle with
	 * SecondActivity.titlemyan and the Myanmar body views with SecondActivity.buttonmyan. The
	 * order matters: running the English method afterwards would put verbused, exampleone,
	 * explaintitle, otherexampletitle and explainit back to English sizes. title keeps titleeng
	 * because its text stays English in every language.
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
		versionex.setTextSize(SecondActivity.buttonmyan+MainActivity.small);
	}
	/**
	 * Medium version: English medium sizes first, then the Myanmar overrides with
	 * MainActivity.medium.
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
	 * Large version, with MainActivity.large as the step in both passes.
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
	 * Chinese sizing uses the English bases titleeng and buttoneng throughout, so the header and
	 * explainit resizes repeat what smallr1checkedeng just set. What this method adds is sizing
	 * for versiontitle, veryfirstexamplemyan, the myan fields and versionex, which the English
	 * method leaves alone.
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
	 * Medium Chinese sizing: the English medium pass, then the same English bases applied to the
	 * translation views with MainActivity.medium.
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
	 * Large Chinese sizing, with MainActivity.large as the step for both the English pass and the
	 * translation views.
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
	 * Reapplies the saved language and size each time the activity becomes visible, so the page
	 * follows the flags' current values. Language flags are tested in the order check1, check2,
	 * check3 and only the first true one is used; if none is true nothing runs and the page keeps
	 * what onCreate or the last onStart set. Text is set before sizes because onecheckandveryfirst
	 * and twochecked end with their own small size call, which the size checks then override.
	 */
	@Override
	public void onStart() {
		super.onStart();
		// A key that was never saved reads as false through the default argument, so it never
		// selects a branch.
		if(FirstPlay.allshares.getBoolean("check1firstplay",false)==true){
			onecheckandveryfirst();
			// The three size checks are separate ifs, not else-ifs: if more than one size flag
			// were true, each matching method would run in turn and the last one, large over
			// medium over small, would decide the sizes.
			if(FirstPlay.allshares.getBoolean("radio1firstplay",false)==true)
			{
				smallr1checkedeng();
			}
			if(FirstPlay.allshares.getBoolean("radio2firstplay",false)==true)
			{
				mediumr2checkedeng();
			}
			if(FirstPlay.allshares.getBoolean("radio3firstplay",false)==true)
			{
				larger3checkedeng();
			}
		}
			
		else if( FirstPlay.allshares.getBoolean("check2firstplay",false)==true){
			// twochecked already applies the small Myanmar sizes; the checks below replace them
			// when another size flag is set.
			twochecked();
				
			if(FirstPlay.allshares.getBoolean("radio1firstplay",false)==true)
			{
				smallr1checkedmyan();
			}
			if(FirstPlay.allshares.getBoolean("radio2firstplay",false)==true)
			{
				mediumr2checkedmyan();
			}
			if(FirstPlay.allshares.getBoolean("radio3firstplay",false)==true)
			{
				larger3checkedmyan();
			}
		}
		else if( FirstPlay.allshares.getBoolean("check3firstplay",false)==true){
			// threechecked sets no sizes itself, so the Chinese lines and versiontitle get their
			// sizes in this branch only from the checks below.
			threechecked();
			
			if(FirstPlay.allshares.getBoolean("radio1firstplay",false)==true)
			{
				smallr1checkedchi();
			}
			if(FirstPlay.allshares.getBoolean("radio2firstplay",false)==true)
			{
				mediumr2checkedchi();
			}
			if(FirstPlay.allshares.getBoolean("radio3firstplay",false)==true)
			{
				larger3checkedchi();
			}
		}
		}
}
