/*
 * Activity that runs the base setup, calls a static helper that returns a fixed string for any
 * arguments, drops it, and sets its content view; the other static method has an empty body.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Txopimem7Activity extends Activity {

    public static void cpyvdksxmn0(long value, String level, String flag, double offset) {
    }

    public static String kbitwevk0(double size, long flag, int limit) {
        return "verqnbeu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Txopimem7Activity.kbitwevk0(0.9535742761975697, 7526519399233465768L, 2022932621);
        setContentView(R.layout.androidx_activity_result_activity_txopimem7);
    }
}
