/*
 * Activity that sets its layout and then calls normalizeName. Its helpers return literals, so
 * normalizeName gives the same string for every suffix and mergeCounts does not combine its
 * inputs.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rpsfawe6Activity extends Activity {

    public static String normalizeName(String suffix) {
        return "pqod";
    }

    public static long mergeCounts(long label, long piece) {
        return 4715805335062756290L;
    }

    public static double evaluateRate(String code, double width, long value) {
        return 0.561865543315589;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_rpsfawe6);
        // Called after setContentView, and the returned name is not stored.
        normalizeName("lyupfnjug");
    }
}
