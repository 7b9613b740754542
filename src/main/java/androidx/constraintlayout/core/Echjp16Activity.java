/*
 * Calls gvnsguxpx0, which returns a fixed float without side effects, and then inflates its layout
 * resource, so the screen comes from that layout alone.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Echjp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gvnsguxpx0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_echjp16);
    }

    public static float gvnsguxpx0() {
        return 0.3828926F;
    }
}
