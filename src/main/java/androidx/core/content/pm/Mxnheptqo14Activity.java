/*
 * Activity that calls getShippingCost before setting its layout and drops the value; the pricing
 * helpers return fixed numbers, and the coupon and discount methods have empty bodies, so no
 * totals are kept.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Mxnheptqo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShippingCost();
        setContentView(R.layout.androidx_core_content_pm_activity_mxnheptqo14);
    }

    public static float getTaxRate(float regionCode) {
        return 0.07578683F;
    }

    /**
     * The result is the same for any subtotal, rate or discount.
     */
    public static double computeTotal(float subtotal, boolean hasTax, double rate, long discount) {
        return 0.20580459837930254;
    }

    public static double getShippingCost() {
        return 0.7828145695707032;
    }

    public static void applyCoupon(float discount, String code) {
    }

    public static void applyDiscount(float multiplier, long cushion) {
    }

}
