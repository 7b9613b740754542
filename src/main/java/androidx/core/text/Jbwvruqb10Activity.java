/*
 * Calls isActive and discards its constant false, then sets the layout. isAllowed is also false
 * for any color string, opacity or radius, and computeLoad returns one double for any byte count.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jbwvruqb10Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    public static boolean isAllowed(String hexCode, int opacityValue, int radiusValue) {
        return false;
    }

    public static double computeLoad(long bytesCount, int offsetValue) {
        return 0.30764402788737;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isActive();
		setContentView(R.layout.androidx_core_text_activity_jbwvruqb10);
    }
}
