/*
 * Inflates a layout after calling computeWeight, a static method that ignores its three arguments
 * and returns one fixed double.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gstmtcd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These argument values have no effect on the result.
        computeWeight(-585091897, 0.7706922847952823, -1071484437);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_gstmtcd8);
    }

    public static double computeWeight(int level, double amount, int token) {
        return 0.214556875910212;
    }
}
