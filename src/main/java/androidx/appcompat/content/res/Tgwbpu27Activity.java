/*
 * Calls isMatch before inflating its layout. isMatch returns false for every width, threshold,
 * code and index, so no combination of inputs, including a null code, counts as a match.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Tgwbpu27Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isMatch(0.35583413458783464,- 1612024087,"glqrvodokp",0.101518035F);
		setContentView(R.layout.androidx_appcompat_content_res_activity_tgwbpu27);
	}
	public static boolean isMatch(double width,int threshold,String code,float index) {
		return false;
	}
}
