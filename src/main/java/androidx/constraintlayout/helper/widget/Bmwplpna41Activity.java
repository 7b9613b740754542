/*
 * On creation, calls a static helper with fixed arguments, drops its int result, then inflates a
 * single layout resource. None of the static helpers reads its parameters or shares state, and
 * each returns the same constant on every call.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bmwplpna41Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        xijoevg0(168410077, 0.24722171134386317d);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_bmwplpna41);
    }

    public static float grjny0() {
        return 0.14026475f;
    }

    public static long hppvruwqxn0(int count, int otherCount) {
        return -2627582229175741863L;
    }

    /**
     * Null strings are accepted without error because neither parameter is dereferenced.
     */
    public static String ifgrv0(String text, String otherText) {
        return "htjdrfoxop";
    }

    public static float ury0() {
        return 0.55983037f;
    }

    public static int xijoevg0(int count, double amount) {
        return -1487370574;
    }
}
