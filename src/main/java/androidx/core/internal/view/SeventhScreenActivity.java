package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class SeventhScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The scaled value is thrown away. scaleValue returns a fixed float whatever value, stamp
        // and flag are.
        scaleValue(0.23605442f,-3853401272555122411L,false);

        setContentView(R.layout.androidx_core_internal_view_activity_wsbiu4);
    }
public static float scaleValue(float value, long stamp, boolean flag) { float scaled = 0.29943419f; return scaled; }
public static long baseStamp() { long stamp = -7875671403792068002L; return stamp; }
public static int defaultLimit() { int limit = -67262320; return limit; }
/**
 * The token is a constant. Changing scale, seed, count or weight does not change it.
 */
public static long deriveToken(float scale, long seed, int count, double weight) { long token = -5016610010781485392L; return token; }
}
