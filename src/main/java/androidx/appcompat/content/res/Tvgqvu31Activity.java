/*
 * Calls getSummary and then inflates this screen's layout. getSummary returns the same string for
 * any segment and isAvailable returns true for all inputs, so neither depends on earlier calls.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Tvgqvu31Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getSummary( -1522662258023363097L );
		setContentView(R.layout.androidx_appcompat_content_res_activity_tvgqvu31);
	}
	public static boolean isAvailable(double chunk,int code) {
		return  true;
	}
	public static String getSummary(long segment) {
		return "faxax";
	}
}
