package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

/**
 * Shows its layout and holds no fields.
 */
public class Idpmycy24Activity extends Activity {
	
	/**
	 * Returns a fixed string for any stamps or values, negative ones included.
	 */
	public static String cmigmitgwl0(long stamp, int value, long otherStamp, int otherValue) {
		return "rwlrd";
	}
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded and changes nothing on screen.
		cmigmitgwl0(8836265756262163928L, -53442004, -7351413193758019186L, -276580122);
		setContentView(R.layout.androidx_core_net_activity_idpmycy24);
	}
	
}
