/*
 * Sets one fixed layout on creation after calling tcvgbqwh0, whose true result is discarded. The
 * other static methods are not called here; each ignores its arguments and returns a fixed value,
 * so a null string or any number is accepted.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rmqsfluug1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tcvgbqwh0();
        setContentView(R.layout.androidx_loader_content_activity_rmqsfluug1);
    }

    public static long fdg0(long start, boolean enabled, long end, float ratio) {
        return -3067480247629980419L;
    }

    public static long ibsahjcmyl0(boolean enabled) {
        return -6504097409077516641L;
    }

    public static boolean rtykard0(double weight, float ratio, boolean enabled) {
        return true;
    }

    public static boolean tcvgbqwh0() {
        return true;
    }

    public static String uniffn0(int count, float min, float max) {
        return "xuuhysm";
    }
}
