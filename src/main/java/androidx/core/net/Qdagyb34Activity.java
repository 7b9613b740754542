package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

/**
 * Shows its layout and holds no fields.
 */
public class Qdagyb34Activity extends Activity {
	
	/**
	 * Always true; the stamps, flag and value are not read.
	 */
	public static boolean fnirddnvtv0(long stamp, long otherStamp, boolean flag, int value) {
		return true;
	}
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped and changes nothing.
		fnirddnvtv0(8552406929702671902L, -3874132966551561761L, false, 1622204651);
		setContentView(R.layout.androidx_core_net_activity_qdagyb34);
	}
	
}
