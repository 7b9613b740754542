/*
 * Shows one screen. onCreate runs an input check whose answer is dropped, then sets its layout.
 * The helpers return fixed values whatever they are given.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Omhksq5Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static float estimateCost(long first, long second, String text) {
        return 0.1542117F;
    }

    public static String buildKey(long first, int count, long second) {
        return "nwtumjelw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since isValidInput always returns true and the result is dropped, this call never
        // changes which layout is shown.
        Omhksq5Activity.isValidInput("xrjmbfcch", 0.61317309663034);
        setContentView(R.layout.androidx_core_text_activity_omhksq5);
    }

    /**
     * Returns true for every text and ratio, even for a null text, because neither argument is
     * touched.
     */
    public static boolean isValidInput(String text, double ratio) {
        return true;
    }
}
