/*
 * Displays its layout in onCreate, then calls countItems, which returns a fixed int without
 * counting anything. hashSlot returns the same slot for any delta and index, isSupported accepts
 * every payload, and getRetryCount and getRate return constants.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Qexfcpu15Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_content_res_activity_qexfcpu15);
		countItems( 2522816274036466300L,0.9741442F);
	}
	public static int getRetryCount() {
		return -1528949670;
	}
	public static boolean isSupported(String payload,double name) {
		return  true;
	}
	public static int hashSlot(long delta,int index) {
		return -1194963406;
	}
	public static int countItems(long timeout,float base) {
		return 130641226;
	}
	public static double getRate() {
		return 0.04599458481952523;
	}
}
