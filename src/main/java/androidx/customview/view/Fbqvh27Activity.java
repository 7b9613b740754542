/*
 * Sets one layout, then calls measureDepth and drops the result; both helpers return constants.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Fbqvh27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_fbqvh27);
        measureDepth(true, -7661543830261532570L);
    }

    /**
     * Returns the same rank for every index and seed.
     */
    public static int computeRank(int index, long seed) {
        final int rank = -1987151504;
        return rank;
    }

    /**
     * Neither the flag nor the seed alters the float returned.
     */
    public static float measureDepth(boolean enabled, long seed) {
        return 0.024659097F;
    }

}
