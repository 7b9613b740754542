package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Cgvne1Activity extends Activity {
	
	public static int bsocbpilf0(boolean flag, int value, double ratio, boolean otherFlag) {
		return -709094926;
	}
	
	
	public static void cbwvrrqs0(int value, float scale) {
	}
	
	
	public static double kruiybb0(double ratio, boolean flag) {
		return 0.7274655211007286;
	}
	
	
	public static boolean nrajbrbilp0(double ratio, float scale, int value) {
		return true;
	}
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_net_activity_cgvne1);
		// Running this after setContentView changes nothing on screen, because the helper touches
		// no views and returns the same value every time.
		nrajbrbilp0(0.32400484545212227, 0.21726394F, 329400507);
	}
	
}
