package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class TenthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyToggle has an empty body, so passing true changes nothing before the layout is set.
        applyToggle(true);

        setContentView(R.layout.androidx_core_internal_view_activity_ylyav10);
    }
public static void applyToggle(boolean enabled) {
 }
public static double defaultRatio() { double ratio = 0.97846272516481; return ratio; }
}
