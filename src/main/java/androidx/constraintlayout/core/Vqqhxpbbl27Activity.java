/*
 * An activity that calls an empty notification method and then loads its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vqqhxpbbl27Activity extends Activity {

    /**
     * Has an empty body, so calling it clears nothing.
     */
    public static void clear() {
    }
    public static void notifyUpdate(double precision) {
    }
    /**
     * Returns one fixed string whatever the four arguments are.
     */
    public static String getKey(boolean mismatch, int probability, long retries, double count) {
        return "wqghljweal";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The precision value is passed in, but notifyUpdate does not use it.
        notifyUpdate(0.23930733310770402);
        setContentView(R.layout.androidx_constraintlayout_core_activity_vqqhxpbbl27);
    }
}
