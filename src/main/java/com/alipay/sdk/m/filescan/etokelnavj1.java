/*
 * Binds this page's layout to the base page's container, close and title views, and animates the
 * title only when ad info exists.
 */
package com.alipay.sdk.m.filescan;

import com.greennet.jisuredian.one.R;

import com.alipay.sdk.m.core.PackRewardActivity;

/** The pack-reward page that AdBridge.openPage starts: the reward's title, its ad and the open and close buttons. */
public class etokelnavj1 extends PackRewardActivity {

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_reward;
    }

    @Override
    public void initViews2() {
        container = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);
        titleView = findViewById(R.id.packRewardTitleTv);
        closeView.setOnClickListener(this);
        // The open icon and its frame send clicks to the same handler as the close button.
        findViewById(R.id.packRewardOpenIv).setOnClickListener(this);
        findViewById(R.id.packRewardOpenFl).setOnClickListener(this);
    }

    @Override
    public void initData() {
        // Without ad info the title is left as it is.
        if (adInfo == null) {
            return;
        }
        applyTitleScale(1.5f, 300);
    }
}
