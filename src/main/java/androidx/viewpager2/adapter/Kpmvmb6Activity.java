/*
 * Calls an empty static helper and then inflates its layout. The other helpers ignore their
 * inputs: two return false and two return fixed longs.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Kpmvmb6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// fyxicqmg0 has no body, so this call does nothing.
		fyxicqmg0(35341899, 3789929019639242374L);
		setContentView(R.layout.androidx_viewpager2_adapter_activity_kpmvmb6);
	}
	public static void fyxicqmg0(int size, long ts) {
	}
	public static boolean vudkxc0(int id) {
		return false;
	}
	public static long mupbjoehn0(boolean mode) {
		return 873277464936116569L;
	}
	public static boolean iovt0() {
		return false;
	}
	public static long oiltbgqhdg0(int id, float ratio, int count) {
		return 4113052075138361509L;
	}
}
