package androidx.recyclerview.widget;

/** The reward config read from the app's assets: which withdraw screens skip their feed ads. */
public class harwdrvcd6 {
    public boolean ignoreDayWithdrawNewFeed;
    public boolean ignoreDaWithdrawAlipayFeed;
    public boolean ignoreDayWithdrawSuccessFeed;
}
