/*
 * Displays one layout screen; onCreate calls gfnegruk0, which returns a fixed float whatever
 * amount and number it gets, then sets the content view. ahidv0 likewise returns a literal long.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wcmxpqq38Activity extends Activity {
    public static float gfnegruk0(double amount, int number) {
        return 0.20808452f;
    }

    public static long ahidv0(long stamp, int number, int otherNumber) {
        return -5418769895575531641L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gfnegruk0(0.9367703190292376d, -467515865);
        setContentView(R.layout.androidx_customview_view_activity_wcmxpqq38);
    }
}
