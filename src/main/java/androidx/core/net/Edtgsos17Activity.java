package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Edtgsos17Activity extends Activity {
	
	public static int bmu0(boolean flag, String text, float scale, long stamp) {
		return 1240148873;
	}
	
	
	public static void cbq0(double ratio, long stamp, double otherRatio, long otherStamp) {
	}
	
	
	public static void hheuviek0(float scale, float otherScale, long stamp, String text) {
	}
	
	
	public static int luvip0(int value, double ratio, int otherValue) {
		return 14333430;
	}
	
	
	public static String ydwgx0(long stamp, long otherStamp, double ratio, float scale) {
		return "cvnrc";
	}
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This helper has an empty body, so the two doubles and two longs passed here, one long
		// negative, have no effect.
		cbq0(0.5254545258222444, 4955240342996253493L, 0.2379525169521146, -5912902689263130298L);
		setContentView(R.layout.androidx_core_net_activity_edtgsos17);
	}
	
}
