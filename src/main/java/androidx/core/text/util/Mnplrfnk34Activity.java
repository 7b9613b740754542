/*
 * Displays one layout after calling a helper that returns a fixed long and dropping the result.
 * The other helpers return constants, except the void one, which does nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Mnplrfnk34Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bmccli0(-651506980);
		setContentView(R.layout.androidx_core_text_util_activity_mnplrfnk34);
	}
	/**
	 * Any count, whether zero or negative, gives the same result.
	 */
	public static long bmccli0(int count){
		return 9137335507698306276L;
	}
	public static double jihujbfcv0(){
		return 0.4159516086661561;
	}
	public static float rxeanqo0(String text,float factor,long time,float otherFactor){
		return 0.8652743f;
	}
	/**
	 * The body is empty; all three longs are accepted and ignored.
	 */
	public static void vabjeira0(long time,long otherTime,long thirdTime){
	
	}
}
