package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bwrqmnm11Activity extends Activity {
	
	public static void gqquvx0(double ratio, int value, int otherValue) {
	}
	
	
	public static float nvn0() {
		return 0.07013267F;
	}
	
	
	public static long pyo0(long stamp, long otherStamp, long thirdStamp) {
		return -4621732374314872139L;
	}
	
	
	public static String tvswkbqdy0(long stamp, int value, int otherValue) {
		return "gxd";
	}
	
	
	public static boolean wlipmfig0(int value, long stamp, float scale, String text) {
		return false;
	}
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of the arguments here is read, including the negative long, and the call always
		// yields false.
		wlipmfig0(1611487582, -9165062374001660930L, 0.20255572F, "qkagyyyv");
		setContentView(R.layout.androidx_core_net_activity_bwrqmnm11);
	}
	
}
