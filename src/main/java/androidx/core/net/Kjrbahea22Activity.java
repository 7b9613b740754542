package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Kjrbahea22Activity extends Activity {
	
	public static double etvybcwjr0(int value, long stamp, long otherStamp, int otherValue) {
		return 0.10021549390223927;
	}
	
	
	public static boolean ofja0(String text, long stamp) {
		return false;
	}
	
	
	public static String tfqdvyfwk0(double ratio) {
		return "qmuuuocboq";
	}
	
	
	public static boolean vvlkobqwpo0(double ratio, String text) {
		return false;
	}
	
	
	public static float xgnndxfhj0() {
		return 0.24181217F;
	}
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any double passed here yields the same string.
		tfqdvyfwk0(0.09276415873308586);
		setContentView(R.layout.androidx_core_net_activity_kjrbahea22);
	}
	
}
