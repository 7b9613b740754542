package com.alipay.android.app.helper;

import com.greennet.jisuredian.one.R;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

/** The tip laid over a reward video while it plays: watch it to the end for the reward. */
public class wqlec9 extends TextView {
    public wqlec9(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setBackgroundColor(0xCC000000);
        setText(R.string.ad_reward_video_tip);
    }
}
