/*
 * Sets one fixed layout on creation, first calling a helper that returns the same double whatever
 * label, priority, prefix or invert flag it gets. The result is dropped.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

/**
 * 主布局 R.layout.androidx_appcompat_view_menu_activity_tnnve19.
 */
public class Tnnve19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jmflisfo0("ccgufp", -61059764, "epldw", false);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_tnnve19);
    }

    public static double jmflisfo0(String labelText, int priority, String prefix, boolean invert) {
        return 0.43839577200033397;
    }

}
