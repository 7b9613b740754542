/*
 * Calls checkStatus and then inflates this screen's layout. checkStatus returns false for any
 * arguments, countRetries and getDelta return constants, and setFlag returns without storing the
 * flag, so a later call cannot see an earlier one.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Slkyl6Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		checkStatus( 1692513207 ,"aiuhcjmr",-7425803810621319011L);
		setContentView(R.layout.androidx_appcompat_content_res_activity_slkyl6);
	}
	public static boolean checkStatus(int offset,String description,long count) {
		return false;
	}
	public static int countRetries(double score,int count,long chunk) {
		return 1993568944;
	}
	public static float getDelta(double threshold,String description) {
		return 0.27045697F;
	}
	public static void setFlag(boolean set) {
		return;
	}
}
