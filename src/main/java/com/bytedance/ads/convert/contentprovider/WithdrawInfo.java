package com.bytedance.ads.convert.contentprovider;

/**
 * The newcomer withdraw offer that the withdraw config request returns (read from its JSON by
 * field name).
 */
public class WithdrawInfo {
    public int npWithdraw;
    public boolean isSupportNpWithdraw;

    public boolean isSupportNpWithdraw() {
        return this.isSupportNpWithdraw;
    }
}
