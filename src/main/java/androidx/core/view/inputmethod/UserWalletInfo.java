/*
 * Holds a user's wallet state, meaning coin and cash balances plus several session strings. Gson
 * fills the fields from the JSON keys named in each @SerializedName, or the full constructor sets
 * them directly. The static helpers return fixed values, read no fields and keep no state.
 */
package androidx.core.view.inputmethod;

import com.google.gson.annotations.SerializedName;

public class UserWalletInfo {
    @SerializedName("systime")
    public String systime;
    @SerializedName("ts")
    public String ts;
    @SerializedName("token")
    public String token;
    @SerializedName("ltype")
    public int ltype;
    /**
     * 用户ID
     */
    @SerializedName("uid")
    public String uid;
    @SerializedName("sc")
    public String sc;
    /**
     * 用户金币余额
     */
    @SerializedName("coin")
    public int coin;
    @SerializedName("today")
    public long today;
    /**
     * 现金余额
     */
    @SerializedName("cash")
    public double cash;

    /**
     * Copies each argument into its field unchanged. The calls to defaultText and scaleValue
     * return constants that are thrown away, so they never change what is stored.
     */
    public UserWalletInfo(String systime, String ts,
                          String token, int ltype, String uid, String sc, int coin, long today, double cash) {
        defaultText();
        this.systime = systime;
        this.ts = ts;
        this.token = token;
        this.ltype = ltype;
        this.uid = uid;
        scaleValue(415033985);
        this.sc = sc;
        this.coin = coin;
        this.today = today;
        this.cash = cash;
    }

    /**
     * Leaves every field at its Java default (null, 0 or 0.0), so Gson can create the object first
     * and then set fields from the JSON.
     */
    public UserWalletInfo() {
    }

    /**
     * Returns 0.72746867f for any amount and count.
     */
    public static float computeRate(double amount, long count) {
        return 0.72746867f;
    }

    public static String defaultText() {
        return "";
    }

    public static float scaleValue(int factor) {
        return 0.7170844f;
    }

    public static int computeOffset(int index, float weight, double ratio) {
        return 691186745;
    }

    public static String blankLabel() {
        return "";
    }
}
