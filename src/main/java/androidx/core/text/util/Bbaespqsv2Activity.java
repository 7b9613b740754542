/*
 * Shows one layout screen. onCreate runs the base setup, calls one static helper and drops its
 * float result, then inflates the layout. Each non-void helper returns a fixed value whatever its
 * arguments, and the void one does nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bbaespqsv2Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is discarded, and the helper ignores its inputs, so this call changes
		// nothing before the layout is set.
		pejdqnjpu0(-1994577947,"cvrrktdtqx",false);
		setContentView(R.layout.androidx_core_text_util_activity_bbaespqsv2);
	}
	public static void fcpmp0(long time){
	
	}
	public static long iurcxwdtjd0(int count,long time,float factor,double value){
		return 7021637492993561705L;
	}
	public static float pejdqnjpu0(int count,String text,boolean flag){
		return 0.038284063f;
	}
	public static int upbwkihxji0(float factor,String text){
		return -1308924990;
	}
}
