/*
 * onCreate calls parseCode, discards its value and sets the layout. Each helper returns a constant
 * without examining its inputs.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bppkc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode(1954009325, "skfney");
        setContentView(R.layout.androidx_lifecycle_activity_bppkc8);
    }

    /**
     * Does not parse rate: the result is the same int even for a null or empty string.
     */
    public static int parseCode(int money, String rate) {
        return -238140291;
    }

    /**
     * Ignores price, discount, item and amount, and returns a fixed double.
     */
    public static double estimateCost(float price, boolean discount, long item, long amount) {
        return 0.021187955355273846;
    }
}
