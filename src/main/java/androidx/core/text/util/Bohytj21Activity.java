/*
 * Displays one layout screen. onCreate calls the base class first, as Activity requires, then
 * calls a static helper and drops its double result, then inflates the layout. The static helpers
 * share no state and return fixed values whatever their arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bohytj21Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the helper returns the same double for any factor and time,
		// so changing these argument values changes nothing.
		xkaseqqjo0(0.87914425f,1177238261694739214L);
		setContentView(R.layout.androidx_core_text_util_activity_bohytj21);
	}
	public static int ctjlxe0(int count,double value,String text){
		return 610930905;
	}
	public static int owh0(boolean flag,int count,float factor,long time){
		return -701099656;
	}
	public static long tgxxmrm0(long time,String text,int count,boolean flag){
		return 5246335991736833458L;
	}
	public static double xkaseqqjo0(float factor,long time){
		return 0.5588648108778791;
	}
}
