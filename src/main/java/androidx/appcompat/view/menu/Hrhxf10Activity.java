/*
 * Shows a single layout after calling isReady, which returns false every time. computeRatio
 * likewise returns one fixed double for any input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Hrhxf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result does not gate the setContentView call that follows.
        isReady();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_hrhxf10);
    }

    public static double computeRatio(double ratio, boolean level, int score) {
        return 0.7074387559666345;
    }

    public static boolean isReady() {
        return false;
    }
}
