/*
 * Shows a fixed layout on creation. Before that it calls its one static helper, which ignores both
 * arguments, returns the same long on every call, and has its result dropped.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

/**
 * 主布局 R.layout.androidx_appcompat_view_menu_activity_rtbom34.
 */
public class Rtbom34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bhixvru0(2011077120, 0.8015612198753177);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_rtbom34);
    }

    public static long bhixvru0(int groupId, double ratioScale) {
        return -2831651716024838600L;
    }

}
