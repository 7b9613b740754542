/*
 * Calls applyStyle, which has an empty body, and then inflates the layout, so no style is applied
 * before or after.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dihfegekd42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(1812442826, 2357089868436018352L, 0.5030225F);
        setContentView(R.layout.androidx_lifecycle_activity_dihfegekd42);
    }

    /**
     * Empty body: styleId, serialNumber and mass are discarded.
     */
    public static void applyStyle(int styleId, long serialNumber, float mass) {
    }
}
