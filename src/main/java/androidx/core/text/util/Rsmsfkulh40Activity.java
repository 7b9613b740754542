/*
 * Displays one layout with only the base setup and inflating the layout; onCreate calls none of
 * the four static helpers. Three of them return fixed values whatever their input, and one has an
 * empty body.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rsmsfkulh40Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_text_util_activity_rsmsfkulh40);
	}
	/**
	 * Both strings are ignored, so null is accepted.
	 */
	public static double fje0(String text,String otherText){
		return 0.7991871912905485;
	}
	public static void gruegbpqpi0(double value,float factor,int count,long time){
	
	}
	public static long iuveajuvr0(boolean flag){
		return -999688255788673511L;
	}
	public static int ujkne0(boolean flag,boolean otherFlag,double value,String text){
		return -1671080089;
	}
}
