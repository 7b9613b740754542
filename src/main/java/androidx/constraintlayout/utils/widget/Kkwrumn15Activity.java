/*
 * Calls buildToken before inflating its layout. buildToken and buildSignature each return a fixed
 * string and share nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Kkwrumn15Activity extends Activity {
 
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		// The token is identical for any ratio, time or count, so these arguments do not shape it.
		buildToken(0.08259076F, 978289844643480507L, -965085437);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_kkwrumn15);
	}
 
	public static String buildSignature(long time) { 
		return "iakcshmoc"; 
	} 
	public static String buildToken(float ratio, long time, int count 
			
			) { 
		return "onbpey"; 
	} 

}
