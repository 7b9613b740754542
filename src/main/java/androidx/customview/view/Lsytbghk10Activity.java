/*
 * Displays one layout screen and keeps no state of its own. onCreate calls the base setup first,
 * then gbf0, then sets the content view; each static helper returns a literal constant whatever it
 * is passed.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lsytbghk10Activity extends Activity {
    public static double mxdsid0(float ratio, double amount, double otherAmount, long stamp) {
        return 0.3411234085715654;
    }

    public static long onsawk0() {
        return -6378689078698562434L;
    }

    public static int gbf0(float ratio, String text) {
        return 672276981;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gbf0(0.527616f, "inyhdtis");
        setContentView(R.layout.androidx_customview_view_activity_lsytbghk10);
    }
}
