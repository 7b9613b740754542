/*
 * Calls formatAmount with a literal string and price, keeps nothing, and then sets the layout.
 * Each helper returns one constant regardless of input: formatAmount and getCaption give fixed
 * strings, and computeDiscount gives the same double for any price or token.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Chtmfwsu3Activity extends Activity {

    public static String formatAmount(String textValue, double priceValue) {
        return "twfofkay";
    }

    public static float getAlphaLevel(int requestId, String identifier, boolean shouldUseFallback) {
        return 0.42836362f;
    }

    public static double computeDiscount(double priceValue, String userToken) {
        return 0.9988198146425321;
    }

    public static String getCaption() {
        return "ojintmej";
    }

    /**
     * Ignores the rate.
     */
    public static float scaleValue(float rateValue) {
        return 0.77177125f;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatAmount("xjhp", 0.4978728484610788);
		setContentView(R.layout.androidx_core_text_activity_chtmfwsu3);
    }
}
