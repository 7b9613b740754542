/*
 * Shows a single screen built only from its layout resource. The two static helpers take no part
 * in onCreate, and each returns the same constant whatever arguments are passed.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dshynp0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_dshynp0);
    }

    public static boolean dchkmatmwp0(String text){
        return true;
    }

    public static double logjmg0(float ratio, double value, float otherRatio){
        return 0.8840637911017816d;
    }

}
