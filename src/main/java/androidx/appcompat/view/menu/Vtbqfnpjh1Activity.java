/*
 * Shows a fixed layout after calling a void helper with an empty body. The other helpers return
 * false or one constant double for any arguments, and no fields carry state between calls.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

/**
 * 主布局 R.layout.androidx_appcompat_view_menu_activity_vtbqfnpjh1.
 */
public class Vtbqfnpjh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        itugit0(1360688821, 0.5960931072203102);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_vtbqfnpjh1);
    }

    public static boolean fvsqptrxay0(float minScore, float maxScore) {
        return false;
    }

    public static void itugit0(int labelId, double ratioD) {
        // 空实现占位。
    }

    public static double dmdwswlyr0(int metricId) {
        return 0.9018863150790327;
    }

}
