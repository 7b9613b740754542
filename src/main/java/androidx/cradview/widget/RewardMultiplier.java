/*
 * Maps the reward multiplier JSON for Gson: the "multiplecode" key goes into multipleCode. The
 * static helpers return fixed values for any arguments and keep no state.
 */
package androidx.cradview.widget;

import com.google.gson.annotations.SerializedName;

public class RewardMultiplier {
    /**
     * multiplecode : string
     */

    @SerializedName("multiplecode") public String multipleCode;
    public int multiple;

    public static double computeBonus(double base, boolean active, String tier, double variance) {
        return 0.551780220928617;
    }

    public static long calcDeadline(String offset, int delay, boolean urgent) {
        return -979045785581139796L;
    }

    public static String buildKey(String seed, long entropy, int index) {
        return "";
    }

    public static String buildLabel(String baseId, double multiplier, double offset, float scale) {
        return "";
    }
}
