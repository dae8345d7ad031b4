/*
 * Shows one grammar lesson page in one of three display modes, each with its own text, typefaces
 * and text sizes. onCreate binds every TextView from the dodoesextra layout, picks a random tint
 * for one heading, and fills the English content at the small size. onStart then reads boolean
 * flags from FirstPlay.allshares: the first set flag among check1firstplay, check2firstplay and
 * check3firstplay picks a content method, and the radio flags pick the matching size method. All
 * content and size methods write to the same view fields, so they depend on textviewids having
 * run, and whichever call comes last decides what a view shows.
 */
package com.selbezo.ilc.student;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Activity built on SaveAndRetrieve that keeps each view it touches in a public field, so every
 * content method and size method can reach the same views after binding.
 */
public class Lessoneight  extends SaveAndRetrieve {
    /**
     * Root RelativeLayout of the page; layout() gives it the background drawable.
     */
    public RelativeLayout background;
    /**
     * Heading views. textviewids gives most of them white text with a black shadow, and several
     * also get a grey panel.
     */
    public TextView title,verbused,exampleone,explaintitle,otherexampletitle,versiontitle,timezonetitle,sincetitle,fortitle
            ,negandquestitle ;
    /**
     * Body views. The eng fields hold the English example sentences set in onecheckandveryfirst.
     * The myan fields hold the second-language lines from twochecked or threechecked and are blank
     * in the English mode.
     */
    public TextView structure,veryfirstexampleeng,veryfirstexamplemyan,explainit,eng1,eng2,eng3,eng4,eng5,eng6,eng7,
            timezoneex,myan1,myan2,myan3,myan4,myan5,myan6,myan7,versionex,sinceexplain,forexplain,whatnegare;

    /**
     * Colour parts drawn by variableoncolor and read only when textviewids sets the timezonetitle
     * background.
     */
    public int randomRed,randomGreen,randomBlue;

    /**
     * Call order matters here. variableoncolor must run before textviewids, which reads the random
     * values. textviewids must run before onecheckandveryfirst, because until then every view
     * field is null and the first setText would throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches the content view, so the layout must be set before layout() and
        // textviewids look anything up.
        setContentView(R.layout.dodoesextra);

        layout();
        variableoncolor();
        textviewids();
        // Leaves the English content at the small sizes as a starting state. onStart, which
        // Android calls after onCreate, may then replace both.
        onecheckandveryfirst();
    }

    /**
     * Looks up the lessonpages root in the current layout and paints the background drawable on
     * it.
     */
    public void layout(){
        background=findViewById(R.id.lessonpages);
        background.setBackgroundResource(R.drawable.background);
    }


    /**
     * Draws new values on every call. onCreate calls it once, so the tint stays fixed for the life
     * of this activity instance and changes only when the activity is created again.
     */
    public void variableoncolor(){
        // Math.random() returns a value in [0, 1), and the cast truncates. This gives randomRed
        // 0..9, randomGreen 0..255 and randomBlue 0..255. A draw of 0.5 gives green 128 and blue
        // 128.
        randomRed=(int)(Math.random()*10);
        randomGreen=(int)(Math.random()*256);
        randomBlue=(int)(Math.random()*256);
    }
    /**
     * Binds every TextView and applies the colours, shadows and panels that no mode method
     * changes. versiontitle gets no background here, because each content method sets its own.
     */
    public void textviewids(){
        title=findViewById(R.id.title);
        title.setTextColor(Color.rgb(241, 88, 34));
        title.setShadowLayer(4,3,3,Color.BLACK);

        verbused=findViewById(R.id.verbused);
        verbused.setTextColor(Color.rgb(255, 255, 255));
        // The shadow arguments are a blur radius of 5 and an offset of 4 to the right and 4 down,
        // in black.
        verbused.setShadowLayer(5,4,4,Color.BLACK);
        // The grey 174,174,174 panel is shared by verbused, exampleone, explaintitle,
        // otherexampletitle and negandquestitle.
        verbused.setBackgroundColor(Color.rgb(174, 174, 174));
        exampleone=findViewById(R.id.example);
        exampleone.setTextColor(Color.rgb(255, 255, 255));
        exampleone.setShadowLayer(5,4,4,Color.BLACK);
        exampleone.setBackgroundColor(Color.rgb(174, 174, 174));
        explaintitle=findViewById(R.id.explaintitle);
        explaintitle.setTextColor(Color.rgb(255, 255, 255));
        explaintitle.setShadowLayer(5,4,4,Color.BLACK);
        explaintitle.setBackgroundColor(Color.rgb(174, 174, 174));
        otherexampletitle=findViewById(R.id.otherexample);
        otherexampletitle.setTextColor(Color.rgb(255, 255, 255));
        otherexampletitle.setShadowLayer(5,4,4,Color.BLACK);
        otherexampletitle.setBackgroundColor(Color.rgb(174, 174, 174));
        versiontitle=findViewById(R.id.versiontitle);
        versiontitle.setTextColor(Color.rgb(255, 255, 255));
        versiontitle.setShadowLayer(5,4,4,Color.BLACK);

        timezonetitle=findViewById(R.id.twotimezone);
        timezonetitle.setTextColor(Color.rgb(255, 255, 255));
        timezonetitle.setShadowLayer(5,4,4,Color.BLACK);
        // An alpha of 127 out of 255 makes the panel about half opaque. Because red is at most 9,
        // the tint leans toward green and blue. For example, red 5, green 128 and blue 200 give
        // argb(127, 5, 128, 200).
        timezonetitle.setBackgroundColor(Color.argb(127, randomRed,randomGreen,randomBlue));
        timezoneex=findViewById(R.id.whattwotimezone);
        timezoneex.setTextColor(Color.rgb(255, 255, 255));
        timezoneex.setShadowLayer(5,4,4,Color.BLACK);

        // sincetitle and fortitle are styled, but onecheckandveryfirst sets them to empty text and
        // no other method here gives them any.
        sincetitle=findViewById(R.id.since);
        sincetitle.setTextColor(Color.rgb(255, 255, 255));
        sincetitle.setShadowLayer(5,4,4,Color.BLACK);
        fortitle=findViewById(R.id.forti);
        fortitle.setTextColor(Color.rgb(255, 255, 255));
        fortitle.setShadowLayer(5,4,4,Color.BLACK);

        negandquestitle=findViewById(R.id.negativeandquestion);
        negandquestitle.setTextColor(Color.rgb(255, 255, 255));
        negandquestitle.setShadowLayer(5,4,4,Color.BLACK);
        negandquestitle.setBackgroundColor(Color.rgb(174, 174, 174));

        // From here on, views only get an id lookup. Their typeface and size come from the content
        // methods and size methods.
        structure=findViewById(R.id.structure);

        veryfirstexampleeng=findViewById(R.id.firstexampleeng);
        veryfirstexamplemyan=findViewById(R.id.firstexamplemyan);

        explainit=findViewById(R.id.explainit);

        // Each example number from 1 to 7 has an eng view and a myan view, looked up as a pair.
        eng1=findViewById(R.id.exampleoneeng);
        myan1=findViewById(R.id.exampleonemyan);
        eng2=findViewById(R.id.exampletwoeng);
        myan2=findViewById(R.id.exampletwomyan);
        eng3=findViewById(R.id.examplethreeeng);
        myan3=findViewById(R.id.examplethreemyan);
        eng4=findViewById(R.id.examplefoureng);
        myan4=findViewById(R.id.examplefourmyan);
        eng5=findViewById(R.id.examplefiveeng);
        myan5=findViewById(R.id.examplefivemyan);
        eng6=findViewById(R.id.examplesixeng);
        myan6=findViewById(R.id.examplesixmyan);
        eng7=findViewById(R.id.exampleseveneng);
        myan7=findViewById(R.id.examplesevenmyan);
        versionex=findViewById(R.id.versionex);
        sinceexplain=findViewById(R.id.explainsince);
        forexplain=findViewById(R.id.explainfor);
        whatnegare=findViewById(R.id.whatneg);
    }

    /**
     * Sets text on every bound TextView, and blanks the ones the English mode does not use.
     * Calling it therefore leaves no text behind from a mode shown earlier. It ends by applying
     * the small English sizes.
     */
    public void onecheckandveryfirst(){

        // title gets its text and typeface only here. The other two modes keep this title as it
        // is.
        title.setTypeface(FirstPlay.algerian);
        title.setText("ROUTINE ACTION");
        verbused.setText("VERB USED");
        verbused.setTypeface(FirstPlay.daup);
        exampleone.setText("FOR EXAMPLE");
        exampleone.setTypeface(FirstPlay.daup);
        explaintitle.setText("EXPLANATION");
        explaintitle.setTypeface(FirstPlay.daup);
        otherexampletitle.setText("EXTRA EXAMPLES");
        otherexampletitle.setTypeface(FirstPlay.daup);

        // Blanked and made transparent so that a grey panel left by twochecked does not show as an
        // empty bar.
        versiontitle.setText("");
        versiontitle.setBackgroundColor(Color.TRANSPARENT);

        timezonetitle.setText("ACTION HAPPENING");
        timezonetitle.setTypeface(FirstPlay.daup);

        timezoneex.setText("");
        sincetitle.setText("");
        fortitle.setText("");

        negandquestitle.setText("THESE VERBS ARE USED IN NEGATIVES AND QUESTIONS");
        negandquestitle.setTypeface(FirstPlay.daup);

        // structure, forexplain, whatnegare, veryfirstexampleeng and eng1 to eng7 get text only in
        // this method, so the other two modes still show these English lines.
        structure.setText("\n1st form of the verb.\n");
        structure.setTypeface(FirstPlay.anti);

        veryfirstexampleeng.setText("\nWe go skiing in the French Alps every year.");
        veryfirstexampleeng.setTypeface(FirstPlay.anti);

        // Blank in this mode. twochecked and threechecked put their version of the first example
        // here, next to the English one.
        veryfirstexamplemyan.setText("");

        explainit.setText("\n\t\t- Action done daily or if not daily, action repeated at regular intervals - is used to express general habits also.\n");
        explainit.setTypeface(FirstPlay.anti);

        eng1.setText("\n1. I get up at 8 o' clock every morning.\n");
        eng1.setTypeface(FirstPlay.anti);
        myan1.setText("");

        eng2.setText("2. We have our breakfast at half past eight every morning.");
        eng2.setTypeface(FirstPlay.anti);
        myan2.setText("");

        eng3.setText("3. Do you take a nap every afternoon?");
        eng3.setTypeface(FirstPlay.anti);
        myan3.setText("");

        eng4.setText("4. They chat online every evening.");
        eng4.setTypeface(FirstPlay.anti);
        myan4.setText("");

        eng5.setText("5. He goes to bed early every night.");
        eng5.setTypeface(FirstPlay.anti);
        myan5.setText("");

        eng6.setText("6. She goes shopping every week.");
        eng6.setTypeface(FirstPlay.anti);
        myan6.setText("");

        eng7.setText("7. It doesn't normally bark at strangers.");
        eng7.setTypeface(FirstPlay.anti);
        myan7.setText("");

        versionex.setText("");

        sinceexplain.setText("");

        forexplain.setText("\t- ''Every morning, every afternoon, every evening, every night, " +
                "every day, every week, every Sunday, every month, every year, every summer, once a day, " +
                "twice a week, three times a month, usually, often, frequently, generally, " +
                "sometimes, oscasionally, hardly, seldom, rarely, normally, never'' are treated as routine.\n\n");
        forexplain.setTypeface(FirstPlay.anti);
        whatnegare.setText("\nDo/Does\n");
        whatnegare.setTypeface(FirstPlay.anti);

        // Gives every English view a size, so the page has sizes even when no size flag is stored.
        // Any size method onStart calls afterwards overwrites them.
        smallr1checkedeng();
    }
    /**
     * Second mode. It replaces the headings, the myan lines and versionex, but does not touch
     * title, structure, forexplain, whatnegare, veryfirstexampleeng or the eng views. When called
     * after onecheckandveryfirst, those views keep their English text, so each example shows in
     * both languages.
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

        //version
        versiontitle.setText("jrefrmvdk qdkvdkcsuf tusOf;csKyf");
        // versiontitle only gets a background in this mode. The English and Chinese modes clear
        // its text and this background.
        versiontitle.setBackgroundColor(Color.rgb(174, 174, 174));
        // Headings in this mode use FirstPlay.myanhandwriting. From veryfirstexamplemyan onward,
        // the body lines use FirstPlay.myangood.
        versiontitle.setTypeface(FirstPlay.myanhandwriting);

        timezonetitle.setText("atmufyg tcsdefumv toHk;tEIef;rsm;u vkyf\u00bddk;vkyfpOfjzpfwJh t&mawGudk azmfjyygw,f");
        timezonetitle.setTypeface(FirstPlay.myanhandwriting);

        negandquestitle.setText("'DBud,mawGudk ar;cGef;awGeJU tjiif;rSm oHk;ygw,f/");
        negandquestitle.setTypeface(FirstPlay.myanhandwriting);

        veryfirstexamplemyan.setText("uRefawmfwdkU ESpfwdkif; jyifopfu tJvfyfawmifwef;qDudk oGm;NyD; a&vTmavQmpD;Muw,f/\n");
        veryfirstexamplemyan.setTypeface(FirstPlay.myangood);

        explainit.setText("\n\t\t- vkyfaqmifcsufwpfcku aeUwdkif;jzpfaew,f/ 'grSr[kwf&if vkyfaqmifcsufwpfcku tcsdefrSefrSef xyfcgwvJvJjzpfaew,f/ NyD;awmh jyKvkyfaeustusifhawGrSmvnf; toHk;jyKw,f/\n");
        explainit.setTypeface(FirstPlay.myangood);

        myan1.setText("1/ uRefawmf reufwdkif; 8em&Dqdk tdyf&mxw,f/ (tusifhudkazmfjyw,f/)\n");
        myan1.setTypeface(FirstPlay.myangood);


        myan2.setText("2/ uRefawmfwdkU reuf8em&DcGJJwdkif; reufpm pm;Muw,f/\n");
        myan2.setTypeface(FirstPlay.myangood);

        myan3.setText("3/ rif; aeUvnfaeUcif;wdkif; tdyfwwfvm;/\n");
        myan3.setTypeface(FirstPlay.myangood);

        myan4.setText("4/ olwdkUawG naewdkif; tGefvkdif;rSm pum;ajymMuw,f/\n");
        myan4.setTypeface(FirstPlay.myangood);
        myan5.setText("5/ olnwdkif; tdyf&m0ifwm apmw,f/\n");
        myan5.setTypeface(FirstPlay.myangood);

        myan6.setText("6/ ol tywfwkdif; aps;0,fxGufw,f/\n(jrefrmpum;ajymonf rdef;uav;udkvnf; ]ol}[koHk;EIef;Edkifonf/ ]olr}[k oHk;EIef;jcif;onf pmvdkajymjcif;\u00fcom oHk;EIef;onf/)\n");
        myan6.setTypeface(FirstPlay.myangood);

        myan7.setText("7/ tJhaumifu omrefawmh olpdrf;awGudk ra[mifygbl;/\n(]aumif}[k oHk;EIef;jcif;onf jrefrmpum;ajymwGif ]wd&pm\u00e4ef (odkU) &if;eD;aomoli,fcsif;udk ac:qdk&mwGif} oHk;EIef;jcif;udk qdkvdkonf/)\n");
        myan7.setTypeface(FirstPlay.myangood);

        // versionex gets text only in this mode. The other two modes set it empty.
        versionex.setText("\n1/ .....wkdif;.....onf/\n\nrSwfcsuf/\t/].....}ae&monf ]wpfpHkwpfckudk jyKvkyfaejcif;}udk qdkvdkygonf/\n\n].....}twGuf Oyrmrsm;\n\n1/ olreufwdkif; avhusifhcef;vkyfonf/\n2/ rdk;&Gmwdkif; a&cHonf/\n");
        versionex.setTypeface(FirstPlay.myangood);

        // Emptied here as in onecheckandveryfirst. No method here ever gives timezoneex any text.
        timezoneex.setText("");

        // Starts at the small sizes for this mode. onStart then applies whichever size its radio
        // flags choose.
        smallr1checkedmyan();
    }
    /**
     * Third mode. It sets escaped Unicode strings, with FirstPlay.daup for headings and
     * FirstPlay.anti for body lines, and like twochecked it leaves the English-only views alone.
     * Unlike the other content methods, it ends without calling a size method, so its sizes come
     * from onStart's radio branch.
     */
    public void threechecked() {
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

        timezonetitle.setText("\u300a\u884c\u52a8\u7eb2\u9886\u300b\u60c5\u51b5");
        timezonetitle.setTypeface(FirstPlay.daup);

        negandquestitle.setText("\u4ee5\u4e0b\u662f\u4f7f\u7528\u52a8\u8bcd\u5728\u5e95\u7247\u548c\u95ee\u9898");
        negandquestitle.setTypeface(FirstPlay.daup);

        veryfirstexamplemyan.setText("\u6211\u4eec\u8f6cskiiing\u5728\u6cd5\u56fd\u5883\u5185\u7684\u963f\u5c14\u5351\u65af\u5c71\u6bcf\u5e74\u3002\n");
        veryfirstexamplemyan.setTypeface(FirstPlay.anti);

        explainit.setText("\n\t\t- \u300a\u884c\u52a8\u7eb2\u9886\u300b\u5df2\u5b8c\u6210\u6bcf\u65e5\u4e00\u6b21\u6216\u6bcf\u5929\u5982\u679c\u4e0d\u91c7\u53d6\u884c\u52a8,\u4ee5\u56fa\u5b9a\u95f4\u9694\u91cd\u590d\u2014\u2014\u7528\u4e8e\u8868\u793a\u4e00\u822c\u4e60\u60ef\u3002\n");
        explainit.setTypeface(FirstPlay.anti);

        myan1.setText("\u4e00\u3002 \u6211\u57288\u70b9\u949f\u6bcf\u4e2a\u65e9\u6668\u3002\n");
        myan1.setTypeface(FirstPlay.anti);

        myan2.setText("\u4e24\u3002 \u6211\u4eec\u6709\u6211\u4eec\u7684\u4e00\u534a\u65e9\u9910\u6bcf\u5929\u65e9\u6668\u8fc7\u53bb0\u3002\n");
        myan2.setTypeface(FirstPlay.anti);

        myan3.setText("\u4e09\u3002 \u4f60\u7761\u7720\u6bcf\u5929\u4e0b\u5348\u5417?\n");
        myan3.setTypeface(FirstPlay.anti);

        myan4.setText("\u56db\u3002 \u4ed6\u4eec\u6bcf\u5929\u665a\u4e0a\u5728\u7f51\u4e0a\u804a\u5929\u3002\n");
        myan4.setTypeface(FirstPlay.anti);

        myan5.setText("\u4e94\u3002 \u4ed6\u8bf4,\u6bcf\u4e00\u4e2a\u665a\u4e0a\u65e9\u7761\u3002\n");
        myan5.setTypeface(FirstPlay.anti);

        myan6.setText("\u516d\u3002 \u5979\u6bcf\u5468\u4e00\u6b21\u7684\u5b9a\u70b9\u8d2d\u7269\u3002\n");
        myan6.setTypeface(FirstPlay.anti);

        myan7.setText("\u4e03\u3002 \u5b83\u4e0d\u4e00\u822c\u5728\u964c\u751f\u4eba\u5420\u53eb\u7740\u3002\n");
        myan7.setTypeface(FirstPlay.anti);
        versionex.setText("");
    }

    /**
     * Each size is a base from SecondActivity plus an offset from MainActivity: titleeng for
     * headings and buttoneng for body text. setTextSize(float) reads the value in scaled pixels,
     * so a base of 20 with an offset of 2 gives 22 sp. versiontitle, veryfirstexamplemyan, the
     * myan views, versionex and sinceexplain are not sized here.
     */
    public void smallr1checkedeng(){
        title.setTextSize(SecondActivity.titleeng + MainActivity.small);
        verbused.setTextSize(SecondActivity.titleeng+MainActivity.small);
        exampleone.setTextSize(SecondActivity.titleeng+MainActivity.small);
        explaintitle.setTextSize(SecondActivity.titleeng + MainActivity.small);
        otherexampletitle.setTextSize(SecondActivity.titleeng+MainActivity.small);
        timezonetitle.setTextSize(SecondActivity.titleeng+MainActivity.small);

        negandquestitle.setTextSize(SecondActivity.titleeng+MainActivity.small);
        structure.setTextSize(SecondActivity.buttoneng+MainActivity.small);

        veryfirstexampleeng.setTextSize(SecondActivity.buttoneng + MainActivity.small);

        explainit.setTextSize(SecondActivity.buttoneng + MainActivity.small);

        eng1.setTextSize(SecondActivity.buttoneng+MainActivity.small);
        eng2.setTextSize(SecondActivity.buttoneng+MainActivity.small);
        eng3.setTextSize(SecondActivity.buttoneng+MainActivity.small);
        eng4.setTextSize(SecondActivity.buttoneng+MainActivity.small);
        eng5.setTextSize(SecondActivity.buttoneng+MainActivity.small);
        eng6.setTextSize(SecondActivity.buttoneng+MainActivity.small);
        eng7.setTextSize(SecondActivity.buttoneng+MainActivity.small);
        forexplain.setTextSize(SecondActivity.buttoneng+MainActivity.small);
        whatnegare.setTextSize(SecondActivity.buttoneng+MainActivity.small);

    }
    /**
     * Same views and bases as smallr1checkedeng, with MainActivity.medium as the offset.
     */
    public void mediumr2checkedeng(){
        title.setTextSize(SecondActivity.titleeng + MainActivity.medium);
        verbused.setTextSize(SecondActivity.titleeng+MainActivity.medium);
        exampleone.setTextSize(SecondActivity.titleeng+MainActivity.medium);
        explaintitle.setTextSize(SecondActivity.titleeng + MainActivity.medium);
        otherexampletitle.setTextSize(SecondActivity.titleeng+MainActivity.medium);
        timezonetitle.setTextSize(SecondActivity.titleeng+MainActivity.medium);

        negandquestitle.setTextSize(SecondActivity.titleeng+MainActivity.medium);
        structure.setTextSize(SecondActivity.buttoneng+MainActivity.medium);

        veryfirstexampleeng.setTextSize(SecondActivity.buttoneng + MainActivity.medium);

        explainit.setTextSize(SecondActivity.buttoneng + MainActivity.medium);

        eng1.setTextSize(SecondActivity.buttoneng+MainActivity.medium);
        eng2.setTextSize(SecondActivity.buttoneng+MainActivity.medium);
        eng3.setTextSize(SecondActivity.buttoneng+MainActivity.medium);
        eng4.setTextSize(SecondActivity.buttoneng+MainActivity.medium);
        eng5.setTextSize(SecondActivity.buttoneng+MainActivity.medium);
        eng6.setTextSize(SecondActivity.buttoneng+MainActivity.medium);
        eng7.setTextSize(SecondActivity.buttoneng+MainActivity.medium);
        forexplain.setTextSize(SecondActivity.buttoneng+MainActivity.medium);
        whatnegare.setTextSize(SecondActivity.buttoneng+MainActivity.medium);
    }
    /**
     * Same views and bases as smallr1checkedeng, with MainActivity.large as the offset.
     */
    public void larger3checkedeng(){
        title.setTextSize(SecondActivity.titleeng + MainActivity.large);
        verbused.setTextSize(SecondActivity.titleeng+MainActivity.large);
        exampleone.setTextSize(SecondActivity.titleeng+MainActivity.large);
        explaintitle.setTextSize(SecondActivity.titleeng + MainActivity.large);
        otherexampletitle.setTextSize(SecondActivity.titleeng+MainActivity.large);
        timezonetitle.setTextSize(SecondActivity.titleeng+MainActivity.large);

        negandquestitle.setTextSize(SecondActivity.titleeng+MainActivity.large);
        structure.setTextSize(SecondActivity.buttoneng+MainActivity.large);

        veryfirstexampleeng.setTextSize(SecondActivity.buttoneng + MainActivity.large);

        explainit.setTextSize(SecondActivity.buttoneng + MainActivity.large);

        eng1.setTextSize(SecondActivity.buttoneng+MainActivity.large);
        eng2.setTextSize(SecondActivity.buttoneng+MainActivity.large);
        eng3.setTextSize(SecondActivity.buttoneng+MainActivity.large);
        eng4.setTextSize(SecondActivity.buttoneng+MainActivity.large);
        eng5.setTextSize(SecondActivity.buttoneng+MainActivity.large);
        eng6.setTextSize(SecondActivity.buttoneng+MainActivity.large);
        eng7.setTextSize(SecondActivity.buttoneng+MainActivity.large);
        forexplain.setTextSize(SecondActivity.buttoneng+MainActivity.large);
        whatnegare.setTextSize(SecondActivity.buttoneng+MainActivity.large);
    }
    /**
     * Runs the English version first so the English-only views get sizes, then overwrites the
     * shared headings with titlemyan and the second-language views with buttonmyan. Order matters
     * because the last setTextSize wins. For example, explainit first gets buttoneng plus small,
     * then ends at buttonmyan plus small.
     */
    public void smallr1checkedmyan(){
        smallr1checkedeng();
        verbused.setTextSize(SecondActivity.titlemyan+MainActivity.small);
        exampleone.setTextSize(SecondActivity.titlemyan+MainActivity.small);
        explaintitle.setTextSize(SecondActivity.titlemyan+MainActivity.small );
        otherexampletitle.setTextSize(SecondActivity.titlemyan+MainActivity.small);
        versiontitle.setTextSize(SecondActivity.titlemyan+MainActivity.small);
        timezonetitle.setTextSize(SecondActivity.titlemyan+MainActivity.small);


        negandquestitle.setTextSize(SecondActivity.titlemyan+MainActivity.small);

        veryfirstexamplemyan.setTextSize(SecondActivity.buttonmyan + MainActivity.small);

        explainit.setTextSize(SecondActivity.buttonmyan + MainActivity.small);

        myan1.setTextSize(SecondActivity.buttonmyan +MainActivity.small);
        myan2.setTextSize(SecondActivity.buttonmyan +MainActivity.small);
        myan3.setTextSize(SecondActivity.buttonmyan +MainActivity.small);
        myan4.setTextSize(SecondActivity.buttonmyan +MainActivity.small);
        myan5.setTextSize(SecondActivity.buttonmyan +MainActivity.small);
        myan6.setTextSize(SecondActivity.buttonmyan+MainActivity.small);
        myan7.setTextSize(SecondActivity.buttonmyan+MainActivity.small);
        versionex.setTextSize(SecondActivity.buttonmyan+MainActivity.small);
        // whatnegare ends on the buttonmyan size even though its text comes from the English mode.
        // In this small variant, forexplain keeps the buttoneng size from smallr1checkedeng.
        whatnegare.setTextSize(SecondActivity.buttonmyan+MainActivity.small);

    }
    /**
     * Same pattern as smallr1checkedmyan at the medium offset. It also moves sinceexplain and
     * forexplain onto the buttonmyan base.
     */
    public void mediumr2checkedmyan(){
        mediumr2checkedeng();
        verbused.setTextSize(SecondActivity.titlemyan+MainActivity.medium);
        exampleone.setTextSize(SecondActivity.titlemyan+MainActivity.medium);
        explaintitle.setTextSize(SecondActivity.titlemyan+MainActivity.medium);
        otherexampletitle.setTextSize(SecondActivity.titlemyan+MainActivity.medium);
        versiontitle.setTextSize(SecondActivity.titlemyan+MainActivity.medium);
        timezonetitle.setTextSize(SecondActivity.titlemyan+MainActivity.medium);

        negandquestitle.setTextSize(SecondActivity.titlemyan+MainActivity.medium);

        veryfirstexamplemyan.setTextSize(SecondActivity.buttonmyan + MainActivity.medium);

        explainit.setTextSize(SecondActivity.buttonmyan + MainActivity.medium);

        myan1.setTextSize(SecondActivity.buttonmyan +MainActivity.medium);
        myan2.setTextSize(SecondActivity.buttonmyan +MainActivity.medium);
        myan3.setTextSize(SecondActivity.buttonmyan +MainActivity.medium);
        myan4.setTextSize(SecondActivity.buttonmyan +MainActivity.medium);
        myan5.setTextSize(SecondActivity.buttonmyan +MainActivity.medium);
        myan6.setTextSize(SecondActivity.buttonmyan+MainActivity.medium);
        myan7.setTextSize(SecondActivity.buttonmyan+MainActivity.medium);
        versionex.setTextSize(SecondActivity.buttonmyan+MainActivity.medium);
        sinceexplain.setTextSize(SecondActivity.buttonmyan+MainActivity.medium);
        forexplain.setTextSize(SecondActivity.buttonmyan+MainActivity.medium);
        whatnegare.setTextSize(SecondActivity.buttonmyan+MainActivity.medium);

    }
    public void larger3checkedmyan(){
        larger3checkedeng();
        verbused.setTextSize(SecondActivity.titlemyan+MainActivity.large);
        exampleone.setTextSize(SecondActivity.titlemyan+MainActivity.large);
        explaintitle.setTextSize(SecondActivity.titlemyan+MainActivity.large);
        otherexampletitle.setTextSize(SecondActivity.titlemyan+MainActivity.large);
        versiontitle.setTextSize(SecondActivity.titlemyan+MainActivity.large);
        // This heading gets half a unit more than the others. If titlemyan plus large were 20, it
        // would get 20.5 sp.
        timezonetitle.setTextSize(SecondActivity.titlemyan+MainActivity.large+0.5f);
        negandquestitle.setTextSize(SecondActivity.titlemyan+MainActivity.large);

        veryfirstexamplemyan.setTextSize(SecondActivity.buttonmyan + MainActivity.large);

        explainit.setTextSize(SecondActivity.buttonmyan + MainActivity.large);

        myan1.setTextSize(SecondActivity.buttonmyan +MainActivity.large);
        myan2.setTextSize(SecondActivity.buttonmyan +MainActivity.large);
        myan3.setTextSize(SecondActivity.buttonmyan +MainActivity.large);
        myan4.setTextSize(SecondActivity.buttonmyan +MainActivity.large);
        myan5.setTextSize(SecondActivity.buttonmyan +MainActivity.large);
        myan6.setTextSize(SecondActivity.buttonmyan+MainActivity.large);
        myan7.setTextSize(SecondActivity.buttonmyan+MainActivity.large);
        versionex.setTextSize(SecondActivity.buttonmyan+MainActivity.large);
        sinceexplain.setTextSize(SecondActivity.buttonmyan+MainActivity.large);
        forexplain.setTextSize(SecondActivity.buttonmyan+MainActivity.large);
        whatnegare.setTextSize(SecondActivity.buttonmyan+MainActivity.large);

    }
    /**
     * Runs the English version, then sets the heading sizes from titleeng and the second-language
     * views from buttoneng. negandquestitle keeps the value smallr1checkedeng gave it.
     * versiontitle and versionex get no size, and threechecked leaves both empty.
     */
    public void smallr1checkedchi(){
        smallr1checkedeng();
        verbused.setTextSize(SecondActivity.titleeng+MainActivity.small);
        exampleone.setTextSize(SecondActivity.titleeng+MainActivity.small);
        explaintitle.setTextSize(SecondActivity.titleeng+MainActivity.small);
        otherexampletitle.setTextSize(SecondActivity.titleeng+MainActivity.small);
        timezonetitle.setTextSize(SecondActivity.titleeng+MainActivity.small);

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
     * Medium counterpart of smallr1checkedchi, covering the same views with MainActivity.medium.
     */
    public void mediumr2checkedchi(){
        mediumr2checkedeng();
        verbused.setTextSize(SecondActivity.titleeng+MainActivity.medium);
        exampleone.setTextSize(SecondActivity.titleeng+MainActivity.medium);
        explaintitle.setTextSize(SecondActivity.titleeng+MainActivity.medium);
        otherexampletitle.setTextSize(SecondActivity.titleeng+MainActivity.medium);
        timezonetitle.setTextSize(SecondActivity.titleeng+MainActivity.medium);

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
     * Large counterpart of smallr1checkedchi. Unlike larger3checkedmyan, timezonetitle gets no
     * extra half unit.
     */
    public void larger3checkedchi(){
        larger3checkedeng();
        verbused.setTextSize(SecondActivity.titleeng+MainActivity.large);
        exampleone.setTextSize(SecondActivity.titleeng+MainActivity.large);
        explaintitle.setTextSize(SecondActivity.titleeng+MainActivity.large);
        otherexampletitle.setTextSize(SecondActivity.titleeng+MainActivity.large);
        timezonetitle.setTextSize(SecondActivity.titleeng+MainActivity.large);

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
     * Android calls onStart after onCreate and again each time the activity returns to the
     * foreground, so the stored choice is applied on every return. The check flags go through
     * else-if, so check1 beats check2 and check2 beats check3. getBoolean defaults to false, so a
     * missing key counts as unset. With no check flag set, nothing changes and onCreate's English
     * small state stays.
     */
    @Override
    public void onStart(){
        super.onStart();
        if(FirstPlay.allshares.getBoolean("check1firstplay",false)){
            onecheckandveryfirst();
            // The size calls must follow the content method, because each content method except
            // threechecked resets the sizes to small at its end. The three radio checks are
            // independent ifs, so if several flags are true, each runs and the last one wins. For
            // example, radio1 and radio3 both true give the large sizes.
            if(FirstPlay.allshares.getBoolean("radio1firstplay",false)) {
                smallr1checkedeng();
            }
            if(FirstPlay.allshares.getBoolean("radio2firstplay",false)) {
                mediumr2checkedeng();
            }
            if(FirstPlay.allshares.getBoolean("radio3firstplay",false)) {
                larger3checkedeng();
            }
        }
        else
        if(FirstPlay.allshares.getBoolean("check2firstplay",false)){
            twochecked();
            // Same pattern as the English branch, using the size methods that apply the titlemyan
            // and buttonmyan bases.
            if(FirstPlay.allshares.getBoolean("radio1firstplay",false)) {
                smallr1checkedmyan();
            }
            if(FirstPlay.allshares.getBoolean("radio2firstplay",false)) {
                mediumr2checkedmyan();
            }
            if(FirstPlay.allshares.getBoolean("radio3firstplay",false)) {
                larger3checkedmyan();
            }
        }
        else
        if(FirstPlay.allshares.getBoolean("check3firstplay",false)){
            // threechecked empties versiontitle and versionex, which only the Myanmar pass fills.
            threechecked();
            // threechecked sets no sizes of its own. Without a radio flag, its views keep whatever
            // sizes earlier calls left them.
            if(FirstPlay.allshares.getBoolean("radio1firstplay",false)) {
                smallr1checkedchi();
            }
            if(FirstPlay.allshares.getBoolean("radio2firstplay",false)) {
                mediumr2checkedchi();
            }
            if(FirstPlay.allshares.getBoolean("radio3firstplay",false)) {
                larger3checkedchi();
            }
        }
    }


}
