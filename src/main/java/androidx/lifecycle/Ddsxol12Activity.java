/*
 * Calls isValid with literal bounds, ignores the result and then sets the layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ddsxol12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-1454584172, 1423245875);
        setContentView(R.layout.androidx_lifecycle_activity_ddsxol12);
    }

    /**
     * Does not compare minValue with maxValue, and returns false for every pair.
     */
    public static boolean isValid(int minValue, int maxValue) {
        return false;
    }
}
