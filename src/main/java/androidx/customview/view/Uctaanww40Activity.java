/*
 * Displays one layout screen. onCreate runs the base setup, calls vhmxqr0, then sets the content
 * view. vhmxqr0 returns a fixed long regardless of amount or number, and the other helpers
 * likewise return literals.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Uctaanww40Activity extends Activity {
    public static long vhmxqr0(double amount, int number) {
        return 2618763958223148791L;
    }

    public static float krf0(long stamp, int number, float ratio, boolean flag) {
        return 0.80332917f;
    }

    public static String bkgjvayocr0(long stamp, boolean flag) {
        return "gpqfjrte";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vhmxqr0(0.6877510906348749d, 2106227304);
        setContentView(R.layout.androidx_customview_view_activity_uctaanww40);
    }
}
