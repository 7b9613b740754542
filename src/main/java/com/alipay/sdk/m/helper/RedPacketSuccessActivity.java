package com.alipay.sdk.m.helper;

import com.greennet.jisuredian.one.R;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.filescan.BaseActivity;
import com.alipay.sdk.m.p0.ClickUtils2;

import ad.view.StringDecryptor;

import app.util.RewardController;

import ad.banner.NumberUtils;

public class RedPacketSuccessActivity extends BaseActivity {

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTextRes(R.id.tv_title, R.string.pub_red_packet_4_result_success_title);
        setTextRes(R.id.tv_desc, R.string.pub_red_packet_4_result_success_desc);
        getEmptyString();
        SpannableStringBuilder coinString = new SpannableStringBuilder();
        coinString.append(NumberUtils.formatDefault(getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0)));
        coinString.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(14, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        setTextView(R.id.tv_info, coinString);
        getEmptyString();

        ClickUtils2.setClickEvent(findViewById(R.id.btn_positive), () -> {
            closeDialog();
        });
        getEmptyString();
    }

    public static String getEmptyString() {
        return "";
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_red_packet_4_dialog_result_success;
    }

    @Override
    public boolean shouldAnimateFinish() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    private void closeDialog() {
        RewardController.getInstance().notifyCallbacks(1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getEmptyString();
        finish();
    }
}
