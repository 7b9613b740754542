package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Crqmdobr18Activity extends Activity {
	
	public static long acghyj0(long stamp) {
		return 6040510959881250828L;
	}
	
	
	public static boolean ljnlneewu0(boolean flag, int value) {
		return true;
	}
	
	
	public static double oryevobvuc0(String text, float scale, int value, float otherScale) {
		return 0.3594620894314092;
	}
	
	
	public static double wdlqcp0(long stamp, boolean flag, int value, boolean otherFlag) {
		return 0.37750500978173396;
	}
	
	
	public static long wubu0(int value) {
		return 558579719297500366L;
	}
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string, float and int arguments are not read, so any values here give the same
		// double result.
		oryevobvuc0("ikcmfsfspo", 0.9324996F, 387492554, 0.43545777F);
		setContentView(R.layout.androidx_core_net_activity_crqmdobr18);
	}
	
}
