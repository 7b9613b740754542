/*
 * Activity that calls validateToken before setting its layout. validateToken returns true for any
 * string and seed, and lookupOffset and getDimAmount return constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Yvgguyf8Activity extends Activity {

    public static boolean validateToken(String amount, int seed) {
        return true;
    }

    public static long lookupOffset(int label, long flag) {
        return 3503066128463493928L;
    }

    public static float getDimAmount() {
        return 0.25287426F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate does not check the result, so the layout is set either way.
        validateToken("idy", 1083957532);
        setContentView(R.layout.androidx_appcompat_view_activity_yvgguyf8);
    }
}
