/*
 * Shows one screen from a fixed layout after calling a helper. Each helper returns a literal and
 * ignores its arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Eivpxxkv4Activity extends Activity {

    public static int yuxdctl0(int number, boolean flag) {
        return -217558996;
    }

    /**
     * Returns 0.79768157f for any ratio, amount and text; the onCreate call passes "uikrteo" and
     * gets that value.
     */
    public static float jhyrxnns0(float ratio, double amount, String text) {
        return 0.79768157f;
    }

    public static float tapsh0(boolean flag) {
        return 0.86234844f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eivpxxkv4Activity.jhyrxnns0(0.09336215f, 0.9503802322513154d, "uikrteo");
        setContentView(R.layout.androidx_core_os_activity_eivpxxkv4);
    }
}
