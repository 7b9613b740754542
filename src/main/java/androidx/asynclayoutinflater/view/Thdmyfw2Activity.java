/*
 * Activity that calls an empty static method during creation and then sets its layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Thdmyfw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ddtqr0(0.88356256F, true, -1140372767);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_thdmyfw2);
    }

    /**
     * The body is empty, so the call in onCreate has no effect.
     */
    public static void ddtqr0(float days, boolean map, int rightMargin) {

    }
}
