/*
 * Calls buildPrefix, then inflates its layout. The four helpers are static, and each returns a
 * literal without reading its arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ecljf6Activity extends Activity {
 
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		// buildPrefix returns the same five-letter string for this amount and for any other.
		buildPrefix(0.09516056086138391);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ecljf6);
	}
 
	public static String buildSuffix(long time) { 
		return "ymtg"; 
	} 
	public static String buildPrefix(double amount 
			
			) { 
		return "xhyyd"; 
	} 
	/**
	 * The status is -1455828348 for every text and both flags, a null text included.
	 */
	public static int computeStatus(String text, boolean first, boolean second 
			
			) { 
		return -1455828348; 
	} 
	public static int readLimit() { 
		return -622653176; 
	} 

}
