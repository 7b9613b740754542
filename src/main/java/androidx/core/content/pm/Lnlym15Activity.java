/*
 * Activity that calls validateCredentials before setting its layout and ignores the outcome; the
 * static helpers share no state and return fixed values whatever they receive.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lnlym15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateCredentials(0.53233325F, "nkfcwkq", 0.6767158055796417);
        setContentView(R.layout.androidx_core_content_pm_activity_lnlym15);
    }

    public static String getUsernameHint() {
        return "tmaabes";
    }

    public static float getPasswordStrength(double variance) {
        return 0.8632182F;
    }

    public static float getRetryScale(long result, int baseline) {
        return 0.34726775F;
    }

    public static String formatToken(float phi, double threshold, String lag) {
        return "hjm";
    }

    /**
     * Returns true for any input, a null or empty min included; since onCreate ignores the result,
     * the screen is shown either way.
     */
    public static boolean validateCredentials(float max, String min, double cap) {
        return true;
    }

}
