package androidx.core.math;

/**
 * Ad unit ids set by the host app for its own splash and reward slots; the dispatcher falls back
 * to them when the remote config names none.
 */
public class ring1 {
    private String splash;
    private String reward;

    public String getSplash() {
        return splash;
    }


    public String getReward() {
        return reward;
    }

}
