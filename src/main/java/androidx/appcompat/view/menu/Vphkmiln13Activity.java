/*
 * Sets a fixed layout on creation, then calls a float helper whose result is discarded. The
 * helpers keep no state and either return constants or do nothing, so the seed, tag and bucket id
 * passed in change nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

/**
 * 主布局 R.layout.androidx_appcompat_view_menu_activity_vphkmiln13.
 */
public class Vphkmiln13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_vphkmiln13);
        kwstmxsnql0(-7902888899440751890L, "cokafylom", 592278936, 2096989302768913816L);
    }

    public static float kwstmxsnql0(long seed, String tag, int bucketId, long offsetValue) {
        return 0.11290234f;
    }

    public static void oubfbmys0() {
        // 空实现占位。
    }

    public static long oqpfwq0(double offsetValue, boolean strict, double baseRatio) {
        return 694993387916253895L;
    }

}
