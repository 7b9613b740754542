/*
 * Displays one layout screen; onCreate calls vadfv0, which returns a fixed int for any amount and
 * number, then inflates the layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ukxaqcwq5Activity extends Activity {
    public static int vadfv0(double amount, int number) {
        return 1536767762;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vadfv0(0.1967586223583424d, 1648762710);
        setContentView(R.layout.androidx_customview_view_activity_ukxaqcwq5);
    }
}
