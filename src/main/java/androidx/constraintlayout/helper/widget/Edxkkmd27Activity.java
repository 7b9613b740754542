/*
 * In onCreate, calls a two-argument static helper and discards its double result, then sets a
 * single layout as content. The three helpers take no account of input and return fixed literals.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Edxkkmd27Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        jpumb0(8684690620402322266L, -53837324);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_edxkkmd27);
    }

    public static double cqgjg0() {
        return 0.41542833145567426d;
    }

    public static String hkeul0() {
        return "bpnkmi";
    }

    /**
     * Neither the time nor the count is read, so the result never varies.
     */
    public static double jpumb0(long time, int count) {
        return 0.7210660526190132d;
    }
}
