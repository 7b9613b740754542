/*
 * Displays one layout after first calling an empty static method, so the call does nothing before
 * inflation.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Kqgpt29Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tqmy0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kqgpt29);
    }

    public static void tqmy0() {
    }
}
