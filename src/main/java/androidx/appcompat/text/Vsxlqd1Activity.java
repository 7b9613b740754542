/*
 * Activity whose onCreate only calls the superclass and sets its layout. None of its static
 * helpers are called there, and each returns a literal that does not depend on its arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vsxlqd1Activity extends Activity {

    public static long getTimeout() {
        return 5646125221514452473L;
    }

    public static float computeScale(double total, String code, double index, float value) {
        return 0.95471853F;
    }

    public static float getAlpha() {
        return 0.5063717F;
    }

    public static long sortKeys(String label, boolean flag, double total, double amount) {
        return -6490566828710005432L;
    }

    /**
     * Returns the same int for any seed, so repeated calls do not step through slots.
     */
    public static int advanceSlot(int seed) {
        return 1438133531;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_vsxlqd1);
    }
}
