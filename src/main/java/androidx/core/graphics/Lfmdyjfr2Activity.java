/*
 * Displays one layout; computeBucket returns a fixed int for any offset, scale and limit, and
 * onCreate calls it once before inflating the layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lfmdyjfr2Activity extends Activity {

    public static int computeBucket(long offset, double scale, long limit) {
        return 827149293;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(783125958019768367L, 0.2785466708084229, -453334120706143115L);
        setContentView(R.layout.androidx_core_graphics_activity_lfmdyjfr2);
    }
}
