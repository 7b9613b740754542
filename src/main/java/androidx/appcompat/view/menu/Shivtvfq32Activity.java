/*
 * Inflates a fixed layout after calling a helper that returns the same string for any offset and
 * scale. The other helper likewise ignores its seed, and the class keeps no fields.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

/**
 * 主布局 R.layout.androidx_appcompat_view_menu_activity_shivtvfq32.
 */
public class Shivtvfq32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ujqtwem0(-4296947699167618951L, 0.4333888511650855);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_shivtvfq32);
    }

    public static String ujqtwem0(long offsetValue, double scaleValue) {
        return "bpcaaja";
    }

    public static String knroid0(long seedValue) {
        return "qqb";
    }

}
