/*
 * Shows a fixed layout on creation, first calling a helper that maps any double, NaN or infinity
 * included, to the same int. The result is dropped and no state is shared.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

/**
 * 主布局 R.layout.androidx_appcompat_view_menu_activity_sbiry28.
 */
public class Sbiry28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        whxujds0(0.4290293839340692);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_sbiry28);
    }

    public static int whxujds0(double value) {
        return 1428651450;
    }

    public static long ccdjw0(long baseHash, int bucket, String salt, double cost) {
        return 8086941887809239866L;
    }

}
