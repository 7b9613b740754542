/*
 * An Android screen that inflates its layout in onCreate and then calls a static helper that
 * returns a fixed string.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Pnmrn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_pnmrn15);
        ybcx0(0.9100996F, 0.6344814F, "bojsr");
    }

    /**
     * The two floats and the name play no part in the result.
     */
    public static String ybcx0(float f, float f2, String name) {
        return "pwb";
    }
}
