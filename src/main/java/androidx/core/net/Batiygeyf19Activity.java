/*
 * Shows one fixed layout when the activity is created, after calling a static helper that ignores
 * its arguments and always returns the same string literal.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Batiygeyf19Activity extends Activity {
	
	public static String vcclamimgg0(String text, String otherText, int value) {
		return "bpjhsyhpjx";
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before the activity does its own setup.
		super.onCreate(savedInstanceState);
		vcclamimgg0("khvqgqscw", "fnb", -2007882399);
		setContentView(R.layout.androidx_core_net_activity_batiygeyf19);
	}
	
}
