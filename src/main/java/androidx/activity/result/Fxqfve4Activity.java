/*
 * Shows one layout when created, then calls routeResult; its body is empty, so nothing is routed
 * and its order relative to setContentView does not matter.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Fxqfve4Activity extends Activity {


    public static void routeResult(boolean forward, long element, long blend) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_fxqfve4);
       routeResult(false, 5991545955234412815L, -6829374048937491192L);
   }
}
