/*
 * Share sheet screen that reads title, message, link, image and QR-source extras from its launch
 * intent and wires five buttons. The WeChat and WeChat-circle buttons pass the same data to
 * WeChatShareHelper with scene codes 100 and 200, then close the screen. The QR button shows an
 * image loaded from the source link. The copy button puts a text built once at setup onto the
 * clipboard. Cancel closes the screen with the same fade used on entry.
 */
package com.alipay.sdk.m.netflow;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.filescan.BaseActivity;
import com.alipay.sdk.m.p0.ClickUtils2;
import com.alipay.sdk.m.netflow2.ImageLoaderHelper;
import com.greennet.jisuredian.one.R;

import app.util4.ToastUtil;

import app.ads4.WeChatShareHelper;

/**
 * 分享弹框
 */

public class ShareBoardActivity extends BaseActivity {

    private String shareMsg;
    private String srcLink;

    @Override
    public int getLayoutResId() {
        return R.layout.view_share_board;
    }

    @Override
    public boolean needsStatusBarPadding() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Applies the fade animation as the screen opens; closeActivity repeats it on exit.
        overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out);

        shareMsg = getIntent().getStringExtra("SHARE_MSG");
        getDefaultCode();
        srcLink = getIntent().getStringExtra("SHARE_SRC_LINK");
        String shareTitle = getIntent().getStringExtra("SHARE_TITLE");
        String shareUrl = getIntent().getStringExtra("SHARE_URL");
        // Passed as the last argument to shareMedia on both WeChat paths.
        String shareCoin = getIntent().getStringExtra("SHARE_CoinUrl");
        getDefaultCode();
        // Built once from the launch extras, so the copy button always uses these values.
        String reportMsg = buildShareText(shareTitle, shareMsg, shareUrl);
        //微信
        findViewById(R.id.shareWechatTv).setOnClickListener(v->shareToWechat(shareTitle, shareUrl, shareCoin, v));
        reportEvent("kwo",725121040,-1257810549,0.6264761282942248);
        //微信朋友圈
        ClickUtils2.setClickEvent(findViewById(R.id.shareWxcircleTv),()->shareToWxCircle(shareTitle, shareUrl, shareCoin));
        //二维码
        ClickUtils2.setClickEvent(findViewById(R.id.shareZxingTv),()->showQrCode());
        //复制链接
        ClickUtils2.setClickEvent(findViewById(R.id.shareCopylinkTv),()->copyLink(reportMsg));
        //取消
        ClickUtils2.setClickEvent(findViewById(R.id.cancleBtn),()->closeActivity());
        getDefaultCode();
    }

    /**
     * Without a URL the result is either the message alone, which may be null, or 【title】 followed
     * by the message, with a null message treated as empty. With a URL, the URL is formatted into
     * a fixed encoded template and the title and message are ignored.
     */
    private String buildShareText(String shareTitle, String shareMsg, String shareUrl) {
        String tracker;
        if(TextUtils.isEmpty(shareUrl)) {
            getDefaultCode();
            if (TextUtils.isEmpty(shareTitle)) {
                tracker = shareMsg;
            } else {
                tracker = "【" + shareTitle + "】" + (shareMsg == null ? "" : shareMsg);
            }
        }else {
            tracker = formatString("W+e6ouWMhV3jgJDmi5zlubTnuqLljIXjgJHngrnlh7vjgJAlc+OAkQpcdUQ4M0NcdURGODnpvKDlubTmmKXoioLliLDvvIznu5nmgqjmi5zlubTllabvvIzpgIHkuIrmi5zlubTnuqLljIXvvIEKXHVEODNEXHVEQzhF5LiA5YWD5Y+v56uL5Y2z5o+Q546w5Yiw5b6u5L+h",shareUrl);
        }
        return tracker;
    }

    private void shareToWechat(String shareTitle, String shareUrl, String imgBase64Str, View v) {
        String msg = shareMsg;
        // Both WeChat paths silently do nothing when the message extra is missing or empty; the
        // screen stays open.
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        getDefaultCode();
        Context context = currentActivityRef.get();
        // Scene code 100 is used here and 200 for the circle share; everything else is identical.
        WeChatShareHelper.getInstance().shareMedia(context, 100, shareTitle, msg, shareUrl, imgBase64Str);

        finish();
    }

    private void shareToWxCircle(String shareTitle, String shareUrl, String imgBase64Str) {
        String msg = shareMsg;
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        Context context = currentActivityRef.get();
        WeChatShareHelper.getInstance().shareMedia(context, 200, shareTitle, msg, shareUrl, imgBase64Str);
        reportEvent("snrhhjwo",1052012542,-1362708186,0.07437942830473543);
        finish();
    }

    private void copyLink(String tracker) {
        // A null or empty text, for example a missing message with no title or URL, leaves the
        // clipboard untouched and shows no toast.
        if (TextUtils.isEmpty(tracker)) {
            return;
        }
        ClipboardManager cmb;
        reportEvent("ahhm",-1526906304,1808384521,0.35036378100497667);
        // From API 11 the text goes in as a label-less ClipData; older systems use the legacy
        // setText call.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
            cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText(null, tracker);
            cmb.setPrimaryClip(clip);
        } else {
            reportEvent("vlvjxvyipg",232866687,-1263537982,0.5645167219333316);
            cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            cmb.setText(tracker);
        }
        ToastUtil.showToast("复制成功");
    }

    private void showQrCode() {
        // The image view is made visible before loading, so the placeholder shows until srcLink
        // loads. A null link is handed to the loader unchanged.
        findViewById(R.id.shareBoardZingIv).setVisibility(View.VISIBLE);
        reportEvent("uxlu",-1669321602,1535312467,0.4719573674669598);
        ImageView imageView = findViewById(R.id.shareBoardZingIv);
        ImageLoaderHelper.load(imageView, srcLink, 0, 0, R.drawable.shape_default_img_bg, R.drawable.shape_default_img_bg);
    }

    private void closeActivity() {
        finish();
        // Called after finish() so that the fade replaces the default exit transition.
        overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out);
        getDefaultCode();
    }
    /**
     * Returns a fixed value whatever its arguments are; getDefaultCode likewise returns a
     * constant.
     */
    public static float reportEvent(String tag,int first,int second,double weight) {
        return Float.intBitsToFloat(Float.floatToIntBits(0.03225094f) * 1);
    }

    public static int getDefaultCode() {
        return -280438390;
    }
}
