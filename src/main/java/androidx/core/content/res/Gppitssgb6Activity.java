/*
 * Inflates one layout into this activity when it is created. Each static helper either returns a
 * constant or has an empty body, ignoring all parameters, so none holds state. onCreate calls one
 * helper with literal values, discards the integer it returns, then sets the content view.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gppitssgb6Activity extends Activity {

    public static String ygioanx0(long longValue) {
        return "rpgknvmkha";
    }

    public static boolean vvduam0(float floatValue) {
        return true;
    }

    public static int lhepy0(float floatValue, String text, float floatValue2, long longValue) {
        return -464871135;
    }

    public static void cmninbqj0(float floatValue, long longValue, String text, String text2) {
    }

    public static int ftusnkwau0(float floatValue, String text, long longValue) {
        return 87791896;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gppitssgb6Activity.ftusnkwau0(0.5727599f, "xjmixhlv", 8204713863171584464L);
        setContentView(R.layout.androidx_core_content_res_activity_gppitssgb6);
    }
}
