/*
 * Sets a fixed layout as this activity's content in onCreate. Before that it calls a helper that
 * returns one constant long for any arguments, and the result is not kept.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lilvr11Activity extends Activity {

    public static long ggcgsf0(boolean flag, double doubleValue, String text) {
        return -8189784957878470195L;
    }

    public static int gaap0() {
        return 1139914478;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lilvr11Activity.ggcgsf0(true, 0.27343965284132066d, "rjdpqqgxtp");
        setContentView(R.layout.androidx_core_content_res_activity_lilvr11);
    }
}
