/*
 * Displays one layout. Before inflating it, onCreate calls a helper that returns a fixed float
 * whatever its argument, and the result is discarded.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Fbkgdmrbh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fbkgdmrbh19Activity.computeOffsetRatio(-7324126689555516108L);
        setContentView(R.layout.androidx_lifecycle_activity_fbkgdmrbh19);
    }

    public static float computeOffsetRatio(long item1) {
        return 0.39052212f;
    }

}
