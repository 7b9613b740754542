/*
 * Shows one layout after calling a float helper with a fixed amount and discarding the result.
 * Both helpers return constants whatever they are given.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jqvtksmvu36Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        jirddqpwq0(0.8753039758762728d);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_jqvtksmvu36);
    }

    /**
     * Returns false for either flag value.
     */
    public static boolean cnox0(boolean flag) {
        return false;
    }

    public static float jirddqpwq0(double amount) {
        return 0.24460387f;
    }
}
