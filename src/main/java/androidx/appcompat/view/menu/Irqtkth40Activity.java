/*
 * Shows one layout after calling pageCode, which returns a fixed string. estimateCost and
 * measureDistance return fixed doubles, ignore every argument and share no fields.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Irqtkth40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and has no side effect.
        pageCode();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_irqtkth40);
    }

    public static double estimateCost(float rate, int count, float index, double margin) {
        return 0.32698908644859936;
    }

    public static String pageCode() {
        return "bqdlj";
    }

    /**
     * amount may be null because it is never read.
     */
    public static double measureDistance(long code, int state, float score, String amount) {
        return 0.31585740419012953;
    }
}
