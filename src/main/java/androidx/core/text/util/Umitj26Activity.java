/*
 * Displays one layout, then calls a helper after setContentView. That helper returns false for any
 * input and the result is dropped. The other helper returns a constant int.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Umitj26Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_text_util_activity_umitj26);
		rucmpwhxbt0(false,false,"wiqybswgv",1600332544);
	}
	public static int qbgeolch0(long time,boolean flag){
		return -1257191094;
	}
	/**
	 * The text may be null because it is never read.
	 */
	public static boolean rucmpwhxbt0(boolean flag,boolean otherFlag,String text,int count){
		return false;
	}
}
