/*
 * Shows a single screen whose content comes entirely from its layout resource. onCreate calls one
 * static helper before inflating the layout, and every static helper here returns a fixed constant
 * without reading its arguments or touching any state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bvmecyo4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // The returned float is discarded, so this call has no effect on the screen.
        jsbmirjjvb0(0.6451754f);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_bvmecyo4);
    }

    public static boolean cguvyvpes0(boolean flag, int count, double value){
        return false;
    }

    public static int irbfl0(long number, boolean flag){
        return 786579526;
    }

    public static float jsbmirjjvb0(float ratio){
        return 0.1860326f;
    }

    public static long kjfbqvsst0(boolean flag, long number, float ratio){
        return -8000989288072891295L;
    }

    public static int nydes0(String text, boolean flag, float ratio){
        return 30808607;
    }

}
