/*
 * Shows one screen whose onCreate runs the superclass setup and inflates its layout. Its two
 * helpers return fixed negative longs.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Fllpcxu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_fllpcxu12);
    }

    /**
     * The result does not vary with factor or offset, even when either is NaN or infinite.
     */
    public static long rlcodoceh0(double factor, double offset) {
        long nanos = -5538744849596136875l;
        return nanos;
    }

    public static long tlfsdh0() {
        long id = -6830990062450946375l;
        return id;
    }
}
