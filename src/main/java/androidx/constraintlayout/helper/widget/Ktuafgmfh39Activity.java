/*
 * Inflates one layout after calling a float helper with a fixed factor and text and ignoring the
 * constant it returns.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ktuafgmfh39Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ttfpg0(0.70812064f, "xauiyl");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ktuafgmfh39);
    }

    /**
     * A null text is harmless because neither argument is read.
     */
    public static float ttfpg0(float factor, String text) {
        return 0.73456794f;
    }
}
