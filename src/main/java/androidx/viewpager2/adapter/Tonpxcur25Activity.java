/*
 * Activity that calls a static seed helper with a local flag, then inflates its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Tonpxcur25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean viewAngle = true;
        getPageSeed(viewAngle);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_tonpxcur25);
    }

    /**
     * The flag is not read, so true and false give the same long.
     */
    public static long getPageSeed(boolean viewElevation) {
        return -2198120030539756292L;
    }
}
