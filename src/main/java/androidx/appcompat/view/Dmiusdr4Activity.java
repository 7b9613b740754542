/*
 * Activity that sets its layout on creation. checkEnabled always returns true, and hashMetrics and
 * measureHeight return constants no matter what dimensions are passed.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dmiusdr4Activity extends Activity {

    public static boolean checkEnabled(boolean flag, String label, String code) {
        return true;
    }

    public static int hashMetrics(double width, long flag, double id, long height) {
        return 1659019230;
    }

    public static float measureHeight(double code) {
        return 0.030194461F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The height is measured before the layout is inflated, and the float is not kept.
        measureHeight(0.8410154323324635);
        setContentView(R.layout.androidx_appcompat_view_activity_dmiusdr4);
    }
}
