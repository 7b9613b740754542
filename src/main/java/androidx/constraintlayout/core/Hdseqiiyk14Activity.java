/*
 * Calls bcrxcd0 before inflating its layout; the four static helpers return constant float, double
 * or int literals without reading their parameters.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Hdseqiiyk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bcrxcd0(-5818835595037422152L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_hdseqiiyk14);
    }

    /**
     * bcrxcd0(-5818835595037422152L) from onCreate returns 0.7274766F, and the long argument does
     * not affect that value.
     */
    public static float bcrxcd0(long api_endpoint) {
        return 0.7274766F;
    }

    public static double gmbaufenqv0(int new_password, int min_limit, float showToast) {
        return 0.6625302807458388;
    }

    public static float oswpojjw0() {
        return 0.9770729F;
    }

    public static int ljnwjhy0(int ratio, long page_size, float db_timeout, double screen_height) {
        return 1196235546;
    }
}
