package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Iappba38Activity extends Activity {
	
	public static float jolochbyp0(boolean flag) {
		return 0.59179974F;
	}
	
	
	public static long mvtt0(long stamp, float scale, float otherScale, boolean flag) {
		return -6696869959344425320L;
	}
	
	
	public static int okainaswuu0(String text, long stamp, boolean flag) {
		return 1265080246;
	}
	
	
	public static void wfjira0() {
	}
	
	
	public static double wjvuipar0(int value) {
		return 0.11591907576384863;
	}
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative long, both floats and the flag have no effect on the long that comes back.
		mvtt0(-6637835844307143117L, 0.0014560819F, 0.45988506F, true);
		setContentView(R.layout.androidx_core_net_activity_iappba38);
	}
	
}
