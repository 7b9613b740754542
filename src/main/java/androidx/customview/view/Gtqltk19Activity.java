/*
 * Sets one layout after calling applyCurvature, whose empty body means its arguments have no
 * effect.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gtqltk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCurvature(0.3623792F, true, 0.7096121666091574);
        setContentView(R.layout.androidx_customview_view_activity_gtqltk19);
    }

    /**
     * Returns true without checking whether end comes after start, since neither time is read.
     */
    public static boolean checkCompletion(double ratio, boolean enabled, long start, long end) {
        return true;
    }

    public static void applyCurvature(float scale, boolean enabled, double ratio) {
    }

}
