package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bynlkejh20Activity extends Activity {
	
	public static boolean gsagtrulv0(double ratio, long stamp, boolean flag) {
		return false;
	}
	
	
	public static int nfhts0() {
		return -825637087;
	}
	
	
	public static double qksc0(String text) {
		return 0.5907493291733864;
	}
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call yields false whatever flag is passed.
		gsagtrulv0(0.34708428549500336, 8462649172255440399L, false);
		setContentView(R.layout.androidx_core_net_activity_bynlkejh20);
	}
	
}
