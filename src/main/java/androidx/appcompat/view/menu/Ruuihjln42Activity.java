/*
 * Sets a fixed layout, then calls a static helper whose constant double result is thrown away.
 * Neither helper reads its parameters, so any input, null strings included, yields the same value.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

/**
 * 主布局 R.layout.androidx_appcompat_view_menu_activity_ruuihjln42.
 */
public class Ruuihjln42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ruuihjln42);
        ckhttxi0(857633262928185608L, "qebvrbtgfo");
    }

    public static boolean ahxi0(double ratio, String text, long limit) {
        return false;
    }

    public static double ckhttxi0(long maxDelay, String term) {
        return 0.7833583720737505;
    }

}
