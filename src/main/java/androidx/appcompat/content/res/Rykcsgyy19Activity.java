/*
 * Displays its layout in onCreate, then calls verifyPayload. verifyPayload returns true for any
 * code, label, name and factor, including null strings, because it reads none of them.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rykcsgyy19Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_content_res_activity_rykcsgyy19);
		verifyPayload("xgp","qvkej","tgsdqnnmx",0.75607705F);
	}
	public static boolean verifyPayload(String code,String label,String name,float factor) {
		return  true;
	}
}
