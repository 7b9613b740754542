/*
 * Shows one screen from its layout resource, and onCreate calls a static helper first and drops
 * the true it returns. None of the four helpers reads its arguments or any shared state, so each
 * call yields the same literal every time.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lxxicac7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        aeaxnas0(0.71982795f, "ewhyqx", false, 0.50194556f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_lxxicac7);
    }

    public static boolean aeaxnas0(float ratio, String text, boolean flag, float otherRatio){
        return true;
    }

    public static float cqk0(float ratio){
        return 0.4986531f;
    }

    public static String jgcbyo0(int count, double value, String text, double otherValue){
        return "abcq";
    }

    public static int ucehssdd0(long number, int count, int otherCount){
        return 2043511964;
    }

}
