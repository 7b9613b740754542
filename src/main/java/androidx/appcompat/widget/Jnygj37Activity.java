/*
 * Presents a screen inflated from a layout resource, and onCreate calls nothing else. Four static
 * helpers return a string, a long and two ints, each a literal that stays fixed for any input,
 * including a null string.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jnygj37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_jnygj37);
    }

    public static String djvjo0(float fraction, int number) {
        return "wgoot";
    }

    public static long mowksm0(float fraction, String text) {
        return -1924598725647828905L;
    }

    public static int ojildlyu0(String text) {
        return 2054224689;
    }

    public static int uhquotjnu0(long seed, boolean flag) {
        return 791452333;
    }
}
