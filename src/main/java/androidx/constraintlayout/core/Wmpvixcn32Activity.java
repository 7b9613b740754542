/*
 * An activity that sets its layout when created after calling a token helper; every static member
 * returns a constant or has an empty body.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wmpvixcn32Activity extends Activity {

    /**
     * Has an empty body, so originX has no effect.
     */
    public static void pause(int originX) {
    }
    /**
     * Returns one negative long for any retryCount, timeout and online values.
     */
    public static long getHash(float retryCount, double timeout, long online) {
        return -191816127191057818L;
    }
    public static long getNonce() {
        return -2179214698192041195L;
    }
    public static double getChecksum(long format, boolean reverse, int incremental, double epsilon) {
        return 0.9144089131588661d;
    }
    /**
     * All four arguments are ignored, so the token string is fixed.
     */
    public static String getToken(float eventId, double status, long server, boolean reason) {
        return "ghlsmaqold";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned is discarded before the layout is set.
        getToken(0.95417476f, 0.6188766102503774d, -2154362532427830452L, false);
        setContentView(R.layout.androidx_constraintlayout_core_activity_wmpvixcn32);
    }
}
