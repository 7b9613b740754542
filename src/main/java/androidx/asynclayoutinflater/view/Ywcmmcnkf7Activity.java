/*
 * Activity that calls eokoblhflw0 on creation, ignoring its fixed float, then sets its layout. The
 * remaining helpers each return a constant float, long or boolean and read no argument.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ywcmmcnkf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eokoblhflw0();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ywcmmcnkf7);
    }

    public static float eokoblhflw0() {
        return 0.2755003F;
    }

    /**
     * Returns the same float for both values of col.
     */
    public static float idyki0(boolean col) {
        return 0.22180355F;
    }

    public static long kyaertaq0() {
        return -676858656106016441L;
    }

    /**
     * Returns true for every marginLeft, NaN included.
     */
    public static boolean nyquswqi0(float marginLeft) {
        return true;
    }

    public static boolean sfobmqh0() {
        return false;
    }
}
