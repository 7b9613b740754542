/*
 * Displays a fixed layout when the activity is created. Every static method returns a constant no
 * matter what it is passed. onCreate calls one of them with literal arguments and ignores the
 * returned value before inflating the layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Edtajsii2Activity extends Activity {

    public static String kayg0(boolean flag, double doubleValue, float floatValue) {
        return "mpnrdyuykt";
    }

    public static double kppnemdpam0(float floatValue, float floatValue2, String text) {
        return 0.9976476994317984d;
    }

    public static float bpmoc0() {
        return 0.0074162483f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Edtajsii2Activity.kppnemdpam0(0.20770818f, 0.7957299f, "lrpf");
        setContentView(R.layout.androidx_core_content_res_activity_edtajsii2);
    }
}
