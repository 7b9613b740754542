/*
 * Runs computeAverage during onCreate, then shows its layout. The five static helpers do not call
 * one another, and each returns one literal regardless of input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bncdgkqgl20Activity extends Activity {
 
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		// computeAverage returns 0.7960312639747648 here, the same as for any count or text.
		computeAverage(506623493, "sib");
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_bncdgkqgl20);
	}
 
	/**
	 * Returns 0.8336145694501353 for any three doubles, NaN included.
	 */
	public static double computeMean(double first, double second, double third 
			
			) { 
		return 0.8336145694501353; 
	} 
	public static float readScale(long time) { 
		return 0.8922206F; 
	} 
	public static double computeBound(String text, int count, long time, float ratio 
			
			) { 
		return 0.19923442785118084; 
	} 
	/**
	 * The header is one fixed string for any floats, count and amount.
	 */
	public static String buildHeader(float first, float second, int count, double amount 
			
			) { 
		return "oub"; 
	} 
	public static double computeAverage(int count, String text 
			
			) { 
		return 0.7960312639747648; 
	} 

}
