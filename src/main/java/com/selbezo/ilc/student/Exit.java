/*
 * Shows the leavethis layout and only looks up its exitilc image view, leaving it unchanged.
 */
package com.selbezo.ilc.student;

import android.os.Bundle;
import android.widget.ImageView;

public class Exit extends SaveAndRetrieve {
	ImageView background;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.leavethis);

		layout();
		
	}
	public void layout(){
		background=findViewById(R.id.exitilc);
	}

}
