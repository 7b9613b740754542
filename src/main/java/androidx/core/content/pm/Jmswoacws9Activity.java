/*
 * Shows one layout once created. All five helpers return fixed values without reading their
 * parameters. onCreate calls the four-argument one taking a float, an int, a long and another int,
 * discards its float result, and inflates the layout afterwards.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jmswoacws9Activity extends Activity {

    public static double whg0(int i, boolean flag, boolean otherFlag) {

        return 0.5628156206182229D;
    }

    public static long gafafrw0(float f, float f1) {

        return 6385906611139860422L;
    }

    public static int nbrullq0(float f, String s, int i) {

        return -1579363970;
    }

    public static float kig0(float f, int i, long l, int i1) {

        return 0.6705814f;
    }

    public static double cusybcu0() {

        return 0.11926253818075927D;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kig0(0.3009668f, -614717224, -7938814730880630309L, 1937007402);

        setContentView(R.layout.androidx_core_content_pm_activity_jmswoacws9);
    }
}
