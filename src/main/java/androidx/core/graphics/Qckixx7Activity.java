/*
 * Shows the qckixx7 layout. Before inflating it, onCreate calls isFiltered. The two boolean checks
 * always return true, and the other helpers return constants regardless of input, so no helper
 * depends on another.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Qckixx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFiltered(-4782576906127885636L, true, -234331563, "xwfsqb" );
        setContentView(R.layout.androidx_core_graphics_activity_qckixx7);
    }

    public static boolean isLossless(boolean quality) {
        return true;
    }

    /**
     * Returns true for any retry count, flag, strength or threshold string, including null.
     */
    public static boolean isFiltered(long retry, boolean message, int strength, String threshold) {
        return true;
    }

    public static String getSource(String position, float quality, long cornerRadius) {
        return "hvofoafne";
    }

    /**
     * Returns the same large positive int for any timeout and either text value.
     */
    public static int getQualityLevel(int timeout, boolean text) {
        return 2142816291;
    }

}
