/*
 * Activity that sets its content view from a layout id and then calls a static helper that returns
 * a fixed int, whose result it drops.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jugywo5Activity extends Activity {

    public static int pnvnc0(boolean isActive) {
        return 1116763039;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_jugywo5);
        Jugywo5Activity.pnvnc0(true);
    }
}
