/*
 * Shows one layout screen. Before inflating it, onCreate calls a void helper with an empty body,
 * so nothing changes. The other three static helpers return fixed int, long and boolean values
 * whatever their arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Frfuqq16Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no effect, because the called method's body is empty.
		oebdn0(0.070073426f,"vcynni",-1668103837);
		setContentView(R.layout.androidx_core_text_util_activity_frfuqq16);
	}
	public static int bykmoexd0(float factor,int count,int otherCount){
		return -1610606154;
	}
	/**
	 * Both strings are ignored, so null is accepted.
	 */
	public static long eocshoffak0(float factor,String text,String otherText,boolean flag){
		return 8185383137232933215L;
	}
	public static void oebdn0(float factor,String text,int count){
	
	}
	public static boolean xqnqugwh0(long time,String text,int count,double value){
		return false;
	}
}
