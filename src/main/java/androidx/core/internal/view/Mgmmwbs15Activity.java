/*
 * Shows one screen from a fixed layout after calling readScaleValue, which returns the same double
 * each time and reads no display metrics.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Mgmmwbs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScaleValue();
        setContentView(R.layout.androidx_core_internal_view_activity_mgmmwbs15);
    }

    public static double readScaleValue() {
        return 0.8723258367374835;
    }
}
