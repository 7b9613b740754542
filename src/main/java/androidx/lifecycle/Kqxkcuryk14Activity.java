/*
 * An Android screen that passes a literal long to a static helper and then inflates its layout.
 * The helpers return constants or do nothing, and none of them shares data with the others.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Kqxkcuryk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xscl0(5379810924312418150L);
        setContentView(R.layout.androidx_lifecycle_activity_kqxkcuryk14);
    }

    /**
     * Has an empty body and no effects.
     */
    public static void voxxf0(int score, double gain, double gain2) {
    }

    public static long vwxfgm0(int score, long timestamp, long timestamp2) {
        return -4565828840246883487L;
    }

    /**
     * Returns the same int for any timestamp.
     */
    public static int xscl0(long timestamp) {
        return -1391205256;
    }
}
