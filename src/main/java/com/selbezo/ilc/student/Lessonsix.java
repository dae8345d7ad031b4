/*
 * Shows one grammar lesson screen on the present perfect tense. It fills a fixed layout's text
 * views with headings, a structure line, an explanation, a note and seven examples, in one of
 * three text sets chosen by stored flags. onCreate looks up the background and every view, picks
 * one random translucent colour for the two note views, then shows the English set at small sizes.
 * onStart reads the check flags in order to pick the text method, then reads the radio flags to
 * pick a size method of the matching family. Each size is a base from SecondActivity plus an
 * offset from MainActivity; the myan and chi size variants run the eng variant first and then
 * override some of the views.
 */
package com.selbezo.ilc.student;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * The fields below hold view references shared by every method. They stay null until textviewids
 * runs, so no text or size method may be called before it.
 */
public class Lessonsix extends SaveAndRetrieve {



    /**
     * The note backgrounds read these channels, which variableoncolor sets once per onCreate. Both
     * note views use the same three values, so their backgrounds always match.
     */
    public int randomRed,randomGreen,randomBlue;
    /**
     * Root layout found in layout(), where it gets the page background drawable.
     */
    public RelativeLayout background ;
    /**
     * Views of the lesson page. The myan* views carry the second or third text set, filled by
     * twochecked or threechecked. title, structure, veryfirstexampleeng, eng1..eng7 and forexplain
     * get text only in onecheckandveryfirst, so switching text sets leaves their English text in
     * place.
     */
    public TextView title, verbused,exampleone,explaintitle,otherexampletitle,versiontitle,
            timezonetitle, timezoneex,sincetitle,fortitle,structure,veryfirstexampleeng,
            veryfirstexamplemyan,explainit,eng1,myan1,eng2,myan2, eng3,myan3,
            eng4,myan4,eng5,myan5,eng6,myan6,eng7,myan7,versionex,sinceexplain,forexplain;






    /**
     * Builds the page once per activity instance. After it returns, the English text at small
     * sizes is on screen until onStart applies the stored choice.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The steps below must run in this order. variableoncolor must set the colour fields before
        // textviewids reads them in Color.argb. textviewids must fill every view field before
        // onecheckandveryfirst calls setText on them, or those calls throw NullPointerException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or every lookup finds
        // nothing and returns null.
        setContentView(R.layout.extralessonpage);

        layout();
        variableoncolor();
        textviewids();
        onecheckandveryfirst();
    }



    /**
     * Sets the page background from a drawable resource. It must run after setContentView because
     * findViewById searches the inflated layout.
     */
    public void layout() {

        background = findViewById(R.id.lessonpages);
        background.setBackgroundResource(R.drawable.background);
    }


    // random components for the translucent background of the note views
    public void variableoncolor() {
        // Math.random() returns a value in [0, 1) and the cast truncates, so randomRed is 0..9. For
        // example, 0.73 gives 7.
        randomRed = (int)(10 * Math.random());
        // Green and blue cover the full 0..255 channel range, since 256 * [0,1) truncated gives
        // 0..255; for example, 0.999 gives 255.
        randomGreen = (int)(256 * Math.random());
        randomBlue =(int) (256*Math.random());
    }

    /**
     * Binds every view field and gives the headings their fixed styling; text and typefaces come
     * later from the text methods. Headings get white text with a black shadow (radius 5, offset
     * 4,4) and most get a grey rgb(174,174,174) background. The title gets an orange colour and a
     * slightly smaller shadow.
     */
    public void textviewids() {

        title = findViewById(R.id.title);
        // Color.rgb packs the channels with full alpha, so this title colour is opaque.
        title.setTextColor( Color.rgb(241,88,34));
        title.setShadowLayer( 4f, 3f, 3f,  Color.BLACK );

        verbused = findViewById(R.id.verbused);
        verbused.setTextColor( Color.rgb(255,255,255));
        verbused.setShadowLayer( 5f, 4f, 4f,  Color.BLACK );
        verbused.setBackgroundColor(Color.rgb(174, 174, 174));

        exampleone = findViewById(R.id.example);
        exampleone.setTextColor( Color.rgb(255,255,255));
        exampleone.setShadowLayer( 5f, 4f, 4f,  Color.BLACK );
        exampleone.setBackgroundColor(Color.rgb(174, 174, 174));

        explaintitle = findViewById(R.id.explaintitle);
        explaintitle.setTextColor( Color.rgb(255,255,255));
        explaintitle.setShadowLayer( 5f, 4f, 4f,  Color.BLACK );
        explaintitle.setBackgroundColor(Color.rgb(174, 174, 174));

        otherexampletitle = findViewById(R.id.otherexample);
        otherexampletitle.setTextColor( Color.rgb(255,255,255));
        otherexampletitle.setShadowLayer( 5f, 4f, 4f,  Color.BLACK );
        otherexampletitle.setBackgroundColor(Color.rgb(174, 174, 174));

        // versiontitle gets no background here. twochecked gives it grey and the other two text
        // methods set it transparent, so its background depends on which text method ran last.
        versiontitle = findViewById(R.id.versiontitle);
        versiontitle.setTextColor( Color.rgb(255, 255, 255));
        versiontitle.setShadowLayer( 5f, 4f, 4f,  Color.BLACK );


        timezonetitle = findViewById(R.id.twotimezone);
        timezonetitle.setTextColor( Color.rgb(255,255,255));
        timezonetitle.setShadowLayer( 5f, 4f, 4f,  Color.BLACK );
        // Alpha 127 of 255 makes the background about half transparent, so the page drawable shows
        // through. With randomRed 7, randomGreen 200 and randomBlue 30 the colour is
        // argb(127,7,200,30), a mostly green tint.
        timezonetitle.setBackgroundColor(Color.argb(127,randomRed,randomGreen,randomBlue));

        timezoneex = findViewById(R.id.whattwotimezone);
        timezoneex.setTextColor( Color.rgb(255,255,255));
        timezoneex.setShadowLayer( 5f, 4f, 4f,  Color.BLACK );
        // Uses the same three channels as timezonetitle, so the note heading and its text share
        // one colour.
        timezoneex.setBackgroundColor(Color.argb(127, randomRed, randomGreen, randomBlue));

        // sincetitle and fortitle are styled here, but onecheckandveryfirst sets them to empty
        // text and no other method in this class gives them text.
        sincetitle = findViewById(R.id.since);
        sincetitle.setTextColor( Color.rgb(255,255,255));
        sincetitle.setShadowLayer( 5f, 4f, 4f,  Color.BLACK );

        fortitle = findViewById(R.id.forti);
        fortitle.setTextColor( Color.rgb(255,255,255));
        fortitle.setShadowLayer( 5f, 4f, 4f,  Color.BLACK );

        // Body views get no colour or shadow here, so they keep whatever the layout declares.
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
     * Fills the English text set and clears every myan* view. It also hides versiontitle again by
     * emptying it and making it transparent, which undoes twochecked. It ends by applying the
     * small English sizes, which a later size call from onStart overrides.
     */
    public void onecheckandveryfirst() {

        title.setTypeface(FirstPlay.algerian);
        title.setText("FINISHED ACTION");
        verbused.setText("VERB USED");
        verbused.setTypeface(FirstPlay.daup);

        exampleone.setText("FOR EXAMPLE");
        exampleone.setTypeface(FirstPlay.daup);

        explaintitle.setText("EXPLANATION");
        explaintitle.setTypeface(FirstPlay.daup);

        otherexampletitle.setText("EXTRA EXAMPLES");
        otherexampletitle.setTypeface(FirstPlay.daup);

        // Empty text plus a transparent background hide this heading without changing its
        // visibility, so it still takes its place in the layout.
        versiontitle.setText("");
        versiontitle.setBackgroundColor(Color.TRANSPARENT);

        timezonetitle.setText("NOTE");
        timezonetitle.setTypeface(FirstPlay.daup);

        timezoneex.setText("The present perfect tense is often used with the following words.");
        timezoneex.setTypeface(FirstPlay.daup);

        sincetitle.setText("");
        fortitle.setText("");
        // The leading and trailing newlines put a blank line above and below the text inside the
        // view.
        structure.setText("\nhas/have + past participle.\n");
        structure.setTypeface(FirstPlay.anti);

        veryfirstexampleeng.setText("\nSomeone has broken the window.");
        veryfirstexampleeng.setTypeface(FirstPlay.anti);

        veryfirstexamplemyan.setText("");
        // After the leading blank line, the two tabs indent the bullet text.
        explainit.setText("\n" + "\t\t" +
                "- Action which is completed some moments back or action finished earlier, but feeling of present is there." + "\n");
        explainit.setTypeface( FirstPlay.anti );

        eng1.setText("\n1. I have never ridden a horse.");
        eng1.setTypeface(FirstPlay.anti);
        myan1.setText("");

        eng2.setText("2. We have just arrived home.");
        eng2.setTypeface(FirstPlay.anti);
        myan2.setText("");

        eng3.setText("3. Have you ever driven a car?");
        eng3.setTypeface(FirstPlay.anti);
        myan3.setText("");

        eng4.setText("4. They have always helped us.");
        eng4.setTypeface(FirstPlay.anti);
        myan4.setText("");

        eng5.setText("5. He has sometimes drunk alcohol.");
        eng5.setTypeface(FirstPlay.anti);
        myan5.setText("");

        eng6.setText("6. She has often failed the exam.");
        eng6.setTypeface(FirstPlay.anti);
        myan6.setText("");

        eng7.setText("7. It has already eaten dinner.");
        eng7.setTypeface(FirstPlay.anti);
        myan7.setText("");


        versionex.setText("");
        sinceexplain.setText("");

        // The two trailing newlines leave space below the last block of the page.
        forexplain.setText("- Ever, never, always, sometimes, often, just, already and yet."+"\n\n");
        forexplain.setTypeface(FirstPlay.anti);


        // This sizing call comes last so that it applies to text already set above.
        smallr1checkedeng();
    }



/**
 * Switches the headings, note and myan* views to the second text set, using the myanhandwriting
 * font for headings and myangood for body text. The English example views keep the text that
 * onecheckandveryfirst gave them, so both sets appear side by side. It ends with the small myan
 * sizes, which onStart may then override.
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

    // Unlike the other two text methods, this one gives versiontitle text and the same grey
    // background as the other headings. versionex gets a content block to go with it.
    versiontitle.setText("jrefrmvdk qdkvdkcsuf tusOf;csKyf");
    versiontitle.setBackgroundColor(Color.rgb(174, 174, 174));
    versiontitle.setTypeface(FirstPlay.myanhandwriting);

    timezonetitle.setText("owdjyK&ef");
    timezonetitle.setTypeface(FirstPlay.myanhandwriting);


    veryfirstexamplemyan.setText("wpfa,mufa,mufuawmh jywif;aygufudk zsufoGm;NyD/\n");
    veryfirstexamplemyan.setTypeface(FirstPlay.myangood);


    explainit.setText("\n"+"\t\t"+
            "- 'DyHkpHu ckewkef;u NyD;cJhwJh tvkyfudp\u00f6? vkyfaqmifrIwpfck (odkU) NyD;ESifhcJhNyD;jzpfwJh vkyfaqmifrIwpfckudk azmfjyw,f/\n");
    explainit.setTypeface(FirstPlay.myangood);


    myan1.setText("1/ uRefawmf jrif;wpfcgrS rpD;zl;bl;/\n");
    myan1.setTypeface(FirstPlay.myangood);

    myan2.setText("2/ uRefawmfwdkU ckeuav;wif tdrfjyefa&mufMuwm/\n");
    myan2.setTypeface(FirstPlay.myangood);

    myan3.setText("3/ rif; um;armif;zl;vm;/\n");
    myan3.setTypeface(FirstPlay.myangood);

    myan4.setText("4/ olwdkU uRefawmfwdkUudk tjrJwrf; ulnDcJhNyD;NyDav/\n");
    myan4.setTypeface(FirstPlay.myangood);

    myan5.setText("5/ ol wcgwav t&ufaomufxm;wwfw,f/\n");
    myan5.setTypeface(FirstPlay.myangood);

    myan6.setText("6/ ol rMumcPqdkovdk pmar;yGJusw,f/\n(jrefrmpum;ajymonf rdef;uav;udkvnf; ]ol}[koHk;EIef;Edkifonf/ ]olr}[k oHk;EIef;jcif;onf pmvdkajymjcif;\u00fcom oHk;EIef;onf/)\n");
    myan6.setTypeface(FirstPlay.myangood);

    myan7.setText("7/ tJhaumifu npm pm;NyD;ESifhNyD/\n(]aumif}[k oHk;EIef;jcif;onf jrefrmpum;ajymwGif ]wd&pm\u00e4ef (odkU) &if;eD;aomoli,fcsif;udk ac:qdk&mwGif} oHk;EIef;jcif;udk qdkvdkonf/)\n");
    myan7.setTypeface(FirstPlay.myangood);


    versionex.setText("\n1/ .....NyD;NyD/\n\nrSwfcsuf/\t/].....}ae&monf ]wpfpHkwpfckudk jyKvkyfaejcif;}udk qdkvdkygonf/\n\n].....}twGuf Oyrmrsm;\n\n1/ ol xrif;pm;NyD;NyD/\n");
    versionex.setTypeface(FirstPlay.myangood);

    timezoneex.setText("'DyHkpHu atmufyg pum;vHk;awGeJUwGJNyD; toHk;jyKygw,f/");
    timezoneex.setTypeface(FirstPlay.myangood);

    // The myan sizing is needed here because these strings use the myan fonts and bases rather
    // than the English ones.
    smallr1checkedmyan();
}




/**
 * Fills the Chinese text set into the same heading and myan* views, using the daup font for
 * headings and anti for body text. It applies no size method itself, so sizes stay as the previous
 * call left them until onStart runs a chi size method.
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

    // Hides versiontitle again in case twochecked showed it earlier.
    versiontitle.setText("");
    versiontitle.setBackgroundColor(Color.TRANSPARENT);

    timezonetitle.setText("请注意");
    timezonetitle.setTypeface(FirstPlay.daup);

    timezoneex.setText("这种结构通常用于以下一段话。");
    timezoneex.setTypeface(FirstPlay.daup);




    veryfirstexamplemyan.setText("有人打破了窗口。\n");
    veryfirstexamplemyan.setTypeface(FirstPlay.anti);


    explainit.setText("\n"+"\t\t"+
            "- 《行动纲领》,这是完成一些时刻备份或操作已完成,但存在的感觉。\n");
    explainit.setTypeface(FirstPlay.anti);


    myan1.setText("一。 我从来没有骑过马。\n");
    myan1.setTypeface(FirstPlay.anti);

    myan2.setText("两。 我们刚刚到家。\n");
    myan2.setTypeface(FirstPlay.anti);

    myan3.setText("三。你有你的驱动的车?\n");
    myan3.setTypeface(FirstPlay.anti);

    myan4.setText("四。 它们一直都帮助我们。\n");
    myan4.setTypeface(FirstPlay.anti);

    myan5.setText("五。 有时他饮酒。\n");
    myan5.setTypeface(FirstPlay.anti);

    myan6.setText("六。 她经常失败的考试。\n");
    myan6.setTypeface(FirstPlay.anti);

    myan7.setText("七。 它已经吃过晚餐。\n");
    myan7.setTypeface(FirstPlay.anti);



    // Clears versionex so the block that twochecked put there does not stay visible.
    versionex.setText("");
    sinceexplain.setText("");




}







    /**
     * Sizes the English views. Headings and the note text use the title base, and body views use
     * the button base; each adds the small offset. setTextSize(float) takes scaled pixels (sp), so
     * the result also follows the system font scale. versiontitle, versionex, sinceexplain and the
     * myan* views are not touched here.
     */
    public void smallr1checkedeng() {


        title.setTextSize(SecondActivity.titleeng + MainActivity.small);
        verbused.setTextSize(SecondActivity.titleeng + MainActivity.small);
        exampleone.setTextSize(SecondActivity.titleeng + MainActivity.small);
        explaintitle.setTextSize(SecondActivity.titleeng + MainActivity.small);
        otherexampletitle.setTextSize(SecondActivity.titleeng + MainActivity.small);
        timezonetitle.setTextSize(SecondActivity.titleeng + MainActivity.small);
        // timezoneex holds body-style note text but is sized with the title base in the English
        // family.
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
        forexplain.setTextSize(SecondActivity.buttoneng + MainActivity.small);



    }



    /**
     * Same mapping as smallr1checkedeng with the medium offset in place of small.
     */
    public void mediumr2checkedeng() {

        title.setTextSize(SecondActivity.titleeng + MainActivity.medium);
        verbused.setTextSize(SecondActivity.titleeng + MainActivity.medium);
        exampleone.setTextSize(SecondActivity.titleeng + MainActivity.medium);
        explaintitle.setTextSize(SecondActivity.titleeng + MainActivity.medium);
        otherexampletitle.setTextSize(SecondActivity.titleeng + MainActivity.medium);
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
        forexplain.setTextSize(SecondActivity.buttoneng + MainActivity.medium);


    }




    /**
     * Same mapping as smallr1checkedeng with the large offset.
     */
    public void larger3checkedeng() {
        title.setTextSize(SecondActivity.titleeng + MainActivity.large);
        verbused.setTextSize(SecondActivity.titleeng + MainActivity.large);
        exampleone.setTextSize(SecondActivity.titleeng + MainActivity.large);
        explaintitle.setTextSize(SecondActivity.titleeng + MainActivity.large);
        otherexampletitle.setTextSize(SecondActivity.titleeng + MainActivity.large);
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
        forexplain.setTextSize(SecondActivity.buttoneng + MainActivity.large);


    }





    /**
     * Runs the English small sizing first, then resizes the views that carry the second text set
     * using the myan bases. The order matters, because running the English call afterwards would
     * overwrite these sizes. Views not listed here, such as title, structure and eng1..eng7, keep
     * their English sizes.
     */
    public void smallr1checkedmyan() {
        smallr1checkedeng();

        verbused.setTextSize(SecondActivity.titlemyan + MainActivity.small);
        exampleone.setTextSize(SecondActivity.titlemyan + MainActivity.small);
        explaintitle.setTextSize(SecondActivity.titlemyan + MainActivity.small);
        otherexampletitle.setTextSize(SecondActivity.titlemyan + MainActivity.small);
        // versiontitle is sized only in the myan methods, because only twochecked gives it text.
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

        // In the myan family, timezoneex moves from the title base to the body base.
        timezoneex.setTextSize(SecondActivity.buttonmyan + MainActivity.small);
    }



    /**
     * Follows the pattern of smallr1checkedmyan with the medium offset. It also sizes sinceexplain
     * and forexplain with the myan body base, so forexplain's English text shows at that size in
     * this mode.
     */
    public void mediumr2checkedmyan() {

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

        timezoneex.setTextSize(SecondActivity.buttonmyan + MainActivity.medium);

    }




    /**
     * Follows the pattern of mediumr2checkedmyan with the large offset.
     */
    public void larger3checkedmyan() {

        larger3checkedeng();
        verbused.setTextSize(SecondActivity.titlemyan + MainActivity.large);
        exampleone.setTextSize(SecondActivity.titlemyan + MainActivity.large);
        explaintitle.setTextSize(SecondActivity.titlemyan + MainActivity.large);
        otherexampletitle.setTextSize(SecondActivity.titlemyan + MainActivity.large);
        versiontitle.setTextSize(SecondActivity.titlemyan + MainActivity.large);

        // The note heading gets half an sp more than the other headings, that is, titlemyan +
        // large + 0.5.
        timezonetitle.setTextSize(SecondActivity.titlemyan + MainActivity.large+.5f);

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



        timezoneex.setTextSize(SecondActivity.buttonmyan + MainActivity.large);

    }





    /**
     * Runs the English small sizing, then sizes the myan* views, which hold the Chinese text in
     * this mode, with the English button base. The headings end at the same title-based sizes as
     * in English.
     */
    public void smallr1checkedchi() {
        smallr1checkedeng();
        verbused.setTextSize(SecondActivity.titleeng + MainActivity.small);
        exampleone.setTextSize(SecondActivity.titleeng + MainActivity.small);
        explaintitle.setTextSize(SecondActivity.titleeng + MainActivity.small);
        otherexampletitle.setTextSize(SecondActivity.titleeng + MainActivity.small);
        timezonetitle.setTextSize(SecondActivity.titleeng + MainActivity.small);
        // Unlike the myan family, timezoneex stays on the title base here.
        timezoneex.setTextSize(SecondActivity.titleeng + MainActivity.small);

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
     * Same as smallr1checkedchi with the medium offset.
     */
    public void mediumr2checkedchi() {
        mediumr2checkedeng();

        verbused.setTextSize(SecondActivity.titleeng + MainActivity.medium);
        exampleone.setTextSize(SecondActivity.titleeng + MainActivity.medium);
        explaintitle.setTextSize(SecondActivity.titleeng + MainActivity.medium);
        otherexampletitle.setTextSize(SecondActivity.titleeng + MainActivity.medium);
        timezonetitle.setTextSize(SecondActivity.titleeng + MainActivity.medium);
        timezoneex.setTextSize(SecondActivity.titleeng + MainActivity.medium);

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
     * Same as smallr1checkedchi with the large offset.
     */
    public void larger3checkedchi() {
        larger3checkedeng();

        verbused.setTextSize(SecondActivity.titleeng + MainActivity.large);
        exampleone.setTextSize(SecondActivity.titleeng + MainActivity.large);
        explaintitle.setTextSize(SecondActivity.titleeng + MainActivity.large);
        otherexampletitle.setTextSize(SecondActivity.titleeng + MainActivity.large);
        timezonetitle.setTextSize(SecondActivity.titleeng + MainActivity.large);
        timezoneex.setTextSize(SecondActivity.titleeng + MainActivity.large);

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
         * Runs each time the activity becomes visible, including right after onCreate, so a choice
         * saved elsewhere is applied on return. The check keys form an if/else chain: check1 is
         * tested first, and a later key is read only when the earlier ones are false. If no check
         * key is true, the page keeps its current text and sizes.
         */
        @Override
        public void onStart() {
        super.onStart();

        // The second argument makes getBoolean return false when the key is absent.
        if (FirstPlay.allshares.getBoolean("check1firstplay", false)) {

            // Text is set before sizing because onecheckandveryfirst ends with its own small
            // sizing, which the radio checks below then replace.
            onecheckandveryfirst();

            // The radio checks are separate ifs, not else-ifs. If several radio keys were true,
            // each matching size method would run and the last one, large, would decide the sizes.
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
            // twochecked already applies the small myan sizes, so the radio branches only change
            // the result for medium or large.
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
            // threechecked sets no sizes, so if no radio key is true the views keep the sizes from
            // the previous text mode.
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
