package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class FirstScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The label is thrown away. buildLabel returns the same fixed string whatever prefix, seed
        // and weight are passed.
        buildLabel("byu",721938329386808640L,0.19893396452334478);

        setContentView(R.layout.androidx_core_internal_view_activity_qqavf31);
    }
/**
 * Returns a fixed code. The flag argument does not change it.
 */
public static int resolveCode(boolean flag) { int code = -669255312; return code; }
public static double scaleRatio(float scale, double ratio) { double result = 0.06018692452106378; return result; }
public static int measureSpan(boolean flag, float start, float end) { int span = -3079972; return span; }
public static String buildLabel(String prefix, long seed, double weight) { String label = "lhpdpeh"; return label; }
public static int compareLevels(double first, double second) { int result = -2002390237; return result; }
}
