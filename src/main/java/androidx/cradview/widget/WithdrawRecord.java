/*
 * Describes one withdrawal option as Gson reads it from JSON, and is Serializable so it can be
 * passed in a Bundle or Intent. getDisplayCoin formats the coin amount for display. The static
 * helpers return fixed values or do nothing, and keep no state.
 */
package androidx.cradview.widget;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;

public class WithdrawRecord implements Serializable {

    @SerializedName("coin")
    public double coin;
    @SerializedName("alipayEveryDayWithdrawEnum")
    public int alipayEveryDayWithdrawEnum;
    @SerializedName("alipayEveryDayWithdrawEnumStr")
    public String alipayEveryDayWithdrawEnumStr;
    @SerializedName("additional")
    public String additional;
    /**
     * The JSON key "viewcoin" fills an int, unlike coin, which is a double.
     */
    @SerializedName("viewcoin")
    public int viewCoin;

    /**
     * BigDecimal.valueOf goes through Double.toString, so 10.0 becomes "10.0". stripTrailingZeros
     * then makes it 1E+1, and toPlainString prints "10" rather than scientific notation. Likewise
     * 0.50 prints "0.5".
     */
    public String getDisplayCoin() {
        BigDecimal money = BigDecimal.valueOf(coin);
        return money.stripTrailingZeros().toPlainString();
    }

    /**
     * Returns false for any balance, threshold and type.
     */
    public static boolean isWithdrawable(double balance, double minThreshold, int type) {
        return false;
    }

    public static String formatAmount(float rate) {
        return "";
    }

    public static void resetCounter(int threshold, int limit) {
    }

    public static float computeWeight(String key, double ratio, int offset) {
        return 0.0033596158f;
    }

    public static void logWithdraw(int amount, int method, long timestamp) {
    }
}
