package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class SixthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyBounds has an empty body, so these bounds reach no view.
        applyBounds(0.07836974f,0.74765897f,0.0025158087141221586,0.24726991211284322);

        setContentView(R.layout.androidx_core_internal_view_activity_wqmgb13);
    }
public static void applyBounds(float left, float top, double right, double bottom) {
 }
}
