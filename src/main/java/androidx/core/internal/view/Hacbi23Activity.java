/*
 * Shows one screen from a fixed layout after calling readIndex, which returns one fixed long for
 * any total, negative included.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Hacbi23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex(-1908574354);
        setContentView(R.layout.androidx_core_internal_view_activity_hacbi23);
    }

    public static long readIndex(int total) {
        return -2021468648200887388L;
    }
}
