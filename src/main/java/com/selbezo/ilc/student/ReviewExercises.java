/*
 * Runs a twenty-question review page. The learner types the kind of action each English sentence
 * shows, then presses that question's button to have the answer graded. Grading looks for fixed
 * key words as substrings of the typed text and shows an English verdict with a tick or cross
 * image. Flags read from FirstPlay.allshares then swap the verdict to Myanmar or Chinese and may
 * make the device vibrate. onCreate must bind every view before the click handlers and language
 * setters touch them. On every pause or destroy the answers and their 0/1 flags go to private
 * preferences, and on every start or resume the answers are read back, regraded and the chosen
 * language and text size reapplied.
 */
package com.selbezo.ilc.student;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

// Review exercise page with twenty questions, checked by key words in the typed answers
public class ReviewExercises extends SaveAndRetrieve {

    // for vibrator
    Vibrator error;

    //Android imageviews
    public ImageView i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12, i13, i14,
            i15, i16, i17, i18, i19, i20, line_image11, line_image12, line_image13,
            line_image14, line_image15, line_image16, line_image17, line_image18,
            line_image19, line_image20, ione, line_image1,
            line_image2, line_image3, line_image4, line_image5,
            line_image6, line_image7, line_image8, line_image9, line_image10;

    //textviews
    TextView titlevieweng;
    /**
     * The twenty question TextViews get their English sentences from onecheckedandveryfirst.
     * Neither twochecked nor threechecked changes them, so the questions stay in English whatever
     * language flag is set. Only the English size setters resize them.
     */
    TextView askone, ask2, ask3, ask4, ask5, ask6, ask7, ask8, ask9, ask10, ask11, ask12,
            ask13, ask14, ask15, ask16, ask17, ask18, ask19, ask20;

    //Edit Text
    EditText answerone, answer2, answer3, answer4, answer5, answer6, answer7, answer8, answer9,
            answer10, answer11, answer12, answer13, answer14, answer15, answer16, answer17,
            answer18, answer19, answer20;

    //Android Relative Layout
    RelativeLayout rl;

    // Android Buttons
    Button one, two, three, four, five, six, seven, eight, nine, ten, eleven,
            twelve, thirteen, fourteen, fifteen, sixteen, seventeen, eighteen, nineteen,
            twenty, reset;

    //for decoding images
    Bitmap tick, untick, trans, line;


    // 1 when the answer was judged correct, 0 otherwise
    public static int onetf = 0, twotf = 0, threetf = 0, fourtf = 0, fivetf = 0, sixtf = 0,
            seventf = 0, eighttf = 0, ninetf = 0, tentf = 0, tf11 = 0, tf12 = 0, tf13 = 0,
            tf14 = 0, tf15 = 0, tf16 = 0, tf17 = 0, tf18 = 0, tf19 = 0, tf20 = 0;

    // strings typed
    String typedAnswer1, typedAnswer2, typedAnswer3, typedAnswer4, typedAnswer5,
            typedAnswer6, typedAnswer7, typedAnswer8, typedAnswer9, typedAnswer10,
            typedAnswer11, typedAnswer12, typedAnswer13, typedAnswer14, typedAnswer15,
            typedAnswer16, typedAnswer17, typedAnswer18, typedAnswer19, typedAnswer20;

    // preferences for saving the typed answers
    public SharedPreferences ss1;
    /**
     * ss1 and ee1 are overwritten by every save and load method in this class, and each of those
     * methods fetches the preferences again. So the two fields carry no state a caller can rely on
     * between calls; they only hold whatever the last save or load obtained.
     */
    public SharedPreferences.Editor ee1;
    
    /**
     * Builds the page in a fixed order: vibrator and strings first, then bitmaps, then view
     * lookups, then listeners, then the English defaults. Each later step reads fields an earlier
     * one filled. Moving a call ahead of its inputs leaves a field null, and its first use then
     * throws a NullPointerException or shows nothing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call; an activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the reviewit layout. Every findViewById call below searches this view tree, so
        // this must run before layout, imageviews, textviews and buttonids. An id missing from the
        // layout yields null there.
        setContentView(R.layout.reviewit);

        // Fetches the vibrator before any click can reach answer_incorrect, which uses the field
        // without a null check.
        vibrate_error();
        // Fills the title, label, hint, verdict and question strings that onecheckedandveryfirst,
        // the language setters and the verdict overlays read. If those ran first they would pass
        // null to setText.
        Strings();
        // Decodes the four bitmaps. imageviews places the separator bitmap straight away, and
        // every grading path places tick, untick or trans, so this must come first.
        decodeimages();
        // Finds the root RelativeLayout and gives it the background drawable.
        layout();
        // Binds the separator and result-mark ImageViews. The marks must be bound before any
        // answerCorrect, answerFalse or disappeartext method runs, because those write to them
        // directly.
        imageviews();
        // Binds question, answer and result views. The result TextViews are declared further down
        // the class, which Java allows because the order of instance field declarations does not
        // matter here.
        textviews();
        // Binds the twenty check buttons and the reset button and gives each the same background
        // drawable; labels, fonts and sizes come later.
        buttonids();
        // Attaches the click listeners. They read the answer fields only when clicked, but
        // registering them needs the buttons already bound by buttonids.
        buttonpresses();
        // Applies English texts, fonts and the small size as the starting state. onStart and
        // onResume run after onCreate and both call onstartandresume, which may switch the page to
        // Myanmar or Chinese and to another size.
        onecheckedandveryfirst();

        
    }

    // Error Vibration
    public void vibrate_error() {
        // The service lookup is cast to Vibrator. The field stays set for the life of the activity
        // and only answer_incorrect uses it.
        error = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
    }

    // vibrates on a wrong answer
    public void answer_incorrect() {
        // Vibrates for 500 milliseconds. Callers reach this only for a wrong, non-empty answer
        // while check5firstplay is true. The platform requires the VIBRATE permission for this
        // call.
        error.vibrate(500);
    }

    /**
     * Assigns the page's display strings as Java literals rather than reading string resources, so
     * changing a text means editing it here. onecheckedandveryfirst, twochecked, threechecked and
     * the Myanmar and Chinese verdict methods all read these fields, so this must run before any
     * of them.
     */
    public void Strings() {
        // titles in strings
        oneTitleEng = "Decide what type of action used. Sometimes, two answers are possible.";
        // The two literals are joined at compile time into one title. twochecked shows it together
        // with the FirstPlay.myanhandwriting typeface.
        oneTitleMyan = "oifcef;pm 11rsdK;xJu b,facgif;pOfudk toHk;jyKcJhovJq" +
                "dkwmudk a&;csyg/ wcsdKUtajzawGu 2rsdK;jzpfEdkifygw,f/";
        // Chinese title shown by threechecked. threechecked changes no typefaces, so this is drawn
        // in whatever font the title view already has.
        oneTitleChin = "决定使用何种类型的操作使用。 有时,两个答案是可行的。";

        // button name in strings
        check_button = "Check";
        // All twenty check buttons share one label per language: check_button from
        // onecheckedandveryfirst, this one from twochecked, and the Chinese one below from
        // threechecked.
        check_button_myan = "tajzppfr,f";
        check_button_chin = "检查您的答案";

        // hint shown in the empty answer fields
        hint = "Type the kind of action here.";

        // strings when it's wrong or right
        // for myanmar
        truemyan = "tajzrSefygonf";
        // Myanmar verdict pair. The answerCorrect and answerFalse myan methods write it into a
        // result TextView right after the English verdict, and it is drawn with the myangood font
        // that twochecked assigns to the result views.
        falsemyan = "tajzrSm;ygonf";

        // for chinese
        truechin = "你的答案是正确的!";
        // Chinese verdict pair used by the chin verdict methods. Every caller applies these after
        // the Myanmar ones, so with both language flags true the Chinese text is what stays.
        falsechin = "您的回答不正确!";

        // Questions in String
        // Eng
        oneEng = "\t1. I don't like Chinese.";
        // Each question starts with a tab and its number. The number is display text only:
        // question N is tied to ask N, answer N, button N, result N and image N by field name. Its
        // grading rule lives in button N's listener and in the Nth block of onstartandresume, so
        // reordering questions means moving all of these together.
        twoEng = "\t2. I have to study it.";
        threeEng = "\t3. I do gymastic daily.";
        fourEng = "\t4. I like milk.";
        fiveEng = "\t5. I love you.";
        sixEng = "\t6. I have been doing this for a long time.";
        sevenEng = "\t7. I have to go there.";
        eightEng = "\t8. I was going to go back home.";
        nineEng = "\t9. I've done it.";
        tenEng = "\t10. Almost everyone occasionally run out of gas.";
        // Questions eleven to twenty use the same pattern; their field names switch from words to
        // Eng17 onward, and onecheckedandveryfirst pairs each one with the matching ask view by
        // hand.
        elevenEng = "\t11. We breathe air.";
        twelveEng = "\t12. Christians go to church every Sunday.";
        thirteenEng = "\t13. He goes to school every weekdays.";
        fourteenEng = "\t14. I'm running on the pavement.";
        fifteenEng = "\t15. They are fighting on the main road!";
        sixteenEng = "\t16. Our body consists of 75% of water.";
        Eng17 = "\t17. It's been being hot for two days.";
        Eng18 = "\t18. What do you want to do?";
        Eng19 = "\t19. Since 1976, Ebola Virus Disease(EVD) threads human beings.";
        Eng20 = "\t20. I sometimes play snooker.";

    }

    /**
     * Decodes the four drawables into bitmaps once per onCreate. Each bitmap is then shared by
     * many ImageViews instead of being decoded per view.
     */
    public void decodeimages() {
        // tick is placed by every answerCorrect method and untick by every answerFalse method; the
        // language overlays never change these images.
        tick = BitmapFactory.decodeResource(getResources(), R.drawable.correct);
        untick = BitmapFactory.decodeResource(getResources(), R.drawable.wrong);
        // trans is the blank mark placed by the disappeartext methods and by reset, so a cleared
        // question shows neither tick nor cross.
        trans = BitmapFactory.decodeResource(getResources(), R.drawable.transparent);
        // line is the separator image placed under each of the twenty questions by imageviews.
        line = BitmapFactory.decodeResource(getResources(), R.drawable.separator);
    }

    /**
     * Finds the root layout and sets its background; this is the only place rl is used.
     */
    public void layout() {
        rl = findViewById(R.id.relative);
        // The background is set from code on every onCreate and overrides any background the
        // layout file gives this view.
        rl.setBackgroundResource(R.drawable.background);
    }

    /**
     * Binds the twenty separator views and the twenty result-mark views and fills the separators.
     * Result marks keep whatever the layout defines until a check, a restore or reset sets one.
     */
    public void imageviews() {
        // Line Images by bitmap.
        line_image1 = findViewById(R.id.line1);
        line_image2 = findViewById(R.id.line2);
        line_image3 = findViewById(R.id.line3);
        line_image4 = findViewById(R.id.line4);
        line_image5 = findViewById(R.id.line5);
        line_image6 = findViewById(R.id.line6);
        line_image7 = findViewById(R.id.line7);
        line_image8 = findViewById(R.id.line8);
        line_image9 = findViewById(R.id.line9);
        line_image10 = findViewById(R.id.line10);
        line_image11 = findViewById(R.id.line11);
        line_image12 = findViewById(R.id.line12);
        line_image13 = findViewById(R.id.line13);
        line_image14 = findViewById(R.id.line14);
        line_image15 = findViewById(R.id.line15);
        line_image16 = findViewById(R.id.line16);
        line_image17 = findViewById(R.id.line17);
        line_image18 = findViewById(R.id.line18);
        line_image19 = findViewById(R.id.line19);
        line_image20 = findViewById(R.id.line20);

        // bitmap source
        line_image1.setImageBitmap(line);
        line_image2.setImageBitmap(line);
        line_image3.setImageBitmap(line);
        line_image4.setImageBitmap(line);
        line_image5.setImageBitmap(line);
        line_image6.setImageBitmap(line);
        line_image7.setImageBitmap(line);
        line_image8.setImageBitmap(line);
        line_image9.setImageBitmap(line);
        line_image10.setImageBitmap(line);
        line_image11.setImageBitmap(line);
        line_image12.setImageBitmap(line);
        line_image13.setImageBitmap(line);
        line_image14.setImageBitmap(line);
        line_image15.setImageBitmap(line);
        line_image16.setImageBitmap(line);
        line_image17.setImageBitmap(line);
        line_image18.setImageBitmap(line);
        line_image19.setImageBitmap(line);
        line_image20.setImageBitmap(line);

        // Result images (tick or cross)
        ione = findViewById(R.id.imageViewOne);
        i2 = findViewById(R.id.imageViewTwo);
        i3 = findViewById(R.id.imageViewThree);
        i4 = findViewById(R.id.imageViewFour);
        i5 = findViewById(R.id.imageViewFive);
        i6 = findViewById(R.id.imageViewSix);
        i7 = findViewById(R.id.imageViewSeven);
        i8 = findViewById(R.id.imageViewEight);
        i9 = findViewById(R.id.imageViewNine);
        i10 = findViewById(R.id.imageViewTen);
        i11 = findViewById(R.id.imageViewEleven);
        i12 = findViewById(R.id.imageViewTwelve);
        i13 = findViewById(R.id.imageViewThirteen);
        i14 = findViewById(R.id.imageViewFourteen);
        i15 = findViewById(R.id.imageViewFifteen);
        i16 = findViewById(R.id.imageViewSixteen);
        i17 = findViewById(R.id.imageViewSeventeen);
        i18 = findViewById(R.id.imageViewEighteen);
        i19 = findViewById(R.id.imageViewNineteen);
        i20 = findViewById(R.id.imageViewTwenty);
    }


    /**
     * Binds the title, the twenty questions, the twenty answer fields and the twenty result
     * TextViews. Every grading path writes a result TextView, so this must run before any listener
     * fires or onstartandresume runs.
     */
    public void textviews() {
        // Text Views through Android views
        titlevieweng = findViewById(R.id.titleall);

        // Question views, filled with the English sentences by onecheckedandveryfirst and sized
        // only by the English size setters.
        askone = findViewById(R.id.ask1);
        ask2 = findViewById(R.id.ask2);
        ask3 = findViewById(R.id.ask3);
        ask4 = findViewById(R.id.ask4);
        ask5 = findViewById(R.id.ask5);
        ask6 = findViewById(R.id.ask6);
        ask7 = findViewById(R.id.ask7);
        ask8 = findViewById(R.id.ask8);
        ask9 = findViewById(R.id.ask9);
        ask10 = findViewById(R.id.ask10);
        ask11 = findViewById(R.id.ask11);
        ask12 = findViewById(R.id.ask12);
        ask13 = findViewById(R.id.ask13);
        ask14 = findViewById(R.id.ask14);
        ask15 = findViewById(R.id.ask15);
        ask16 = findViewById(R.id.ask16);
        ask17 = findViewById(R.id.ask17);
        ask18 = findViewById(R.id.ask18);
        ask19 = findViewById(R.id.ask19);
        ask20 = findViewById(R.id.ask20);

        // Edit Text through Android views
        answerone = findViewById(R.id.answer1);
        answer2 = findViewById(R.id.answer2);
        answer3 = findViewById(R.id.answer3);
        answer4 = findViewById(R.id.answer4);
        answer5 = findViewById(R.id.answer5);
        answer6 = findViewById(R.id.answer6);
        answer7 = findViewById(R.id.answer7);
        answer8 = findViewById(R.id.answer8);
        answer9 = findViewById(R.id.answer9);
        answer10 = findViewById(R.id.answer10);
        answer11 = findViewById(R.id.answer11);
        answer12 = findViewById(R.id.answer12);
        answer13 = findViewById(R.id.answer13);
        answer14 = findViewById(R.id.answer14);
        answer15 = findViewById(R.id.answer15);
        answer16 = findViewById(R.id.answer16);
        answer17 = findViewById(R.id.answer17);
        answer18 = findViewById(R.id.answer18);
        answer19 = findViewById(R.id.answer19);
        answer20 = findViewById(R.id.answer20);

        // Result Fields Source
        resultone = findViewById(R.id.textViewOne);
        result2 = findViewById(R.id.textViewTwo);
        result3 = findViewById(R.id.textViewThree);
        result4 = findViewById(R.id.textViewFour);
        result5 = findViewById(R.id.textViewFive);
        result6 = findViewById(R.id.textViewSix);
        result7 = findViewById(R.id.textViewSeven);
        result8 = findViewById(R.id.textViewEight);
        result9 = findViewById(R.id.textViewNine);
        result10 = findViewById(R.id.textViewTen);
        result11 = findViewById(R.id.textViewEleven);
        result12 = findViewById(R.id.textViewTwelve);
        result13 = findViewById(R.id.textViewThirteen);
        result14 = findViewById(R.id.textViewFourteen);
        result15 = findViewById(R.id.textViewFifteen);
        result16 = findViewById(R.id.textViewSixteen);
        result17 = findViewById(R.id.textViewSeventeen);
        result18 = findViewById(R.id.textViewEighteen);
        result19 = findViewById(R.id.textViewNineteen);
        result20 = findViewById(R.id.textViewTwenty);
    }


    /**
     * Binds the twenty check buttons in order, then the reset button, setting each background to
     * mainbuttonpress. Labels, fonts and sizes come later from the language and size setters.
     */
    public void buttonids() {
        // Check buttons
        one = findViewById(R.id.button1);
        // Every button, reset included, uses this one background drawable.
        one.setBackgroundResource(R.drawable.mainbuttonpress);
        two = findViewById(R.id.button2);
        two.setBackgroundResource(R.drawable.mainbuttonpress);
        three = findViewById(R.id.button3);
        three.setBackgroundResource(R.drawable.mainbuttonpress);
        four = findViewById(R.id.button4);
        four.setBackgroundResource(R.drawable.mainbuttonpress);
        five = findViewById(R.id.button5);
        five.setBackgroundResource(R.drawable.mainbuttonpress);
        six = findViewById(R.id.button6);
        six.setBackgroundResource(R.drawable.mainbuttonpress);
        seven = findViewById(R.id.button7);
        seven.setBackgroundResource(R.drawable.mainbuttonpress);
        eight = findViewById(R.id.button8);
        eight.setBackgroundResource(R.drawable.mainbuttonpress);
        nine = findViewById(R.id.button9);
        nine.setBackgroundResource(R.drawable.mainbuttonpress);
        ten = findViewById(R.id.button10);
        ten.setBackgroundResource(R.drawable.mainbuttonpress);
        eleven = findViewById(R.id.button11);
        eleven.setBackgroundResource(R.drawable.mainbuttonpress);
        twelve = findViewById(R.id.button12);
        twelve.setBackgroundResource(R.drawable.mainbuttonpress);
        thirteen = findViewById(R.id.button13);
        thirteen.setBackgroundResource(R.drawable.mainbuttonpress);
        fourteen = findViewById(R.id.button14);
        fourteen.setBackgroundResource(R.drawable.mainbuttonpress);
        fifteen = findViewById(R.id.button15);
        fifteen.setBackgroundResource(R.drawable.mainbuttonpress);
        sixteen = findViewById(R.id.button16);
        sixteen.setBackgroundResource(R.drawable.mainbuttonpress);
        seventeen = findViewById(R.id.button17);
        seventeen.setBackgroundResource(R.drawable.mainbuttonpress);
        eighteen = findViewById(R.id.button18);
        eighteen.setBackgroundResource(R.drawable.mainbuttonpress);
        nineteen = findViewById(R.id.button19);
        nineteen.setBackgroundResource(R.drawable.mainbuttonpress);
        twenty = findViewById(R.id.button20);
        twenty.setBackgroundResource(R.drawable.mainbuttonpress);

        // Reset Source
        reset = findViewById(R.id.resetbutton);
        reset.setBackgroundResource(R.drawable.mainbuttonpress);
        
    }
    /**
     * Registers one listener per check button plus the reset listener. Each check listener reads
     * the typed text and treats empty as not answered; otherwise it tests fixed key words and
     * shows the English verdict and mark. It then overlays Myanmar or Chinese text if flagged,
     * vibrates on a wrong answer if flagged, and sets the question's static flag to 1 or 0.
     */
    public void buttonpresses() {
        // Question one passes when the typed text contains "all time" in one of three exact
        // spellings.
        one.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The typed text is kept in typedAnswer1 for the key word tests. The empty test
                // reads the field's length directly, which gives the same result.
                typedAnswer1 = answerone.getText().toString();
                // Empty input is handled first: the mark and verdict are blanked and the flag
                // becomes 0. Only length zero counts as empty, so a single space goes on to the
                // key word test and is reported wrong.
                if (answerone.getText().length() == 0) {
                    disappeartext1();
                    // ReviewExercises.this is needed because plain this inside the anonymous
                    // listener is the listener, not a Context. The toast text is English whatever
                    // language is chosen.
                    Toast.makeText(ReviewExercises.this, "Please enter a sentence.",
                            Toast.LENGTH_SHORT).show();
                    onetf = 0;
                } else if (typedAnswer1.contains("all time") || typedAnswer1.contains("All time")
                        || typedAnswer1.contains("ALL TIME")) {
                    // Matching is case-sensitive against three spellings, and the key word may sit
                    // anywhere in the text. Trace: "Truth of all time" contains "all time" and
                    // passes. "All Time" fails: "all time" differs in the first letter, "All time"
                    // in the T, and "ALL TIME" in the lower-case letters.
                    answerCorrect1();

                    // The English verdict is written first, then replaced by Myanmar text if
                    // check2firstplay is true, then by Chinese if check3firstplay is true. With
                    // both flags true the Chinese text shows. The tick from answerCorrect1 stays
                    // in every case.
                    if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
                        answerCorrect1myan();
                    }
                    if (FirstPlay.allshares.getBoolean("check3firstplay", false)) {
                        answerCorrect1chin();
                    }
                    // onetf is static, so it outlives this activity instance and is visible to
                    // other classes. onpauseanddestroy saves it and onstartandresume recomputes it
                    // from the saved text.
                    onetf = 1;

                } else {
                    // The cross and the English "Wrong answer!" are set before the optional
                    // vibration and the language overlays.
                    answerFalse1();

                    // check5firstplay gates vibration. This is the only kind of place it happens,
                    // for a non-empty wrong answer; the restore path in onstartandresume never
                    // vibrates.
                    if (FirstPlay.allshares.getBoolean("check5firstplay", false)) {
                        answer_incorrect();
                    }

                    if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
                        answerFalse1myan();
                    }
                    if (FirstPlay.allshares.getBoolean("check3firstplay", false)) {
                        answerFalse1chin();
                    }
                    // A wrong answer and an empty one both leave 0, so the saved flag cannot tell
                    // them apart; the saved text can.
                    onetf = 0;
                }
            }
        });
        // Question two passes when the typed text contains "forced" in one of three spellings.
        two.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                typedAnswer2 = answer2.getText().toString();
                // Same empty handling as question one: blank mark and verdict, English toast, flag
                // 0.
                if (answer2.getText().length() == 0) {
                    disappeartext2();
                    Toast.makeText(ReviewExercises.this, "Please enter a sentence.",
                            Toast.LENGTH_SHORT).show();
                    twotf = 0;
                } else if (typedAnswer2.contains("forced") || typedAnswer2.contains("Forced")
                        || typedAnswer2.contains("FORCED")) {
                    // Trace: "Forced action" contains "Forced" and passes, while "FoRcEd" matches
                    // none of the three spellings and is graded wrong. This list must match the
                    // one in onstartandresume's second block, or a restored answer would get a
                    // different verdict than the click gave.
                    answerCorrect2();

                    if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
                        answerCorrect2myan();
                    }
                    if (FirstPlay.allshares.getBoolean("check3firstplay", false)) {
                        answerCorrect2chin();
                    }
                    // twotf is set only after the verdict views are updated; onpauseanddestroy
                    // saves it as integerTwo.
                    twotf = 1;

                } else {
                    answerFalse2();

                    // The vibration happens before the Myanmar or Chinese text replaces the
                    // English verdict, so both happen on the same click with no visible gap.
                    if (FirstPlay.allshares.getBoolean("check5firstplay", false)) {
                        answer_incorrect();
                    }

                    if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
                        answerFalse2myan();
                    }
                    if (FirstPlay.allshares.getBoolean("check3firstplay", false)) {
                        answerFalse2chin();
                    }
                    twotf = 0;
                }
            }
        });
        // Question three passes on "routine" in one of three spellings.
        three.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                typedAnswer3 = answer3.getText().toString();
                if (answer3.getText().length() == 0) {
                    disappeartext3();
                    Toast.makeText(ReviewExercises.this, "Please enter a sentence.",
                            Toast.LENGTH_SHORT).show();
                    threetf = 0;
                } else if (typedAnswer3.contains("routine") || typedAnswer3.contains("Routine")
                        || typedAnswer3.contains("ROUTINE")) {
                    // Trace: "Daily ROUTINE" passes through "ROUTINE", and "routines" passes
                    // because "routine" is a substring of it. "habit" contains none and is wrong.
                    // The restore block for question three tests the same three spellings.
                    answerCorrect3();

                    if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
                        answerCorrect3myan();
                    }
                    if (FirstPlay.allshares.getBoolean("check3firstplay", false)) {
                        answerCorrect3chin();
                    }
                    // threetf becomes 1 here and stays 1 until the next check of question three or
                    // the next restore.
                    threetf = 1;
                } else {
                    answerFalse3();

                    if (FirstPlay.allshares.getBoolean("check5firstplay", false)) {
                        answer_incorrect();
                    }

                    if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
                        answerFalse3myan();
                    }
                    if (FirstPlay.allshares.getBoolean("check3firstplay", false)) {
                        answerFalse3chin();
                    }
                    threetf = 0;
                }
            }
        });
        // Question four passes on either of two key word groups.
        four.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                typedAnswer4 = answer4.getText().toString();
                if (answer4.getText().length() == 0) {
                    disappeartext4();
                    Toast.makeText(ReviewExercises.this, "Please enter a sentence.",
                            Toast.LENGTH_SHORT).show();
                    fourtf = 0;
                } else if (typedAnswer4.contains("all time") || typedAnswer4.contains("All time")
                        || typedAnswer4.contains("ALL TIME") || typedAnswer4.contains("simple") ||
                        typedAnswer4.contains("Simple") || typedAnswer4.contains("SIMPLE")) {

                    // Either group suffices. Trace: "Simple present" passes through "Simple", and
                    // "true for all time" passes through "all time". "present tense" contains
                    // neither and is wrong. Text with both key words still passes exactly once.
                    answerCorrect4();

                    if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
                        answerCorrect4myan();
                    }
                    if (FirstPlay.allshares.getBoolean("check3firstplay", false)) {
                        answerCorrect4chin();
                    }
                    // fourtf is saved as integerFour by onpauseanddestroy.
                    fourtf = 1;
                } else {
                    answerFalse4();

                    if (FirstPlay.allshares.getBoolean("check5firstplay", false)) {
                        // Only the wrong branch can vibrate; an empty field returns earlier with
                        // just the toast.
                        answer_incorrect();
                    }

                    if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
                        answerFalse4myan();
                    }
                    if (FirstPlay.allshares.getBoolean("check3firstplay", false)) {
                        answerFalse4chin();
                    }
                    fourtf = 0;
                }
            }
        });
        // Question five uses the same two key word groups as question four.
        five.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                typedAnswer5 = answer5.getText().toString();
                if (answer5.getText().length() == 0) {
                    disappeartext5();
                    Toast.makeText(ReviewExercises.this, "Please enter a sentence.",
                            Toast.LENGTH_SHORT).show();
                    fivetf = 0;
                } else if (typedAnswer5.contains("all time") || typedAnswer5.contains("All time")
                        || typedAnswer5.contains("ALL TIME") || typedAnswer5.contains("simple") ||
                        typedAnswer5.contains("Simple") || typedAnswer5.contains("SIMPLE")) {

                    // Same rule as question four. "simple" also matches inside longer words such
                    // as "simpler", since only substrings are checked. The fifth restore block
                    // must keep the same six spellings.
                    answerCorrect5();

                    if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
                        answerCorrect5myan();
                    }
                    if (FirstPlay.allshares.getBoolean("check3firstplay", false)) {
                        answerCorrect5chin();
                    }
                    // fivetf is static like the other flags, so a new instance of this page starts
                    // from the value the last one left until onstartandresume recomputes it.
                    fivetf = 1;
                } else {
                    answerFalse5();

                    if (FirstPlay.allshares.getBoolean("check5firstplay", false)) {
                        answer_incorrect();
                    }

                    if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
                        answerFalse5myan();
                    }
                    if (FirstPlay.allshares.getBoolean("check3firstplay", false)) {
                        answerFalse5chin();
                    }
                    fivetf = 0;
                }
            }
        });
        // Question six is one of two questions that need two key words together.
        six.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                typedAnswer6 = answer6.getText().toString();
                if (answer6.getText().length() == 0) {
                    disappeartext6();
                    Toast.makeText(ReviewExercises.this, "Please enter a sentence.",
                            Toast.LENGTH_SHORT).show();
                    // Empty input leaves sixtf at 0 and no mark, the same as the other questions.
                    sixtf = 0;
                } else if ((typedAnswer6.contains("continuous") ||
                        typedAnswer6.contains("Continuous")
                        || typedAnswer6.contains("CONTINUOUS"))
                        && (typedAnswer6.contains("time") ||
                        typedAnswer6.contains("Time") || typedAnswer6.contains("TIME"))) {

                    // Both groups are required. Trace: "Present perfect continuous" fails because
                    // it has no "time". "continuous for a long time" passes, and "Continuous,
                    // sometimes" also passes because "sometimes" contains "time".
                    answerCorrect6();

                    if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
                        answerCorrect6myan();
                    }
                    if (FirstPlay.allshares.getBoolean("check3firstplay", false)) {
                        answerCorrect6chin();
                    }
                    // sixtf is 1 only when both groups matched on the last check.
                    sixtf = 1;
                } else {
                    answerFalse6();

                    if (FirstPlay.allshares.getBoolean("check5firstplay", false)) {
                        answer_incorrect();
                    }

                    if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
                        answerFalse6myan();
                    }
                    if (FirstPlay.allshares.getBoolean("check3firstplay", false)) {
                        answerFalse6chin();
                    }
                    sixtf = 0;
                }
            }
        });
        // Question seven uses the same single key word as question two.
        seven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                typedAnswer7 = answer7.getText().toString();
                if (answer7.getText().length() == 0) {
                    disappeartext7();
                    Toast.makeText(ReviewExercises.this, "Please enter a sentence.",
                            Toast.LENGTH_SHORT).show();
                    seventf = 0;
                } else if (typedAnswer7.contains("forced") || typedAnswer7.contains("Forced") ||
                        typedAnswer7.contains("FORCED")) {
                    // Same rule as question two: "forced", "Forced" or "FORCED" anywhere in the
                    // text. "Forced to go" passes; "must" fails.
                    answerCorrect7();

                    if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
                        answerCorrect7myan();
                    }
                    if (FirstPlay.allshares.getBoolean("check3firstplay", false)) {
                        answerCorrect7chin();
                    }
                    // seventf is saved as integerSeven.
                    seventf = 1;
                } else {
                    answerFalse7();

                    if (FirstPlay.allshares.getBoolean("check5firstplay", false)) {
                        answer_incorrect();
                    }

                    if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
                        answerFalse7myan();
                    }
                    if (FirstPlay.allshares.getBoolean("check3firstplay", false)) {
                        answerFalse7chin();
                    }
                    seventf = 0;
                }
            }
        });
        // Question eight passes on "past" in one of three spellings.
        eight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                typedAnswer8 = answer8.getText().toString();
                if (answer8.getText().length() == 0) {
                    disappeartext8();
                    Toast.makeText(ReviewExercises.this, "Please enter a sentence.",
                            Toast.LENGTH_SHORT).show();
                    eighttf = 0;
                } else if (typedAnswer8.contains("past") || typedAnswer8.contains("Past") ||
                        typedAnswer8.contains("PAST")) {
                    // Trace: "past continuous" passes through "past" and "PAST" passes as written,
                    // but "PaSt" matches none of the three and is wrong.
                    answerCorrect8();

                    if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
                        answerCorrect8myan();
                    }
                    if (FirstPlay.allshares.getBoolean("check3firstplay", false)) {
                        answerCorrect8chin();
                    }
                    // eighttf becomes 1 only on this branch.
                    eighttf = 1;
                } else {
                    answerFalse8();

                    if (FirstPlay.allshares.getBoolean("check5firstplay", false)) {
                        answer_incorrect();
                    }

                    if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
                        answerFalse8myan();
                    }
                    if (FirstPlay.allshares.getBoolean("check3firstplay", false)) {
                        answerFalse8chin();
                    }
                    eighttf = 0;
                }
            }
        });
        // Question nine passes on "finished" in one of three spellings.
        nine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                typedAnswer9 = answer9.getText().toString();
                if (answer9.getText().length() == 0) {
                    disappeartext9();
                    Toast.makeText(ReviewExercises.this, "Please enter a sentence.",
                            Toast.LENGTH_SHORT).show();
                    ninetf = 0;
                } else if (typedAnswer9.contains("finished") || typedAnswer9.contains("Finished") ||
                        typedAnswer9.contains("FINISHED")) {
                    // Trace: "Finished action" passes. "Finish" fails because "finished" is longer
                    // than it and cannot be a substring. "unfinished" passes because it contains
                    // "finished".
                    answerCorrect9();

                    if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
                        answerCorrect9myan();
                    }
                    if (FirstPlay.allshares.getBoolean("check3firstplay", false)) {
                        answerCorrect9chin();
                    }
                    // ninetf is saved as integerNine.
                    ninetf = 1;
                } else {
                    answerFalse9();

                    if (FirstPlay.allshares.getBoolean("check5firstplay", false)) {
                        answer_incorrect();
                    }

                    if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
                        answerFalse9myan();
                    }
                    if (FirstPlay.allshares.getBoolean("check3firstplay", false)) {
                        answerFalse9chin();
                    }
                    ninetf = 0;
                }
            }
        });
        // Question ten accepts "routine" or "simple".
        ten.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                typedAnswer10 = answer10.getText().toString();
                if (answer10.getText().length() == 0) {
                    disappeartext10();
                    Toast.makeText(ReviewExercises.this, "Please enter a sentence.",
                            Toast.LENGTH_SHORT).show();
                    tentf = 0;
                } else if (typedAnswer10.contains("routine") || typedAnswer10.contains("Routine")
                        || typedAnswer10.contains("ROUTINE") || typedAnswer10.contains("simple") ||
                        typedAnswer10.contains("Simple") || typedAnswer10.contains("SIMPLE")) {

                    // Either group suffices. Trace: "ROUTINE" passes, "simple present" passes, and
                    // "habit" fails. The tenth restore block tests the same six spellings.
                    answerCorrect10();

                    if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
                        answerCorrect10myan();
                    }
                    if (FirstPlay.allshares.getBoolean("check3firstplay", false)) {
                        answerCorrect10chin();
                    }
                    // tentf is 1 only after a passing check or a passing restore.
                    tentf = 1;
                } else {
                    answerFalse10();

                    if (FirstPlay.allshares.getBoolean("check5firstplay", false)) {
                        answer_incorrect();
                    }

                    if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
                        answerFalse10myan();
                    }
                    if (FirstPlay.allshares.getBoolean("check3firstplay", false)) {
                        answerFalse10chin();
                    }
                    tentf = 0;
                }
            }
        });
        // Question eleven passes only on "all time" spellings.
        eleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                typedAnswer11 = answer11.getText().toString();
                if (answer11.getText().length() == 0) {
                    disappeartext11();
                    Toast.makeText(ReviewExercises.this, "Please enter a sentence.",
                            Toast.LENGTH_SHORT).show();
                    tf11 = 0;
                } else if (typedAnswer11.contains("all time") || typedAnswer11.contains("All time")
                        || typedAnswer11.contains("ALL TIME")) {

                    // Unlike question four, "simple" alone fails here. Trace: "all time truth"
                    // passes, and "simple present" is graded wrong.
                    answerCorrect11();

                    if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
                        answerCorrect11myan();
                    }
                    if (FirstPlay.allshares.getBoolean("check3firstplay", false)) {
                        answerCorrect11chin();
                    }
                    // tf11 is saved as integerEleven.
                    tf11 = 1;
                } else {
                    answerFalse11();

                    if (FirstPlay.allshares.getBoolean("check5firstplay", false)) {
                        answer_incorrect();
                    }

                    if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
                        answerFalse11myan();
                    }
                    if (FirstPlay.allshares.getBoolean("check3firstplay", false)) {
                        answerFalse11chin();
                    }
                    tf11 = 0;
                }
            }
        });
        // Question twelve accepts "all time" or "routine".
        twelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                typedAnswer12 = answer12.getText().toString();
                if (answer12.getText().length() == 0) {
                    disappeartext12();
                    Toast.makeText(ReviewExercises.this, "Please enter a sentence.",
                            Toast.LENGTH_SHORT).show();
                    tf12 = 0;
                } else if (typedAnswer12.contains("all time") || typedAnswer12.contains("All time")
                        || typedAnswer12.contains("ALL TIME") || typedAnswer12.contains("routine") ||
                        typedAnswer12.contains("Routine") || typedAnswer12.contains("ROUTINE")) {

                    // Either group suffices. Trace: "Weekly routine" passes through "routine",
                    // "ALL TIME" passes as written, and "simple" fails because it is not in this
                    // list.
                    answerCorrect12();

                    if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
                        answerCorrect12myan();
                    }
                    if (FirstPlay.allshares.getBoolean("check3firstplay", false)) {
                        answerCorrect12chin();
                    }
                    // tf12 is recomputed from the saved text on every restore.
                    tf12 = 1;
                } else {
                    answerFalse12();

                    if (FirstPlay.allshares.getBoolean("check5firstplay", false)) {
                        answer_incorrect();
                    }

                    if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
                        answerFalse12myan();
                    }
                    if (FirstPlay.allshares.getBoolean("check3firstplay", false)) {
                        answerFalse12chin();
                    }
                    tf12 = 0;
                }
            }
        });
        // Question thirteen accepts only "routine" spellings.
        thirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                typedAnswer13 = answer13.getText().toString();
                if (answer13.getText().length() == 0) {
                    disappeartext13();
                    Toast.makeText(ReviewExercises.this, "Please enter a sentence.",
                            Toast.LENGTH_SHORT).show();
                    tf13 = 0;
                } else if (typedAnswer13.contains("routine") || typedAnswer13.contains("Routine")
                        || typedAnswer13.contains("ROUTINE")) {

                    // Trace: "Routine" passes. "simple present" is wrong here although question
                    // ten would accept it.
                    answerCorrect13();

                    if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
                        answerCorrect13myan();
                    }
                    if (FirstPlay.allshares.getBoolean("check3firstplay", false)) {
                        answerCorrect13chin();
                    }
                    // tf13 is saved as integerThirteen.
                    tf13 = 1;
                } else {
                    answerFalse13();

                    if (FirstPlay.allshares.getBoolean("check5firstplay", false)) {
                        answer_incorrect();
                    }

                    if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
                        answerFalse13myan();
                    }
                    if (FirstPlay.allshares.getBoolean("check3firstplay", false)) {
                        answerFalse13chin();
                    }
                    tf13 = 0;
                }
            }
        });
        // Question fourteen accepts "continuous" alone.
        fourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                typedAnswer14 = answer14.getText().toString();
                if (answer14.getText().length() == 0) {
                    disappeartext14();
                    Toast.makeText(ReviewExercises.this, "Please enter a sentence.",
                            Toast.LENGTH_SHORT).show();
                    tf14 = 0;
                } else if (typedAnswer14.contains("continuous") ||
                        typedAnswer14.contains("Continuous")
                        || typedAnswer14.contains("CONTINUOUS")) {

                    // Unlike questions six and seventeen, no "time" is needed. Trace: "present
                    // continuous" passes, while "progressive" fails.
                    answerCorrect14();

                    if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
                        answerCorrect14myan();
                    }
                    if (FirstPlay.allshares.getBoolean("check3firstplay", false)) {
                        answerCorrect14chin();
                    }
                    // tf14 becomes 1 only on this branch.
                    tf14 = 1;
                } else {
                    answerFalse14();

                    if (FirstPlay.allshares.getBoolean("check5firstplay", false)) {
                        answer_incorrect();
                    }

                    if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
                        answerFalse14myan();
                    }
                    if (FirstPlay.allshares.getBoolean("check3firstplay", false)) {
                        answerFalse14chin();
                    }
                    tf14 = 0;
                }
            }
        });
        // Question fifteen uses the same rule as question fourteen.
        fifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                typedAnswer15 = answer15.getText().toString();
                if (answer15.getText().length() == 0) {
                    disappeartext15();
                    Toast.makeText(ReviewExercises.this, "Please enter a sentence.",
                            Toast.LENGTH_SHORT).show();
                    tf15 = 0;
                } else if (typedAnswer15.contains("continuous") ||
                        typedAnswer15.contains("Continuous")
                        || typedAnswer15.contains("CONTINUOUS")) {

                    // Trace: "CONTINUOUS" passes as written and "Continuous action" passes through
                    // "Continuous"; "cONTINUOUS" matches none of the three and is wrong.
                    answerCorrect15();

                    if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
                        answerCorrect15myan();
                    }
                    if (FirstPlay.allshares.getBoolean("check3firstplay", false)) {
                        answerCorrect15chin();
                    }
                    // tf15 is saved as integerFifteen.
                    tf15 = 1;
                } else {
                    answerFalse15();

                    if (FirstPlay.allshares.getBoolean("check5firstplay", false)) {
                        answer_incorrect();
                    }

                    if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
                        answerFalse15myan();
                    }
                    if (FirstPlay.allshares.getBoolean("check3firstplay", false)) {
                        answerFalse15chin();
                    }
                    tf15 = 0;
                }
            }
        });
        // Question sixteen passes only on "all time" spellings.
        sixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                typedAnswer16 = answer16.getText().toString();
                if (answer16.getText().length() == 0) {
                    disappeartext16();
                    Toast.makeText(ReviewExercises.this, "Please enter a sentence.",
                            Toast.LENGTH_SHORT).show();
                    tf16 = 0;
                } else if (typedAnswer16.contains("all time") || typedAnswer16.contains("All time")
                        || typedAnswer16.contains("ALL TIME")) {

                    // Trace: "fact for all time" passes, and "general truth" fails because it has
                    // none of the three spellings.
                    answerCorrect16();

                    if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
                        answerCorrect16myan();
                    }
                    if (FirstPlay.allshares.getBoolean("check3firstplay", false)) {
                        answerCorrect16chin();
                    }
                    // tf16 is 1 only after a match.
                    tf16 = 1;
                } else {
                    answerFalse16();

                    if (FirstPlay.allshares.getBoolean("check5firstplay", false)) {
                        answer_incorrect();
                    }

                    if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
                        answerFalse16myan();
                    }
                    if (FirstPlay.allshares.getBoolean("check3firstplay", false)) {
                        answerFalse16chin();
                    }
                    tf16 = 0;
                }
            }
        });
        // Question seventeen needs both key words, like question six.
        seventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                typedAnswer17 = answer17.getText().toString();
                if (answer17.getText().length() == 0) {
                    disappeartext17();
                    Toast.makeText(ReviewExercises.this, "Please enter a sentence.",
                            Toast.LENGTH_SHORT).show();
                    tf17 = 0;
                } else if ((typedAnswer17.contains("continuous") || typedAnswer17.contains("Continuous")
                        || typedAnswer17.contains("CONTINUOUS")) &&
                        (typedAnswer17.contains("time") || typedAnswer17.contains("Time") || typedAnswer17.contains("TIME"))) {

                    // Trace: "Continuous TIME" passes through "Continuous" and "TIME".
                    // "continuous" alone fails, and "time" alone fails.
                    answerCorrect17();

                    if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
                        answerCorrect17myan();
                    }
                    if (FirstPlay.allshares.getBoolean("check3firstplay", false)) {
                        answerCorrect17chin();
                    }
                    // tf17 is saved as integerSeventeen.
                    tf17 = 1;
                } else {
                    answerFalse17();

                    if (FirstPlay.allshares.getBoolean("check5firstplay", false)) {
                        answer_incorrect();
                    }

                    if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
                        answerFalse17myan();
                    }
                    if (FirstPlay.allshares.getBoolean("check3firstplay", false)) {
                        answerFalse17chin();
                    }
                    tf17 = 0;
                }
            }
        });
        // Question eighteen accepts only "simple" spellings.
        eighteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                typedAnswer18 = answer18.getText().toString();
                if (answer18.getText().length() == 0) {
                    disappeartext18();
                    Toast.makeText(ReviewExercises.this, "Please enter a sentence.",
                            Toast.LENGTH_SHORT).show();
                    tf18 = 0;
                } else if (typedAnswer18.contains("simple") || typedAnswer18.contains("Simple")
                        || typedAnswer18.contains("SIMPLE")) {

                    // Trace: "Simple question" passes, and "routine" fails here although question
                    // twenty would accept it.
                    answerCorrect18();

                    if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
                        answerCorrect18myan();
                    }
                    if (FirstPlay.allshares.getBoolean("check3firstplay", false)) {
                        answerCorrect18chin();
                    }
                    // tf18 becomes 1 only on this branch.
                    tf18 = 1;
                } else {
                    answerFalse18();

                    if (FirstPlay.allshares.getBoolean("check5firstplay", false)) {
                        answer_incorrect();
                    }

                    if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
                        answerFalse18myan();
                    }
                    if (FirstPlay.allshares.getBoolean("check3firstplay", false)) {
                        answerFalse18chin();
                    }
                    tf18 = 0;
                }
            }
        });
        // Question nineteen passes only on "all time" spellings.
        nineteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                typedAnswer19 = answer19.getText().toString();
                if (answer19.getText().length() == 0) {
                    disappeartext19();
                    Toast.makeText(ReviewExercises.this, "Please enter a sentence.",
                            Toast.LENGTH_SHORT).show();
                    tf19 = 0;
                } else if (typedAnswer19.contains("all time") || typedAnswer19.contains("All time")
                        || typedAnswer19.contains("ALL TIME")) {

                    // Trace: "threat of all time" passes through "all time"; "since then" fails.
                    answerCorrect19();

                    if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
                        answerCorrect19myan();
                    }
                    if (FirstPlay.allshares.getBoolean("check3firstplay", false)) {
                        answerCorrect19chin();
                    }
                    // tf19 is saved as integerNineteen.
                    tf19 = 1;
                } else {
                    answerFalse19();

                    if (FirstPlay.allshares.getBoolean("check5firstplay", false)) {
                        answer_incorrect();
                    }

                    if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
                        answerFalse19myan();
                    }
                    if (FirstPlay.allshares.getBoolean("check3firstplay", false)) {
                        answerFalse19chin();
                    }
                    tf19 = 0;
                }
            }
        });
        // Question twenty accepts "simple" or "routine".
        twenty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                typedAnswer20 = answer20.getText().toString();
                if (answer20.getText().length() == 0) {
                    disappeartext20();
                    Toast.makeText(ReviewExercises.this, "Please enter a sentence.",
                            Toast.LENGTH_SHORT).show();
                    tf20 = 0;
                } else if (typedAnswer20.contains("simple") || typedAnswer20.contains("Simple")
                        || typedAnswer20.contains("SIMPLE") || typedAnswer20.contains("routine")
                        || typedAnswer20.contains("Routine") || typedAnswer20.contains("ROUTINE")) {

                    // Either group suffices. Trace: "sometimes, a routine" passes through
                    // "routine", "SIMPLE" passes as written, and "habit" fails.
                    answerCorrect20();

                    if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
                        answerCorrect20myan();
                    }
                    if (FirstPlay.allshares.getBoolean("check3firstplay", false)) {
                        answerCorrect20chin();
                    }
                    // tf20 is the last flag onpauseanddestroy saves.
                    tf20 = 1;
                } else {
                    answerFalse20();

                    if (FirstPlay.allshares.getBoolean("check5firstplay", false)) {
                        answer_incorrect();
                    }

                    if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
                        answerFalse20myan();
                    }
                    if (FirstPlay.allshares.getBoolean("check3firstplay", false)) {
                        answerFalse20chin();
                    }
                    tf20 = 0;
                }
            }
        });


        // Clears every answer field, verdict and mark, but not the twenty static flags or the
        // saved preferences. Trace: question one was correct, so onetf is 1; reset leaves it at 1.
        // The next onPause saves "" with 1, and the next onstartandresume finds "" and sets onetf
        // back to 0.
        reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Emptying the field lets the English hint show again, since a hint is drawn only
                // while its field is empty.
                answerone.setText("");
                resultone.setText("");
                // trans blanks the mark; leaving it out would keep the old tick or cross beside an
                // empty answer.
                ione.setImageBitmap(trans);

                // Each question below is cleared with the same three calls on its own answer
                // field, result view and mark.
                answer2.setText("");
                result2.setText("");
                i2.setImageBitmap(trans);

                answer3.setText("");
                result3.setText("");
                i3.setImageBitmap(trans);

                answer4.setText("");
                result4.setText("");
                i4.setImageBitmap(trans);

                answer5.setText("");
                result5.setText("");
                i5.setImageBitmap(trans);

                answer6.setText("");
                result6.setText("");
                i6.setImageBitmap(trans);

                answer7.setText("");
                result7.setText("");
                i7.setImageBitmap(trans);

                answer8.setText("");
                result8.setText("");
                i8.setImageBitmap(trans);

                answer9.setText("");
                result9.setText("");
                i9.setImageBitmap(trans);

                answer10.setText("");
                result10.setText("");
                i10.setImageBitmap(trans);

                answer11.setText("");
                result11.setText("");
                i11.setImageBitmap(trans);

                answer12.setText("");
                result12.setText("");
                i12.setImageBitmap(trans);

                answer13.setText("");
                result13.setText("");
                i13.setImageBitmap(trans);

                answer14.setText("");
                result14.setText("");
                i14.setImageBitmap(trans);

                answer15.setText("");
                result15.setText("");
                i15.setImageBitmap(trans);

                answer16.setText("");
                result16.setText("");
                i16.setImageBitmap(trans);

                answer17.setText("");
                result17.setText("");
                i17.setImageBitmap(trans);

                answer18.setText("");
                result18.setText("");
                i18.setImageBitmap(trans);

                answer19.setText("");
                result19.setText("");
                i19.setImageBitmap(trans);

                answer20.setText("");
                result20.setText("");
                // The last of the twenty triples; reset makes no save here, so the cleared state
                // reaches preferences only at the next pause or destroy.
                i20.setImageBitmap(trans);
            }
        });

    }
    //Results Fields
    TextView resultone, result2, result3, result4, result5, result6, result7, result8, result9,
            result10, result11, result12, result13, result14, result15, result16, result17,
            result18, result19, result20;

    // String Names all tests
    // Eng
    String oneTitleEng, oneEng, twoEng,
            threeEng, fourEng, fiveEng, sixEng,
            sevenEng, eightEng, nineEng , tenEng,
            elevenEng, twelveEng, thirteenEng,
            fourteenEng, fifteenEng, sixteenEng,
            Eng17, Eng18, Eng19, Eng20;
    /**
     * check_button holds the English label; the Myanmar and Chinese labels are declared below with
     * their verdicts.
     */
    String check_button;

    // Chinese
    String oneTitleChin, check_button_chin, truechin, falsechin;

    // Myanmar
    String oneTitleMyan, check_button_myan, truemyan, falsemyan;

    // Hints
    String hint;
    String hintMyan, hintChin;

    // *********************TRUE FALSE for One*****************************
    public void answerCorrect1() {
        // Writes the English verdict and tick for question one. The language overlays called after
        // this replace only the text, never the image.
        resultone.setText("Your answer is correct!");
        ione.setImageBitmap(tick);
    }

    /**
     * Sets "Wrong answer!" and the cross. It does not vibrate; the click listener decides that.
     */
    public void answerFalse1() {
        resultone.setText("Wrong answer!");
        ione.setImageBitmap(untick);
    }

    /**
     * Blanks question one's mark and verdict. It is used for empty input on click and for an empty
     * saved answer on restore.
     */
    public void disappeartext1() {
        ione.setImageBitmap(trans);
        resultone.setText("");
    }

    // *********************TRUE FALSE for Two*****************************
    public void answerCorrect2() {
        // Each numbered trio touches only its own result TextView and mark, so question two's
        // verdict never reaches another row.
        result2.setText("Your answer is correct!");
        i2.setImageBitmap(tick);
    }

    /**
     * Wrong verdict for question two; the listener and the restore block both call this before any
     * language overlay.
     */
    public void answerFalse2() {
        result2.setText("Wrong answer!");
        i2.setImageBitmap(untick);
    }

    /**
     * Blanking for question two, reached on an empty field or an empty saved answer.
     */
    public void disappeartext2() {
        i2.setImageBitmap(trans);
        result2.setText("");
    }
    // *********************TRUE FALSE for Three*****************************
    public void answerCorrect3() {
        // Question three's correct verdict; the text is English until an overlay replaces it.
        result3.setText("Your answer is correct!");
        i3.setImageBitmap(tick);
    }

    public void answerFalse3() {
        result3.setText("Wrong answer!");
        i3.setImageBitmap(untick);
    }

    public void disappeartext3() {
        i3.setImageBitmap(trans);
        result3.setText("");
    }
    // *********************TRUE FALSE for Four*****************************
    public void answerCorrect4() {
        // Question four: same three-way pattern on result4 and i4.
        result4.setText("Your answer is correct!");
        i4.setImageBitmap(tick);
    }

    public void answerFalse4() {
        result4.setText("Wrong answer!");
        i4.setImageBitmap(untick);
    }

    public void disappeartext4() {
        i4.setImageBitmap(trans);
        result4.setText("");
    }
    // *********************TRUE FALSE for Five*****************************
    public void answerCorrect5() {
        // Question five: result5 and i5.
        result5.setText("Your answer is correct!");
        i5.setImageBitmap(tick);
    }

    public void answerFalse5() {
        result5.setText("Wrong answer!");
        i5.setImageBitmap(untick);
    }

    public void disappeartext5() {
        i5.setImageBitmap(trans);
        result5.setText("");
    }
    // *********************TRUE FALSE for Six*****************************
    public void answerCorrect6() {
        // Question six: the verdict reflects the two-group rule checked by the caller, not
        // anything tested here.
        result6.setText("Your answer is correct!");
        i6.setImageBitmap(tick);
    }

    public void answerFalse6() {
        result6.setText("Wrong answer!");
        i6.setImageBitmap(untick);
    }

    public void disappeartext6() {
        i6.setImageBitmap(trans);
        result6.setText("");
    }
    // *********************TRUE FALSE for Seven*****************************
    public void answerCorrect7() {
        // Question seven: result7 and i7.
        result7.setText("Your answer is correct!");
        i7.setImageBitmap(tick);
    }

    public void answerFalse7() {
        result7.setText("Wrong answer!");
        i7.setImageBitmap(untick);
    }

    public void disappeartext7() {
        i7.setImageBitmap(trans);
        result7.setText("");
    }
    // *********************TRUE FALSE for Eight*****************************
    public void answerCorrect8() {
        // Question eight: result8 and i8.
        result8.setText("Your answer is correct!");
        i8.setImageBitmap(tick);
    }

    public void answerFalse8() {
        result8.setText("Wrong answer!");
        i8.setImageBitmap(untick);
    }

    public void disappeartext8() {
        i8.setImageBitmap(trans);
        result8.setText("");
    }
    // *********************TRUE FALSE for Nine*****************************
    public void answerCorrect9() {
        // Question nine: result9 and i9.
        result9.setText("Your answer is correct!");
        i9.setImageBitmap(tick);
    }

    public void answerFalse9() {
        result9.setText("Wrong answer!");
        i9.setImageBitmap(untick);
    }

    public void disappeartext9() {
        i9.setImageBitmap(trans);
        result9.setText("");
    }
    // *********************TRUE FALSE for Ten*****************************
    public void answerCorrect10() {
        // Question ten: result10 and i10.
        result10.setText("Your answer is correct!");
        i10.setImageBitmap(tick);
    }

    public void answerFalse10() {
        result10.setText("Wrong answer!");
        i10.setImageBitmap(untick);
    }

    public void disappeartext10() {
        i10.setImageBitmap(trans);
        result10.setText("");
    }
    // *********************TRUE FALSE for Eleven*****************************
    public void answerCorrect11() {
        // Question eleven: result11 and i11.
        result11.setText("Your answer is correct!");
        i11.setImageBitmap(tick);
    }

    public void answerFalse11() {
        result11.setText("Wrong answer!");
        i11.setImageBitmap(untick);
    }

    public void disappeartext11() {
        i11.setImageBitmap(trans);
        result11.setText("");
    }
    // *********************TRUE FALSE for Twelve*****************************
    public void answerCorrect12() {
        // Question twelve: result12 and i12.
        result12.setText("Your answer is correct!");
        i12.setImageBitmap(tick);
    }

    public void answerFalse12() {
        result12.setText("Wrong answer!");
        i12.setImageBitmap(untick);
    }

    public void disappeartext12() {
        i12.setImageBitmap(trans);
        result12.setText("");
    }
    // *********************TRUE FALSE for Thirteen*****************************
    public void answerCorrect13() {
        // Question thirteen: result13 and i13.
        result13.setText("Your answer is correct!");
        i13.setImageBitmap(tick);
    }

    public void answerFalse13() {
        result13.setText("Wrong answer!");
        i13.setImageBitmap(untick);
    }

    public void disappeartext13() {
        i13.setImageBitmap(trans);
        result13.setText("");
    }
    // *********************TRUE FALSE for Fourteen*****************************
    public void answerCorrect14() {
        // Question fourteen: result14 and i14.
        result14.setText("Your answer is correct!");
        i14.setImageBitmap(tick);
    }

    public void answerFalse14() {
        result14.setText("Wrong answer!");
        i14.setImageBitmap(untick);
    }

    public void disappeartext14() {
        i14.setImageBitmap(trans);
        result14.setText("");
    }
    // *********************TRUE FALSE for Fifteen*****************************
    public void answerCorrect15() {
        // Question fifteen: result15 and i15.
        result15.setText("Your answer is correct!");
        i15.setImageBitmap(tick);
    }

    public void answerFalse15() {
        result15.setText("Wrong answer!");
        i15.setImageBitmap(untick);
    }

    public void disappeartext15() {
        i15.setImageBitmap(trans);
        result15.setText("");
    }
    // *********************TRUE FALSE for Sixteen*****************************
    public void answerCorrect16() {
        // Question sixteen: result16 and i16.
        result16.setText("Your answer is correct!");
        i16.setImageBitmap(tick);
    }

    public void answerFalse16() {
        result16.setText("Wrong answer!");
        i16.setImageBitmap(untick);
    }

    public void disappeartext16() {
        i16.setImageBitmap(trans);
        result16.setText("");
    }
    // *********************TRUE FALSE for Seventeen*****************************
    public void answerCorrect17() {
        // Question seventeen: result17 and i17.
        result17.setText("Your answer is correct!");
        i17.setImageBitmap(tick);
    }

    public void answerFalse17() {
        result17.setText("Wrong answer!");
        i17.setImageBitmap(untick);
    }

    public void disappeartext17() {
        i17.setImageBitmap(trans);
        result17.setText("");
    }
    // *********************TRUE FALSE for Eighteen*****************************
    public void answerCorrect18() {
        // Question eighteen: result18 and i18.
        result18.setText("Your answer is correct!");
        i18.setImageBitmap(tick);
    }

    public void answerFalse18() {
        result18.setText("Wrong answer!");
        i18.setImageBitmap(untick);
    }

    public void disappeartext18() {
        i18.setImageBitmap(trans);
        result18.setText("");
    }
    // *********************TRUE FALSE for Nineteen*****************************
    public void answerCorrect19() {
        // Question nineteen: result19 and i19.
        result19.setText("Your answer is correct!");
        i19.setImageBitmap(tick);
    }

    public void answerFalse19() {
        result19.setText("Wrong answer!");
        i19.setImageBitmap(untick);
    }

    public void disappeartext19() {
        i19.setImageBitmap(trans);
        result19.setText("");
    }
    // *********************TRUE FALSE for Twenty*****************************
    public void answerCorrect20() {
        // Question twenty: result20 and i20.
        result20.setText("Your answer is correct!");
        i20.setImageBitmap(tick);
    }

    public void answerFalse20() {
        result20.setText("Wrong answer!");
        i20.setImageBitmap(untick);
    }

    /**
     * Blanking for the last question; every disappeartext method sets the mark before clearing the
     * text, and the order has no effect on the result.
     */
    public void disappeartext20() {
        i20.setImageBitmap(trans);
        result20.setText("");
    }


    // *********************TRUE FALSE for Myan*****************************
    // One Myan
    public void answerCorrect1myan() {
        // Replaces question one's verdict text with the Myanmar correct string. The result view's
        // font comes from twochecked, which onstartandresume runs only when check1firstplay is
        // false and check2firstplay true.
        resultone.setText(truemyan);
    }
    public void answerFalse1myan() {
        // Myanmar wrong text for question one; the cross set by answerFalse1 stays.
        resultone.setText(falsemyan);
    }

    // Two Myan
    public void answerCorrect2myan() {
        // Question two's Myanmar overlay; every myan method changes text only.
        result2.setText(truemyan);
    }
    public void answerFalse2myan() {
        result2.setText(falsemyan);
    }

    //Three Myan
    public void answerCorrect3myan() {
        // Same overlay for question three.
        result3.setText(truemyan);
    }
    public void answerFalse3myan() {
        result3.setText(falsemyan);
    }

    //Four Myan
    public void answerCorrect4myan() {
        result4.setText(truemyan);
    }
    public void answerFalse4myan() {
        result4.setText(falsemyan);
    }

    //Five Myan
    public void answerCorrect5myan() {
        // Same overlay for question five.
        result5.setText(truemyan);
    }
    public void answerFalse5myan() {
        result5.setText(falsemyan);
    }

    //Six Myan
    public void answerCorrect6myan() {
        // Same overlay for question six.
        result6.setText(truemyan);
    }
    public void answerFalse6myan() {
        result6.setText(falsemyan);
    }

    //Seven Myan
    public void answerCorrect7myan() {
        result7.setText(truemyan);
    }
    public void answerFalse7myan() {
        result7.setText(falsemyan);
    }

    //Eight Myan
    public void answerCorrect8myan() {
        result8.setText(truemyan);
    }
    public void answerFalse8myan() {
        result8.setText(falsemyan);
    }

    //Nine Myan
    public void answerCorrect9myan() {
        result9.setText(truemyan);
    }
    public void answerFalse9myan() {
        result9.setText(falsemyan);
    }

    // Ten Myan
    public void answerCorrect10myan() {
        // Same overlay for question ten.
        result10.setText(truemyan);
    }
    public void answerFalse10myan() {
        result10.setText(falsemyan);
    }

    // Eleven Myan
    public void answerCorrect11myan() {
        result11.setText(truemyan);
    }
    public void answerFalse11myan() {
        result11.setText(falsemyan);
    }

    // Twelve Myan
    public void answerCorrect12myan() {
        result12.setText(truemyan);
    }
    public void answerFalse12myan() {
        result12.setText(falsemyan);
    }

    //Thirteen Myan
    public void answerCorrect13myan() {
        result13.setText(truemyan);
    }
    public void answerFalse13myan() {
        result13.setText(falsemyan);
    }

    //Fourteen Myan
    public void answerCorrect14myan() {
        result14.setText(truemyan);
    }
    public void answerFalse14myan() {
        result14.setText(falsemyan);
    }

    //Fifteen Myan
    public void answerCorrect15myan() {
        // Same overlay for question fifteen.
        result15.setText(truemyan);
    }
    public void answerFalse15myan() {
        result15.setText(falsemyan);
    }

    // Sixteen Myan
    public void answerCorrect16myan() {
        result16.setText(truemyan);
    }
    public void answerFalse16myan() {
        result16.setText(falsemyan);
    }

    //Seventeen Myan
    public void answerCorrect17myan() {
        result17.setText(truemyan);
    }
    public void answerFalse17myan() {
        result17.setText(falsemyan);
    }

    //Eighteen Myan
    public void answerCorrect18myan() {
        result18.setText(truemyan);
    }
    public void answerFalse18myan() {
        result18.setText(falsemyan);
    }

    //Nineteen Myan
    public void answerCorrect19myan() {
        result19.setText(truemyan);
    }
    public void answerFalse19myan() {
        result19.setText(falsemyan);
    }

    //Twenty Myan
    public void answerCorrect20myan() {
        // Last Myanmar overlay, for question twenty.
        result20.setText(truemyan);
    }
    public void answerFalse20myan() {
        result20.setText(falsemyan);
    }
    // *********************TRUE FALSE for Chin*****************************
    // One Chin
    public void answerCorrect1chin() {
        // Replaces question one's verdict with the Chinese correct string. Every caller runs this
        // after the Myanmar overlay, so it is the text left when both flags are true.
        resultone.setText(truechin);
    }
    public void answerFalse1chin() {
        // Chinese wrong text for question one; the mark is untouched.
        resultone.setText(falsechin);
    }

    // Two Chin
    public void answerCorrect2chin() {
        // Question two's Chinese overlay.
        result2.setText(truechin);
    }
    public void answerFalse2chin() {
        result2.setText(falsechin);
    }

    //Three Chin
    public void answerCorrect3chin() {
        result3.setText(truechin);
    }
    public void answerFalse3chin() {
        result3.setText(falsechin);
    }

    //Four Chin
    public void answerCorrect4chin() {
        result4.setText(truechin);
    }
    public void answerFalse4chin() {
        result4.setText(falsechin);
    }

    //Five Chin
    public void answerCorrect5chin() {
        result5.setText(truechin);
    }
    public void answerFalse5chin() {
        result5.setText(falsechin);
    }

    //Six Chin
    public void answerCorrect6chin() {
        // Question six's Chinese overlay.
        result6.setText(truechin);
    }
    public void answerFalse6chin() {
        result6.setText(falsechin);
    }

    //Seven Chin
    public void answerCorrect7chin() {
        result7.setText(truechin);
    }
    public void answerFalse7chin() {
        result7.setText(falsechin);
    }

    //Eight Chin
    public void answerCorrect8chin() {
        result8.setText(truechin);
    }
    public void answerFalse8chin() {
        result8.setText(falsechin);
    }

    //Nine Chin
    public void answerCorrect9chin() {
        result9.setText(truechin);
    }
    public void answerFalse9chin() {
        result9.setText(falsechin);
    }

    // Ten Chin
    public void answerCorrect10chin() {
        // Question ten's Chinese overlay.
        result10.setText(truechin);
    }
    public void answerFalse10chin() {
        result10.setText(falsechin);
    }

    // Eleven Chin
    public void answerCorrect11chin() {
        result11.setText(truechin);
    }
    public void answerFalse11chin() {
        result11.setText(falsechin);
    }

    // Twelve Chin
    public void answerCorrect12chin() {
        result12.setText(truechin);
    }
    public void answerFalse12chin() {
        result12.setText(falsechin);
    }

    //Thirteen Chin
    public void answerCorrect13chin() {
        result13.setText(truechin);
    }
    public void answerFalse13chin() {
        result13.setText(falsechin);
    }

    //Fourteen Chin
    public void answerCorrect14chin() {
        result14.setText(truechin);
    }
    public void answerFalse14chin() {
        result14.setText(falsechin);
    }

    //Fifteen Chin
    public void answerCorrect15chin() {
        // Question fifteen's Chinese overlay.
        result15.setText(truechin);
    }
    public void answerFalse15chin() {
        result15.setText(falsechin);
    }

    // Sixteen Chin
    public void answerCorrect16chin() {
        result16.setText(truechin);
    }
    public void answerFalse16chin() {
        result16.setText(falsechin);
    }

    //Seventeen Chin
    public void answerCorrect17chin() {
        result17.setText(truechin);
    }
    public void answerFalse17chin() {
        result17.setText(falsechin);
    }

    //Eighteen Chin
    public void answerCorrect18chin() {
        result18.setText(truechin);
    }
    public void answerFalse18chin() {
        result18.setText(falsechin);
    }

    //Nineteen Chin
    public void answerCorrect19chin() {
        result19.setText(truechin);
    }
    public void answerFalse19chin() {
        result19.setText(falsechin);
    }

    //Twenty Chin
    public void answerCorrect20chin() {
        // Question twenty's Chinese overlay.
        result20.setText(truechin);
    }
    public void answerFalse20chin() {
        result20.setText(falsechin);
    }

    // English texts and fonts, also used as the default on first start
    public void onecheckedandveryfirst() {
        // Sets the English title, question texts, labels, hints, fonts and finally the small size.
        // It runs in onCreate and again from onstartandresume under English, so each run also
        // resets the sizes to small before the chosen size is applied.
        titlevieweng.setText(oneTitleEng);
        askone.setText(oneEng);
        ask2.setText(twoEng);
        ask3.setText(threeEng);
        ask4.setText(fourEng);
        ask5.setText(fiveEng);
        ask6.setText(sixEng);
        ask7.setText(sevenEng);
        ask8.setText(eightEng);
        ask9.setText(nineEng);
        ask10.setText(tenEng);
        ask11.setText(elevenEng);
        ask12.setText(twelveEng);
        ask13.setText(thirteenEng);
        ask14.setText(fourteenEng);
        ask15.setText(fifteenEng);
        ask16.setText(sixteenEng);
        ask17.setText(Eng17);
        ask18.setText(Eng18);
        ask19.setText(Eng19);
        ask20.setText(Eng20);

        // The check buttons show check_button, which holds "Check". The reset button gets a fixed
        // English literal further down.
        one.setText(check_button);
        // Every check button shares the English label; only the reset button gets a separate text.
        two.setText(check_button);
        three.setText(check_button);
        four.setText(check_button);
        five.setText(check_button);
        six.setText(check_button);
        seven.setText(check_button);
        eight.setText(check_button);
        nine.setText(check_button);
        ten.setText(check_button);
        eleven.setText(check_button);
        twelve.setText(check_button);
        thirteen.setText(check_button);
        fourteen.setText(check_button);
        fifteen.setText(check_button);
        sixteen.setText(check_button);
        seventeen.setText(check_button);
        eighteen.setText(check_button);
        nineteen.setText(check_button);
        twenty.setText(check_button);

        // Hints come only from here. twochecked and threechecked leave them in English.
        answerone.setHint(hint);
        answer2.setHint(hint);
        answer3.setHint(hint);
        answer4.setHint(hint);
        answer5.setHint(hint);
        answer6.setHint(hint);
        answer7.setHint(hint);
        answer8.setHint(hint);
        answer9.setHint(hint);
        answer10.setHint(hint);
        answer11.setHint(hint);
        answer12.setHint(hint);
        answer13.setHint(hint);
        answer14.setHint(hint);
        answer15.setHint(hint);
        answer16.setHint(hint);
        answer17.setHint(hint);
        answer18.setHint(hint);
        answer19.setHint(hint);
        answer20.setHint(hint);
        // The reset label is an English literal; twochecked and threechecked set the Myanmar and
        // Chinese labels.
        reset.setText("Reset this page");

        // fonts: Daup for the title, answers and results, Anti for questions and buttons
        titlevieweng.setTypeface(FirstPlay.daup);
        // font for the questions
        askone.setTypeface(FirstPlay.anti);
        // Questions use FirstPlay.anti. twochecked does not change these, so the questions keep
        // this font in Myanmar mode too.
        ask2.setTypeface(FirstPlay.anti);
        ask3.setTypeface(FirstPlay.anti);
        ask4.setTypeface(FirstPlay.anti);
        ask5.setTypeface(FirstPlay.anti);
        ask6.setTypeface(FirstPlay.anti);
        ask7.setTypeface(FirstPlay.anti);
        ask8.setTypeface(FirstPlay.anti);
        ask9.setTypeface(FirstPlay.anti);
        ask10.setTypeface(FirstPlay.anti);
        ask11.setTypeface(FirstPlay.anti);
        ask12.setTypeface(FirstPlay.anti);
        ask13.setTypeface(FirstPlay.anti);
        ask14.setTypeface(FirstPlay.anti);
        ask15.setTypeface(FirstPlay.anti);
        ask16.setTypeface(FirstPlay.anti);
        ask17.setTypeface(FirstPlay.anti);
        ask18.setTypeface(FirstPlay.anti);
        ask19.setTypeface(FirstPlay.anti);
        ask20.setTypeface(FirstPlay.anti);
        // font for the check buttons
        one.setTypeface(FirstPlay.anti);
        // The check buttons use anti here. twochecked replaces it with myangood, and threechecked
        // sets no font, so under Chinese the buttons keep whichever font was set last.
        two.setTypeface(FirstPlay.anti);
        three.setTypeface(FirstPlay.anti);
        four.setTypeface(FirstPlay.anti);
        five.setTypeface(FirstPlay.anti);
        six.setTypeface(FirstPlay.anti);
        seven.setTypeface(FirstPlay.anti);
        eight.setTypeface(FirstPlay.anti);
        nine.setTypeface(FirstPlay.anti);
        ten.setTypeface(FirstPlay.anti);
        eleven.setTypeface(FirstPlay.anti);
        twelve.setTypeface(FirstPlay.anti);
        thirteen.setTypeface(FirstPlay.anti);
        fourteen.setTypeface(FirstPlay.anti);
        fifteen.setTypeface(FirstPlay.anti);
        sixteen.setTypeface(FirstPlay.anti);
        seventeen.setTypeface(FirstPlay.anti);
        eighteen.setTypeface(FirstPlay.anti);
        nineteen.setTypeface(FirstPlay.anti);
        twenty.setTypeface(FirstPlay.anti);


        //fonts for answers and reset button
        answerone.setTypeface(FirstPlay.daup);
        // The answer fields use daup; no language setter changes their font.
        answer2.setTypeface(FirstPlay.daup);
        answer3.setTypeface(FirstPlay.daup);
        answer4.setTypeface(FirstPlay.daup);
        answer5.setTypeface(FirstPlay.daup);
        answer6.setTypeface(FirstPlay.daup);
        answer7.setTypeface(FirstPlay.daup);
        answer8.setTypeface(FirstPlay.daup);
        answer9.setTypeface(FirstPlay.daup);
        answer10.setTypeface(FirstPlay.daup);
        answer11.setTypeface(FirstPlay.daup);
        answer12.setTypeface(FirstPlay.daup);
        answer13.setTypeface(FirstPlay.daup);
        answer14.setTypeface(FirstPlay.daup);
        answer15.setTypeface(FirstPlay.daup);
        answer16.setTypeface(FirstPlay.daup);
        answer17.setTypeface(FirstPlay.daup);
        answer18.setTypeface(FirstPlay.daup);
        answer19.setTypeface(FirstPlay.daup);
        answer20.setTypeface(FirstPlay.daup);
        // reset uses daup here and myanhandwriting under Myanmar.
        reset.setTypeface(FirstPlay.daup);

        // Result views use daup here; twochecked switches them to myangood so the Myanmar verdicts
        // render.
        resultone.setTypeface(FirstPlay.daup);
        result2.setTypeface(FirstPlay.daup);
        result3.setTypeface(FirstPlay.daup);
        result4.setTypeface(FirstPlay.daup);
        result5.setTypeface(FirstPlay.daup);
        result6.setTypeface(FirstPlay.daup);
        result7.setTypeface(FirstPlay.daup);
        result8.setTypeface(FirstPlay.daup);
        result9.setTypeface(FirstPlay.daup);
        result10.setTypeface(FirstPlay.daup);
        result11.setTypeface(FirstPlay.daup);
        result12.setTypeface(FirstPlay.daup);
        result13.setTypeface(FirstPlay.daup);
        result14.setTypeface(FirstPlay.daup);
        result15.setTypeface(FirstPlay.daup);
        result16.setTypeface(FirstPlay.daup);
        result17.setTypeface(FirstPlay.daup);
        result18.setTypeface(FirstPlay.daup);
        result19.setTypeface(FirstPlay.daup);
        result20.setTypeface(FirstPlay.daup);

        // Ends with the small size so a fresh page has a known size; onstartandresume then applies
        // the saved radio choice on top.
        smallr1checkedeng();
    }
    /**
     * Switches the title, the button labels and the reset label to Myanmar, and sets Myanmar fonts
     * for the title, buttons, reset and results. Questions, hints and answer fields keep their
     * English text and fonts, and no text size is changed here.
     */
    public void twochecked() {
        // Title in Myanmar
        titlevieweng.setText(oneTitleMyan);

        // Answer Checker for the button name
        one.setText(check_button_myan);
        // All twenty buttons get the one Myanmar label.
        two.setText(check_button_myan);
        three.setText(check_button_myan);
        four.setText(check_button_myan);
        five.setText(check_button_myan);
        six.setText(check_button_myan);
        seven.setText(check_button_myan);
        eight.setText(check_button_myan);
        nine.setText(check_button_myan);
        ten.setText(check_button_myan);
        eleven.setText(check_button_myan);
        twelve.setText(check_button_myan);
        thirteen.setText(check_button_myan);
        fourteen.setText(check_button_myan);
        fifteen.setText(check_button_myan);
        sixteen.setText(check_button_myan);
        seventeen.setText(check_button_myan);
        eighteen.setText(check_button_myan);
        nineteen.setText(check_button_myan);
        twenty.setText(check_button_myan);

        // reset button
        reset.setText("rlvtwdkif;jyefxm;r,f/");

        // The title font changes together with its text, so the Myanmar title is drawn in
        // myanhandwriting.
        titlevieweng.setTypeface(FirstPlay.myanhandwriting);

        // Fonts for the check buttons
        one.setTypeface(FirstPlay.myangood);
        // Buttons take myangood, matching their Myanmar label.
        two.setTypeface(FirstPlay.myangood);
        three.setTypeface(FirstPlay.myangood);
        four.setTypeface(FirstPlay.myangood);
        five.setTypeface(FirstPlay.myangood);
        six.setTypeface(FirstPlay.myangood);
        seven.setTypeface(FirstPlay.myangood);
        eight.setTypeface(FirstPlay.myangood);
        nine.setTypeface(FirstPlay.myangood);
        ten.setTypeface(FirstPlay.myangood);
        eleven.setTypeface(FirstPlay.myangood);
        twelve.setTypeface(FirstPlay.myangood);
        thirteen.setTypeface(FirstPlay.myangood);
        fourteen.setTypeface(FirstPlay.myangood);
        fifteen.setTypeface(FirstPlay.myangood);
        sixteen.setTypeface(FirstPlay.myangood);
        seventeen.setTypeface(FirstPlay.myangood);
        eighteen.setTypeface(FirstPlay.myangood);
        nineteen.setTypeface(FirstPlay.myangood);
        twenty.setTypeface(FirstPlay.myangood);
        // Reset uses myanhandwriting, unlike the check buttons.
        reset.setTypeface(FirstPlay.myanhandwriting);

        //answer fields which are true or false
        // for myanmar
        resultone.setTypeface(FirstPlay.myangood);
        // Result fonts switch here. Verdicts written before this call keep their text and change
        // only their font.
        result2.setTypeface(FirstPlay.myangood);
        result3.setTypeface(FirstPlay.myangood);
        result4.setTypeface(FirstPlay.myangood);
        result5.setTypeface(FirstPlay.myangood);
        result6.setTypeface(FirstPlay.myangood);
        result7.setTypeface(FirstPlay.myangood);
        result8.setTypeface(FirstPlay.myangood);
        result9.setTypeface(FirstPlay.myangood);
        result10.setTypeface(FirstPlay.myangood);
        result11.setTypeface(FirstPlay.myangood);
        result12.setTypeface(FirstPlay.myangood);
        result13.setTypeface(FirstPlay.myangood);
        result14.setTypeface(FirstPlay.myangood);
        result15.setTypeface(FirstPlay.myangood);
        result16.setTypeface(FirstPlay.myangood);
        result17.setTypeface(FirstPlay.myangood);
        result18.setTypeface(FirstPlay.myangood);
        result19.setTypeface(FirstPlay.myangood);
        result20.setTypeface(FirstPlay.myangood);
    }
    /**
     * Switches the title, button labels and reset label to Chinese only. It sets no typeface or
     * size, so the fonts stay as this activity instance last set them: the English ones from
     * onCreate, or the Myanmar ones if twochecked ran earlier on it.
     */
    public void threechecked() {
        // Title in Chinese
        titlevieweng.setText(oneTitleChin);

        // Answer Checker for the button name
        one.setText(check_button_chin);
        // All twenty buttons get the one Chinese label.
        two.setText(check_button_chin);
        three.setText(check_button_chin);
        four.setText(check_button_chin);
        five.setText(check_button_chin);
        six.setText(check_button_chin);
        seven.setText(check_button_chin);
        eight.setText(check_button_chin);
        nine.setText(check_button_chin);
        ten.setText(check_button_chin);
        eleven.setText(check_button_chin);
        twelve.setText(check_button_chin);
        thirteen.setText(check_button_chin);
        fourteen.setText(check_button_chin);
        fifteen.setText(check_button_chin);
        sixteen.setText(check_button_chin);
        seventeen.setText(check_button_chin);
        eighteen.setText(check_button_chin);
        nineteen.setText(check_button_chin);
        twenty.setText(check_button_chin);

        // reset button
        reset.setText("重置此页面");
    }
    /**
     * Sizes every text view on the page: the title from titleeng, and questions, buttons, answers,
     * results and reset from buttoneng, each plus the small offset. setTextSize(float) takes
     * scaled pixels.
     */
    public void smallr1checkedeng() {
        // The title uses its own base size, so it stays apart from the body text at every size
        // choice.
        titlevieweng.setTextSize(MainActivity.titleeng + MainActivity.small);

        // Questions share the button base size.
        askone.setTextSize(MainActivity.buttoneng + MainActivity.small);
        ask2.setTextSize(MainActivity.buttoneng + MainActivity.small);
        ask3.setTextSize(MainActivity.buttoneng + MainActivity.small);
        ask4.setTextSize(MainActivity.buttoneng + MainActivity.small);
        ask5.setTextSize(MainActivity.buttoneng + MainActivity.small);
        ask6.setTextSize(MainActivity.buttoneng + MainActivity.small);
        ask7.setTextSize(MainActivity.buttoneng + MainActivity.small);
        ask8.setTextSize(MainActivity.buttoneng + MainActivity.small);
        ask9.setTextSize(MainActivity.buttoneng + MainActivity.small);
        ask10.setTextSize(MainActivity.buttoneng + MainActivity.small);
        ask11.setTextSize(MainActivity.buttoneng + MainActivity.small);
        ask12.setTextSize(MainActivity.buttoneng + MainActivity.small);
        ask13.setTextSize(MainActivity.buttoneng + MainActivity.small);
        ask14.setTextSize(MainActivity.buttoneng + MainActivity.small);
        ask15.setTextSize(MainActivity.buttoneng + MainActivity.small);
        ask16.setTextSize(MainActivity.buttoneng + MainActivity.small);
        ask17.setTextSize(MainActivity.buttoneng + MainActivity.small);
        ask18.setTextSize(MainActivity.buttoneng + MainActivity.small);
        ask19.setTextSize(MainActivity.buttoneng + MainActivity.small);
        ask20.setTextSize(MainActivity.buttoneng + MainActivity.small);

        // The twenty check buttons use the same size as the questions.
        one.setTextSize(MainActivity.buttoneng + MainActivity.small);
        two.setTextSize(MainActivity.buttoneng + MainActivity.small);
        three.setTextSize(MainActivity.buttoneng + MainActivity.small);
        four.setTextSize(MainActivity.buttoneng + MainActivity.small);
        five.setTextSize(MainActivity.buttoneng + MainActivity.small);
        six.setTextSize(MainActivity.buttoneng + MainActivity.small);
        seven.setTextSize(MainActivity.buttoneng + MainActivity.small);
        eight.setTextSize(MainActivity.buttoneng + MainActivity.small);
        nine.setTextSize(MainActivity.buttoneng + MainActivity.small);
        ten.setTextSize(MainActivity.buttoneng + MainActivity.small);
        eleven.setTextSize(MainActivity.buttoneng + MainActivity.small);
        twelve.setTextSize(MainActivity.buttoneng + MainActivity.small);
        thirteen.setTextSize(MainActivity.buttoneng + MainActivity.small);
        fourteen.setTextSize(MainActivity.buttoneng + MainActivity.small);
        fifteen.setTextSize(MainActivity.buttoneng + MainActivity.small);
        sixteen.setTextSize(MainActivity.buttoneng + MainActivity.small);
        seventeen.setTextSize(MainActivity.buttoneng + MainActivity.small);
        eighteen.setTextSize(MainActivity.buttoneng + MainActivity.small);
        nineteen.setTextSize(MainActivity.buttoneng + MainActivity.small);
        twenty.setTextSize(MainActivity.buttoneng + MainActivity.small);

        // The answer fields are sized like the questions.
        answerone.setTextSize(MainActivity.buttoneng + MainActivity.small);
        answer2.setTextSize(MainActivity.buttoneng + MainActivity.small);
        answer3.setTextSize(MainActivity.buttoneng + MainActivity.small);
        answer4.setTextSize(MainActivity.buttoneng + MainActivity.small);
        answer5.setTextSize(MainActivity.buttoneng + MainActivity.small);
        answer6.setTextSize(MainActivity.buttoneng + MainActivity.small);
        answer7.setTextSize(MainActivity.buttoneng + MainActivity.small);
        answer8.setTextSize(MainActivity.buttoneng + MainActivity.small);
        answer9.setTextSize(MainActivity.buttoneng + MainActivity.small);
        answer10.setTextSize(MainActivity.buttoneng + MainActivity.small);
        answer11.setTextSize(MainActivity.buttoneng + MainActivity.small);
        answer12.setTextSize(MainActivity.buttoneng + MainActivity.small);
        answer13.setTextSize(MainActivity.buttoneng + MainActivity.small);
        answer14.setTextSize(MainActivity.buttoneng + MainActivity.small);
        answer15.setTextSize(MainActivity.buttoneng + MainActivity.small);
        answer16.setTextSize(MainActivity.buttoneng + MainActivity.small);
        answer17.setTextSize(MainActivity.buttoneng + MainActivity.small);
        answer18.setTextSize(MainActivity.buttoneng + MainActivity.small);
        answer19.setTextSize(MainActivity.buttoneng + MainActivity.small);
        answer20.setTextSize(MainActivity.buttoneng + MainActivity.small);

        // The result views are sized like the questions; the Myanmar size setters resize these
        // with another base.
        resultone.setTextSize(MainActivity.buttoneng + MainActivity.small);
        result2.setTextSize(MainActivity.buttoneng + MainActivity.small);
        result3.setTextSize(MainActivity.buttoneng + MainActivity.small);
        result4.setTextSize(MainActivity.buttoneng + MainActivity.small);
        result5.setTextSize(MainActivity.buttoneng + MainActivity.small);
        result6.setTextSize(MainActivity.buttoneng + MainActivity.small);
        result7.setTextSize(MainActivity.buttoneng + MainActivity.small);
        result8.setTextSize(MainActivity.buttoneng + MainActivity.small);
        result9.setTextSize(MainActivity.buttoneng + MainActivity.small);
        result10.setTextSize(MainActivity.buttoneng + MainActivity.small);
        result11.setTextSize(MainActivity.buttoneng + MainActivity.small);
        result12.setTextSize(MainActivity.buttoneng + MainActivity.small);
        result13.setTextSize(MainActivity.buttoneng + MainActivity.small);
        result14.setTextSize(MainActivity.buttoneng + MainActivity.small);
        result15.setTextSize(MainActivity.buttoneng + MainActivity.small);
        result16.setTextSize(MainActivity.buttoneng + MainActivity.small);
        result17.setTextSize(MainActivity.buttoneng + MainActivity.small);
        result18.setTextSize(MainActivity.buttoneng + MainActivity.small);
        result19.setTextSize(MainActivity.buttoneng + MainActivity.small);
        result20.setTextSize(MainActivity.buttoneng + MainActivity.small);

        // Reset is sized with the rest, so no view on the page is left at the layout's own size.
        reset.setTextSize(MainActivity.buttoneng + MainActivity.small);


    }
    /**
     * Same views and bases as the small version with the medium offset; the three English size
     * methods differ only in the offset added.
     */
    public void mediumr2checkedeng() {
        // Title with the medium offset.
        titlevieweng.setTextSize(MainActivity.titleeng + MainActivity.medium);

        askone.setTextSize(MainActivity.buttoneng + MainActivity.medium);
        ask2.setTextSize(MainActivity.buttoneng + MainActivity.medium);
        ask3.setTextSize(MainActivity.buttoneng + MainActivity.medium);
        ask4.setTextSize(MainActivity.buttoneng + MainActivity.medium);
        ask5.setTextSize(MainActivity.buttoneng + MainActivity.medium);
        ask6.setTextSize(MainActivity.buttoneng + MainActivity.medium);
        ask7.setTextSize(MainActivity.buttoneng + MainActivity.medium);
        ask8.setTextSize(MainActivity.buttoneng + MainActivity.medium);
        ask9.setTextSize(MainActivity.buttoneng + MainActivity.medium);
        ask10.setTextSize(MainActivity.buttoneng + MainActivity.medium);
        ask11.setTextSize(MainActivity.buttoneng + MainActivity.medium);
        ask12.setTextSize(MainActivity.buttoneng + MainActivity.medium);
        ask13.setTextSize(MainActivity.buttoneng + MainActivity.medium);
        ask14.setTextSize(MainActivity.buttoneng + MainActivity.medium);
        ask15.setTextSize(MainActivity.buttoneng + MainActivity.medium);
        ask16.setTextSize(MainActivity.buttoneng + MainActivity.medium);
        ask17.setTextSize(MainActivity.buttoneng + MainActivity.medium);
        ask18.setTextSize(MainActivity.buttoneng + MainActivity.medium);
        ask19.setTextSize(MainActivity.buttoneng + MainActivity.medium);
        ask20.setTextSize(MainActivity.buttoneng + MainActivity.medium);

        one.setTextSize(MainActivity.buttoneng + MainActivity.medium);
        two.setTextSize(MainActivity.buttoneng + MainActivity.medium);
        three.setTextSize(MainActivity.buttoneng + MainActivity.medium);
        four.setTextSize(MainActivity.buttoneng + MainActivity.medium);
        five.setTextSize(MainActivity.buttoneng + MainActivity.medium);
        six.setTextSize(MainActivity.buttoneng + MainActivity.medium);
        seven.setTextSize(MainActivity.buttoneng + MainActivity.medium);
        eight.setTextSize(MainActivity.buttoneng + MainActivity.medium);
        nine.setTextSize(MainActivity.buttoneng + MainActivity.medium);
        ten.setTextSize(MainActivity.buttoneng + MainActivity.medium);
        eleven.setTextSize(MainActivity.buttoneng + MainActivity.medium);
        twelve.setTextSize(MainActivity.buttoneng + MainActivity.medium);
        thirteen.setTextSize(MainActivity.buttoneng + MainActivity.medium);
        fourteen.setTextSize(MainActivity.buttoneng + MainActivity.medium);
        fifteen.setTextSize(MainActivity.buttoneng + MainActivity.medium);
        sixteen.setTextSize(MainActivity.buttoneng + MainActivity.medium);
        seventeen.setTextSize(MainActivity.buttoneng + MainActivity.medium);
        eighteen.setTextSize(MainActivity.buttoneng + MainActivity.medium);
        nineteen.setTextSize(MainActivity.buttoneng + MainActivity.medium);
        twenty.setTextSize(MainActivity.buttoneng + MainActivity.medium);

        answerone.setTextSize(MainActivity.buttoneng + MainActivity.medium);
        answer2.setTextSize(MainActivity.buttoneng + MainActivity.medium);
        answer3.setTextSize(MainActivity.buttoneng + MainActivity.medium);
        answer4.setTextSize(MainActivity.buttoneng + MainActivity.medium);
        answer5.setTextSize(MainActivity.buttoneng + MainActivity.medium);
        answer6.setTextSize(MainActivity.buttoneng + MainActivity.medium);
        answer7.setTextSize(MainActivity.buttoneng + MainActivity.medium);
        answer8.setTextSize(MainActivity.buttoneng + MainActivity.medium);
        answer9.setTextSize(MainActivity.buttoneng + MainActivity.medium);
        answer10.setTextSize(MainActivity.buttoneng + MainActivity.medium);
        answer11.setTextSize(MainActivity.buttoneng + MainActivity.medium);
        answer12.setTextSize(MainActivity.buttoneng + MainActivity.medium);
        answer13.setTextSize(MainActivity.buttoneng + MainActivity.medium);
        answer14.setTextSize(MainActivity.buttoneng + MainActivity.medium);
        answer15.setTextSize(MainActivity.buttoneng + MainActivity.medium);
        answer16.setTextSize(MainActivity.buttoneng + MainActivity.medium);
        answer17.setTextSize(MainActivity.buttoneng + MainActivity.medium);
        answer18.setTextSize(MainActivity.buttoneng + MainActivity.medium);
        answer19.setTextSize(MainActivity.buttoneng + MainActivity.medium);
        answer20.setTextSize(MainActivity.buttoneng + MainActivity.medium);

        resultone.setTextSize(MainActivity.buttoneng + MainActivity.medium);
        result2.setTextSize(MainActivity.buttoneng + MainActivity.medium);
        result3.setTextSize(MainActivity.buttoneng + MainActivity.medium);
        result4.setTextSize(MainActivity.buttoneng + MainActivity.medium);
        result5.setTextSize(MainActivity.buttoneng + MainActivity.medium);
        result6.setTextSize(MainActivity.buttoneng + MainActivity.medium);
        result7.setTextSize(MainActivity.buttoneng + MainActivity.medium);
        result8.setTextSize(MainActivity.buttoneng + MainActivity.medium);
        result9.setTextSize(MainActivity.buttoneng + MainActivity.medium);
        result10.setTextSize(MainActivity.buttoneng + MainActivity.medium);
        result11.setTextSize(MainActivity.buttoneng + MainActivity.medium);
        result12.setTextSize(MainActivity.buttoneng + MainActivity.medium);
        result13.setTextSize(MainActivity.buttoneng + MainActivity.medium);
        result14.setTextSize(MainActivity.buttoneng + MainActivity.medium);
        result15.setTextSize(MainActivity.buttoneng + MainActivity.medium);
        result16.setTextSize(MainActivity.buttoneng + MainActivity.medium);
        result17.setTextSize(MainActivity.buttoneng + MainActivity.medium);
        result18.setTextSize(MainActivity.buttoneng + MainActivity.medium);
        result19.setTextSize(MainActivity.buttoneng + MainActivity.medium);
        result20.setTextSize(MainActivity.buttoneng + MainActivity.medium);

        // Reset with the medium offset, completing the same set of views as the small version.
        reset.setTextSize(MainActivity.buttoneng + MainActivity.medium);
    }
    /**
     * Large version of the English sizes; onstartandresume applies it last when radio3firstplay is
     * true, so it overrides the others.
     */
    public void larger3checkedeng() {
        // Title with the large offset.
        titlevieweng.setTextSize(MainActivity.titleeng + MainActivity.large);

        askone.setTextSize(MainActivity.buttoneng + MainActivity.large);
        ask2.setTextSize(MainActivity.buttoneng + MainActivity.large);
        ask3.setTextSize(MainActivity.buttoneng + MainActivity.large);
        ask4.setTextSize(MainActivity.buttoneng + MainActivity.large);
        ask5.setTextSize(MainActivity.buttoneng + MainActivity.large);
        ask6.setTextSize(MainActivity.buttoneng + MainActivity.large);
        ask7.setTextSize(MainActivity.buttoneng + MainActivity.large);
        ask8.setTextSize(MainActivity.buttoneng + MainActivity.large);
        ask9.setTextSize(MainActivity.buttoneng + MainActivity.large);
        ask10.setTextSize(MainActivity.buttoneng + MainActivity.large);
        ask11.setTextSize(MainActivity.buttoneng + MainActivity.large);
        ask12.setTextSize(MainActivity.buttoneng + MainActivity.large);
        ask13.setTextSize(MainActivity.buttoneng + MainActivity.large);
        ask14.setTextSize(MainActivity.buttoneng + MainActivity.large);
        ask15.setTextSize(MainActivity.buttoneng + MainActivity.large);
        ask16.setTextSize(MainActivity.buttoneng + MainActivity.large);
        ask17.setTextSize(MainActivity.buttoneng + MainActivity.large);
        ask18.setTextSize(MainActivity.buttoneng + MainActivity.large);
        ask19.setTextSize(MainActivity.buttoneng + MainActivity.large);
        ask20.setTextSize(MainActivity.buttoneng + MainActivity.large);

        one.setTextSize(MainActivity.buttoneng + MainActivity.large);
        two.setTextSize(MainActivity.buttoneng + MainActivity.large);
        three.setTextSize(MainActivity.buttoneng + MainActivity.large);
        four.setTextSize(MainActivity.buttoneng + MainActivity.large);
        five.setTextSize(MainActivity.buttoneng + MainActivity.large);
        six.setTextSize(MainActivity.buttoneng + MainActivity.large);
        seven.setTextSize(MainActivity.buttoneng + MainActivity.large);
        eight.setTextSize(MainActivity.buttoneng + MainActivity.large);
        nine.setTextSize(MainActivity.buttoneng + MainActivity.large);
        ten.setTextSize(MainActivity.buttoneng + MainActivity.large);
        eleven.setTextSize(MainActivity.buttoneng + MainActivity.large);
        twelve.setTextSize(MainActivity.buttoneng + MainActivity.large);
        thirteen.setTextSize(MainActivity.buttoneng + MainActivity.large);
        fourteen.setTextSize(MainActivity.buttoneng + MainActivity.large);
        fifteen.setTextSize(MainActivity.buttoneng + MainActivity.large);
        sixteen.setTextSize(MainActivity.buttoneng + MainActivity.large);
        seventeen.setTextSize(MainActivity.buttoneng + MainActivity.large);
        eighteen.setTextSize(MainActivity.buttoneng + MainActivity.large);
        nineteen.setTextSize(MainActivity.buttoneng + MainActivity.large);
        twenty.setTextSize(MainActivity.buttoneng + MainActivity.large);

        answerone.setTextSize(MainActivity.buttoneng + MainActivity.large);
        answer2.setTextSize(MainActivity.buttoneng + MainActivity.large);
        answer3.setTextSize(MainActivity.buttoneng + MainActivity.large);
        answer4.setTextSize(MainActivity.buttoneng + MainActivity.large);
        answer5.setTextSize(MainActivity.buttoneng + MainActivity.large);
        answer6.setTextSize(MainActivity.buttoneng + MainActivity.large);
        answer7.setTextSize(MainActivity.buttoneng + MainActivity.large);
        answer8.setTextSize(MainActivity.buttoneng + MainActivity.large);
        answer9.setTextSize(MainActivity.buttoneng + MainActivity.large);
        answer10.setTextSize(MainActivity.buttoneng + MainActivity.large);
        answer11.setTextSize(MainActivity.buttoneng + MainActivity.large);
        answer12.setTextSize(MainActivity.buttoneng + MainActivity.large);
        answer13.setTextSize(MainActivity.buttoneng + MainActivity.large);
        answer14.setTextSize(MainActivity.buttoneng + MainActivity.large);
        answer15.setTextSize(MainActivity.buttoneng + MainActivity.large);
        answer16.setTextSize(MainActivity.buttoneng + MainActivity.large);
        answer17.setTextSize(MainActivity.buttoneng + MainActivity.large);
        answer18.setTextSize(MainActivity.buttoneng + MainActivity.large);
        answer19.setTextSize(MainActivity.buttoneng + MainActivity.large);
        answer20.setTextSize(MainActivity.buttoneng + MainActivity.large);

        resultone.setTextSize(MainActivity.buttoneng + MainActivity.large);
        result2.setTextSize(MainActivity.buttoneng + MainActivity.large);
        result3.setTextSize(MainActivity.buttoneng + MainActivity.large);
        result4.setTextSize(MainActivity.buttoneng + MainActivity.large);
        result5.setTextSize(MainActivity.buttoneng + MainActivity.large);
        result6.setTextSize(MainActivity.buttoneng + MainActivity.large);
        result7.setTextSize(MainActivity.buttoneng + MainActivity.large);
        result8.setTextSize(MainActivity.buttoneng + MainActivity.large);
        result9.setTextSize(MainActivity.buttoneng + MainActivity.large);
        result10.setTextSize(MainActivity.buttoneng + MainActivity.large);
        result11.setTextSize(MainActivity.buttoneng + MainActivity.large);
        result12.setTextSize(MainActivity.buttoneng + MainActivity.large);
        result13.setTextSize(MainActivity.buttoneng + MainActivity.large);
        result14.setTextSize(MainActivity.buttoneng + MainActivity.large);
        result15.setTextSize(MainActivity.buttoneng + MainActivity.large);
        result16.setTextSize(MainActivity.buttoneng + MainActivity.large);
        result17.setTextSize(MainActivity.buttoneng + MainActivity.large);
        result18.setTextSize(MainActivity.buttoneng + MainActivity.large);
        result19.setTextSize(MainActivity.buttoneng + MainActivity.large);
        result20.setTextSize(MainActivity.buttoneng + MainActivity.large);

        // Reset with the large offset.
        reset.setTextSize(MainActivity.buttoneng + MainActivity.large);

    }
    // for smaller radio 1 of myan
    public void smallr1checkedmyan() {
        // The title keeps the English base titleeng, while results and reset use buttonmyan.
        // Questions, buttons and answers are not resized, so they keep the size last set, which is
        // small from onCreate unless an English size setter ran earlier on this instance.
        titlevieweng.setTextSize(MainActivity.titleeng + MainActivity.small);

        // Result views carry Myanmar verdicts in this mode, hence the Myanmar base.
        resultone.setTextSize(MainActivity.buttonmyan + MainActivity.small);
        result2.setTextSize(MainActivity.buttonmyan + MainActivity.small);
        result3.setTextSize(MainActivity.buttonmyan + MainActivity.small);
        result4.setTextSize(MainActivity.buttonmyan + MainActivity.small);
        result5.setTextSize(MainActivity.buttonmyan + MainActivity.small);
        result6.setTextSize(MainActivity.buttonmyan + MainActivity.small);
        result7.setTextSize(MainActivity.buttonmyan + MainActivity.small);
        result8.setTextSize(MainActivity.buttonmyan + MainActivity.small);
        result9.setTextSize(MainActivity.buttonmyan + MainActivity.small);
        result10.setTextSize(MainActivity.buttonmyan + MainActivity.small);
        result11.setTextSize(MainActivity.buttonmyan + MainActivity.small);
        result12.setTextSize(MainActivity.buttonmyan + MainActivity.small);
        result13.setTextSize(MainActivity.buttonmyan + MainActivity.small);
        result14.setTextSize(MainActivity.buttonmyan + MainActivity.small);
        result15.setTextSize(MainActivity.buttonmyan + MainActivity.small);
        result16.setTextSize(MainActivity.buttonmyan + MainActivity.small);
        result17.setTextSize(MainActivity.buttonmyan + MainActivity.small);
        result18.setTextSize(MainActivity.buttonmyan + MainActivity.small);
        result19.setTextSize(MainActivity.buttonmyan + MainActivity.small);
        result20.setTextSize(MainActivity.buttonmyan + MainActivity.small);

        // Reset carries the Myanmar label, hence the Myanmar base.
        reset.setTextSize(MainActivity.buttonmyan + MainActivity.small);
    }
    //for medium radio 2 of myan
    public void mediumr2checkedmyan() {
        // Medium Myanmar sizing, on the same views as the small version.
        titlevieweng.setTextSize(MainActivity.titleeng + MainActivity.medium);

        resultone.setTextSize(MainActivity.buttonmyan + MainActivity.medium);
        result2.setTextSize(MainActivity.buttonmyan + MainActivity.medium);
        result3.setTextSize(MainActivity.buttonmyan + MainActivity.medium);
        result4.setTextSize(MainActivity.buttonmyan + MainActivity.medium);
        result5.setTextSize(MainActivity.buttonmyan + MainActivity.medium);
        result6.setTextSize(MainActivity.buttonmyan + MainActivity.medium);
        result7.setTextSize(MainActivity.buttonmyan + MainActivity.medium);
        result8.setTextSize(MainActivity.buttonmyan + MainActivity.medium);
        result9.setTextSize(MainActivity.buttonmyan + MainActivity.medium);
        result10.setTextSize(MainActivity.buttonmyan + MainActivity.medium);
        result11.setTextSize(MainActivity.buttonmyan + MainActivity.medium);
        result12.setTextSize(MainActivity.buttonmyan + MainActivity.medium);
        result13.setTextSize(MainActivity.buttonmyan + MainActivity.medium);
        result14.setTextSize(MainActivity.buttonmyan + MainActivity.medium);
        result15.setTextSize(MainActivity.buttonmyan + MainActivity.medium);
        result16.setTextSize(MainActivity.buttonmyan + MainActivity.medium);
        result17.setTextSize(MainActivity.buttonmyan + MainActivity.medium);
        result18.setTextSize(MainActivity.buttonmyan + MainActivity.medium);
        result19.setTextSize(MainActivity.buttonmyan + MainActivity.medium);
        result20.setTextSize(MainActivity.buttonmyan + MainActivity.medium);

        reset.setTextSize(MainActivity.buttonmyan + MainActivity.medium);
    }
    /**
     * Large Myanmar sizing; the views it skips keep their earlier size, as in the small version.
     */
    public void larger3checkedmyan() {
        titlevieweng.setTextSize(MainActivity.titleeng + MainActivity.large);

        resultone.setTextSize(MainActivity.buttonmyan + MainActivity.large);
        result2.setTextSize(MainActivity.buttonmyan + MainActivity.large);
        result3.setTextSize(MainActivity.buttonmyan + MainActivity.large);
        result4.setTextSize(MainActivity.buttonmyan + MainActivity.large);
        result5.setTextSize(MainActivity.buttonmyan + MainActivity.large);
        result6.setTextSize(MainActivity.buttonmyan + MainActivity.large);
        result7.setTextSize(MainActivity.buttonmyan + MainActivity.large);
        result8.setTextSize(MainActivity.buttonmyan + MainActivity.large);
        result9.setTextSize(MainActivity.buttonmyan + MainActivity.large);
        result10.setTextSize(MainActivity.buttonmyan + MainActivity.large);
        result11.setTextSize(MainActivity.buttonmyan + MainActivity.large);
        result12.setTextSize(MainActivity.buttonmyan + MainActivity.large);
        result13.setTextSize(MainActivity.buttonmyan + MainActivity.large);
        result14.setTextSize(MainActivity.buttonmyan + MainActivity.large);
        result15.setTextSize(MainActivity.buttonmyan + MainActivity.large);
        result16.setTextSize(MainActivity.buttonmyan + MainActivity.large);
        result17.setTextSize(MainActivity.buttonmyan + MainActivity.large);
        result18.setTextSize(MainActivity.buttonmyan + MainActivity.large);
        result19.setTextSize(MainActivity.buttonmyan + MainActivity.large);
        result20.setTextSize(MainActivity.buttonmyan + MainActivity.large);

        reset.setTextSize(MainActivity.buttonmyan + MainActivity.large);
    }


    // Saves the typed answers and whether each was judged correct
    public void onpauseanddestroy() {
        // 1-20
        saveString1(answerone.getText().toString());
        // Each save call opens a new editor and commits it, so one run of this method makes forty
        // separate synchronous writes. The texts are saved exactly as typed, including any spaces.
        saveString2(answer2.getText().toString());
        saveString3(answer3.getText().toString());
        saveString4(answer4.getText().toString());
        saveString5(answer5.getText().toString());
        saveString6(answer6.getText().toString());
        saveString7(answer7.getText().toString());
        saveString8(answer8.getText().toString());
        saveString9(answer9.getText().toString());
        saveString10(answer10.getText().toString());
        saveString11(answer11.getText().toString());
        saveString12(answer12.getText().toString());
        saveString13(answer13.getText().toString());
        saveString14(answer14.getText().toString());
        saveString15(answer15.getText().toString());
        saveString16(answer16.getText().toString());
        saveString17(answer17.getText().toString());
        saveString18(answer18.getText().toString());
        saveString19(answer19.getText().toString());
        saveString20(answer20.getText().toString());

        //1-20 - Integers
        saveInteger1(onetf);
        // The flags are saved under their own keys. onstartandresume does not read them back; it
        // regrades the saved text instead.
        saveInteger2(twotf);
        saveInteger3(threetf);
        saveInteger4(fourtf);
        saveInteger5(fivetf);
        saveInteger6(sixtf);
        saveInteger7(seventf);
        saveInteger8(eighttf);
        saveInteger9(ninetf);
        saveInteger10(tentf);
        saveInteger11(tf11);
        saveInteger12(tf12);
        saveInteger13(tf13);
        saveInteger14(tf14);
        saveInteger15(tf15);
        saveInteger16(tf16);
        saveInteger17(tf17);
        saveInteger18(tf18);
        saveInteger19(tf19);
        saveInteger20(tf20);
    }

    /**
     * Saves after the platform pause work, each time the page leaves the foreground.
     */
    @Override
    public void onPause() {
        super.onPause();
        // Saves the current field text, so restoring later brings back even answers that were
        // never checked.
        onpauseanddestroy();
    }

    /**
     * onDestroy saves again. onPause has already run by then, so this writes the same answers
     * again unless they changed in between.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // The views still exist at this point, so reading their text here works as in onPause.
        onpauseanddestroy();
    }

    /**
     * onStart restores, and onResume follows and restores again. So when the page comes back from
     * being stopped, the restore runs twice, and both passes build the same state from the same
     * saved data.
     */
    @Override
    public void onStart() {
        super.onStart();
        // The answer fields are filled here, before the page becomes interactive.
        onstartandresume();
    }

    /**
     * When the page only paused without stopping, this is the only restore that runs.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Rebuilds verdicts and language after every pause, so language or size flags changed
        // elsewhere take effect on return.
        onstartandresume();
    }

    // restores the saved answers, re-checks them and applies the chosen language and text size
    public void onstartandresume() {
            // Puts the saved text back into each field. On the first run every key is absent and
            // loads "", leaving the fields empty with their hints showing.
            answerone.setText(loadString1());
            answer2.setText(loadString2());
            answer3.setText(loadString3());
            answer4.setText(loadString4());
            answer5.setText(loadString5());
            answer6.setText(loadString6());
            answer7.setText(loadString7());
            answer8.setText(loadString8());
            answer9.setText(loadString9());
            answer10.setText(loadString10());
            answer11.setText(loadString11());
            answer12.setText(loadString12());
            answer13.setText(loadString13());
            answer14.setText(loadString14());
            answer15.setText(loadString15());
            answer16.setText(loadString16());
            answer17.setText(loadString17());
            answer18.setText(loadString18());
            answer19.setText(loadString19());
            answer20.setText(loadString20());

        // Same key words as button one's listener, tested in the other order: key words first,
        // empty second. The outcome matches the click path because an empty string contains none
        // of the key words. Unlike the click path, no toast and no vibration occur. Each
        // loadString1 call reads preferences again and returns the same value.
        if (loadString1().contains("all time") || loadString1().contains("All time")
                || loadString1().contains("ALL TIME")) {
            answerCorrect1();

            // Same language overlay order as on click: Myanmar, then Chinese.
            if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
                answerCorrect1myan();
            }
            if (FirstPlay.allshares.getBoolean("check3firstplay", false)) {
                answerCorrect1chin();
            }
            // The flag is rebuilt from the saved text, not from the saved integer.
            onetf = 1;
        } else if (loadString1().length() == 0) {
            // An empty saved answer blanks the row, as a never-answered question should look.
            disappeartext1();
            onetf = 0;
        } else {
            // A wrong saved answer shows the cross silently; only a click can vibrate.
            answerFalse1();

            if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
                answerFalse1myan();
            }
            if (FirstPlay.allshares.getBoolean("check3firstplay", false)) {
                answerFalse1chin();
            }
            onetf = 0;
        }

        // Question two on restore: "forced" spellings, as in its listener.
        if (loadString2().contains("forced") || loadString2().contains("Forced")
                || loadString2().contains("FORCED")) {
            answerCorrect2();

            if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
                answerCorrect2myan();
            }
            if (FirstPlay.allshares.getBoolean("check3firstplay", false)) {
                answerCorrect2chin();
            }
            twotf = 1;
        } else if (loadString2().length() == 0) {
            // An empty saved answer for question two clears its row and flag.
            disappeartext2();
            twotf = 0;
        } else {
            answerFalse2();

            if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
                answerFalse2myan();
            }
            if (FirstPlay.allshares.getBoolean("check3firstplay", false)) {
                answerFalse2chin();
            }
            twotf = 0;
        }

        // Question three on restore: "routine" spellings.
        if (loadString3().contains("routine") || loadString3().contains("Routine")
                || loadString3().contains("ROUTINE")) {
            answerCorrect3();

            if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
                answerCorrect3myan();
            }
            if (FirstPlay.allshares.getBoolean("check3firstplay", false)) {
                answerCorrect3chin();
            }
            threetf = 1;
        } else if (loadString3().length() == 0) {
            disappeartext3();
            threetf = 0;
        } else {
            answerFalse3();

            if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
                answerFalse3myan();
            }
            if (FirstPlay.allshares.getBoolean("check3firstplay", false)) {
                answerFalse3chin();
            }
            threetf = 0;
        }

        // Question four on restore: "all time" or "simple", six spellings as in its listener.
        if (loadString4().contains("all time") || loadString4().contains("All time")
                || loadString4().contains("ALL TIME") || loadString4().contains("simple") ||
                loadString4().contains("Simple") || loadString4().contains("SIMPLE")) {

            answerCorrect4();

            if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
                answerCorrect4myan();
            }
            if (FirstPlay.allshares.getBoolean("check3firstplay", false)) {
                answerCorrect4chin();
            }
            fourtf = 1;
        } else if (loadString4().length() == 0) {
            disappeartext4();
            fourtf = 0;
        } else {
            answerFalse4();

            if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
                answerFalse4myan();
            }
            if (FirstPlay.allshares.getBoolean("check3firstplay", false)) {
                answerFalse4chin();
            }
            fourtf = 0;
        }

        // Question five on restore: the same six spellings as question four.
        if (loadString5().contains("all time") || loadString5().contains("All time")
                || loadString5().contains("ALL TIME") || loadString5().contains("simple") ||
                loadString5().contains("Simple") || loadString5().contains("SIMPLE")) {

            answerCorrect5();

            if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
                answerCorrect5myan();
            }
            if (FirstPlay.allshares.getBoolean("check3firstplay", false)) {
                answerCorrect5chin();
            }
            fivetf = 1;
        } else if (loadString5().length() == 0) {
            disappeartext5();
            fivetf = 0;
        } else {
            answerFalse5();

            if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
                answerFalse5myan();
            }
            if (FirstPlay.allshares.getBoolean("check3firstplay", false)) {
                answerFalse5chin();
            }
            fivetf = 0;
        }

        // Question six on restore needs both groups. Trace: a saved "continuous" alone fails, and
        // "continuous for some time" passes.
        if ((loadString6().contains("continuous") || loadString6().contains("Continuous")
                || loadString6().contains("CONTINUOUS")) && (loadString6().contains("time") ||
                loadString6().contains("Time") || loadString6().contains("TIME"))) {

            answerCorrect6();

            if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
                answerCorrect6myan();
            }
            if (FirstPlay.allshares.getBoolean("check3firstplay", false)) {
                answerCorrect6chin();
            }
            sixtf = 1;
        } else if (loadString6().length() == 0) {
            disappeartext6();
            sixtf = 0;
        } else {
            answerFalse6();

            if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
                answerFalse6myan();
            }
            if (FirstPlay.allshares.getBoolean("check3firstplay", false)) {
                answerFalse6chin();
            }
            sixtf = 0;
        }

        // Question seven on restore: "forced" spellings.
        if (loadString7().contains("forced") || loadString7().contains("Forced") ||
                loadString7().contains("FORCED")) {
            answerCorrect7();

            if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
                answerCorrect7myan();
            }
            if (FirstPlay.allshares.getBoolean("check3firstplay", false)) {
                answerCorrect7chin();
            }
            seventf = 1;
        } else if (loadString7().length() == 0) {
            disappeartext7();
            seventf = 0;
        } else {
            answerFalse7();

            if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
                answerFalse7myan();
            }
            if (FirstPlay.allshares.getBoolean("check3firstplay", false)) {
                answerFalse7chin();
            }
            seventf = 0;
        }

        // Question eight on restore: "past" spellings.
        if (loadString8().contains("past") || loadString8().contains("Past") ||
                loadString8().contains("PAST")) {
            answerCorrect8();

            if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
                answerCorrect8myan();
            }
            if (FirstPlay.allshares.getBoolean("check3firstplay", false)) {
                answerCorrect8chin();
            }
            eighttf = 1;
        } else if (loadString8().length() == 0) {
            disappeartext8();
            eighttf = 0;
        } else {
            answerFalse8();

            if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
                answerFalse8myan();
            }
            if (FirstPlay.allshares.getBoolean("check3firstplay", false)) {
                answerFalse8chin();
            }
            eighttf = 0;
        }

        // Question nine on restore: "finished" spellings; "Finish" is wrong here too.
        if (loadString9().contains("finished") || loadString9().contains("Finished") ||
                loadString9().contains("FINISHED")) {
            answerCorrect9();

            if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
                answerCorrect9myan();
            }
            if (FirstPlay.allshares.getBoolean("check3firstplay", false)) {
                answerCorrect9chin();
            }
            ninetf = 1;
        } else if (loadString9().length() == 0) {
            disappeartext9();
            ninetf = 0;
        } else {
            answerFalse9();

            if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
                answerFalse9myan();
            }
            if (FirstPlay.allshares.getBoolean("check3firstplay", false)) {
                answerFalse9chin();
            }
            ninetf = 0;
        }

        // Question ten on restore: "routine" or "simple".
        if (loadString10().contains("routine") || loadString10().contains("Routine")
                || loadString10().contains("ROUTINE") || loadString10().contains("simple") ||
                loadString10().contains("Simple") || loadString10().contains("SIMPLE")) {

            answerCorrect10();

            if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
                answerCorrect10myan();
            }
            if (FirstPlay.allshares.getBoolean("check3firstplay", false)) {
                answerCorrect10chin();
            }
            tentf = 1;
        } else if (loadString10().length() == 0) {
            disappeartext10();
            tentf = 0;
        } else {
            answerFalse10();

            if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
                answerFalse10myan();
            }
            if (FirstPlay.allshares.getBoolean("check3firstplay", false)) {
                answerFalse10chin();
            }
            tentf = 0;
        }

        // Question eleven on restore: "all time" only.
        if (loadString11().contains("all time") || loadString11().contains("All time")
                || loadString11().contains("ALL TIME")) {

            answerCorrect11();

            if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
                answerCorrect11myan();
            }
            if (FirstPlay.allshares.getBoolean("check3firstplay", false)) {
                answerCorrect11chin();
            }
            tf11 = 1;
        } else if (loadString11().length() == 0) {
            disappeartext11();
            tf11 = 0;
        } else {
            answerFalse11();

            if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
                answerFalse11myan();
            }
            if (FirstPlay.allshares.getBoolean("check3firstplay", false)) {
                answerFalse11chin();
            }
            tf11 = 0;
        }
        
        // Question twelve on restore: "all time" or "routine".
        if (loadString12().contains("all time") || loadString12().contains("All time")
                || loadString12().contains("ALL TIME") || loadString12().contains("routine") ||
                loadString12().contains("Routine") || loadString12().contains("ROUTINE")) {

            answerCorrect12();

            if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
                answerCorrect12myan();
            }
            if (FirstPlay.allshares.getBoolean("check3firstplay", false)) {
                answerCorrect12chin();
            }
            tf12 = 1;
        } else if (loadString12().length() == 0) {
            disappeartext12();
            tf12 = 0;
        } else {
            answerFalse12();

            if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
                answerFalse12myan();
            }
            if (FirstPlay.allshares.getBoolean("check3firstplay", false)) {
                answerFalse12chin();
            }
            tf12 = 0;
        }

        // Question thirteen on restore: "routine" only.
        if (loadString13().contains("routine") || loadString13().contains("Routine")
                || loadString13().contains("ROUTINE")) {

            answerCorrect13();

            if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
                answerCorrect13myan();
            }
            if (FirstPlay.allshares.getBoolean("check3firstplay", false)) {
                answerCorrect13chin();
            }
            tf13 = 1;
        } else if (loadString13().length() == 0) {
            disappeartext13();
            tf13 = 0;
        } else {
            answerFalse13();

            if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
                answerFalse13myan();
            }
            if (FirstPlay.allshares.getBoolean("check3firstplay", false)) {
                answerFalse13chin();
            }
            tf13 = 0;
        }

        // Question fourteen on restore: "continuous" alone suffices.
        if (loadString14().contains("continuous") || loadString14().contains("Continuous")
                || loadString14().contains("CONTINUOUS")) {

            answerCorrect14();

            if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
                answerCorrect14myan();
            }
            if (FirstPlay.allshares.getBoolean("check3firstplay", false)) {
                answerCorrect14chin();
            }
            tf14 = 1;
        } else if (loadString14().length() == 0) {
            disappeartext14();
            tf14 = 0;
        } else {
            answerFalse14();

            if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
                answerFalse14myan();
            }
            if (FirstPlay.allshares.getBoolean("check3firstplay", false)) {
                answerFalse14chin();
            }
            tf14 = 0;
        }

        // Question fifteen on restore: "continuous" alone suffices.
        if (loadString15().contains("continuous") || loadString15().contains("Continuous")
                || loadString15().contains("CONTINUOUS")) {

            answerCorrect15();

            if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
                answerCorrect15myan();
            }
            if (FirstPlay.allshares.getBoolean("check3firstplay", false)) {
                answerCorrect15chin();
            }
            tf15 = 1;
        } else if (loadString15().length() == 0) {
            disappeartext15();
            tf15 = 0;
        } else {
            answerFalse15();

            if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
                answerFalse15myan();
            }
            if (FirstPlay.allshares.getBoolean("check3firstplay", false)) {
                answerFalse15chin();
            }
            tf15 = 0;
        }

        // Question sixteen on restore: "all time" only.
        if (loadString16().contains("all time") || loadString16().contains("All time")
                || loadString16().contains("ALL TIME")) {

            answerCorrect16();

            if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
                answerCorrect16myan();
            }
            if (FirstPlay.allshares.getBoolean("check3firstplay", false)) {
                answerCorrect16chin();
            }
            tf16 = 1;
        } else if (loadString16().length() == 0) {
            disappeartext16();
            tf16 = 0;
        } else {
            answerFalse16();

            if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
                answerFalse16myan();
            }
            if (FirstPlay.allshares.getBoolean("check3firstplay", false)) {
                answerFalse16chin();
            }
            tf16 = 0;
        }

        // Question seventeen on restore needs both groups, as in its listener.
        if ((loadString17().contains("continuous") || loadString17().contains("Continuous")
                || loadString17().contains("CONTINUOUS")) && (loadString17().contains("time") ||
                loadString17().contains("Time") || loadString17().contains("TIME"))) {

            answerCorrect17();

            if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
                answerCorrect17myan();
            }
            if (FirstPlay.allshares.getBoolean("check3firstplay", false)) {
                answerCorrect17chin();
            }
            tf17 = 1;
        } else if (loadString17().length() == 0) {
            disappeartext17();
            tf17 = 0;
        } else {
            answerFalse17();

            if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
                answerFalse17myan();
            }
            if (FirstPlay.allshares.getBoolean("check3firstplay", false)) {
                answerFalse17chin();
            }
            tf17 = 0;
        }

        // Question eighteen on restore: "simple" only.
        if (loadString18().contains("simple") || loadString18().contains("Simple")
                || loadString18().contains("SIMPLE")) {

            answerCorrect18();

            if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
                answerCorrect18myan();
            }
            if (FirstPlay.allshares.getBoolean("check3firstplay", false)) {
                answerCorrect18chin();
            }
            tf18 = 1;
        } else if (loadString18().length() == 0) {
            disappeartext18();
            tf18 = 0;
        } else {
            answerFalse18();

            if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
                answerFalse18myan();
            }
            if (FirstPlay.allshares.getBoolean("check3firstplay", false)) {
                answerFalse18chin();
            }
            tf18 = 0;
        }

        // Question nineteen on restore: "all time" only.
        if (loadString19().contains("all time") || loadString19().contains("All time")
                || loadString19().contains("ALL TIME")) {

            answerCorrect19();

            if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
                answerCorrect19myan();
            }
            if (FirstPlay.allshares.getBoolean("check3firstplay", false)) {
                answerCorrect19chin();
            }
            tf19 = 1;
        } else if (loadString19().length() == 0) {
            disappeartext19();
            tf19 = 0;
        } else {
            answerFalse19();

            if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
                answerFalse19myan();
            }
            if (FirstPlay.allshares.getBoolean("check3firstplay", false)) {
                answerFalse19chin();
            }
            tf19 = 0;
        }

        // Question twenty on restore: "simple" or "routine".
        if (loadString20().contains("simple") || loadString20().contains("Simple")
                || loadString20().contains("SIMPLE") || loadString20().contains("routine")
                || loadString20().contains("Routine") || loadString20().contains("ROUTINE")) {

            answerCorrect20();

            if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
                answerCorrect20myan();
            }
            if (FirstPlay.allshares.getBoolean("check3firstplay", false)) {
                answerCorrect20chin();
            }
            tf20 = 1;
        } else if (loadString20().length() == 0) {
            disappeartext20();
            tf20 = 0;
        } else {
            answerFalse20();

            if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
                answerFalse20myan();
            }
            if (FirstPlay.allshares.getBoolean("check3firstplay", false)) {
                answerFalse20chin();
            }
            tf20 = 0;
        }

        // English
        if (FirstPlay.allshares.getBoolean("check1firstplay", false)) {
            // English branch. Rerunning onecheckedandveryfirst resets all English texts, fonts and
            // the small size, then the radio flags pick a size. If no language flag is true, none
            // of the three branches runs and the page keeps what onCreate set.
            onecheckedandveryfirst();

            // text size
            if (FirstPlay.allshares.getBoolean("radio1firstplay", false)) {
                // The radio flags are tested one after another, not as a chain. If several were
                // true, the last one applied wins: large over medium over small.
                smallr1checkedeng();
            }
            if (FirstPlay.allshares.getBoolean("radio2firstplay", false)) {
                mediumr2checkedeng();
            }
            if (FirstPlay.allshares.getBoolean("radio3firstplay", false)) {
                larger3checkedeng();
            }

        }
        // Myanmar
        else if (FirstPlay.allshares.getBoolean("check2firstplay", false)) {
            // The Myanmar branch runs only when check1firstplay is false. The verdict texts set
            // above follow check2 and check3 whatever this chain does, so with check1 and check2
            // both true the page keeps English labels and fonts but shows Myanmar verdicts.
            twochecked();

            // text size
            if (FirstPlay.allshares.getBoolean("radio1firstplay", false)) {
                // Small Myanmar sizes resize only the title, results and reset.
                smallr1checkedmyan();
            }
            if (FirstPlay.allshares.getBoolean("radio2firstplay", false)) {
                mediumr2checkedmyan();
            }
            if (FirstPlay.allshares.getBoolean("radio3firstplay", false)) {
                larger3checkedmyan();
            }
        }
        // Chinese
        else if (FirstPlay.allshares.getBoolean("check3firstplay", false)) {
            // The Chinese branch uses the English size setters, since threechecked leaves every
            // view's font and size as they were.
            threechecked();
            // text size
            if (FirstPlay.allshares.getBoolean("radio1firstplay", false)) {
                // Sizes every view, like the English branch, including the questions that stay in
                // English.
                smallr1checkedeng();
            }
            if (FirstPlay.allshares.getBoolean("radio2firstplay", false)) {
                mediumr2checkedeng();
            }
            if (FirstPlay.allshares.getBoolean("radio3firstplay", false)) {
                larger3checkedeng();
            }
        }
    }

    // Typed answers in preferences
    public void saveString1(String saveIt) {
        // Every save and load in this class uses the private SAVETORETRIEVE ("get_data") file. The
        // key name is the only link between a saved value and its question, so renaming a key
        // loses the answer saved under it.
        ss1 = getSharedPreferences(SAVETORETRIEVE, MODE_PRIVATE);
        ee1 = ss1.edit();
        ee1.putString("stringOne", saveIt);
        // edit() returns a new editor each time. commit writes synchronously and returns whether
        // it succeeded, and that result is ignored here.
        ee1.commit();
    }

    /**
     * Returns "" when the key was never saved, which onstartandresume treats as unanswered.
     */
    public String loadString1() {
        ss1 = getSharedPreferences(SAVETORETRIEVE, MODE_PRIVATE);
        return ss1.getString("stringOne", "");
    }

    /**
     * Saves question two's text under stringTwo, read back by loadString2.
     */
    public void saveString2(String saveIt) {
        ss1 = getSharedPreferences(SAVETORETRIEVE, MODE_PRIVATE);
        ee1 = ss1.edit();
        ee1.putString("stringTwo", saveIt);
        ee1.commit();
    }

    /**
     * Question two's saved text, or "" if none.
     */
    public String loadString2() {
        ss1 = getSharedPreferences(SAVETORETRIEVE, MODE_PRIVATE);
        return ss1.getString("stringTwo", "");
    }

    /**
     * stringThree holds question three's text.
     */
    public void saveString3(String saveIt) {
        ss1 = getSharedPreferences(SAVETORETRIEVE, MODE_PRIVATE);
        ee1 = ss1.edit();
        ee1.putString("stringThree", saveIt);
        ee1.commit();
    }

    /**
     * Question three's saved text, or "".
     */
    public String loadString3() {
        ss1 = getSharedPreferences(SAVETORETRIEVE, MODE_PRIVATE);
        return ss1.getString("stringThree", "");
    }

    /**
     * stringFour holds question four's text.
     */
    public void saveString4(String saveIt) {
        ss1 = getSharedPreferences(SAVETORETRIEVE, MODE_PRIVATE);
        ee1 = ss1.edit();
        ee1.putString("stringFour", saveIt);
        ee1.commit();
    }

    /**
     * Question four's saved text, or "".
     */
    public String loadString4() {
        ss1 = getSharedPreferences(SAVETORETRIEVE, MODE_PRIVATE);
        return ss1.getString("stringFour", "");
    }

    /**
     * stringFive holds question five's text.
     */
    public void saveString5(String saveIt) {
        ss1 = getSharedPreferences(SAVETORETRIEVE, MODE_PRIVATE);
        ee1 = ss1.edit();
        ee1.putString("stringFive", saveIt);
        ee1.commit();
    }

    /**
     * Question five's saved text, or "".
     */
    public String loadString5() {
        ss1 = getSharedPreferences(SAVETORETRIEVE, MODE_PRIVATE);
        return ss1.getString("stringFive", "");
    }

    /**
     * stringSix holds question six's text.
     */
    public void saveString6(String saveIt) {
        ss1 = getSharedPreferences(SAVETORETRIEVE, MODE_PRIVATE);
        ee1 = ss1.edit();
        ee1.putString("stringSix", saveIt);
        ee1.commit();
    }

    /**
     * Question six's saved text, or "".
     */
    public String loadString6() {
        ss1 = getSharedPreferences(SAVETORETRIEVE, MODE_PRIVATE);
        return ss1.getString("stringSix", "");
    }

    /**
     * stringSeven holds question seven's text.
     */
    public void saveString7(String saveIt) {
        ss1 = getSharedPreferences(SAVETORETRIEVE, MODE_PRIVATE);
        ee1 = ss1.edit();
        ee1.putString("stringSeven", saveIt);
        ee1.commit();
    }

    /**
     * Question seven's saved text, or "".
     */
    public String loadString7() {
        ss1 = getSharedPreferences(SAVETORETRIEVE, MODE_PRIVATE);
        return ss1.getString("stringSeven", "");
    }

    /**
     * stringEight holds question eight's text.
     */
    public void saveString8(String saveIt) {
        ss1 = getSharedPreferences(SAVETORETRIEVE, MODE_PRIVATE);
        ee1 = ss1.edit();
        ee1.putString("stringEight", saveIt);
        ee1.commit();
    }

    /**
     * Question eight's saved text, or "".
     */
    public String loadString8() {
        ss1 = getSharedPreferences(SAVETORETRIEVE, MODE_PRIVATE);
        return ss1.getString("stringEight", "");
    }

    /**
     * stringNine holds question nine's text.
     */
    public void saveString9(String saveIt) {
        ss1 = getSharedPreferences(SAVETORETRIEVE, MODE_PRIVATE);
        ee1 = ss1.edit();
        ee1.putString("stringNine", saveIt);
        ee1.commit();
    }

    /**
     * Question nine's saved text, or "".
     */
    public String loadString9() {
        ss1 = getSharedPreferences(SAVETORETRIEVE, MODE_PRIVATE);
        return ss1.getString("stringNine", "");
    }

    /**
     * stringTen holds question ten's text.
     */
    public void saveString10(String saveIt) {
        ss1 = getSharedPreferences(SAVETORETRIEVE, MODE_PRIVATE);
        ee1 = ss1.edit();
        ee1.putString("stringTen", saveIt);
        ee1.commit();
    }

    /**
     * Question ten's saved text, or "".
     */
    public String loadString10() {
        ss1 = getSharedPreferences(SAVETORETRIEVE, MODE_PRIVATE);
        return ss1.getString("stringTen", "");
    }

    /**
     * stringEleven holds question eleven's text.
     */
    public void saveString11(String saveIt) {
        ss1 = getSharedPreferences(SAVETORETRIEVE, MODE_PRIVATE);
        ee1 = ss1.edit();
        ee1.putString("stringEleven", saveIt);
        ee1.commit();
    }

    /**
     * Question eleven's saved text, or "".
     */
    public String loadString11() {
        ss1 = getSharedPreferences(SAVETORETRIEVE, MODE_PRIVATE);
        return ss1.getString("stringEleven", "");
    }

    /**
     * stringTwelve holds question twelve's text.
     */
    public void saveString12(String saveIt) {
        ss1 = getSharedPreferences(SAVETORETRIEVE, MODE_PRIVATE);
        ee1 = ss1.edit();
        ee1.putString("stringTwelve", saveIt);
        ee1.commit();
    }

    /**
     * Question twelve's saved text, or "".
     */
    public String loadString12() {
        ss1 = getSharedPreferences(SAVETORETRIEVE, MODE_PRIVATE);
        return ss1.getString("stringTwelve", "");
    }

    /**
     * stringThirteen holds question thirteen's text.
     */
    public void saveString13(String saveIt) {
        ss1 = getSharedPreferences(SAVETORETRIEVE, MODE_PRIVATE);
        ee1 = ss1.edit();
        ee1.putString("stringThirteen", saveIt);
        ee1.commit();
    }

    /**
     * Question thirteen's saved text, or "".
     */
    public String loadString13() {
        ss1 = getSharedPreferences(SAVETORETRIEVE, MODE_PRIVATE);
        return ss1.getString("stringThirteen", "");
    }

    /**
     * stringFourteen holds question fourteen's text.
     */
    public void saveString14(String saveIt) {
        ss1 = getSharedPreferences(SAVETORETRIEVE, MODE_PRIVATE);
        ee1 = ss1.edit();
        ee1.putString("stringFourteen", saveIt);
        ee1.commit();
    }

    /**
     * Question fourteen's saved text, or "".
     */
    public String loadString14() {
        ss1 = getSharedPreferences(SAVETORETRIEVE, MODE_PRIVATE);
        return ss1.getString("stringFourteen", "");
    }

    /**
     * stringFifteen holds question fifteen's text.
     */
    public void saveString15(String saveIt) {
        ss1 = getSharedPreferences(SAVETORETRIEVE, MODE_PRIVATE);
        ee1 = ss1.edit();
        ee1.putString("stringFifteen", saveIt);
        ee1.commit();
    }

    /**
     * Question fifteen's saved text, or "".
     */
    public String loadString15() {
        ss1 = getSharedPreferences(SAVETORETRIEVE, MODE_PRIVATE);
        return ss1.getString("stringFifteen", "");
    }

    /**
     * stringSixteen holds question sixteen's text.
     */
    public void saveString16(String saveIt) {
        ss1 = getSharedPreferences(SAVETORETRIEVE, MODE_PRIVATE);
        ee1 = ss1.edit();
        ee1.putString("stringSixteen", saveIt);
        ee1.commit();
    }

    /**
     * Question sixteen's saved text, or "".
     */
    public String loadString16() {
        ss1 = getSharedPreferences(SAVETORETRIEVE, MODE_PRIVATE);
        return ss1.getString("stringSixteen", "");
    }

    /**
     * stringSeventeen holds question seventeen's text.
     */
    public void saveString17(String saveIt) {
        ss1 = getSharedPreferences(SAVETORETRIEVE, MODE_PRIVATE);
        ee1 = ss1.edit();
        ee1.putString("stringSeventeen", saveIt);
        ee1.commit();
    }

    /**
     * Question seventeen's saved text, or "".
     */
    public String loadString17() {
        ss1 = getSharedPreferences(SAVETORETRIEVE, MODE_PRIVATE);
        return ss1.getString("stringSeventeen", "");
    }

    /**
     * stringEighteen holds question eighteen's text.
     */
    public void saveString18(String saveIt) {
        ss1 = getSharedPreferences(SAVETORETRIEVE, MODE_PRIVATE);
        ee1 = ss1.edit();
        ee1.putString("stringEighteen", saveIt);
        ee1.commit();
    }

    /**
     * Question eighteen's saved text, or "".
     */
    public String loadString18() {
        ss1 = getSharedPreferences(SAVETORETRIEVE, MODE_PRIVATE);
        return ss1.getString("stringEighteen", "");
    }

    /**
     * stringNineteen holds question nineteen's text.
     */
    public void saveString19(String saveIt) {
        ss1 = getSharedPreferences(SAVETORETRIEVE, MODE_PRIVATE);
        ee1 = ss1.edit();
        ee1.putString("stringNineteen", saveIt);
        ee1.commit();
    }

    /**
     * Question nineteen's saved text, or "".
     */
    public String loadString19() {
        ss1 = getSharedPreferences(SAVETORETRIEVE, MODE_PRIVATE);
        return ss1.getString("stringNineteen", "");
    }

    /**
     * stringTwenty holds question twenty's text.
     */
    public void saveString20(String saveIt) {
        ss1 = getSharedPreferences(SAVETORETRIEVE, MODE_PRIVATE);
        ee1 = ss1.edit();
        ee1.putString("stringTwenty", saveIt);
        ee1.commit();
    }

    /**
     * Question twenty's saved text, or "".
     */
    public String loadString20() {
        ss1 = getSharedPreferences(SAVETORETRIEVE, MODE_PRIVATE);
        return ss1.getString("stringTwenty", "");
    }

    // Results (1 correct, 0 otherwise) in preferences
    public void saveInteger1(int saveInteger) {
        // Saves question one's flag under integerOne, in the same file as the texts. The value is
        // 1 or 0 as the last grading left it.
        ss1 = getSharedPreferences(SAVETORETRIEVE, MODE_PRIVATE);
        ee1 = ss1.edit();
        ee1.putInt("integerOne", saveInteger);
        ee1.commit();
    }

    /**
     * Returns 0 when the key is absent, the same value a wrong or empty answer stores.
     */
    public int loadInteger1() {
        ss1 = getSharedPreferences(SAVETORETRIEVE, MODE_PRIVATE);
        return ss1.getInt("integerOne", 0);
    }

    /**
     * integerTwo holds question two's flag.
     */
    public void saveInteger2(int saveInteger) {
        ss1 = getSharedPreferences(SAVETORETRIEVE, MODE_PRIVATE);
        ee1 = ss1.edit();
        ee1.putInt("integerTwo", saveInteger);
        ee1.commit();
    }

    /**
     * Question two's flag, 0 by default.
     */
    public int loadInteger2() {
        ss1 = getSharedPreferences(SAVETORETRIEVE, MODE_PRIVATE);
        return ss1.getInt("integerTwo", 0);
    }

    /**
     * integerThree holds question three's flag.
     */
    public void saveInteger3(int saveInteger) {
        ss1 = getSharedPreferences(SAVETORETRIEVE, MODE_PRIVATE);
        ee1 = ss1.edit();
        ee1.putInt("integerThree", saveInteger);
        ee1.commit();
    }

    public int loadInteger3() {
        ss1 = getSharedPreferences(SAVETORETRIEVE, MODE_PRIVATE);
        return ss1.getInt("integerThree", 0);
    }

    /**
     * integerFour holds question four's flag.
     */
    public void saveInteger4(int saveInteger) {
        ss1 = getSharedPreferences(SAVETORETRIEVE, MODE_PRIVATE);
        ee1 = ss1.edit();
        ee1.putInt("integerFour", saveInteger);
        ee1.commit();
    }

    public int loadInteger4() {
        ss1 = getSharedPreferences(SAVETORETRIEVE, MODE_PRIVATE);
        return ss1.getInt("integerFour", 0);
    }

    /**
     * integerFive holds question five's flag.
     */
    public void saveInteger5(int saveInteger) {
        ss1 = getSharedPreferences(SAVETORETRIEVE, MODE_PRIVATE);
        ee1 = ss1.edit();
        ee1.putInt("integerFive", saveInteger);
        ee1.commit();
    }

    public int loadInteger5() {
        ss1 = getSharedPreferences(SAVETORETRIEVE, MODE_PRIVATE);
        return ss1.getInt("integerFive", 0);
    }

    /**
     * integerSix holds question six's flag.
     */
    public void saveInteger6(int saveInteger) {
        ss1 = getSharedPreferences(SAVETORETRIEVE, MODE_PRIVATE);
        ee1 = ss1.edit();
        ee1.putInt("integerSix", saveInteger);
        ee1.commit();
    }

    public int loadInteger6() {
        ss1 = getSharedPreferences(SAVETORETRIEVE, MODE_PRIVATE);
        return ss1.getInt("integerSix", 0);
    }

    /**
     * integerSeven holds question seven's flag.
     */
    public void saveInteger7(int saveInteger) {
        ss1 = getSharedPreferences(SAVETORETRIEVE, MODE_PRIVATE);
        ee1 = ss1.edit();
        ee1.putInt("integerSeven", saveInteger);
        ee1.commit();
    }

    public int loadInteger7() {
        ss1 = getSharedPreferences(SAVETORETRIEVE, MODE_PRIVATE);
        return ss1.getInt("integerSeven", 0);
    }

    /**
     * integerEight holds question eight's flag.
     */
    public void saveInteger8(int saveInteger) {
        ss1 = getSharedPreferences(SAVETORETRIEVE, MODE_PRIVATE);
        ee1 = ss1.edit();
        ee1.putInt("integerEight", saveInteger);
        ee1.commit();
    }

    public int loadInteger8() {
        ss1 = getSharedPreferences(SAVETORETRIEVE, MODE_PRIVATE);
        return ss1.getInt("integerEight", 0);
    }

    /**
     * integerNine holds question nine's flag.
     */
    public void saveInteger9(int saveInteger) {
        ss1 = getSharedPreferences(SAVETORETRIEVE, MODE_PRIVATE);
        ee1 = ss1.edit();
        ee1.putInt("integerNine", saveInteger);
        ee1.commit();
    }

    public int loadInteger9() {
        ss1 = getSharedPreferences(SAVETORETRIEVE, MODE_PRIVATE);
        return ss1.getInt("integerNine", 0);
    }

    /**
     * integerTen holds question ten's flag.
     */
    public void saveInteger10(int saveInteger) {
        ss1 = getSharedPreferences(SAVETORETRIEVE, MODE_PRIVATE);
        ee1 = ss1.edit();
        ee1.putInt("integerTen", saveInteger);
        ee1.commit();
    }

    public int loadInteger10() {
        ss1 = getSharedPreferences(SAVETORETRIEVE, MODE_PRIVATE);
        return ss1.getInt("integerTen", 0);
    }

    /**
     * integerEleven holds question eleven's flag.
     */
    public void saveInteger11(int saveInteger) {
        ss1 = getSharedPreferences(SAVETORETRIEVE, MODE_PRIVATE);
        ee1 = ss1.edit();
        ee1.putInt("integerEleven", saveInteger);
        ee1.commit();
    }

    public int loadInteger11() {
        ss1 = getSharedPreferences(SAVETORETRIEVE, MODE_PRIVATE);
        return ss1.getInt("integerEleven", 0);
    }

    /**
     * integerTwelve holds question twelve's flag.
     */
    public void saveInteger12(int saveInteger) {
        ss1 = getSharedPreferences(SAVETORETRIEVE, MODE_PRIVATE);
        ee1 = ss1.edit();
        ee1.putInt("integerTwelve", saveInteger);
        ee1.commit();
    }

    public int loadInteger12() {
        ss1 = getSharedPreferences(SAVETORETRIEVE, MODE_PRIVATE);
        return ss1.getInt("integerTwelve", 0);
    }

    /**
     * integerThirteen holds question thirteen's flag.
     */
    public void saveInteger13(int saveInteger) {
        ss1 = getSharedPreferences(SAVETORETRIEVE, MODE_PRIVATE);
        ee1 = ss1.edit();
        ee1.putInt("integerThirteen", saveInteger);
        ee1.commit();
    }

    public int loadInteger13() {
        ss1 = getSharedPreferences(SAVETORETRIEVE, MODE_PRIVATE);
        return ss1.getInt("integerThirteen", 0);
    }

    /**
     * integerFourteen holds question fourteen's flag.
     */
    public void saveInteger14(int saveInteger) {
        ss1 = getSharedPreferences(SAVETORETRIEVE, MODE_PRIVATE);
        ee1 = ss1.edit();
        ee1.putInt("integerFourteen", saveInteger);
        ee1.commit();
    }

    public int loadInteger14() {
        ss1 = getSharedPreferences(SAVETORETRIEVE, MODE_PRIVATE);
        return ss1.getInt("integerFourteen", 0);
    }

    /**
     * integerFifteen holds question fifteen's flag.
     */
    public void saveInteger15(int saveInteger) {
        ss1 = getSharedPreferences(SAVETORETRIEVE, MODE_PRIVATE);
        ee1 = ss1.edit();
        ee1.putInt("integerFifteen", saveInteger);
        ee1.commit();
    }

    public int loadInteger15() {
        ss1 = getSharedPreferences(SAVETORETRIEVE, MODE_PRIVATE);
        return ss1.getInt("integerFifteen", 0);
    }

    /**
     * integerSixteen holds question sixteen's flag.
     */
    public void saveInteger16(int saveInteger) {
        ss1 = getSharedPreferences(SAVETORETRIEVE, MODE_PRIVATE);
        ee1 = ss1.edit();
        ee1.putInt("integerSixteen", saveInteger);
        ee1.commit();
    }

    public int loadInteger16() {
        ss1 = getSharedPreferences(SAVETORETRIEVE, MODE_PRIVATE);
        return ss1.getInt("integerSixteen", 0);
    }

    /**
     * integerSeventeen holds question seventeen's flag.
     */
    public void saveInteger17(int saveInteger) {
        ss1 = getSharedPreferences(SAVETORETRIEVE, MODE_PRIVATE);
        ee1 = ss1.edit();
        ee1.putInt("integerSeventeen", saveInteger);
        ee1.commit();
    }

    public int loadInteger17() {
        ss1 = getSharedPreferences(SAVETORETRIEVE, MODE_PRIVATE);
        return ss1.getInt("integerSeventeen", 0);
    }

    /**
     * integerEighteen holds question eighteen's flag.
     */
    public void saveInteger18(int saveInteger) {
        ss1 = getSharedPreferences(SAVETORETRIEVE, MODE_PRIVATE);
        ee1 = ss1.edit();
        ee1.putInt("integerEighteen", saveInteger);
        ee1.commit();
    }

    public int loadInteger18() {
        ss1 = getSharedPreferences(SAVETORETRIEVE, MODE_PRIVATE);
        return ss1.getInt("integerEighteen", 0);
    }

    /**
     * integerNineteen holds question nineteen's flag.
     */
    public void saveInteger19(int saveInteger) {
        ss1 = getSharedPreferences(SAVETORETRIEVE, MODE_PRIVATE);
        ee1 = ss1.edit();
        ee1.putInt("integerNineteen", saveInteger);
        ee1.commit();
    }

    public int loadInteger19() {
        ss1 = getSharedPreferences(SAVETORETRIEVE, MODE_PRIVATE);
        return ss1.getInt("integerNineteen", 0);
    }

    /**
     * integerTwenty holds question twenty's flag.
     */
    public void saveInteger20(int saveInteger) {
        ss1 = getSharedPreferences(SAVETORETRIEVE, MODE_PRIVATE);
        ee1 = ss1.edit();
        ee1.putInt("integerTwenty", saveInteger);
        ee1.commit();
    }

    /**
     * Question twenty's flag, 0 when never saved.
     */
    public int loadInteger20() {
        ss1 = getSharedPreferences(SAVETORETRIEVE, MODE_PRIVATE);
        return ss1.getInt("integerTwenty", 0);
    }
}
