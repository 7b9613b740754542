/*
 * Sets a single layout resource as this activity's view in onCreate. The five static helpers
 * return fixed values regardless of input. onCreate calls the float helper and throws its result
 * away, so that call affects neither the view nor any field.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ghxkj9Activity extends Activity {

    public static long xdknr0(float floatValue, boolean flag, double doubleValue) {
        return 6003264970910632524L;
    }

    public static double tov0(long longValue) {
        return 0.7123495452700741d;
    }

    public static boolean blaevjxqxu0(boolean flag, boolean flag2, boolean flag3) {
        return false;
    }

    public static boolean nlq0(String text) {
        return false;
    }

    public static float jnhpyrb0(float floatValue) {
        return 0.6185719f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ghxkj9Activity.jnhpyrb0(0.3312369f);
        setContentView(R.layout.androidx_core_content_res_activity_ghxkj9);
    }
}
