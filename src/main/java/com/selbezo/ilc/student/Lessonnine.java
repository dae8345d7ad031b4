/*
 * Shows one grammar lesson page whose wording and text sizes follow settings saved in
 * FirstPlay.allshares. onCreate inflates the layout, binds every view into a field, and fills the
 * page with the mode-one text at the small size. onStart reads the saved flags again each time the
 * page starts: one flag picks a language mode and its text method, and up to three size flags pick
 * size methods. Text methods set only text and typefaces, and size methods set only sizes, so a
 * size call always has to follow the text call for the same mode. Each size is a base value from
 * SecondActivity plus an offset from MainActivity.
 */
package com.selbezo.ilc.student;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * The class keeps no state of its own beyond the view fields bound once in textviewids. Every text
 * or size method can therefore be rerun any number of times, and only the last call that touches a
 * view decides what that view shows.
 */
public class Lessonnine extends SaveAndRetrieve{

    /**
     * title keeps the text set in onecheckandveryfirst in every mode. verbused, exampleone,
     * explaintitle, otherexampletitle, versiontitle and negandquestitle are the section headers
     * that all three modes rewrite.
     */
    public TextView title,exampleone,verbused,veryfirstexampleeng,structure,veryfirstexamplemyan;
    /**
     * eng1 to eng7 keep the example sentences from mode one in every mode, because neither of the
     * other text methods touches them. explainit and whatnegare hold the body text under their
     * headers.
     */
    public TextView explaintitle,explainit,whatnegare,otherexampletitle,eng1,eng2,eng3,eng4,eng5,eng6,eng7;

    /**
     * myan1 to myan7 pair with eng1 to eng7. They hold the translated lines that twochecked or
     * threechecked fill, and onecheckandveryfirst empties them. versionex has text only in mode
     * two.
     */
    public TextView myan1,myan2,myan3,myan4,myan5,myan6,myan7,versionex,negandquestitle,versiontitle;
  /**
   * The root layout of the page; layout() sets its background image.
   */
  public RelativeLayout background;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call. Every id used in textviewids has to exist in
        // this layout, or findViewById returns null and the first setText or setTextSize on that
        // field throws NullPointerException.
        setContentView(R.layout.notimeextra);

        // The order matters. onecheckandveryfirst dereferences the fields that textviewids
        // assigns, so swapping these calls would fail on the first view.
        layout();
        textviewids();
        onecheckandveryfirst();
    }

    /**
     * Binds the root layout and gives it the shared background drawable. It does not depend on any
     * other method here.
     */
    public void layout(){
        background = findViewById(R.id.lessonpages);
        background.setBackgroundResource(R.drawable.background);

    }
    /**
     * Binds each field to its view and styles the headers. The colours, shadows and backgrounds
     * set here are never changed later, except the background of versiontitle, which each mode
     * sets for itself.
     */
    public void textviewids(){

        // The page title gets its own text colour and a tighter black shadow (radius 4, offset
        // 3,3) than the section headers use.
        title = findViewById(R.id.title);
        title.setTextColor(Color.rgb(241,88,34));
        title.setShadowLayer(4,3,3,Color.BLACK);
        
        // Each section header gets white text with a black shadow (radius 5, offset 4,4) on a grey
        // rgb(174,174,174) bar.
        verbused = findViewById(R.id.verbused);
        verbused.setTextColor(Color.rgb(255,255,255));
        verbused.setShadowLayer(5,4,4,Color.BLACK);
        verbused.setBackgroundColor(Color.rgb(174,174,174));

        exampleone = findViewById(R.id.example);
        exampleone.setTextColor(Color.rgb(255,255,255));
        exampleone.setShadowLayer(5,4,4,Color.BLACK);
        exampleone.setBackgroundColor(Color.rgb(174,174,174));

        explaintitle =findViewById(R.id.explaintitle);
        explaintitle.setTextColor(Color.rgb(255,255,255));
        explaintitle.setShadowLayer(5,4,4,Color.BLACK);
        explaintitle.setBackgroundColor(Color.rgb(174,174,174));

        otherexampletitle = findViewById(R.id.otherexample);
        otherexampletitle.setTextColor(Color.rgb(255,255,255));
        otherexampletitle.setShadowLayer(5,4,4,Color.BLACK);
        otherexampletitle.setBackgroundColor(Color.rgb(174,174,174));

        // versiontitle gets no background here. onecheckandveryfirst and threechecked make it
        // transparent, and twochecked gives it the same grey bar as the other headers.
        versiontitle = findViewById(R.id.versiontitle);
        versiontitle.setTextColor(Color.rgb(255,255,255));
        versiontitle.setShadowLayer(5,4,4,Color.BLACK);

        negandquestitle = findViewById(R.id.negativeandquestion);
        negandquestitle.setTextColor(Color.rgb(255,255,255));
        negandquestitle.setShadowLayer(5,4,4,Color.BLACK);
        negandquestitle.setBackgroundColor(Color.rgb(174,174,174));
        
        // The views from here down are only bound. Their colours come from the layout, and their
        // text and typefaces come from the mode methods.
        structure = findViewById(R.id.structure);
        veryfirstexampleeng = findViewById(R.id.firstexampleeng);
        veryfirstexamplemyan = findViewById(R.id.firstexamplemyan);
        explainit =findViewById(R.id.explainit);
        eng1 =findViewById(R.id.exampleoneeng);
        myan1 = findViewById(R.id.exampleonemyan);
        eng2 = findViewById(R.id.exampletwoeng);
        myan2 = findViewById(R.id.exampletwomyan);
        eng3 = findViewById(R.id.examplethreeeng);
        myan3 = findViewById(R.id.examplethreemyan);
        eng4 = findViewById(R.id.examplefoureng);
        myan4 = findViewById(R.id.examplefourmyan);
        eng5 = findViewById(R.id.examplefiveeng);
        myan5 =findViewById(R.id.examplefivemyan);
        eng6 = findViewById(R.id.examplesixeng);
        myan6 =findViewById(R.id.examplesixmyan);
        eng7 = findViewById(R.id.exampleseveneng);
        myan7 =findViewById(R.id.examplesevenmyan);
        versionex = findViewById(R.id.versionex);
        whatnegare =findViewById(R.id.whatneg);
    }

    /**
     * Puts the page into mode one. It runs from onCreate and again from onStart when
     * check1firstplay is set, so it also has to undo whatever twochecked or threechecked left
     * behind. It relies on the FirstPlay typefaces already being loaded.
     */
    public void onecheckandveryfirst(){
        title.setTypeface(FirstPlay.algerian);
        title.setText("ALL TIME ACTION");
        verbused.setText("VERB USED");
        verbused.setTypeface(FirstPlay.daup);
        exampleone.setText("FOR EXAMPLE");
        exampleone.setTypeface(FirstPlay.daup);

        explaintitle.setText("EXPLANATION");
        explaintitle.setTypeface(FirstPlay.daup);

        otherexampletitle.setText("EXTRA EXAMPLES");
        otherexampletitle.setTypeface(FirstPlay.daup);
        // Clears the header text and makes its bar transparent. Without this, the grey mode-two
        // header would stay visible after a switch back to mode one.
        versiontitle.setText("");
        versiontitle.setBackgroundColor(Color.TRANSPARENT);
        negandquestitle.setText("THESE VERBS ARE USED IN NEGATIVES AND QUESTIONS");
        negandquestitle.setTypeface(FirstPlay.daup);
    
        // The leading and trailing newlines add a blank line above and below the line shown.
        structure.setText("\n1st form of the verb.\n");
        structure.setTypeface(FirstPlay.anti);
        veryfirstexampleeng.setText("\nThe earth always revolves the sun.");
        veryfirstexampleeng.setTypeface(FirstPlay.anti);

        // The translation views are emptied instead of hidden. An empty TextView still takes up
        // its layout slot but shows nothing, and this also wipes any text a previous mode left
        // there.
        veryfirstexamplemyan.setText("");

        explainit.setText("\n\t\t- Action that happens round the clock; all the time. Also used to express things that are true in general.\n" +
                "\t\t- Action always happening in particular situation.\n");
        explainit.setTypeface(FirstPlay.anti);

        eng1.setText("\n1. The sun always rises in the east.");
        eng1.setTypeface(FirstPlay.anti);
        myan1.setText("");
        
        eng2.setText("2. Stars always shine at night.");
        eng2.setTypeface(FirstPlay.anti);
        myan2.setText("");

        eng3.setText("3. The Amazon flows into the Atlentic Ocean.");
        eng3.setTypeface(FirstPlay.anti);
        myan3.setText("");

        eng4.setText("4. Water always boils at hundred degree celsius.");
        eng4.setTypeface(FirstPlay.anti);
        myan4.setText("");

        eng5.setText("5. Cars move slowly uphill.");
        eng5.setTypeface(FirstPlay.anti);
        myan5.setText("");

        eng6.setText("6. Human beings always breathe until death.");
        eng6.setTypeface(FirstPlay.anti);
        myan6.setText("");

        eng7.setText("7. Some stupid people always make jokes at obsequies.");
        eng7.setTypeface(FirstPlay.anti);
        myan7.setText("");
        
        // versionex only has content in mode two, so it is cleared here for the same reason as the
        // translation lines.
        versionex.setText("");
        whatnegare.setText("\nDo/Does\n");
        whatnegare.setTypeface(FirstPlay.anti);
        // Applies small sizes as the default for mode one. In onStart the size flags are checked
        // after this call, so a medium or large choice overrides it.
        smallr1checkedeng();
    }

    /**
     * Puts the page into mode two. It rewrites the headers, explainit and every translation view,
     * and fills versiontitle and versionex. It leaves title, structure, the first English example,
     * eng1 to eng7 and whatnegare holding their mode-one text. Headers use the handwriting
     * typeface and body lines use myangood. It ends with the small sizing for this mode.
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
        // versiontitle is visible only in this mode. Its grey bar is set here and removed again by
        // the other two text methods.
        versiontitle.setText("jrefrmvdk qdkvdkcsuf tusOf;csKyf");
        versiontitle.setBackgroundColor(Color.rgb(174,174,174));
        versiontitle.setTypeface(FirstPlay.myanhandwriting);
        negandquestitle.setText("'DBud,mawGudk ar;cGef;awGeJU tjiif;rSm oHk;ygw,f/");
        negandquestitle.setTypeface(FirstPlay.myanhandwriting);
        veryfirstexamplemyan.setText("ur\u00c7mu aeudk vSnfUywfw,f/\n");
        veryfirstexamplemyan.setTypeface(FirstPlay.myangood);
        explainit.setText("\n\t\t- vkyfaqmifrIu tcsdefjynfUjzpfaew,f/ NyD;awmh a&bk,stm;jzifh rSefuefaewJh t&mawGrSmvnf; toHk;jyKw,f/\n" +
                "\t\t- vkyfaqmifrIu wpfcsdKUtajctaeawGrSm tjrJwrf;vdkvdkjzpfaew,f/\n");
        explainit.setTypeface(FirstPlay.myangood);
        myan1.setText("1/ aeu ta&SUbufuae xGufw,f/\n");
        myan1.setTypeface(FirstPlay.myangood);
        myan2.setText("2/ nqdkMu,fawGu awmufyw,f/\n");
        myan2.setTypeface(FirstPlay.myangood);
        myan3.setText("3/ tarZkefjrpfu tw\u00e5vE\u00e5dwf yifvufxJudk pD;0ifw,f/\n");
        myan3.setTypeface(FirstPlay.myangood);
        myan4.setText("4/ a&u 100'D*&DrSm qlw,f/\n");
        myan4.setTypeface(FirstPlay.myangood);
        myan5.setText("5/ um;awGu ukef;wufqdk aES;w,f/\n");
        myan5.setTypeface(FirstPlay.myangood);
        myan6.setText("6/ vlom;awGu raociftxd touf\u00bdIMuw,f/\n");
        myan6.setTypeface(FirstPlay.myangood);
        myan7.setText("7/ \u00bddkif;olwpfcsdKUu pmyeyGJawGrSm tjrJavSmifwwfw,f/\n");
        myan7.setTypeface(FirstPlay.myangood);
        // versionex gets a heading line followed by two numbered lines. It is sized only by the
        // three myan size methods.
        versionex.setText("\nOyrmrsm;\n\n1/ uRefawmf 'ku\u00a9a&mufwkdif; olulnDw,f/\n" +
                "2/ aoG;u cE\u00a8mudk,fxJrSm vnfywfaew,f/\n");
        versionex.setTypeface(FirstPlay.myangood);
        // Small is the default size for mode two. As in mode one, onStart then applies medium or
        // large if one of those flags is set.
        smallr1checkedmyan();
    }
    /**
     * Sets the headers, explainit and the translation lines, and empties versiontitle and
     * versionex as in eng. The eng example lines and title keep their text.
     */
    public void threechecked(){
        // Unlike the other two text methods, this one calls no size method. The views it fills
        // keep their previous sizes until onStart runs one of the chi size methods.
        verbused.setText("\u52a8\u8bcd\u8fde\u7528");
        verbused.setTypeface(FirstPlay.daup);
        exampleone.setText("\u4f8b");
        exampleone.setTypeface(FirstPlay.daup);
        explaintitle.setText("\u8bf4\u660e");
        explaintitle.setTypeface(FirstPlay.daup);
        otherexampletitle.setText("\u989d\u5916\u7684\u4f8b\u5b50");
        otherexampletitle.setTypeface(FirstPlay.daup);
        versiontitle.setText("");
        versiontitle.setBackgroundColor(Color.TRANSPARENT);
        negandquestitle.setText("\u4ee5\u4e0b\u662f\u4f7f\u7528\u52a8\u8bcd\u5728\u5e95\u7247\u548c\u95ee\u9898");
        negandquestitle.setTypeface(FirstPlay.daup);
        // Headers here use the daup typeface like mode one, and all the body lines use anti.
        veryfirstexamplemyan.setText("\u5730\u7403\u603b\u662f\u56f4\u7ed5\u592a\u9633\u7684\u4f4d\u7f6e\n");
        veryfirstexamplemyan.setTypeface(FirstPlay.anti);
        explainit.setText("\n\t\t- \u300a\u884c\u52a8\u7eb2\u9886\u300b\u65f6,\u4e8c\u5341\u56db\u5c0f\u65f6;\u6240\u6709\u7684\u65f6\u95f4\u3002 \u4e5f\u53ef\u7528\u4e8e\u9ad8\u901f\u5916,\u4e00\u822c\u90fd\u662f\u5982\u6b64\u3002\n" +
                "\t\t- \u300a\u884c\u52a8\u7eb2\u9886\u300b\u7279\u522b\u662f\u7ecf\u5e38\u4f1a\u53d1\u751f\u7684\u60c5\u51b5\u3002\n");

        explainit.setTypeface(FirstPlay.anti);
        myan1.setText("\u4e00\u3002 \u592a\u9633\u5728\u4e1c\u65b9\u3002\n");
        myan1.setTypeface(FirstPlay.anti);
        myan2.setText("\u4e24\u3002 \u661f\u661f\u603b\u662f\u5728\u591c\u95f4\u95ea\u4eae\u3002\n");
        myan2.setTypeface(FirstPlay.anti);
        myan3.setText("\u4e09\u3002\u4e9a\u9a6c\u900a\u6cb3\u7684flows\u6d41\u5165\u6d77\u6d0b\u3002\n");
        myan3.setTypeface(FirstPlay.anti);
        myan4.setText("\u56db\u3002\u5f52\u6839\u7a76\u5e95\u6c34\u603b\u662f\u5728\u767e\u6444\u6c0f\u5ea6\u3002\n");
        myan4.setTypeface(FirstPlay.anti);
        myan5.setText("\u4e94\u3002 \u6c7d\u8f66\u6162\u6162\u8d70\u4e0a\u5761\u8def\u3002\n");
        myan5.setTypeface(FirstPlay.anti);
        myan6.setText("\u516d\u3002 \u4eba\u7c7b\u59cb\u7ec8\u547c\u5438\u5230\u82e5\u662f\u8fd9\u6837\u8ba1\u7b97\u3002\n");
        myan6.setTypeface(FirstPlay.anti);
        myan7.setText("\u4e03\u3002 \u4e00\u4e9b\u611a\u8822\u7684\u4eba\u603b\u662f\u5728obsquies\u5f00\u73a9\u7b11\u3002\n");
        myan7.setTypeface(FirstPlay.anti);
        // whatnegare and structure are left untouched, so they keep their mode-one text.
        versionex.setText("");

    }

    /**
     * Sets the headers to titleeng plus small and the body lines to buttoneng plus small. For
     * example, if titleeng were 20 and small 0, every header would get setTextSize(20), which
     * Android treats as 20 sp. versiontitle, versionex, veryfirstexamplemyan and myan1 to myan7
     * are not touched here, so they keep whatever size an earlier call or the layout gave them.
     */
    public void smallr1checkedeng(){
        title.setTextSize(SecondActivity.titleeng + MainActivity.small);
        verbused.setTextSize(SecondActivity.titleeng + MainActivity.small);
        exampleone.setTextSize(SecondActivity.titleeng + MainActivity.small);
        explaintitle.setTextSize(SecondActivity.titleeng + MainActivity.small);
        otherexampletitle.setTextSize(SecondActivity.titleeng + MainActivity.small);
        negandquestitle.setTextSize(SecondActivity.titleeng + MainActivity.small);
        structure.setTextSize(SecondActivity.buttoneng + MainActivity.small);
        veryfirstexampleeng.setTextSize(SecondActivity.buttoneng + MainActivity.small);

        explainit.setTextSize(SecondActivity.buttoneng + MainActivity.small);

        eng1.setTextSize(SecondActivity.buttoneng + MainActivity.small);
        eng2.setTextSize(SecondActivity.buttoneng + MainActivity.small);
        eng3.setTextSize(SecondActivity.buttoneng + MainActivity.small);
        eng4.setTextSize(SecondActivity.buttoneng + MainActivity.small);
        eng5.setTextSize(SecondActivity.buttoneng + MainActivity.small);
        eng6.setTextSize(SecondActivity.buttoneng + MainActivity.small);
        eng7.setTextSize(SecondActivity.buttoneng + MainActivity.small);

        whatnegare.setTextSize(SecondActivity.buttoneng + MainActivity.small);
    }

    /**
     * Same views and base values as smallr1checkedeng, with the medium offset. The myan and chi
     * medium methods call this first, so any view added here should also be checked in those
     * methods.
     */
    public void mediumr2checkedeng(){
        title.setTextSize(SecondActivity.titleeng + MainActivity.medium);
        verbused.setTextSize(SecondActivity.titleeng + MainActivity.medium);
        exampleone.setTextSize(SecondActivity.titleeng + MainActivity.medium);
        explaintitle.setTextSize(SecondActivity.titleeng + MainActivity.medium);
        otherexampletitle.setTextSize(SecondActivity.titleeng + MainActivity.medium);
        negandquestitle.setTextSize(SecondActivity.titleeng + MainActivity.medium);

        structure.setTextSize(SecondActivity.buttoneng + MainActivity.medium);
        veryfirstexampleeng.setTextSize(SecondActivity.buttoneng + MainActivity.medium);

        explainit.setTextSize(SecondActivity.buttoneng + MainActivity.medium);

        eng1.setTextSize(SecondActivity.buttoneng + MainActivity.medium);
        eng2.setTextSize(SecondActivity.buttoneng + MainActivity.medium);
        eng3.setTextSize(SecondActivity.buttoneng + MainActivity.medium);
        eng4.setTextSize(SecondActivity.buttoneng + MainActivity.medium);
        eng5.setTextSize(SecondActivity.buttoneng + MainActivity.medium);
        eng6.setTextSize(SecondActivity.buttoneng + MainActivity.medium);
        eng7.setTextSize(SecondActivity.buttoneng + MainActivity.medium);

        whatnegare.setTextSize(SecondActivity.buttoneng + MainActivity.medium);
    }

    /**
     * Same views and base values as smallr1checkedeng, with the large offset. larger3checkedmyan
     * and larger3checkedchi build on it.
     */
    public void larger3checkedeng(){
        title.setTextSize(SecondActivity.titleeng + MainActivity.large);
        verbused.setTextSize(SecondActivity.titleeng + MainActivity.large);
        exampleone.setTextSize(SecondActivity.titleeng + MainActivity.large);
        explaintitle.setTextSize(SecondActivity.titleeng + MainActivity.large);
        otherexampletitle.setTextSize(SecondActivity.titleeng + MainActivity.large);
        negandquestitle.setTextSize(SecondActivity.titleeng + MainActivity.large);

        structure.setTextSize(SecondActivity.buttoneng + MainActivity.large);
        veryfirstexampleeng.setTextSize(SecondActivity.buttoneng + MainActivity.large);

        explainit.setTextSize(SecondActivity.buttoneng + MainActivity.large);

        eng1.setTextSize(SecondActivity.buttoneng + MainActivity.large);
        eng2.setTextSize(SecondActivity.buttoneng + MainActivity.large);
        eng3.setTextSize(SecondActivity.buttoneng + MainActivity.large);
        eng4.setTextSize(SecondActivity.buttoneng + MainActivity.large);
        eng5.setTextSize(SecondActivity.buttoneng + MainActivity.large);
        eng6.setTextSize(SecondActivity.buttoneng + MainActivity.large);
        eng7.setTextSize(SecondActivity.buttoneng + MainActivity.large);

        whatnegare.setTextSize(SecondActivity.buttoneng + MainActivity.large);
    }

    /**
     * Runs the mode-one sizing first so that title, structure and the English lines get their
     * sizes. It then resizes the headers with titlemyan and the translated body views with
     * buttonmyan. title is not overridden and stays at titleeng plus small.
     */
    public void smallr1checkedmyan(){
        smallr1checkedeng();

        verbused.setTextSize(SecondActivity.titlemyan + MainActivity.small);
        exampleone.setTextSize(SecondActivity.titlemyan + MainActivity.small);
        explaintitle.setTextSize(SecondActivity.titlemyan + MainActivity.small);
        otherexampletitle.setTextSize(SecondActivity.titlemyan + MainActivity.small);
        // versiontitle and versionex are sized only in the three myan methods, because only mode
        // two gives them text.
        versiontitle.setTextSize(SecondActivity.titlemyan + MainActivity.small);
        negandquestitle.setTextSize(SecondActivity.titlemyan + MainActivity.small);

        veryfirstexamplemyan.setTextSize(SecondActivity.buttonmyan + MainActivity.small);
        // explainit first gets buttoneng from the call above and is then set again to buttonmyan,
        // because in mode two it holds translated text. If buttonmyan were 18 and small 0, it
        // would end at 18 sp.
        explainit.setTextSize(SecondActivity.buttonmyan + MainActivity.small);
        myan1.setTextSize(SecondActivity.buttonmyan + MainActivity.small);
        myan2.setTextSize(SecondActivity.buttonmyan + MainActivity.small);
        myan3.setTextSize(SecondActivity.buttonmyan + MainActivity.small);
        myan4.setTextSize(SecondActivity.buttonmyan + MainActivity.small);
        myan5.setTextSize(SecondActivity.buttonmyan + MainActivity.small);
        myan6.setTextSize(SecondActivity.buttonmyan + MainActivity.small);
        myan7.setTextSize(SecondActivity.buttonmyan + MainActivity.small);

        versionex.setTextSize(SecondActivity.buttonmyan + MainActivity.small);

        // whatnegare keeps its mode-one text in mode two but still gets the buttonmyan size here.
        whatnegare.setTextSize(SecondActivity.buttonmyan + MainActivity.small);
    }

    /**
     * The medium version of smallr1checkedmyan. It overrides the same views with the medium
     * offset, after mediumr2checkedeng has run.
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
     * The large version of smallr1checkedmyan. It overrides the same views with the large offset,
     * after larger3checkedeng has run.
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

    /**
     * Used for mode three. It runs the mode-one sizing and then gives the translation views the
     * English body size. negandquestitle, whatnegare, versiontitle and versionex get no size of
     * their own here.
     */
    public void smallr1checkedchi(){
        smallr1checkedeng();

        // These four headers receive the same titleeng plus small value that the call above just
        // gave them. The sizes that change in this method are the translation lines below.
        verbused.setTextSize(SecondActivity.titleeng + MainActivity.small);
        exampleone.setTextSize(SecondActivity.titleeng + MainActivity.small);
        explaintitle.setTextSize(SecondActivity.titleeng + MainActivity.small);
        otherexampletitle.setTextSize(SecondActivity.titleeng + MainActivity.small);

        // veryfirstexamplemyan and myan1 to myan7 use buttoneng rather than buttonmyan, so in mode
        // three they match the English lines above them.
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
     * The medium version of smallr1checkedchi, with the medium offset.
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
     * The large version of smallr1checkedchi, with the large offset.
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
     * Runs after onCreate and again each time the page comes back to the foreground. A mode or
     * size change saved elsewhere therefore shows up on return without recreating the page.
     * FirstPlay.allshares must already be set when this runs.
     */
    @Override
    public void onStart() {
        super.onStart();

        // The mode flags are tested in order with else-if, so only the first true flag among
        // check1, check2 and check3 is used. A missing key reads as false. If no flag is true,
        // nothing is reapplied and the page keeps the mode-one text and small sizes from onCreate.
        if(FirstPlay.allshares.getBoolean("check1firstplay",false)){
            onecheckandveryfirst();
            // The size flags are separate ifs, not else-if. If more than one is true, each
            // matching method runs and the last one decides. For example, radio1 and radio3 both
            // true gives small and then large, ending at large. If none is true, the sizes stay as
            // the text method left them.
            if(FirstPlay.allshares.getBoolean("radio1firstplay",false)){
                smallr1checkedeng();
            }
            if(FirstPlay.allshares.getBoolean("radio2firstplay",false)){
                mediumr2checkedeng();
            }
            if(FirstPlay.allshares.getBoolean("radio3firstplay",false)){
                larger3checkedeng();
            }
        }
        else if(FirstPlay.allshares.getBoolean("check2firstplay",false)){
            // twochecked already applies small mode-two sizes, so when only radio1 is true the
            // same sizes are simply applied a second time.
            twochecked();
            if(FirstPlay.allshares.getBoolean("radio1firstplay",false)){
                smallr1checkedmyan();
            }
            if(FirstPlay.allshares.getBoolean("radio2firstplay",false)){
                mediumr2checkedmyan();
            }
            if(FirstPlay.allshares.getBoolean("radio3firstplay",false)){
                larger3checkedmyan();
            }
        }
        else if(FirstPlay.allshares.getBoolean("check3firstplay",false)){
            // threechecked sets no sizes, so in mode three the sizes come only from the chi calls
            // below. If none of the size flags is true, the translation lines keep their earlier
            // sizes.
            threechecked();
            if(FirstPlay.allshares.getBoolean("radio1firstplay",false)){
                smallr1checkedchi();
            }
            if(FirstPlay.allshares.getBoolean("radio2firstplay",false)){
                mediumr2checkedchi();
            }
            if(FirstPlay.allshares.getBoolean("radio3firstplay",false)){
                larger3checkedchi();
            }
        }
    }
}
