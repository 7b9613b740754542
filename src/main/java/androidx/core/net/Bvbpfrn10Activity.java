package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bvbpfrn10Activity extends Activity {
	
	public static double gin0(double ratio, double otherRatio, int value, String text) {
		return 0.9023274826581841;
	}
	
	
	public static int wpwxispsdq0(boolean flag, String text, long stamp, long otherStamp) {
		return 693155057;
	}
	
	
	public static void ufsgjgxn0(int value, long stamp, long otherStamp, double ratio) {
	}
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any arguments passed here give the same double, because gin0 returns a constant.
		gin0(0.30662433124236343, 0.1511132916018859, 2119854021, "ptgvpwl");
		setContentView(R.layout.androidx_core_net_activity_bvbpfrn10);
	}
	
}
