/*
 * Shows one layout after calling a threshold check whose result is ignored.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Cotanct20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.6348687F, 0.29172052937917725);
        setContentView(R.layout.androidx_customview_view_activity_cotanct20);
    }

    /**
     * Always true; scale and ratio are not compared.
     */
    public static boolean checkThreshold(float scale, double ratio) {
        return true;
    }

    /**
     * Empty body, so amount is ignored.
     */
    public static void applyPadding(int amount) {
    }

}
