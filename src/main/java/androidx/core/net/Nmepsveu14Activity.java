package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

/**
 * Shows its layout; there is no state to manage.
 */
public class Nmepsveu14Activity extends Activity {
	
	/**
	 * Performs no work for either flag value.
	 */
	public static void dmqvox0(boolean flag) {
	}
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call changes nothing, so it may move after setContentView.
		dmqvox0(false);
		setContentView(R.layout.androidx_core_net_activity_nmepsveu14);
	}
	
}
