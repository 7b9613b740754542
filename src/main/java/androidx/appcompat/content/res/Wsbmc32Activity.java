/*
 * Calls buildFooter and then inflates this screen's layout. buildFooter returns a fixed string
 * that uses none of its arguments, isExpired reports true for any time, and getOpacity returns the
 * same float whether active is true or false.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wsbmc32Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		buildFooter(- 255944130 ,"wmnrwuo",7088335609359840557L, 1117882408);
		setContentView(R.layout.androidx_appcompat_content_res_activity_wsbmc32);
	}
	public static boolean isExpired(long now){
		return  true;
	}
	public static String buildFooter(int threshold,String owner,long region,int length) {
		return "nwhmnwx";
	}
	public static float getOpacity(boolean active) {
		return 0.2627507F;
	}
}
