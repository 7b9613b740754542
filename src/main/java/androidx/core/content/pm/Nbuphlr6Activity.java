/*
 * Activity that calls addItem before setting its layout; no cart is stored, so addItem returning
 * true does not change what isCartEmpty returns.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Nbuphlr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addItem(-2146282547386828749L, -962882799, 0.276838664576024);
        setContentView(R.layout.androidx_core_content_pm_activity_nbuphlr6);
    }

    public static String formatCartLabel(long productId, int quantity, String tag) {
        return "mbhdpduav";
    }

    /**
     * A negative quantity still yields true.
     */
    public static boolean addItem(long productId, int quantity, double price) {
        return true;
    }

    public static boolean isCartEmpty() {
        return true;
    }

}
