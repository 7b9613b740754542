/*
 * Shows one layout resource as this activity's content when it is created. The four static helpers
 * each return a fixed constant and ignore their arguments. onCreate calls only one of them, after
 * setting the view, and discards its result.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Xqwwl50Activity extends Activity {

    public static float lbacaa0(String text) {
        return 0.14565408f;
    }

    public static String skxxuoowai0(String text) {
        return "tioq";
    }

    public static float vqpv0(long longValue, boolean flag, String text, boolean flag2) {
        return 0.47293442f;
    }

    public static String xibupny0(boolean flag, int number, long longValue, double doubleValue) {
        return "hyqmpxo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_xqwwl50);
        xibupny0(false, 748376430, -7546903757507245614L, 0.41191209476328927d);
    }
}
