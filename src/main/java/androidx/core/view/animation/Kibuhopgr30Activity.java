/*
 * Shows one screen from a fixed layout resource. mergeCounts is not called from onCreate, and it
 * returns a constant without combining its arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Kibuhopgr30Activity extends Activity {
    public static long mergeCounts(long duration, double interval, long window) {
        return -6650794970996145742L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_kibuhopgr30);
    }
}
