/*
 * Base activity that gives its subclasses one shared string constant.
 */
package com.selbezo.ilc.student;

import android.app.Activity;

public class SaveAndRetrieve extends Activity {

	public static final String SAVETORETRIEVE = "get_data";

}
