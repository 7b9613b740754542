package androidx.appcompat.view.menu;

/**
 * The media (ad network app) ids of the host app: the splash and reward units used when the
 * remote config is missing.
 */
public class mcnvlx6 {
    private String splash;
    private String reward;

    public String getSplash() {
        return splash;
    }


    public String getReward() {
        return reward;
    }

}
