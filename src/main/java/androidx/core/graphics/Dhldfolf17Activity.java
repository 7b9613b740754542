/*
 * Activity that calls maskDefaultFloat, which always returns one float literal, and drops that
 * value before setting its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dhldfolf17Activity extends Activity {

    public static float maskDefaultFloat() {

        return 0.6339145f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maskDefaultFloat();
        setContentView(R.layout.androidx_core_graphics_activity_dhldfolf17);
    }
}
