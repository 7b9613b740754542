/*
 * Shows a fixed layout on creation after calling a single helper that ignores its ratios and key
 * name. It returns one constant int, which onCreate discards.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

/**
 * 主布局 R.layout.androidx_appcompat_view_menu_activity_tdgjww39.
 */
public class Tdgjww39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qfp0(0.7081259976750265, "saxmuycw", 0.3483863f);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_tdgjww39);
    }

    public static int qfp0(double ratioValue, String keyName, float ratioF) {
        return 76872190;
    }

}
