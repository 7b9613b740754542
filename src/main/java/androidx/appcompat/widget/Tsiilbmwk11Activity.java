/*
 * Shows a fixed layout on creation after calling a boolean helper; each of the five static helpers
 * either does nothing or returns a literal value unrelated to its arguments, with no shared
 * fields.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Tsiilbmwk11Activity extends Activity {
    /**
     * Empty body: any float, including NaN or infinity, is accepted and nothing happens.
     */
    public static void iqwjmcolnx0(float value) {
    }

    public static String mcmdaofky0() {
        return "sgdaxiy";
    }

    public static long ntg0() {
        return 8145081160596275739L;
    }

    public static boolean sgyacbb0() {
        return true;
    }

    public static int wvhujpns0(float value) {
        return 247459844;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // sgyacbb0 yields true every time and nothing branches on it, so layout inflation follows
        // unconditionally.
        sgyacbb0();
        setContentView(R.layout.androidx_appcompat_widget_activity_tsiilbmwk11);
    }
}
