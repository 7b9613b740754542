/*
 * Calls kwnblsnwbm0, whose body is empty, and then inflates its layout; fxtnjecfo0 returns false
 * for any pair of strings.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jvxhw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kwnblsnwbm0(false);
        setContentView(R.layout.androidx_constraintlayout_core_activity_jvxhw21);
    }

    public static void kwnblsnwbm0(boolean ssl_enabled) {}

    /**
     * Null strings are accepted, since neither one is dereferenced.
     */
    public static boolean fxtnjecfo0(String reset_code, String details) {
        return false;
    }
}
