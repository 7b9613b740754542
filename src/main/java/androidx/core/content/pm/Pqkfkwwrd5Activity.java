/*
 * Activity whose onCreate sets the content view and calls none of the helpers; the payment helpers
 * keep no state and return constants or do nothing regardless of their arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Pqkfkwwrd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_pqkfkwwrd5);
    }

    public static long getPaymentId(boolean recurring, double revision) {
        return -2980986314599261947L;
    }

    /**
     * The returned string does not depend on the input, so a null layout is not rejected.
     */
    public static String maskCardNumber(String layout) {
        return "ogowsxpmaf";
    }

    public static String getCardBrand(boolean debit, int instability) {
        return "boatrcpo";
    }

    public static int validateCard(String expiry, boolean preAuth, double smooth) {
        return 1419746110;
    }

    public static void applyPaymentFee(float force, double theta, long resolution) {
    }

}
