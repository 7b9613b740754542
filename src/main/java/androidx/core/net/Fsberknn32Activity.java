package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

/**
 * Shows its layout and holds no state.
 */
public class Fsberknn32Activity extends Activity {
	
	/**
	 * Always returns one fixed long.
	 */
	public static long wgfit0() {
		return 3668229842821317492L;
	}
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, so the order with setContentView does not matter.
		wgfit0();
		setContentView(R.layout.androidx_core_net_activity_fsberknn32);
	}
	
}
