/*
 * Shows a contact page for the app's developer: an about section, an email line, a claim line, a
 * QR image with explanation, and a help-and-support section. onCreate binds and styles the views,
 * builds the English strings, decodes two drawables into the image views, and fills everything
 * with English text at the small size. Each onStart then reads three language flags and three size
 * flags from FirstPlay.allshares. It swaps in one of three text sets and one of the matching size
 * variants. Every text and size method writes to the view fields bound in textviews, so they only
 * work after onCreate has run.
 */
package com.selbezo.ilc.student;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * The view fields are null until onCreate binds them, so none of the public methods below may be
 * called before that.
 */
public class Contact extends SaveAndRetrieve {
	/**
	 * Four of these (title, about_me, qr_code_title, ad_title) are headings styled in code. The
	 * others are body text whose look comes from the layout apart from the typeface and size set
	 * here.
	 */
	TextView title,about_me,explain_me,temail,tclaim,qr_code_title,tqr,explain_qr,ad_title,explain_ad;
	RelativeLayout rl;
	ImageView me,my_qr;
	/**
	 * Decoded once in onCreate and kept here only so imageviews can hand them to the two image
	 * views.
	 */
	Bitmap decode_me,decode_qr;
	
	/**
	 * Filled in Strings(). email and qrcode are also reused unchanged by the other two text sets,
	 * so editing them changes every language.
	 */
	String ph_eng,email,claim,qrcode,ordering_app,about_app,about_developer;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ilcandme);
		layout();
		Strings();
		textviews();
		decodeimages();
		imageviews();
		onecheckedandveryfirst();
	}
	/**
	 * Applies the background drawable from code, whatever the layout itself declares.
	 */
	public void layout(){
		rl=findViewById(R.id.background);
		rl.setBackgroundResource(R.drawable.background);
	}
	
	/**
	 * Only builds the English strings. It must run before onecheckedandveryfirst, which passes
	 * these fields to setText.
	 */
	public void Strings(){
		ph_eng="\t- Name : Kyaw Zin Htet\n"
				+ "\t- Nationality : Myanmar (Burma)";
		email="\t- app.developer@mail.example";
		claim="\t\tI claim myself faithfully that this could be one of the "
				+ "best educational apps ever. Please rate this app if "
				+ "you like it.";
		// Shown as plain text in tqr with a leading tab and dash, in all three text sets.
		qrcode="\t\t- https://play.google.com/store/apps"
				+ "/details?id=tool.scanner.qrscan.barcodescan&hl=en";
		ordering_app="\t\t"
				+ "You can order some app files. But I only create offline apps(No online apps). "
				+ "The balance is according to your insistence and my deadline.\n"
				+ "\t\tIf you do want to advertise your goods, the balance is up to how long you "
				+ "want to advertise them on my apps and how many animations you want to use for "
				+ "your logo.\n";
	
	}
	
	/**
	 * Binds all ten text views. The three section headers share one style: white text, grey
	 * background, and a black shadow with radius 5 offset by 4,4. The main title gets orange text
	 * with a smaller 3,3 shadow.
	 */
	public void textviews(){
		title=findViewById(R.id.textView1);
		title.setTextColor(Color.rgb(241,88,34));
		title.setShadowLayer(4,3,3,Color.BLACK);
		
		about_me=findViewById(R.id.textView2);
		about_me.setTextColor(Color.rgb(255,255,255));
		about_me.setShadowLayer(5,4,4,Color.BLACK);
		about_me.setBackgroundColor(Color.rgb(174,174,174));
		
		explain_me=findViewById(R.id.textView3);
		
		temail=findViewById(R.id.textEmail);
		
		tclaim=findViewById(R.id.textClaim);
		
		qr_code_title=findViewById(R.id.textView4);
		qr_code_title.setTextColor(Color.rgb(255,255,255));
		qr_code_title.setShadowLayer(5,4,4,Color.BLACK);
		qr_code_title.setBackgroundColor(Color.rgb(174,174,174));
		
		explain_qr=findViewById(R.id.textView5);
		
		tqr=findViewById(R.id.textQr);
		
		ad_title=findViewById(R.id.textView6);
		ad_title.setTextColor(Color.rgb(255,255,255));
		ad_title.setShadowLayer(5,4,4,Color.BLACK);
		ad_title.setBackgroundColor(Color.rgb(174,174,174));
		
		explain_ad=findViewById(R.id.textView7);
	}

	/**
	 * decodeResource returns a bitmap scaled for the screen density. The results are stored in
	 * fields rather than set directly, so imageviews must run after this.
	 */
	public void decodeimages(){
		
		decode_me=BitmapFactory.decodeResource(getResources(), R.drawable.acat);
		decode_qr=BitmapFactory.decodeResource(getResources(), R.drawable.qrqr);
		
	}
	
	/**
	 * If decodeimages had not run first, both image views would receive null bitmaps.
	 */
	public void imageviews(){
		me=findViewById(R.id.imageView1);
		me.setImageBitmap(decode_me);
		
		my_qr=findViewById(R.id.imageView2);
		my_qr.setImageBitmap(decode_qr);
	}
	
	/**
	 * Applies the first (English) text set and fonts, then the small English sizes. After onCreate
	 * the page is therefore complete even if onStart finds no language flag set. onStart calls it
	 * again and may then override the sizes.
	 */
	public void onecheckedandveryfirst(){
		
		title.setText("Android App Developer");
		title.setTypeface(FirstPlay.algerian);
		
		about_me.setText("ABOUT DEVELOPER");
		about_me.setTypeface(FirstPlay.daup);
	
		explain_me.setText(ph_eng);
		explain_me.setTypeface(FirstPlay.anti);
		
		temail.setText(email);
		temail.setTypeface(FirstPlay.anti);
		
		tclaim.setText(claim);
		tclaim.setTypeface(FirstPlay.anti);
		
		qr_code_title.setText("QR CODE");
		qr_code_title.setTypeface(FirstPlay.daup);
		
		explain_qr.setText("\t\t- "
				+ "This QR Code contains my phone number, my website and my address. "
				+ "Please scan it to add in your contact.\n"
				+ "\t\t- Don't have a QR Code Scanner? "
				+ "Tap the link to download it on google play store.");
		explain_qr.setTypeface(FirstPlay.anti);
		
		tqr.setText(qrcode);
		tqr.setTypeface(FirstPlay.anti);
		
		ad_title.setText("HELP & SUPPORT");
		ad_title.setTypeface(FirstPlay.daup);
		
		explain_ad.setText(ordering_app);
		explain_ad.setTypeface(FirstPlay.anti);
		
		this.smallr1checkedeng();
	}
	
	/**
	 * Applies the second text set with the Myanmar typefaces but sets no sizes. Sizes stay as the
	 * last size method left them, which is small English after onCreate, unless onStart follows
	 * with a Myanmar size method. The email, QR title and link keep their Latin text and the anti
	 * or daup fonts.
	 */
	public void twochecked(){
		title.setText("aqmhzf0J wDxGifol");
		title.setTypeface(FirstPlay.buddha);
		
		about_me.setText("aqmhzf0J wDxGifol");
		about_me.setTypeface(FirstPlay.myanhandwriting);
	
		explain_me.setText("\t- trnf"+" - "+
								"at;csrf;atmifoGif"+"\n"+
							"\t- EdkifiHom;"+" - "+
								"jrefrm");
		explain_me.setTypeface(FirstPlay.myangood);
		
		temail.setText(email);
		temail.setTypeface(FirstPlay.anti);
		
		tclaim.setText("\t\t'Daqmhzf0Ju ynma&;aqmh0fzfxJrSm taumif;qHk;xJu"
				+" wpfcktygt0ifjzpfw,fvdkU uRefawmf tcdkiftrmajym&Jygw,f/ 'Daqmhzf0Judk ESpfouf&if &S,"
				+"fay;yg/");
		tclaim.setTypeface(FirstPlay.myangood);
		
		qr_code_title.setText("QR CODE");
		qr_code_title.setTypeface(FirstPlay.daup);
		
		explain_qr.setText("\t\t- "
				+ "'Duk'fxJrSm uRefawmfh&JU zkef;eHygwf?"
				+ " 0ufbfqkd'feJU vdyfpmyg0ifygw,f/ 'gudk puefzwfNyD;"
				+ " zkef;xJudkxnfUoGif;xm;yg/\n"
				+ "\t\t- puefemr&Sd&if atmufuvifhrSm a'gif;vkwf&"
				+ ",lyg/");
		explain_qr.setTypeface(FirstPlay.myangood);
		
		tqr.setText(qrcode);
		tqr.setTypeface(FirstPlay.anti);
		
		ad_title.setText("ulnDrIESifh axmufyHrI");
		ad_title.setTypeface(FirstPlay.myanhandwriting);
		
		explain_ad.setText("\t\tuRefawmfhudk aqmhzf0JawG atmf'grSmEdkifygw,f/"
			+ " 'gayr,fh uRefawmf tGefvdkif;eJU csdwfqufNyD;awmh "
			+ "ra&;ay;ygbl;/ usoifhaiGuawmh uRefawmf a&;ay;&r,fh yHkpHeJU "
			+ "uRefawmfa&;NyD;Edkifr,fh tcsdeftay:rSm rlwnfygw,f/\n"
			+ "\t\tuRefawmfh aqmhzf0JawGay:rSm vlMuD;rif;wdkU&JU "
			+ " ukefyp\u00f6nf;awGudk aMumfjimcsifw,fqdk&if usoifhaiGuawmh vlMuD;rif;wdkU&JU"
			+ " ukeftrSwfwHqdyfudk b,fESvMumMum xm;csifygovJqdkwmeJU "
			+ "vlMuD;rif;wdkU ukeftrSwfwHqdyftwGuf vlMuD;rif;wdkU "
			+ "toHk;jyKcsifwJh tefeDar;&Sif;tay:rSm rlwnfygw,f/");
		explain_ad.setTypeface(FirstPlay.myangood);
		
	}
	
	
	/**
	 * Applies the third text set, given as Unicode escapes, with the same typefaces per view as
	 * the English set. Like twochecked, it leaves text sizes untouched.
	 */
	public void threechecked(){
		title.setText("\u5f00\u53d1\u8005");
		title.setTypeface(FirstPlay.algerian);
		
		about_me.setText("\u5173\u4e8e\u6211");
		about_me.setTypeface(FirstPlay.daup);
	
		explain_me.setText
		("\t- \u540d\u79f0 : Kyaw Zin Htet\n"
		+ "\t- \u6211\u7684\u56fd\u7c4d : Myanmar (Burma)");
		explain_me.setTypeface(FirstPlay.anti);
		
		temail.setText(email);
		temail.setTypeface(FirstPlay.anti);
		
		tclaim.setText("\t\t\u6211\u8981\u6c42\u6211\u81ea\u5df1\u5fe0\u5b9e , \u8fd9\u53ef\u80fd\u662f\u6700\u597d\u7684\u6559\u80b2\u5e94\u7528\u7a0b\u5e8f\u3002 \u8bf7\u8bc4\u4ef7\u6b64\u5e94\u7528\u7a0b\u5e8f\u5982\u679c\u4f60\u559c\u6b22\u5b83\u3002");
		tclaim.setTypeface(FirstPlay.anti);
		
		qr_code_title.setText("QR CODE");
		qr_code_title.setTypeface(FirstPlay.daup);
		
		explain_qr.setText("\t\t- \u8fd9"
				+ " QR \u7801"
				+ "\u5305\u542b\u6211\u7684\u7535\u8bdd\u53f7\u7801"
				+ " , \u6211\u7684\u7f51\u7ad9\u548c\u6211\u7684\u5730\u5740\u3002 \u8bf7\u5c06\u6587\u4ef6\u626b\u63cf\u81f3\u6211\u6dfb\u52a0\u5728\u60a8\u7684\u8054\u7cfb\u4eba\u3002\n"
				+ "\t\t- \u5982\u679c\u4f60\u6ca1\u6709\u626b\u63cf\u4eea"
				+ " , \u8bf7\u5c06\u5b83\u4e0b\u8f7d\u5728"
				+ " google play store \u3002");
		explain_qr.setTypeface(FirstPlay.anti);
		
		tqr.setText(qrcode);
		tqr.setTypeface(FirstPlay.anti);
		
		ad_title.setText("\u5e2e\u52a9\u548c\u652f\u6301\u3002");
		ad_title.setTypeface(FirstPlay.daup);
		
		explain_ad.setText("\t\t\u60a8\u53ef\u4ee5\u8ba2\u8d2d\u67d0\u4e9b\u5e94\u7528\u7a0b\u5e8f\u7684\u6587\u4ef6\u3002"
				+ " \u4f46\u6211\u53ea\u521b\u5efa\u8131\u673a\u5e94\u7528\u7a0b\u5e8f ( \u65e0\u7ebf\u5e94\u7528"
				+ " ) \u3002 \u5728\u5e73\u8861\u7684\u57fa\u7840\u662f\u591a\u5c11\u4f60\u60f3\u8981\u521b\u5efa\u60a8\u7684\u5e94\u7528\u7a0b\u5e8f\u548c\u6211\u7684\u6700\u540e\u671f\u9650\u5b8c\u6210\u3002\n"
				+ "\t\t\u5982\u679c\u60a8\u60f3\u5ba3\u4f20\u60a8\u7684\u8d27\u7269\u5728\u6211\u7684\u5e94\u7528\u7a0b\u5e8f\u4e2d\u7684\u5e73\u8861\u662f\u6700\u591a\u6709\u591a\u5c11\u4e2a\u6708\u4f60\u8981\u505a\u5e7f\u544a\u5728\u6211\u7684\u5e94\u7528\u7a0b\u5e8f\u6709\u591a\u5c11\u52a8\u753b"
				+ "\u4f60\u60f3\u8981\u4f7f\u7528\u60a8\u7684\u5fbd\u6807\u3002\n");
		explain_ad.setTypeface(FirstPlay.anti);
		
	}
	
	/**
	 * Each size method adds a step (small, medium or large) to a base: titleeng for the four
	 * headings and buttoneng for the body views. For example, at medium the email line gets
	 * MainActivity.buttoneng + MainActivity.medium. setTextSize(float) reads the value in scaled
	 * pixels.
	 */
	public void smallr1checkedeng(){
		title.setTextSize(MainActivity.titleeng+MainActivity.small);
		
		about_me.setTextSize(MainActivity.titleeng+MainActivity.small);
		
		explain_me.setTextSize(MainActivity.buttoneng+MainActivity.small);
		
		temail.setTextSize(MainActivity.buttoneng+MainActivity.small);
		
		tclaim.setTextSize(MainActivity.buttoneng+MainActivity.small);
		
		qr_code_title.setTextSize(MainActivity.titleeng+MainActivity.small);
		
		tqr.setTextSize(MainActivity.buttoneng+MainActivity.small);
		
		explain_qr.setTextSize(MainActivity.buttoneng+MainActivity.small);
		
		ad_title.setTextSize(MainActivity.titleeng+MainActivity.small);
		
		explain_ad.setTextSize(MainActivity.buttoneng+MainActivity.small);
		
	}
	public void mediumr2checkedeng(){
		title.setTextSize(MainActivity.titleeng+MainActivity.medium);
		
		about_me.setTextSize(MainActivity.titleeng+MainActivity.medium);
		
		explain_me.setTextSize(MainActivity.buttoneng+MainActivity.medium);
		
		temail.setTextSize(MainActivity.buttoneng+MainActivity.medium);
		
		tclaim.setTextSize(MainActivity.buttoneng+MainActivity.medium);
		
		qr_code_title.setTextSize(MainActivity.titleeng+MainActivity.medium);
		
		tqr.setTextSize(MainActivity.buttoneng+MainActivity.medium);
		
		explain_qr.setTextSize(MainActivity.buttoneng+MainActivity.medium);
		
		ad_title.setTextSize(MainActivity.titleeng+MainActivity.medium);
		
		explain_ad.setTextSize(MainActivity.buttoneng+MainActivity.medium);
		
	}
	public void larger3checkedeng(){
		title.setTextSize(MainActivity.titleeng+MainActivity.large);
		
		about_me.setTextSize(MainActivity.titleeng+MainActivity.large);
		
		explain_me.setTextSize(MainActivity.buttoneng+MainActivity.large);
		
		temail.setTextSize(MainActivity.buttoneng+MainActivity.large);
		
		tclaim.setTextSize(MainActivity.buttoneng+MainActivity.large);
		
		qr_code_title.setTextSize(MainActivity.titleeng+MainActivity.large);
		
		tqr.setTextSize(MainActivity.buttoneng+MainActivity.large);
		
		explain_qr.setTextSize(MainActivity.buttoneng+MainActivity.large);
		
		ad_title.setTextSize(MainActivity.titleeng+MainActivity.large);
		
		explain_ad.setTextSize(MainActivity.buttoneng+MainActivity.large);
		
	}
	
	/**
	 * The Myanmar variants use titlemyan or buttonmyan for views holding Myanmar text. temail, tqr
	 * and qr_code_title keep the English bases because their text is the same in every set.
	 */
	public void smallr1checkedmyan(){
		title.setTextSize(MainActivity.titlemyan+MainActivity.small);
		
		about_me.setTextSize(MainActivity.titlemyan+MainActivity.small);
		
		explain_me.setTextSize(MainActivity.buttonmyan+MainActivity.small);
		
		temail.setTextSize(MainActivity.buttoneng+MainActivity.small);
		
		tclaim.setTextSize(MainActivity.buttonmyan+MainActivity.small);
		
		qr_code_title.setTextSize(MainActivity.titleeng+MainActivity.small);
		
		tqr.setTextSize(MainActivity.buttoneng+MainActivity.small);
		
		explain_qr.setTextSize(MainActivity.buttonmyan+MainActivity.small);
		
		ad_title.setTextSize(MainActivity.titlemyan+MainActivity.small);
		
		explain_ad.setTextSize(MainActivity.buttonmyan+MainActivity.small);
		
	}
	public void mediumr2checkedmyan(){
		title.setTextSize(MainActivity.titlemyan+MainActivity.medium);
		
		about_me.setTextSize(MainActivity.titlemyan+MainActivity.medium);
		
		explain_me.setTextSize(MainActivity.buttonmyan+MainActivity.medium);
		
		temail.setTextSize(MainActivity.buttoneng+MainActivity.medium);
		
		tclaim.setTextSize(MainActivity.buttonmyan+MainActivity.medium);
		
		qr_code_title.setTextSize(MainActivity.titleeng+MainActivity.medium);
		
		tqr.setTextSize(MainActivity.buttoneng+MainActivity.medium);
		
		explain_qr.setTextSize(MainActivity.buttonmyan+MainActivity.medium);
		
		ad_title.setTextSize(MainActivity.titlemyan+MainActivity.medium);
		
		explain_ad.setTextSize(MainActivity.buttonmyan+MainActivity.medium);
		
	}
	public void larger3checkedmyan(){
		title.setTextSize(MainActivity.titlemyan+MainActivity.large);
		
		about_me.setTextSize(MainActivity.titlemyan+MainActivity.large);
		
		explain_me.setTextSize(MainActivity.buttonmyan+MainActivity.large);
		
		temail.setTextSize(MainActivity.buttoneng+MainActivity.large);
		
		tclaim.setTextSize(MainActivity.buttonmyan+MainActivity.large);
		
		qr_code_title.setTextSize(MainActivity.titleeng+MainActivity.large);
		
		tqr.setTextSize(MainActivity.buttoneng+MainActivity.large);
		
		explain_qr.setTextSize(MainActivity.buttonmyan+MainActivity.large);
		
		ad_title.setTextSize(MainActivity.titlemyan+MainActivity.large);
		
		explain_ad.setTextSize(MainActivity.buttonmyan+MainActivity.large);
		
	}
	


	
	/**
	 * Runs on every start, including a return to this screen, so a flag changed elsewhere takes
	 * effect here. Only the first true flag among check1, check2 and check3 is honoured. If none
	 * is true, the views keep whatever text and sizes they already had.
	 */
	@Override
	public void onStart(){
		super.onStart();
		
		if(FirstPlay.allshares.getBoolean("check1firstplay", false)){
			//Eng
			onecheckedandveryfirst();
			// The three size checks are independent ifs, not else-ifs. If more than one radio flag
			// is true, the last applied wins, so large beats medium and medium beats small. If
			// none is true, the small size from onecheckedandveryfirst stays.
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
			//Mya
			twochecked();
			// Myanmar size variants, so the Myanmar text gets the titlemyan and buttonmyan bases.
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
			//Chi
			threechecked();
			// The third text set is sized with the English bases, not the Myanmar ones.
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
	}
	
	

}
