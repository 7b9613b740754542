/*
 * Displays one layout screen. onCreate runs the base setup, calls aytm0, which returns a constant
 * string for any number and amount, then inflates the layout; the two void helpers have empty
 * bodies.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wbnww14Activity extends Activity {
    public static void putmhqywqn0(float ratio, boolean flag, boolean otherFlag) {}

    public static void ewlr0(int number, long stamp, int otherNumber, int thirdNumber) {}

    public static String aytm0(int number, double amount) {
        return "ypkuo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aytm0(-960019240, 0.019087148850341018d);
        setContentView(R.layout.androidx_customview_view_activity_wbnww14);
    }
}
