/*
 * Builds one grammar lesson page on has/have + been + -ing with "for" and "since", and shows it in
 * one of three text sets at one of three text-size levels. onCreate inflates extralessonpage,
 * binds every TextView into the fields and styles the headings. It then shows the English set at
 * the small level. onStart reads the stored check and radio flags in FirstPlay.allshares each time
 * the page becomes visible, and rewrites text, typefaces and sizes to match. Every content and
 * size method works on the same TextView fields, so textviewids must have run before any of them.
 */
package com.selbezo.ilc.student;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Each view field is assigned only in textviewids. The content methods overwrite text and typeface
 * on those same views, so a later call replaces what an earlier one set on the views it touches
 * and leaves every other view as it was.
 */
public class Lessonfive extends SaveAndRetrieve {
    /**
     * title, sincetitle, fortitle, timezoneex, structure, veryfirstexampleeng and eng1 to eng7 get
     * text only in onecheckandveryfirst. Because onCreate calls that unconditionally, they keep
     * their English text when the page switches to either other set. veryfirstexamplemyan and
     * myan1 to myan7 are emptied by the English set and filled by the other two. versiontitle and
     * versionex get text only in twochecked.
     */
    public TextView
            title,
            verbused,
            exampleone,
            explaintitle,
            otherexampletitle,
            versiontitle,
            timezonetitle,
            sincetitle,
            fortitle,
            structure,
            veryfirstexampleeng,
            veryfirstexamplemyan,
            explainit,
            eng1,
            myan1,
            eng2,
            myan2,
            eng3,
            myan3,
            eng4,
            myan4,
            eng5,
            myan5,
            eng6,
            myan6,
            eng7,
            myan7,
            versionex,
            timezoneex,
            sinceexplain,
            forexplain;
    /**
     * Root RelativeLayout found under the id lessonpages; only layout uses it.
     */
    public RelativeLayout background;
    /**
     * Drawn once per onCreate, so timezonetitle and timezoneex keep one tint for the life of this
     * activity instance, and each new instance draws new values.
     */
    public int randomRed, randomGreen, randomBlue;

    @Override
    protected void onCreate(Bundle lone) {
        super.onCreate(lone);
        // extralessonpage must contain every id that layout and textviewids look up. findViewById
        // returns null for an id it cannot find, and the first setter call on that field would
        // then throw a NullPointerException.
        setContentView(R.layout.extralessonpage);

        layout();

        // variableoncolor must run before textviewids, because textviewids reads the colour fields.
        // If the order is swapped, all three are still 0 when the backgrounds are set. textviewids
        // must also run before onecheckandveryfirst, which dereferences every field it assigns.
        variableoncolor();
        textviewids();
        // After this step the page shows the English set at the small level; onStart then runs and
        // may switch language and size.
        onecheckandveryfirst();

    }

    /**
     * Sets the drawable background on the root layout. It depends on no field set elsewhere, so it
     * only has to follow setContentView.
     */
    public void layout(){
        background = findViewById(R.id.lessonpages);
        background.setBackgroundResource(R.drawable.background);
    }
    /**
     * Ranges are randomRed 0–9, randomGreen 0–255 and randomBlue 0–255, since the cast truncates
     * toward zero. They become the red, green and blue arguments of a 127-alpha background in
     * textviewids.
     */
    public void variableoncolor(){
        randomRed = (int) (Math.random() * 10);
        randomGreen = (int) (Math.random() * 256);
        randomBlue = (int) (Math.random() * 256);
    }
    /**
     * Binds every TextView field and gives the headings their fixed look. title gets orange-red
     * text with a small black shadow. verbused, exampleone, explaintitle and otherexampletitle get
     * white text on opaque grey. timezonetitle and timezoneex get white text on the random
     * half-transparent tint. versiontitle, sincetitle and fortitle get white shadowed text with no
     * background here. The remaining views are only bound; their typeface, text and size come from
     * the content and size methods.
     */
    public void textviewids(){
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
        explaintitle.setTextColor(Color.rgb(255,255,255));
        explaintitle.setShadowLayer(5,4,4, Color.BLACK);
        explaintitle.setBackgroundColor(Color.rgb(174,174,174));

        otherexampletitle = findViewById(R.id.otherexample);
        otherexampletitle.setTextColor(Color.rgb(255,255,255));
        otherexampletitle.setShadowLayer(5,4,4, Color.BLACK);
        otherexampletitle.setBackgroundColor(Color.rgb(174,174,174));

        versiontitle = findViewById(R.id.versiontitle);
        versiontitle.setTextColor(Color.rgb(255, 255, 255));
        versiontitle.setShadowLayer(5, 4, 4, Color.BLACK);

        timezonetitle = findViewById(R.id.twotimezone);
        timezonetitle.setTextColor(Color.rgb(255,255,255));
        timezonetitle.setShadowLayer(5,4,4, Color.BLACK);
        // An alpha of 127 out of 255 is about half opacity. For example, randomRed 7, randomGreen
        // 200 and randomBlue 30 pack to 0x7F07C81E. Red can never exceed 9, so the tint comes
        // almost entirely from green and blue.
        timezonetitle.setBackgroundColor(Color.argb(127,randomRed,randomGreen,randomBlue));

        timezoneex = findViewById(R.id.whattwotimezone);
        timezoneex.setTextColor(Color.rgb(255,255,255));
        timezoneex.setShadowLayer(5,4,4, Color.BLACK);
        // Reads the same three fields as timezonetitle, so the two views always get the identical
        // colour.
        timezoneex.setBackgroundColor(Color.argb(127,randomRed,randomGreen,randomBlue));

        sincetitle = findViewById(R.id.since);
        sincetitle.setTextColor(Color.rgb(255,255,255));
        sincetitle.setShadowLayer(5,4,4, Color.BLACK);

        fortitle = findViewById(R.id.forti);
        fortitle.setTextColor(Color.rgb(255, 255, 255));
        fortitle.setShadowLayer(5, 4, 4, Color.BLACK);

        // From here on the views are only bound; nothing in this method sets their text, typeface
        // or size.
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

        sinceexplain = findViewById(R.id.explainsince);

        forexplain = findViewById(R.id.explainfor);


    }
    /**
     * Puts the English set on every bound view, then resets sizes to the small level through
     * smallr1checkedeng. onCreate runs it, and onStart runs it again when check1firstplay is true;
     * any radio size chosen afterwards in onStart overrides the small sizes. It empties the views
     * that only the other sets fill and clears versiontitle's background, so switching back from
     * either other set leaves none of their text behind.
     */
    public void onecheckandveryfirst(){
        title.setTypeface(FirstPlay.algerian);
        title.setText("CONTINUOUS ACTION WITH THE MENTION OF TIME");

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

        timezonetitle.setText("TWO WORDS FOR TIME");
        timezonetitle.setTypeface(FirstPlay.daup);

        timezoneex.setText(" - For/Since");
        timezoneex.setTypeface(FirstPlay.daup);

        sincetitle.setText("'Since' - ");
        sincetitle.setTypeface(FirstPlay.daup);

        fortitle.setText("'For' - ");
        fortitle.setTypeface(FirstPlay.daup);

        // The newlines before and after the string add a blank line above and below the structure
        // line; several later strings start with "\n" to add a blank line before them.
        structure.setText("\n" + "has have + been + ing-form of the verb." + "\n");
        structure.setTypeface(FirstPlay.anti);

        veryfirstexampleeng.setText("\n" + "She has been waiting for an hour.");
        veryfirstexampleeng.setTypeface(FirstPlay.anti);

        // Each paired view is emptied right after its English partner is filled. This removes
        // whatever text a previously shown set left in it.
        veryfirstexamplemyan.setText("");

        // explainit is one of the views all three sets fill, so its typeface and size are reset by
        // every content and size method.
        explainit.setText("\n" + "\t\t- The activities which began some time ago and is going without break and is not yet completed. Where time is indicated like for 2 hours, since 1998." + "\n");
        explainit.setTypeface(FirstPlay.anti);

        eng1.setText("\n" + "1. I have been studying English for a few months.");
        eng1.setTypeface(FirstPlay.anti);

        myan1.setText("");

        eng2.setText("2. We have been chatting online for two hours.");
        eng2.setTypeface(FirstPlay.anti);

        myan2.setText("");

        eng3.setText("3. How long have you been waiting?");
        eng3.setTypeface(FirstPlay.anti);

        myan3.setText("");

        eng4.setText("4. They have been doing this business since 2000.");
        eng4.setTypeface(FirstPlay.anti);

        myan4.setText("");

        eng5.setText("5. He has been feeling unwell for over a week.");
        eng5.setTypeface(FirstPlay.anti);

        myan5.setText("");

        eng6.setText("6. She has been working on computer for just a few days.");
        eng6.setTypeface(FirstPlay.anti);

        myan6.setText("");

        eng7.setText("7. It has been raining since Tuesday.");
        eng7.setTypeface(FirstPlay.anti);

        myan7.setText("");

        versionex.setText("");

        sinceexplain.setText("To express definite time we use this. " +
                "E.g., since 2 o' clock, since Monday, since 1988, to make it more clear when the time is mentioned is according to WATCH and CALENDAR, use this." + "\n");
        sinceexplain.setTypeface(FirstPlay.anti);

        forexplain.setText("For the expression of round time (no exact time mentioned, only duration of time mentioned) use this. E.g., for 10 hours, for six days, for 5 years; " +
                "(Here it is not clear 'which 10 hours, which six days, which 5 years.')" + "\n");
        forexplain.setTypeface(FirstPlay.anti);

        // This must stay last: it sizes only the views this set uses, and onStart's radio choice
        // then replaces these sizes when a radio flag is true.
        smallr1checkedeng();
    }
    /**
     * Fills the second set. Headings use FirstPlay.myanhandwriting and body text uses
     * FirstPlay.myangood. It writes verbused, exampleone, explaintitle, otherexampletitle,
     * versiontitle, timezonetitle, veryfirstexamplemyan, explainit, myan1 to myan7, versionex,
     * sinceexplain and forexplain. title, sincetitle, fortitle, timezoneex, structure,
     * veryfirstexampleeng and eng1 to eng7 are not touched, so their English text stays on screen
     * beside the new lines. The method ends by applying the small sizes through
     * smallr1checkedmyan.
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
        // This background is set only here. threechecked and onecheckandveryfirst empty
        // versiontitle's text and clear its background.
        versiontitle.setBackgroundColor(Color.rgb(174, 174, 174));
        versiontitle.setTypeface(FirstPlay.myanhandwriting);

        timezonetitle.setText("tcsdefumvESpfck jzpfwJh ");
        timezonetitle.setTypeface(FirstPlay.myanhandwriting);

        veryfirstexamplemyan.setText("ol apmifhaewm 1em&Davmuf&SdNyD/" + "\n" + "(jrefrmpum;ajymonf rdef;uav;udkvnf; ]ol}[koHk;EIef;Edkifonf/ ]olr}[k oHk;EIef;jcif;onf pmvdkajymjcif;üom oHk;EIef;onf/)" + "\n");
        veryfirstexamplemyan.setTypeface(FirstPlay.myangood);

        explainit.setText("\n" + "\t\t- 'DyHkpHudk vkyfaqmifrIawGu rMumao;rSDtcsdefu rem;wrf; pwifcJhNyD;awmh tvkyfrNyD;jywfao;wJh tajctaewpfckrSm toHk;jyKygw,f/" + "\n");
        explainit.setTypeface(FirstPlay.myangood);

        // Each myan line ends with "\n", which adds a blank line before the next English example.
        myan1.setText("1/ uRefawmf t*Fvdyfudk pmoif,laewmu vtenf;i,favmufyJ &Sdao;w,f/" + "\n");
        myan1.setTypeface(FirstPlay.myangood);

        myan2.setText("2/ uRefawmfwdkU tGefvdkif;rSm pum;ajymaeMuwm 2em&DMumaeNyD/" + "\n");
        myan2.setTypeface(FirstPlay.myangood);

        myan3.setText("3/ rif;apmifhaewm b,favmufMumNyDvJ/" + "\n");
        myan3.setTypeface(FirstPlay.myangood);

        myan4.setText("4/ olwdkU 'Dtvkyfudkvkyfaewm 2000ckepfuwnf;uyJ/" + "\n");
        myan4.setTypeface(FirstPlay.myangood);

        myan5.setText("5/ olaeraumif; jzpfaewm 1ywf&SdNyD/" + "\n");
        myan5.setTypeface(FirstPlay.myangood);

        myan6.setText("6/ ol uGefysLwmawGeJU tvkyfvkyfaewmu &uftenf;i,favmufyJ&Sdao;w,f/" + "\n" + "(jrefrmpum;ajymonf rdef;uav;udkvnf; ]ol}[koHk;EIef;Edkifonf/ ]olr}[k oHk;EIef;jcif;onf pmvdkajymjcif;üom oHk;EIef;onf/)" + "\n");
        myan6.setTypeface(FirstPlay.myangood);

        myan7.setText("7/ rdk;&Gmaewm t*FgaeUuwnf;uyJ/" + "\n");
        myan7.setTypeface(FirstPlay.myangood);

        // versionex receives non-empty text only here; both other sets empty it. Its lines are
        // joined with "\n", and "\n\n" marks paragraph breaks.
        versionex.setText("\n" + "1/ ----- uwnf;u .....aewm/" + "\n" + "2/ ----- avmuf&SdNyD/" + "\n" + "3/ ----- uae ----- txd/" + "\n\n" + "rSwfcsuf/	/]-----}ae&monf ]tcsdef}udk qdkvdkNyD; ].....}ae&monf ]wpfpHkwpfckudk jyKvkyfaejcif;}udk qdkvdkygonf/" + "\n\n" + "].....}twGuf Oyrmrsm;" + "\n\n" + "1/ ol 2em&Duwnf;u pmvkyfaewm/" + "\n" + "2/ oleJUrawGU&wm 5&ufavmuf&SdNyD/" + "\n" + "3/ 'Dtvkyfvkyfae&wm paeaeUuae ckcsdefxdyJ/ rNyD;Edkifao;bl;/" + "\n");
        versionex.setTypeface(FirstPlay.myangood);

        sinceexplain.setText("wduswJh tcsdefudk azmfjywJhtcgrSm toHk;jyKygw,f/ ydk&Sif;atmifajym&r,fqdk&if tcsdefu ]em&DeJU jyu©'def}t& jzpfaer,fqdk&if toHk;jyKygw,f/" + "\n");
        sinceexplain.setTypeface(FirstPlay.myangood);

        forexplain.setText("Mumcsdef umv0ef;usifwpfck twGif;rSm toHk;jyKygw,f/ (wduswJhtcsdefr[kwf? MumcsdefwpfckudkyJazmfjyygw,f/)" + "\n");
        forexplain.setTypeface(FirstPlay.myangood);

        // smallr1checkedmyan first runs smallr1checkedeng, so the English-only views left on
        // screen are sized as well.
        smallr1checkedmyan();
    }
    /**
     * Fills the same views as twochecked, using FirstPlay.daup for headings and FirstPlay.anti for
     * body text. The exceptions are versiontitle and versionex, which it empties, and
     * versiontitle's background, which it clears. Like twochecked, it leaves the English-only
     * views as they are. It applies no sizes itself, so sizes come only from the chi method
     * onStart picks.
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

         timezonetitle.setText("两个词的时间");
         timezonetitle.setTypeface(FirstPlay.daup);

         veryfirstexamplemyan.setText("她一直在等待一个小时。" + "\n");
         veryfirstexamplemyan.setTypeface(FirstPlay.anti);

         explainit.setText("\n" + "\t\t- 该活动始于前些时候,不打破,但尚未完成。 其中时间是表示为2小时一样,因为1998。" + "\n");
         explainit.setTypeface(FirstPlay.anti);

         myan1.setText("一。 我一直在学习英语一个几个月。" + "\n");
         myan1.setTypeface(FirstPlay.anti);

         myan2.setText("两。 我们一直在网上聊天,两个小时。" + "\n");
         myan2.setTypeface(FirstPlay.anti);

         myan3.setText("三。多长时间了?" + "\n");
         myan3.setTypeface(FirstPlay.anti);

         myan4.setText("四。 他们一直在做这项业务自2000。" + "\n");
         myan4.setTypeface(FirstPlay.anti);

         myan5.setText("五。 他一直感到不适,在一个多星期。" + "\n");
         myan5.setTypeface(FirstPlay.anti);

         myan6.setText("六。 她一直工作在计算机上一些日子。" + "\n");
         myan6.setTypeface(FirstPlay.anti);

         myan7.setText("七。它一直在下雨星期二以来。 " + "\n");
         myan7.setTypeface(FirstPlay.anti);

         versionex.setText("");

         sinceexplain.setText("表示一定时间我们使用此选项。 例如自2O的时钟,因为星期一,因为1998,从而可以更清楚地说明时提到,根据观察和日历,使用此选项。" + "\n");
         sinceexplain.setTypeface(FirstPlay.anti);

         forexplain.setText("为表达式的一轮时间,使用此选项。 例如,10小时,0天,5年;(在这里并不是明确的“10天,这六天,其中5年')" + "\n");
         forexplain.setTypeface(FirstPlay.anti);
    }
    /**
     * Sets text sizes for the views the English set uses, through TextView.setTextSize(float),
     * which takes scaled pixels. Headings get SecondActivity.titleeng plus MainActivity.small, and
     * body views get SecondActivity.buttoneng plus the same offset. For instance, a base of 20
     * with an offset of 2 gives 22. versiontitle, veryfirstexamplemyan, myan1 to myan7 and
     * versionex are not sized here and keep whatever size they had.
     */
    public void smallr1checkedeng(){
        title.setTextSize(SecondActivity.titleeng + MainActivity.small);
        verbused.setTextSize(SecondActivity.titleeng + MainActivity.small);
        exampleone.setTextSize(SecondActivity.titleeng + MainActivity.small);
        explaintitle.setTextSize(SecondActivity.titleeng + MainActivity.small);
        otherexampletitle.setTextSize(SecondActivity.titleeng + MainActivity.small);
        sincetitle.setTextSize(SecondActivity.titleeng + MainActivity.small);
        fortitle.setTextSize(SecondActivity.titleeng + MainActivity.small);
        timezonetitle.setTextSize(SecondActivity.titleeng + MainActivity.small);
        timezoneex.setTextSize(SecondActivity.titleeng + MainActivity.small);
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
        sinceexplain.setTextSize(SecondActivity.buttoneng + MainActivity.small);
        forexplain.setTextSize(SecondActivity.buttoneng + MainActivity.small);
    }
    /**
     * Covers exactly the same views as smallr1checkedeng with MainActivity.medium as the offset. A
     * view added to one of the three eng size methods needs adding to all three. onStart calls
     * this method when radio2firstplay is true, and mediumr2checkedmyan and mediumr2checkedchi
     * call it as their first step.
     */
    public void mediumr2checkedeng(){
        title.setTextSize(SecondActivity.titleeng + MainActivity.medium);
        verbused.setTextSize(SecondActivity.titleeng + MainActivity.medium);
        exampleone.setTextSize(SecondActivity.titleeng + MainActivity.medium);
        explaintitle.setTextSize(SecondActivity.titleeng + MainActivity.medium);
        otherexampletitle.setTextSize(SecondActivity.titleeng + MainActivity.medium);
        sincetitle.setTextSize(SecondActivity.titleeng + MainActivity.medium);
        fortitle.setTextSize(SecondActivity.titleeng + MainActivity.medium);
        timezonetitle.setTextSize(SecondActivity.titleeng + MainActivity.medium);
        timezoneex.setTextSize(SecondActivity.titleeng + MainActivity.medium);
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
        sinceexplain.setTextSize(SecondActivity.buttoneng + MainActivity.medium);
        forexplain.setTextSize(SecondActivity.buttoneng + MainActivity.medium);
    }
    /**
     * Same view list with MainActivity.large. onStart tests radio3firstplay last, so when several
     * radio flags are true these sizes are the ones that remain.
     */
    public void larger3checkedeng(){
        title.setTextSize(SecondActivity.titleeng + MainActivity.large);
        verbused.setTextSize(SecondActivity.titleeng + MainActivity.large);
        exampleone.setTextSize(SecondActivity.titleeng + MainActivity.large);
        explaintitle.setTextSize(SecondActivity.titleeng + MainActivity.large);
        otherexampletitle.setTextSize(SecondActivity.titleeng + MainActivity.large);
        sincetitle.setTextSize(SecondActivity.titleeng + MainActivity.large);
        fortitle.setTextSize(SecondActivity.titleeng + MainActivity.large);
        timezonetitle.setTextSize(SecondActivity.titleeng + MainActivity.large);
        timezoneex.setTextSize(SecondActivity.titleeng + MainActivity.large);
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
        sinceexplain.setTextSize(SecondActivity.buttoneng + MainActivity.large);
        forexplain.setTextSize(SecondActivity.buttoneng + MainActivity.large);
    }


    /**
     * Runs the English sizing first so the English-only views get a size. It then resizes
     * verbused, exampleone, explaintitle, otherexampletitle, timezonetitle, explainit,
     * sinceexplain and forexplain on the titlemyan and buttonmyan bases. It also sizes
     * versiontitle, veryfirstexamplemyan, myan1 to myan7 and versionex. The order matters: running
     * the eng method after these lines would put the eng sizes back on the shared views.
     */
    public void smallr1checkedmyan(){
        smallr1checkedeng();
        verbused.setTextSize(SecondActivity.titlemyan + MainActivity.small);
        exampleone.setTextSize(SecondActivity.titlemyan + MainActivity.small);
        explaintitle.setTextSize(SecondActivity.titlemyan + MainActivity.small);
        otherexampletitle.setTextSize(SecondActivity.titlemyan + MainActivity.small);
        versiontitle.setTextSize(SecondActivity.titlemyan + MainActivity.small);
        timezonetitle.setTextSize(SecondActivity.titlemyan + MainActivity.small);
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
        sinceexplain.setTextSize(SecondActivity.buttonmyan + MainActivity.small);
        forexplain.setTextSize(SecondActivity.buttonmyan + MainActivity.small);
    }
    /**
     * Same pattern as smallr1checkedmyan at the medium offset; onStart calls it when
     * check2firstplay and radio2firstplay are both true.
     */
    public void mediumr2checkedmyan(){
        mediumr2checkedeng();
        verbused.setTextSize(SecondActivity.titlemyan + MainActivity.medium);
        exampleone.setTextSize(SecondActivity.titlemyan + MainActivity.medium);
        explaintitle.setTextSize(SecondActivity.titlemyan + MainActivity.medium);
        otherexampletitle.setTextSize(SecondActivity.titlemyan + MainActivity.medium);
        versiontitle.setTextSize(SecondActivity.titlemyan + MainActivity.medium);
        timezonetitle.setTextSize(SecondActivity.titlemyan + MainActivity.medium);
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
        sinceexplain.setTextSize(SecondActivity.buttonmyan + MainActivity.medium);
        forexplain.setTextSize(SecondActivity.buttonmyan + MainActivity.medium);
    }

    /**
     * Same pattern at the large offset, with one difference in timezonetitle's size.
     */
    public void larger3checkedmyan() {
        larger3checkedeng();
        verbused.setTextSize(SecondActivity.titlemyan + MainActivity.large);
        exampleone.setTextSize(SecondActivity.titlemyan + MainActivity.large);
        explaintitle.setTextSize(SecondActivity.titlemyan + MainActivity.large);
        otherexampletitle.setTextSize(SecondActivity.titlemyan + MainActivity.large);
        versiontitle.setTextSize(SecondActivity.titlemyan + MainActivity.large);
        // Only at the large level does timezonetitle get half a unit more than the other headings
        // on the titlemyan base. For example, a base of 18 with an offset of 6 gives 24.5 here
        // against 24 for verbused.
        timezonetitle.setTextSize(SecondActivity.titlemyan + MainActivity.large + 0.5f);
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
        sinceexplain.setTextSize(SecondActivity.buttonmyan + MainActivity.large);
        forexplain.setTextSize(SecondActivity.buttonmyan + MainActivity.large);

    }

    /**
     * Runs the English sizing, then also sizes veryfirstexamplemyan and myan1 to myan7 on
     * SecondActivity.buttoneng, which the eng method leaves untouched. As a result, every view the
     * Chinese set fills ends up on the eng bases at the small offset. versiontitle and versionex
     * are not sized, since threechecked leaves them empty.
     */
    public void smallr1checkedchi(){
         smallr1checkedeng();
         verbused.setTextSize(SecondActivity.titleeng + MainActivity.small);
         exampleone.setTextSize(SecondActivity.titleeng + MainActivity.small);
         explaintitle.setTextSize(SecondActivity.titleeng + MainActivity.small);
         otherexampletitle.setTextSize(SecondActivity.titleeng + MainActivity.small);
         timezonetitle.setTextSize(SecondActivity.titleeng + MainActivity.small);
         veryfirstexamplemyan.setTextSize(SecondActivity.buttoneng + MainActivity.small);
         explainit.setTextSize(SecondActivity.buttoneng + MainActivity.small);
         myan1.setTextSize(SecondActivity.buttoneng + MainActivity.small);
         myan2.setTextSize(SecondActivity.buttoneng + MainActivity.small);
         myan3.setTextSize(SecondActivity.buttoneng + MainActivity.small);
         myan4.setTextSize(SecondActivity.buttoneng + MainActivity.small);
         myan5.setTextSize(SecondActivity.buttoneng + MainActivity.small);
         myan6.setTextSize(SecondActivity.buttoneng + MainActivity.small);
         myan7.setTextSize(SecondActivity.buttoneng + MainActivity.small);
         sinceexplain.setTextSize(SecondActivity.buttoneng + MainActivity.small);
         forexplain.setTextSize(SecondActivity.buttoneng + MainActivity.small);
    }
    /**
     * Same as smallr1checkedchi at the medium offset; onStart calls it when check3firstplay and
     * radio2firstplay are both true.
     */
    public void mediumr2checkedchi(){
         mediumr2checkedeng();
         verbused.setTextSize(SecondActivity.titleeng + MainActivity.medium);
         exampleone.setTextSize(SecondActivity.titleeng + MainActivity.medium);
         explaintitle.setTextSize(SecondActivity.titleeng + MainActivity.medium);
         otherexampletitle.setTextSize(SecondActivity.titleeng + MainActivity.medium);
         timezonetitle.setTextSize(SecondActivity.titleeng + MainActivity.medium);
         veryfirstexamplemyan.setTextSize(SecondActivity.buttoneng + MainActivity.medium);
         explainit.setTextSize(SecondActivity.buttoneng + MainActivity.medium);
         myan1.setTextSize(SecondActivity.buttoneng + MainActivity.medium);
         myan2.setTextSize(SecondActivity.buttoneng + MainActivity.medium);
         myan3.setTextSize(SecondActivity.buttoneng + MainActivity.medium);
         myan4.setTextSize(SecondActivity.buttoneng + MainActivity.medium);
         myan5.setTextSize(SecondActivity.buttoneng + MainActivity.medium);
         myan6.setTextSize(SecondActivity.buttoneng + MainActivity.medium);
         myan7.setTextSize(SecondActivity.buttoneng + MainActivity.medium);
         sinceexplain.setTextSize(SecondActivity.buttoneng + MainActivity.medium);
         forexplain.setTextSize(SecondActivity.buttoneng + MainActivity.medium);
    }

    /**
     * Same as smallr1checkedchi at the large offset.
     */
    public void larger3checkedchi(){
         larger3checkedeng();
         verbused.setTextSize(SecondActivity.titleeng + MainActivity.large);
         exampleone.setTextSize(SecondActivity.titleeng + MainActivity.large);
         explaintitle.setTextSize(SecondActivity.titleeng + MainActivity.large);
         otherexampletitle.setTextSize(SecondActivity.titleeng + MainActivity.large);
         timezonetitle.setTextSize(SecondActivity.titleeng + MainActivity.large);
         veryfirstexamplemyan.setTextSize(SecondActivity.buttoneng + MainActivity.large);
         explainit.setTextSize(SecondActivity.buttoneng + MainActivity.large);
         myan1.setTextSize(SecondActivity.buttoneng + MainActivity.large);
         myan2.setTextSize(SecondActivity.buttoneng + MainActivity.large);
         myan3.setTextSize(SecondActivity.buttoneng + MainActivity.large);
         myan4.setTextSize(SecondActivity.buttoneng + MainActivity.large);
         myan5.setTextSize(SecondActivity.buttoneng + MainActivity.large);
         myan6.setTextSize(SecondActivity.buttoneng + MainActivity.large);
         myan7.setTextSize(SecondActivity.buttoneng + MainActivity.large);
         sinceexplain.setTextSize(SecondActivity.buttoneng + MainActivity.large);
         forexplain.setTextSize(SecondActivity.buttoneng + MainActivity.large);
    }

    /**
     * Runs after onCreate and again each time the activity comes back to the foreground after
     * being stopped, so flags saved elsewhere take effect on return. The language flags are tested
     * in an else-if chain: check1firstplay wins over the other two. If none of the three is true,
     * nothing here runs and the page keeps its current text and sizes. A key that has never been
     * stored reads as the false default.
     */
    @Override
    public void onStart(){
        super.onStart();
        // Checkbox picks the language, radio button picks the text size
        if (FirstPlay.allshares.getBoolean("check1firstplay", false)) {
            onecheckandveryfirst();
            // The three radio tests are separate ifs, not an else-if chain. If more than one flag
            // is true, each matching method runs in turn and the last one wins, radio3 over radio2
            // over radio1. With none true, the small sizes from onecheckandveryfirst remain.
            if (FirstPlay.allshares.getBoolean("radio1firstplay", false)) {
                //        eng smallcheck
                smallr1checkedeng();
            }
            if (FirstPlay.allshares.getBoolean("radio2firstplay", false)) {
                //eng mediumchecked
                mediumr2checkedeng();
            }
            if (FirstPlay.allshares.getBoolean("radio3firstplay", false)) {
                //eng largerchecked
                larger3checkedeng();
            }
        } else if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
            //MYAN LETTER
            twochecked();
            // Same radio handling as the English branch; with no radio flag true, the small sizes
            // applied inside twochecked remain.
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
            threechecked();
            // threechecked sets no sizes, so with no radio flag true the sizes stay as the
            // previous pass left them. That is the small English sizes from onCreate, or the myan
            // sizes if this instance last showed the second set.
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
