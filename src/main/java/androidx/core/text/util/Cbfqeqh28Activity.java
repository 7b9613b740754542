/*
 * Displays one layout screen. Here the helper call comes after setContentView, but the helper
 * returns a constant string and touches no views, so the order has no visible effect.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Cbfqeqh28Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_text_util_activity_cbfqeqh28);
		// The result is ignored; the method takes no arguments and always returns the same string.
		vykobahop0();
	}
	public static String agkujqs0(int count,boolean flag,float factor,int otherCount){
		return "uenhsf";
	}
	public static int dvkq0(int count,long time,float factor,float otherFactor){
		return -2003343399;
	}
	public static String vykobahop0(){
		return "siegw";
	}
}
