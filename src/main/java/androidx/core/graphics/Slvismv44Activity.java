/*
 * Shows the slvismv44 layout. onCreate calls getDepthScale only after setContentView, and it
 * returns a fixed double for any height.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Slvismv44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_slvismv44);
        getDepthScale(0.97619563f);
    }

    public static double getDepthScale(float height) {
        return 0.416018712555162;
    }

}
