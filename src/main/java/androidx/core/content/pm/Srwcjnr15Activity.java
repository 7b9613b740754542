/*
 * An Android screen whose creation only runs the base setup and inflates its layout. Its two
 * static helpers each return a literal regardless of their arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Srwcjnr15Activity extends Activity {

    /**
     * Gives back the same string literal for any status, score or index, including null ones,
     * since no parameter is read.
     */
    public static String formatLabel(String status, float score, String index) {
        return "dfvrvmrfmm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_srwcjnr15);
    }

    /**
     * Returns true for every input.
     */
    public static boolean matchWindow(float name, float phase, int value) {
        return true;
    }
}
