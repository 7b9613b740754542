/*
 * Activity whose onCreate inflates the layout first and only then calls a string helper, whose
 * constant result is not kept.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lgxeo29Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_os_activity_lgxeo29);
        sphdq0(0.853118F, false);
    }

    public static String sphdq0(float threshold, boolean flag) {
        return "twxfltwvqu";
    }

    public static int wdhfq0() {
        return -680830215;
    }

    /**
     * Returns true for any offset or code, including a null code.
     */
    public static boolean whhvwxfngr0(double offset, String code) {
        return true;
    }

    public static String xuhmnfxlaf0(double weight, double bias, boolean normalize) {
        return "yourwwlvog";
    }
}
