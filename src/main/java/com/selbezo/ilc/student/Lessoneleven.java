/*
 * Shows one grammar lesson page and redraws it in one of three language modes at a chosen text
 * size. onCreate inflates lessonpage, finds and styles every view, then writes the English content
 * at the small size. onStart then reads saved flags through FirstPlay.allshares. When a mode flag
 * is set, it rewrites the texts with onecheckandveryfirst, twochecked or threechecked and resizes
 * them with the matching small, medium or large method. Every method works on the shared public
 * view fields, so textviewids must run before any text or size method, and each size is a
 * SecondActivity base value plus a MainActivity step.
 */
package com.selbezo.ilc.student;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * The lifecycle calls in onCreate and onStart pass to SaveAndRetrieve through super before any
 * view work here.
 */
public class Lessoneleven extends SaveAndRetrieve {

	/**
	 * title keeps its English text in all three modes, because only onecheckandveryfirst writes
	 * it, and every size method gives it titleeng plus the chosen step.
	 */
	public TextView title ;
	/**
	 * The four section headings, from verbused to otherexampletitle, get their text and typeface
	 * from whichever mode method ran last.
	 */
	public TextView verbused ;
	public TextView exampleone ;
	public TextView explaintitle ;
	public TextView otherexampletitle ;
	/**
	 * Shows text only in the mode written by twochecked; the other two modes empty it and make its
	 * background transparent.
	 */
	public TextView versiontitle ;
	
	/**
	 * structure, veryfirstexampleeng and eng1 to eng7 are written only by onecheckandveryfirst, so
	 * they keep their English text after a switch to either other mode.
	 */
	public TextView structure ;
	public TextView veryfirstexampleeng ;
	/**
	 * veryfirstexamplemyan and myan1 to myan7 hold the translated lines in the second and third
	 * modes; the English mode empties them.
	 */
	public TextView veryfirstexamplemyan ;
	/**
	 * explainit is shared by all three modes, and each mode replaces its whole text.
	 */
	public TextView explainit ;
	/**
	 * Each engN and myanN pair shows one numbered extra example and its translation, for N from 1
	 * to 7.
	 */
	public TextView eng1 ,myan1  ;
	public TextView eng2 ,myan2  ;
	public TextView eng3 ,myan3  ;
	public TextView eng4 ,myan4  ;
	public TextView eng5 ,myan5  ;
	public TextView eng6 ,myan6  ;
	public TextView eng7 ,myan7  ;
	/**
	 * Gets a multi-line summary only in twochecked and is emptied by the other two modes.
	 */
	public TextView versionex	;
	/**
	 * Root layout of lessonpage, used only to set the page background.
	 */
	public RelativeLayout background ;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lessonpage);
		layout();
		textviewids();
		onecheckandveryfirst();
	}
	/**
	 * Finds the root layout by R.id.lessonpages and sets the background drawable; it depends on
	 * setContentView having run first.
	 */
	public void layout(){
		background = findViewById(R.id.lessonpages);
		background.setBackgroundResource(R.drawable.background);
		
	}
	/**
	 * Binds every TextView field and gives the headings a fixed color and shadow. None of this
	 * depends on the saved mode, so it runs once per creation and the mode methods only change
	 * text, typeface and size.
	 */
	public void textviewids(){
		title = findViewById(R.id.title);
		// The title gets its own color and a tighter shadow (radius 4, offset 3 by 3) than the
		// section headings (radius 5, offset 4 by 4).
		title.setTextColor(Color.rgb(241, 88, 34));
		title.setShadowLayer(4, 3, 3, Color.BLACK );
		verbused = findViewById(R.id.verbused);
		verbused.setTextColor(Color.rgb(255, 255, 255));
		verbused.setShadowLayer(5, 4, 4, Color.BLACK );
		verbused.setBackgroundColor(Color.rgb(174, 174, 174));
		exampleone =  findViewById(R.id.example);
		exampleone.setTextColor(Color.rgb(255, 255, 255));
		exampleone.setShadowLayer(5, 4, 4, Color.BLACK );
		exampleone.setBackgroundColor(Color.rgb(174, 174, 174));
		explaintitle = findViewById(R.id.explaintitle);
		explaintitle.setTextColor(Color.rgb(255, 255, 255));
		explaintitle.setShadowLayer(5, 4, 4, Color.BLACK );
		explaintitle.setBackgroundColor(Color.rgb(174, 174, 174));
		otherexampletitle = findViewById(R.id.otherexample);
		otherexampletitle.setTextColor(Color.rgb(255, 255, 255));
		otherexampletitle.setShadowLayer(5, 4, 4, Color.BLACK );
		otherexampletitle.setBackgroundColor(Color.rgb(174, 174, 174));
		// versiontitle gets a color and shadow here but no background; the mode method that runs
		// sets its background.
		versiontitle = findViewById(R.id.versiontitle);
		versiontitle.setTextColor(Color.rgb(255, 255, 255));
		versiontitle.setShadowLayer(5, 4, 4, Color.BLACK );
		
		
		// The body views get no styling here; their typeface and size come from the mode and size
		// methods.
		structure = findViewById(R.id.structure);
		veryfirstexampleeng = findViewById(R.id.firstexampleeng);
		veryfirstexamplemyan = findViewById(R.id.firstexamplemyan);
		explainit = findViewById(R.id.explainit);
		eng1 = findViewById(R.id.exampleoneeng);
		myan1 = findViewById(R.id.exampleonemyan);
		eng2 = findViewById(R.id.exampletwoeng);
		myan2= findViewById(R.id.exampletwomyan);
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
	 * Writes the English content: title, headings, structure, first example, explanation and seven
	 * extra examples. It empties every myan field, versiontitle and versionex so that text from
	 * another mode does not remain. It ends by applying the small English sizes, so onCreate
	 * always shows the small layout first, and onStart may replace it.
	 */
	public void onecheckandveryfirst(){
		

		title.setTypeface(FirstPlay.algerian);
		title.setText("PAST ACTION");
		
		verbused.setText("VERB USED");
		verbused.setTypeface(FirstPlay.daup);
		exampleone.setText("FOR EXAMPLE");
		exampleone.setTypeface(FirstPlay.daup);
		explaintitle.setText("EXPLANATION");
		explaintitle.setTypeface(FirstPlay.daup);
		otherexampletitle.setText("EXTRA EXAMPLES");
		otherexampletitle.setTypeface(FirstPlay.daup);
		// An empty text and a transparent background hide versiontitle, which twochecked gives a
		// grey background.
		versiontitle.setText("");
		versiontitle.setBackgroundColor(Color.TRANSPARENT);
	
		// The leading and trailing newlines put a blank line above and below the structure line.
		structure.setText("\nwas, were + going to + infinitive.\n");
		structure.setTypeface(FirstPlay.anti);
		
		veryfirstexampleeng.setText("\nThey were going to get married, but in the end, they changed their mind.");
		veryfirstexampleeng.setTypeface(FirstPlay.anti);
		veryfirstexamplemyan.setText("");
		
		// The two explanation points are joined into one string; each starts with two tabs for
		// indent and ends with a newline.
		explainit.setText("\n\t\t- To express speaker's past intention to perform an act.\n"+
						  "\t\t- Note that when we use this structure, it often means that the planned future action did not happen.\n");
		explainit.setTypeface(FirstPlay.anti);
		
		// Only the first extra example starts with a newline, which puts space under the heading;
		// examples 2 to 7 follow directly.
		eng1.setText("\n1. I was going to attend Medical University, but unfortunately, I didn't get the admission.");
		eng1.setTypeface(FirstPlay.anti);
		myan1.setText("");
		
		eng2.setText("2. We were going to eat at the Italian restaurant, but it was full, so we ate somewhere else.");
		eng2.setTypeface(FirstPlay.anti);
		myan2.setText("");
		
		eng3.setText("3. What were you going to do when I phoned you?");
		eng3.setTypeface(FirstPlay.anti);
		myan3.setText("");
		
		eng4.setText("4. They were going to play football when it started to rain.");
		eng4.setTypeface(FirstPlay.anti);
		myan4.setText("");
		
		eng5.setText("5. When he was going to change a light bulb, he fell off the ladder.");
		eng5.setTypeface(FirstPlay.anti);
		myan5.setText("");
		
		eng6.setText("6. She was going to pay the bill, but she didn't have enought money.");
		eng6.setTypeface(FirstPlay.anti);
		myan6.setText("");
		
		eng7.setText("7. When I came out of the house, it was going to bite the stranger.");
		eng7.setTypeface(FirstPlay.anti);
		myan7.setText("");
		
		versionex.setText("");
		
		// This sizes only the title, the four headings and the English body views. versiontitle,
		// the myan fields and versionex keep whatever size they had.
		smallr1checkedeng();
		
	}
	/**
	 * Writes the second-language mode. The headings take the myanhandwriting typeface, and the
	 * first example, explanation, seven translations and the versionex summary take myangood. It
	 * leaves title, structure, veryfirstexampleeng and eng1 to eng7 alone, so they keep the
	 * English text from onCreate. It ends with smallr1checkedmyan, so the small size holds unless
	 * onStart picks another size afterwards.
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
		// versiontitle gets its grey background only in this method. The other modes clear it and
		// empty the text.
		versiontitle.setBackgroundColor(Color.rgb(174, 174, 174));
		versiontitle.setTypeface(FirstPlay.myanhandwriting);
		
		veryfirstexamplemyan.setText("olwdkU vufxyfcJhMurvdkUyJ/ 'gayr,fh aemufqHk;awmh olwdkU pdwfajymif;oGm;w,f/\n");
		veryfirstexamplemyan.setTypeface(FirstPlay.myangood);
		
		// explainit gets three joined pieces. The second piece has no closing newline, so the
		// second and third print as one indented point.
		explainit.setText("\n\t\t- ajymol&JU twdwfumvu tvkyfwpfckvkyfzdkU &nf&G,fcJhwmudk azmfjyzdkUtwGuf toHk;jyKw,f/\n"+
						  "\t\t- owdjyK&rSmu 'DyHkpHudk toHk;jyKwJhtcg twdwfumv wpfckrSm tem*wftwGuf tvkyfwpfckvkyfzdkU jyifqifcJhayr,fh jzpfrvmcJhwJh"+
						  			" tajctae? rvkyfjzpfcJhwJh tajctaersdK;rSm oHk;ygw,f/\n");
		explainit.setTypeface(FirstPlay.myangood);
		
		myan1.setText("1/ uRefawmf aq;wu\u00faodkvf wufrvdkUyJ/ 'gayr,fh uHraumif;csifawmh 0ifcGifhr&cJhbl;/\n");
		myan1.setTypeface(FirstPlay.myangood);
		
		myan2.setText("2/ olwdkU tDwvD pm;aomufqdkifrSm pm;rvdkUyJ/ 'gayr,fh vljynfUaewmeJU wpfjcm;qdkifwpfqdkifrSm 0ifpm;cJhMuw,f/\n");
		myan2.setTypeface(FirstPlay.myangood);
		
		myan3.setText("3/ igrif;udk zkef;qufwJhtcsdef rif;bmvkyfzdkU MuHaecJhwmvJ/\n");
		myan3.setTypeface(FirstPlay.myangood);
		
		myan4.setText("4/ rdk;&Gmawmhr,fhtcsdefrSmyJ olwdkU abmvHk;uefMuawmhrvdkU/\n");
		myan4.setTypeface(FirstPlay.myangood);
		
		myan5.setText("5/ olrD;oD;vJawmhr,fh tcsdefrSm avSum;ay:u jyKwfuswmyJ/\n");
		myan5.setTypeface(FirstPlay.myangood);
		
		// myan6 and myan7 add a second, bracketed line after the translated example.
		myan6.setText("6/ ol aiGjznfUrvdkUyJ/ 'gayr,fh olUrSmu aiGtvHktavmuf&SdraecJhbl;/\n"+
					  "(jrefrmpum;ajymonf rdef;uav;udkvnf; ]ol}[koHk;EIef;Edkifonf/ ]olr}[k oHk;EIef;jcif;onf pmvdkajymjcif;\u00fcom oHk;EIef;onf/)\n");
		myan6.setTypeface(FirstPlay.myangood);
		
		myan7.setText("7/ uRefawmf tdrfxJuae xGufcJhwJhtcsdefrSm tJhaumifu olpdrf;wpfa,mufudk udkufawmhrvdkU/\n"+
					  "(]aumif}[k oHk;EIef;jcif;onf jrefrmpum;ajymwGif ]wd&pm\u00e4ef (odkU) &if;eD;aomoli,fcsif;udk ac:qdk&mwGif} oHk;EIef;jcif;udk qdkvdkonf/)\n");
		myan7.setTypeface(FirstPlay.myangood);
		
		
		
		// The summary is built from joined lines, and the double newlines add blank lines between
		// its parts; only this mode gives versionex text.
		versionex.setText("\n1/ .....zdkU &nf&G,fcJhw,f/\n"+
						  "2/ .....zdkU MuHpnfcJhw,f/\n"+
						  "3/ .....zdkU pdwful;cJhw,f/\n"+
						  "4/ .....awmhrvdkU/\n"+
						  "5/ .....cJhawmhrvdkU/\n\n"+
						  "rSwfcsuf/\t/].....}ae&monf ]wpfpHkwpfckudk jyKvkyfaejcif;}udk qdkvdkygonf/\n\n"+
						  "].....}twGuf Oyrmrsm;\n\n"+
						  "1/ olpmydkUzdkU &nf&G,fcJhw,f/\n"+
						  "2/ olcdk;zdkU MuHpnfcJhw,f/\n"+
						  "3/ olyef;csDqGJzdkU pdwful;cJhw,f/\n"+
						  "4/ rdk;&GmawmhrvdkU/\n"+
						  "5/ aomharhcJhawmhrvdkU/\n");
		versionex.setTypeface(FirstPlay.myangood);
		
		// Calling this last replaces the sizes that an earlier method left on the shared views.
		smallr1checkedmyan();
		
	}
	
	/**
	 * Writes the headings, veryfirstexamplemyan, explainit and myan1 to myan7, empties versiontitle
	 * and versionex, and sets no text size. The English lines keep whatever an earlier call left
	 * in them. The sizes stay as last set unless a radio flag selects a size method afterwards.
	 */
	public void threechecked(){
		// The headings here use the daup typeface, the same one the English mode gives them.
		verbused.setText("\u52A8\u8BCD\u8FDE\u7528");
		verbused.setTypeface(FirstPlay.daup);
		
		exampleone.setText("\u4F8B");
		exampleone.setTypeface(FirstPlay.daup);
		
		explaintitle.setText("\u8BF4\u660E");
		explaintitle.setTypeface(FirstPlay.daup);
		
		otherexampletitle.setText("\u989D\u5916\u7684\u4F8B\u5B50");
		otherexampletitle.setTypeface(FirstPlay.daup);
		versiontitle.setText("");
		versiontitle.setBackgroundColor(Color.TRANSPARENT);
		
		// This mode writes its translations into the myan fields, the same views twochecked uses,
		// and gives them the anti typeface used for the English body.
		veryfirstexamplemyan.setText("\u4ED6\u4EEC\u8981\u7ED3\u5A5A,\u4F46\u6700\u7EC8,\u4ED6\u4EEC\u6539\u53D8\u4E3B\u610F\u3002\n");
		veryfirstexamplemyan.setTypeface(FirstPlay.anti);
		
		explainit.setText("\n\t\t- \u5BF9\u626C\u58F0\u5668\u7684\u8FC7\u53BB\u6253\u7B97\u8FDB\u884C\u4E00\u9879\u884C\u52A8\u3002\n"
						  +"\t\t- \u8BF7\u6CE8\u610F,\u5F53\u6211\u4EEC\u4F7F\u7528\u8FD9\u79CD\u7ED3\u6784,\u5F80\u5F80\u610F\u5473\u7740\u8BE5\u8BA1\u5212\u672A\u6765\u7684\u884C\u52A8\u5E76\u6CA1\u6709\u53D1\u751F\u3002\n");
		explainit.setTypeface(FirstPlay.anti);
		
		myan1.setText("\u4E00\u3002\u0020\u6211\u8981\u53BB\u53C2\u52A0\u533B\u5B66\u5927\u5B66,\u4F46\u9057\u61BE\u7684\u662F,\u6211\u6CA1\u6709\u4E70\u5230\u95E8\u7968\u7684\u3002\n");
		myan1.setTypeface(FirstPlay.anti);
		
		myan2.setText("\u4E24\u3002\u0020\u6211\u4EEC\u8981\u5728\u610F\u5927\u5229\u9910\u5385\u7528\u9910,\u4F46\u5B83\u662F\u6EE1\u7684\u72B6\u6001,\u56E0\u6B64\u6211\u4EEC\u5728\u5176\u5B83\u5730\u65B9\u5403\u4E86\u3002\n");
		myan2.setTypeface(FirstPlay.anti);
		
		myan3.setText("\u4E09\u3002\u0020\u4F60\u662F\u8981\u505A,\u5F53\u6211\u6253\u7535\u8BDD\u7ED9\u4F60\u5417?\n");
		myan3.setTypeface(FirstPlay.anti);
		
		myan4.setText("\u56DB\u3002\u0020\u4ED6\u4EEC\u8981\u53BB\u8E22\u8DB3\u7403\u65F6\u5F00\u59CB\u4E0B\u96E8\u3002\n");
		myan4.setTypeface(FirstPlay.anti);
		
		myan5.setText("\u4E94\u3002\u0020\u5F53\u4ED6\u60F3\u8981\u6362\u706F\u6CE1,\u4ED6\u8131\u843D\u7684\u9636\u68AF\u3002\n");
		myan5.setTypeface(FirstPlay.anti);
		
		myan6.setText("\u516D\u3002\u0020\u5979\u662F\u8981\u4ED8\u8D39,\u4F46\u5979\u6CA1\u6709\u8DB3\u591F\u7684\u94B1\u3002\n");
		myan6.setTypeface(FirstPlay.anti);
		
		myan7.setText("\u4E03\u3002\u0020\u5F53\u6211\u6765\u5230\u5C4B\u5916,\u5B83\u8981\u54AC\u4EBA\u7684\u964C\u751F\u4EBA\u3002\n");
		myan7.setTypeface(FirstPlay.anti);
		// With versionex emptied and versiontitle cleared above, the summary block shows nothing
		// in this mode.
		versionex.setText("");
		
		
		
		
	}
	/**
	 * Sets title and the four headings to SecondActivity.titleeng plus MainActivity.small, and
	 * structure, veryfirstexampleeng, explainit and eng1 to eng7 to buttoneng plus small.
	 * setTextSize(float) reads its value as scaled pixels, so were buttoneng 16 and small 2, each
	 * of those body lines would be 18 sp.
	 */
	public void smallr1checkedeng(){
		
		
		title.setTextSize(SecondActivity.titleeng +MainActivity.small);
		verbused.setTextSize(SecondActivity.titleeng +MainActivity.small);
		
		exampleone.setTextSize(SecondActivity.titleeng +MainActivity.small);
	
		explaintitle.setTextSize(SecondActivity.titleeng +MainActivity.small);
		
		otherexampletitle.setTextSize(SecondActivity.titleeng +MainActivity.small);
		
		structure.setTextSize(SecondActivity.buttoneng +MainActivity.small );
		veryfirstexampleeng.setTextSize(SecondActivity.buttoneng +MainActivity.small );
		explainit.setTextSize(SecondActivity.buttoneng +MainActivity.small );
		eng1.setTextSize(SecondActivity.buttoneng +MainActivity.small );
		eng2.setTextSize(SecondActivity.buttoneng +MainActivity.small );
		eng3.setTextSize(SecondActivity.buttoneng +MainActivity.small );
		eng4.setTextSize(SecondActivity.buttoneng +MainActivity.small );
		eng5.setTextSize(SecondActivity.buttoneng +MainActivity.small );
		eng6.setTextSize(SecondActivity.buttoneng +MainActivity.small );
		eng7.setTextSize(SecondActivity.buttoneng +MainActivity.small );
		
		
	}
	/**
	 * Sizes the same views from the same bases as smallr1checkedeng, with MainActivity.medium as
	 * the step.
	 */
	public void mediumr2checkedeng(){
		
		title.setTextSize(SecondActivity.titleeng +MainActivity.medium);
		verbused.setTextSize(SecondActivity.titleeng +MainActivity.medium);
		
		exampleone.setTextSize(SecondActivity.titleeng +MainActivity.medium);
	
		explaintitle.setTextSize(SecondActivity.titleeng +MainActivity.medium);
		
		otherexampletitle.setTextSize(SecondActivity.titleeng +MainActivity.medium);
		
		structure.setTextSize(SecondActivity.buttoneng +MainActivity.medium );
		veryfirstexampleeng.setTextSize(SecondActivity.buttoneng +MainActivity.medium );
		explainit.setTextSize(SecondActivity.buttoneng +MainActivity.medium );
		eng1.setTextSize(SecondActivity.buttoneng +MainActivity.medium );
		eng2.setTextSize(SecondActivity.buttoneng +MainActivity.medium );
		eng3.setTextSize(SecondActivity.buttoneng +MainActivity.medium );
		eng4.setTextSize(SecondActivity.buttoneng +MainActivity.medium );
		eng5.setTextSize(SecondActivity.buttoneng +MainActivity.medium );
		eng6.setTextSize(SecondActivity.buttoneng +MainActivity.medium );
		eng7.setTextSize(SecondActivity.buttoneng +MainActivity.medium );
		
		
	}
	/**
	 * Sizes the same views from the same bases as smallr1checkedeng, with MainActivity.large as
	 * the step.
	 */
	public void larger3checkedeng(){
		
		title.setTextSize(SecondActivity.titleeng +MainActivity.large);
		verbused.setTextSize(SecondActivity.titleeng +MainActivity.large);
		
		exampleone.setTextSize(SecondActivity.titleeng +MainActivity.large);
	
		explaintitle.setTextSize(SecondActivity.titleeng +MainActivity.large);
		
		otherexampletitle.setTextSize(SecondActivity.titleeng +MainActivity.large);
		
		structure.setTextSize(SecondActivity.buttoneng +MainActivity.large );
		veryfirstexampleeng.setTextSize(SecondActivity.buttoneng +MainActivity.large );
		explainit.setTextSize(SecondActivity.buttoneng +MainActivity.large );
		eng1.setTextSize(SecondActivity.buttoneng +MainActivity.large );
		eng2.setTextSize(SecondActivity.buttoneng +MainActivity.large );
		eng3.setTextSize(SecondActivity.buttoneng +MainActivity.large );
		eng4.setTextSize(SecondActivity.buttoneng +MainActivity.large );
		eng5.setTextSize(SecondActivity.buttoneng +MainActivity.large );
		eng6.setTextSize(SecondActivity.buttoneng +MainActivity.large );
		eng7.setTextSize(SecondActivity.buttoneng +MainActivity.large );
		
		
	}
	/**
	 * Runs smallr1checkedeng first, then gives the headings titlemyan plus small and sizes
	 * versiontitle. The order matters, because running the English method last would put titleeng
	 * back on the headings. title, structure, veryfirstexampleeng and eng1 to eng7 keep the
	 * English sizes from that first call.
	 */
	public void smallr1checkedmyan(){
		smallr1checkedeng();
		
		verbused.setTextSize(SecondActivity.titlemyan +MainActivity.small);
		
		exampleone.setTextSize(SecondActivity.titlemyan +MainActivity.small);
	
		explaintitle.setTextSize(SecondActivity.titlemyan +MainActivity.small);
		
		otherexampletitle.setTextSize(SecondActivity.titlemyan +MainActivity.small);
		
		versiontitle.setTextSize(SecondActivity.titlemyan +MainActivity.small);
		
		
		// The second-language body views take buttonmyan instead of buttoneng; explainit, sized by
		// the first call, ends with this value.
		veryfirstexamplemyan.setTextSize(SecondActivity.buttonmyan +MainActivity.small);
		explainit.setTextSize(SecondActivity.buttonmyan +MainActivity.small);
		myan1.setTextSize(SecondActivity.buttonmyan +MainActivity.small);
		myan2.setTextSize(SecondActivity.buttonmyan +MainActivity.small);
		myan3.setTextSize(SecondActivity.buttonmyan +MainActivity.small);
		myan4.setTextSize(SecondActivity.buttonmyan +MainActivity.small);
		myan5.setTextSize(SecondActivity.buttonmyan +MainActivity.small);
		myan6.setTextSize(SecondActivity.buttonmyan +MainActivity.small);
		myan7.setTextSize(SecondActivity.buttonmyan +MainActivity.small);
		
		versionex.setTextSize(SecondActivity.buttonmyan +MainActivity.small);
		
		
	}
	/**
	 * Follows smallr1checkedmyan with MainActivity.medium, and calls mediumr2checkedeng first for
	 * the same reason.
	 */
	public void mediumr2checkedmyan(){
		mediumr2checkedeng();
		
		verbused.setTextSize(SecondActivity.titlemyan +MainActivity.medium);
		
		exampleone.setTextSize(SecondActivity.titlemyan +MainActivity.medium);
	
		explaintitle.setTextSize(SecondActivity.titlemyan +MainActivity.medium);
		
		otherexampletitle.setTextSize(SecondActivity.titlemyan +MainActivity.medium);
		
		versiontitle.setTextSize(SecondActivity.titlemyan +MainActivity.medium);
		
		
		veryfirstexamplemyan.setTextSize(SecondActivity.buttonmyan +MainActivity.medium);
		explainit.setTextSize(SecondActivity.buttonmyan +MainActivity.medium);
		myan1.setTextSize(SecondActivity.buttonmyan +MainActivity.medium);
		myan2.setTextSize(SecondActivity.buttonmyan +MainActivity.medium);
		myan3.setTextSize(SecondActivity.buttonmyan +MainActivity.medium);
		myan4.setTextSize(SecondActivity.buttonmyan +MainActivity.medium);
		myan5.setTextSize(SecondActivity.buttonmyan +MainActivity.medium);
		myan6.setTextSize(SecondActivity.buttonmyan +MainActivity.medium);
		myan7.setTextSize(SecondActivity.buttonmyan +MainActivity.medium);
		
		versionex.setTextSize(SecondActivity.buttonmyan +MainActivity.medium);
		
		
	}
	/**
	 * Follows smallr1checkedmyan with MainActivity.large, and calls larger3checkedeng first so the
	 * titlemyan heading sizes are set last.
	 */
	public void larger3checkedmyan(){
		larger3checkedeng();
		
		verbused.setTextSize(SecondActivity.titlemyan +MainActivity.large);
		
		exampleone.setTextSize(SecondActivity.titlemyan +MainActivity.large);
	
		explaintitle.setTextSize(SecondActivity.titlemyan +MainActivity.large);
		
		otherexampletitle.setTextSize(SecondActivity.titlemyan +MainActivity.large);
		
		versiontitle.setTextSize(SecondActivity.titlemyan +MainActivity.large);
		
		
		veryfirstexamplemyan.setTextSize(SecondActivity.buttonmyan +MainActivity.large);
		explainit.setTextSize(SecondActivity.buttonmyan +MainActivity.large);
		myan1.setTextSize(SecondActivity.buttonmyan +MainActivity.large);
		myan2.setTextSize(SecondActivity.buttonmyan +MainActivity.large);
		myan3.setTextSize(SecondActivity.buttonmyan +MainActivity.large);
		myan4.setTextSize(SecondActivity.buttonmyan +MainActivity.large);
		myan5.setTextSize(SecondActivity.buttonmyan +MainActivity.large);
		myan6.setTextSize(SecondActivity.buttonmyan +MainActivity.large);
		myan7.setTextSize(SecondActivity.buttonmyan +MainActivity.large);
		
		versionex.setTextSize(SecondActivity.buttonmyan +MainActivity.large);
		
	}
	/**
	 * Runs smallr1checkedeng, then sizes versiontitle, the myan fields and versionex from the
	 * English bases titleeng and buttoneng. The heading lines set the same values that call just
	 * applied, so this method adds sizes only to versiontitle, veryfirstexamplemyan, myan1 to
	 * myan7 and versionex.
	 */
	public void smallr1checkedchi(){smallr1checkedeng();
		
		verbused.setTextSize(SecondActivity.titleeng +MainActivity.small);
		
		exampleone.setTextSize(SecondActivity.titleeng +MainActivity.small);
	
		explaintitle.setTextSize(SecondActivity.titleeng +MainActivity.small);
		
		otherexampletitle.setTextSize(SecondActivity.titleeng +MainActivity.small);
		
		versiontitle.setTextSize(SecondActivity.titleeng +MainActivity.small);
		
		
		veryfirstexamplemyan.setTextSize(SecondActivity.buttoneng +MainActivity.small);
		explainit.setTextSize(SecondActivity.buttoneng +MainActivity.small);
		myan1.setTextSize(SecondActivity.buttoneng +MainActivity.small);
		myan2.setTextSize(SecondActivity.buttoneng +MainActivity.small);
		myan3.setTextSize(SecondActivity.buttoneng +MainActivity.small);
		myan4.setTextSize(SecondActivity.buttoneng +MainActivity.small);
		myan5.setTextSize(SecondActivity.buttoneng +MainActivity.small);
		myan6.setTextSize(SecondActivity.buttoneng +MainActivity.small);
		myan7.setTextSize(SecondActivity.buttoneng +MainActivity.small);
		
		versionex.setTextSize(SecondActivity.buttoneng +MainActivity.small);
		
		
	}
	/**
	 * Follows smallr1checkedchi with MainActivity.medium, after mediumr2checkedeng.
	 */
	public void mediumr2checkedchi(){
		mediumr2checkedeng();
		
		verbused.setTextSize(SecondActivity.titleeng +MainActivity.medium);
		
		exampleone.setTextSize(SecondActivity.titleeng +MainActivity.medium);
	
		explaintitle.setTextSize(SecondActivity.titleeng +MainActivity.medium);
		
		otherexampletitle.setTextSize(SecondActivity.titleeng +MainActivity.medium);
		
		versiontitle.setTextSize(SecondActivity.titleeng +MainActivity.medium);
		
		
		veryfirstexamplemyan.setTextSize(SecondActivity.buttoneng +MainActivity.medium);
		explainit.setTextSize(SecondActivity.buttoneng +MainActivity.medium);
		myan1.setTextSize(SecondActivity.buttoneng +MainActivity.medium);
		myan2.setTextSize(SecondActivity.buttoneng +MainActivity.medium);
		myan3.setTextSize(SecondActivity.buttoneng +MainActivity.medium);
		myan4.setTextSize(SecondActivity.buttoneng +MainActivity.medium);
		myan5.setTextSize(SecondActivity.buttoneng +MainActivity.medium);
		myan6.setTextSize(SecondActivity.buttoneng +MainActivity.medium);
		myan7.setTextSize(SecondActivity.buttoneng +MainActivity.medium);
		
		versionex.setTextSize(SecondActivity.buttoneng +MainActivity.medium);
		
		
	}
	/**
	 * Follows smallr1checkedchi with MainActivity.large, after larger3checkedeng.
	 */
	public void larger3checkedchi(){
		larger3checkedeng();
		
		verbused.setTextSize(SecondActivity.titleeng +MainActivity.large);
		
		exampleone.setTextSize(SecondActivity.titleeng +MainActivity.large);
	
		explaintitle.setTextSize(SecondActivity.titleeng +MainActivity.large);
		
		otherexampletitle.setTextSize(SecondActivity.titleeng +MainActivity.large);
		
		versiontitle.setTextSize(SecondActivity.titleeng +MainActivity.large);
		
		
		veryfirstexamplemyan.setTextSize(SecondActivity.buttoneng +MainActivity.large);
		explainit.setTextSize(SecondActivity.buttoneng +MainActivity.large);
		myan1.setTextSize(SecondActivity.buttoneng +MainActivity.large);
		myan2.setTextSize(SecondActivity.buttoneng +MainActivity.large);
		myan3.setTextSize(SecondActivity.buttoneng +MainActivity.large);
		myan4.setTextSize(SecondActivity.buttoneng +MainActivity.large);
		myan5.setTextSize(SecondActivity.buttoneng +MainActivity.large);
		myan6.setTextSize(SecondActivity.buttoneng +MainActivity.large);
		myan7.setTextSize(SecondActivity.buttoneng +MainActivity.large);
		
		versionex.setTextSize(SecondActivity.buttoneng +MainActivity.large);
		
	}
	@Override
	public void onStart(){
		super.onStart();
		// Each flag is read with a default of false, so a missing key counts as unset.
		Boolean one = FirstPlay.allshares.getBoolean("check1firstplay", false);
		if(one){
			onecheckandveryfirst();
			// The three radio flags are tested one by one, without else. If more than one is true,
			// each size method runs in turn and radio3 wins over radio2, which wins over radio1.
			if(FirstPlay.allshares.getBoolean("radio1firstplay", false)){
				// onecheckandveryfirst has just applied the small English sizes, so this call sets
				// the same values again.
				smallr1checkedeng();
					
					
			}
			if(FirstPlay.allshares.getBoolean("radio2firstplay", false)){
				mediumr2checkedeng();
			}
			if(FirstPlay.allshares.getBoolean("radio3firstplay", false)){
				larger3checkedeng();
			}
		}else{
			Boolean two = FirstPlay.allshares.getBoolean("check2firstplay", false);
			if(two){
				// twochecked already ends with the small second-language sizes, so with no radio
				// flag true the page stays small.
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
				
			}else{
				Boolean three = FirstPlay.allshares.getBoolean("check3firstplay", false);
				if(three){
					// threechecked sets no sizes. With no radio flag true, the English views keep
					// the small sizes from onCreate, and the myan fields and versionex keep the
					// size from the layout or an earlier size call.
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
	}

}
