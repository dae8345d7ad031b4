/*
 * Shows a fixed list of twenty numbered answers under a title, using typefaces held by FirstPlay
 * and text sizes built from MainActivity values. onCreate fills the strings, binds and colours the
 * two text views, and then applies the English text and fonts. onStart and onResume read saved
 * flags from FirstPlay.allshares to choose the title language and the text size.
 */
package com.selbezo.ilc.student;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class AnswerKeys extends SaveAndRetrieve {
	
	RelativeLayout rl;
	TextView showing, title;
	/**
	 * These are the title strings for the three language choices, and onstartandresume picks the
	 * one shown.
	 */
	String showanswer, titleeng, titlemyan, titlechin;
	
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.answer_keys);
        
        titleeng = "Answer Keys";
        titlemyan="tajzrsm;";
        titlechin="应答键";
       
        // Each entry is a tab, a number and an answer, followed by a blank line, so the entries
        // read as separate paragraphs in a single TextView.
        showanswer="	1. All time action.\n\n	2. Forced action.\n\n	3. Routine action.\n\n	4. All time action.\n\n"
        		+ "	5. All time action.\n\n	6. Continuous action with the mention of time. (Note: You can answer like this, ''Continuous + time.'')\n\n"
        		+ "	7. Forced action.\n\n	8. Past action.\n\n	9. Finished action.\n\n	10. Simple action (or) Routine action.\n\n	11. All time action.\n\n"
        		+ "	12. All time action (or) Routine action\n\n	13. Routine action\n\n	14. Continuous action.\n\n	15. Continuous action\n\n	16. All time action\n\n"
        		+ "	17. Continuous time\n\n	18. Simple action\n\n	19. All time action\n\n	20. Simple action (or) Routine action\n\n";
        
        // Order matters here: text_view binds title and showing, and onecheckedandfirstplay writes
        // to both right after.
        layout();	
		  text_view();
		  onecheckedandfirstplay();
	}
	
	public void layout(){
		rl=findViewById(R.id.bg);
		rl.setBackgroundResource(R.drawable.background);
	}
	
	public void text_view(){
		showing=findViewById(R.id.answer);
		showing.setTextColor(Color.rgb(255, 215, 93));
		showing.setShadowLayer(2, 1, 1, Color.BLACK);
		
		title=findViewById(R.id.title);
		title.setTextColor(Color.rgb(255, 255, 255));
		title.setShadowLayer(5, 4, 4, Color.BLACK);
		title.setBackgroundColor(Color.rgb(174, 174, 174));
	}
	
	public void onecheckedandfirstplay(){
		title.setText(titleeng);
		showing.setText(showanswer);
		
		title.setTypeface(FirstPlay.algerian);
		showing.setTypeface(FirstPlay.anti);
	}
	
	/**
	 * Only the title changes; the answer text keeps the English string and typeface set earlier.
	 */
	public void twochecked(){
		title.setText(titlemyan);
		title.setTypeface(FirstPlay.buddha);
	}
	
	public void threechecked(){
		title.setText(titlechin);
	}
	
	/**
	 * Each size is a base plus an offset, so small, medium and large swap only the offset added to
	 * the same base.
	 */
	public void smallr1checkedeng(){
		title.setTextSize(MainActivity.titleeng+MainActivity.small);
		showing.setTextSize(MainActivity.buttoneng+MainActivity.small);
	}
	
	public void mediumr2checkedeng(){
		title.setTextSize(MainActivity.titleeng+MainActivity.medium);
		showing.setTextSize(MainActivity.buttoneng+MainActivity.medium);
	}
	
	public void larger3checkedeng(){
		title.setTextSize(MainActivity.titleeng+MainActivity.large);
		showing.setTextSize(MainActivity.buttoneng+MainActivity.large);
	}
	
	/**
	 * This runs after the matching English method, so the title ends with the titlemyan-based size
	 * while showing keeps its buttoneng-based size.
	 */
	public void smallr1checkedmyan(){
		title.setTextSize(MainActivity.titlemyan+MainActivity.small);
	}
	
	public void mediumr2checkedmyan(){
		title.setTextSize(MainActivity.titlemyan+MainActivity.medium);
	}
	
	public void larger3checkedmyan(){
		title.setTextSize(MainActivity.titlemyan+MainActivity.large);
	}
	
	/**
	 * The check flags are tested with else-if, so the first true one decides the language. The
	 * radio flags are tested separately, so a later true flag overwrites earlier sizes. If no
	 * check flag is set, the onCreate setup stays.
	 */
	public void onstartandresume(){
		if(FirstPlay.allshares.getBoolean("check1firstplay", false)==true){
			onecheckedandfirstplay();
			
			if(FirstPlay.allshares.getBoolean("radio1firstplay", false)==true){
				smallr1checkedeng();
			}if(FirstPlay.allshares.getBoolean("radio2firstplay", false)==true){
				mediumr2checkedeng();
			}if(FirstPlay.allshares.getBoolean("radio3firstplay", false)==true){
				larger3checkedeng();
			}
		}
		
		else if(FirstPlay.allshares.getBoolean("check2firstplay", false)==true){
			twochecked();
			
			if(FirstPlay.allshares.getBoolean("radio1firstplay", false)==true){
				smallr1checkedeng();
				smallr1checkedmyan();
			}if(FirstPlay.allshares.getBoolean("radio2firstplay", false)==true){
				mediumr2checkedeng();
				mediumr2checkedmyan();
			}if(FirstPlay.allshares.getBoolean("radio3firstplay", false)==true){
				larger3checkedeng();
				larger3checkedmyan();
			}
		}
		
		else if(FirstPlay.allshares.getBoolean("check3firstplay", false)==true){
			threechecked();
			
			if(FirstPlay.allshares.getBoolean("radio1firstplay", false)==true){
				smallr1checkedeng();
			}if(FirstPlay.allshares.getBoolean("radio2firstplay", false)==true){
				mediumr2checkedeng();
			}if(FirstPlay.allshares.getBoolean("radio3firstplay", false)==true){
				larger3checkedeng();
			}
		}
	}
	
	/**
	 * Each run sets the same values, so calling it from both onStart and onResume on a fresh start
	 * gives the same result.
	 */
	public void onStart(){
		super.onStart();
		onstartandresume();
	}
	
	public void onResume(){
		super.onResume();
		onstartandresume();
	}

}
