/*
 * Fills a settings page with the user's avatar and nickname. When the user is logged in, it also
 * shows a live coin and cash balance and a withdraw button that opens a web page. onCreateView
 * calls updateUserInfo and then initMoneyView. initMoneyView registers a balance listener with the
 * account manager keyed by this fragment, which onDestroyView unregisters. The withdraw URL comes
 * from the arguments that newInstanceWithUrl fills, or else from the plugin base URL plus a suffix
 * from StringDecryptor.
 */
package com.alipay.sdk.m.filescan;

import com.greennet.jisuredian.one.R;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;

import androidx.activity.result.UserInfo;
import androidx.core.view.inputmethod.UserWalletInfo;

import com.alipay.android.app.BaseFragment;
import com.alipay.android.app.DeveloperInfoActivity;
import com.alipay.sdk.m.netflow2.ImageLoaderHelper;
import com.alipay.sdk.m.p0.ClickUtils2;
import com.blankj.utilcode.util.ClickUtils;
import androidx.core.view.inputmethod.WebPageConfig;

import app.device.probe.StringDecryptor;

import app.coin.CoinRepository;

import ads.preload.AdManager;

/**
 * 用户设置页 Fragment
 * 功能：
 * 1. 显示用户基本信息（头像、昵称）
 * 2. 显示金币余额和提现入口（登录时）
 */
public class UserSettingFragment extends BaseFragment {

    /**
     * 创建UserSettingFragment实例（无参数）
     */
    public static UserSettingFragment newInstance() {
        // With no URL the Bundle stays empty, so the withdraw button falls back to the base URL.
        return newInstanceWithUrl(null);
    }

    /**
     * 更新金币余额显示
     */
    private void updateMoney(UserWalletInfo data) {
        // Null updates are skipped. The coin count is the main text, and the cash value, formatted
        // by a pattern from StringDecryptor, is appended at 15 dp through an absolute-size span.
        // Any failure, such as a pattern that does not fit the value, is only printed and leaves
        // the old text in place.
        if (data == null) {
            return;
        }
        try {
            SpannableStringBuilder builder = new SpannableStringBuilder(String.valueOf(data.coin));
            builder.append(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data.cash), new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextView(R.id.tv_money, builder);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 创建UserSettingFragment实例（支持自定义提现URL）
     */
    public static UserSettingFragment newInstanceWithUrl(String url) {
        Bundle bundle = new Bundle();
        // A null or empty URL stores no entry, which the click handler treats the same as having
        // no arguments.
        if (!TextUtils.isEmpty(url)) {
            bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
        }
        UserSettingFragment fragment = new UserSettingFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        updateUserInfo();
        initMoneyView();
    }

    @Override
    public void onDestroyView() {
        // 注销数据监听
        AdManager.getAccountManager().unregisterCallback(this);
        super.onDestroyView();
    }

    /**
     * 更新用户信息显示
     */
    public void updateUserInfo() {
        UserInfo data = AdManager.getAccountManager().getUserInfo();

        // 加载用户头像
        ImageView ivLogo = findViewById(R.id.iv_logo);
        // Without user info or an icon URL the default head image is shown. iv_logo is not
        // null-checked, so the layout must contain it.
        if (data != null && !TextUtils.isEmpty(data.icon)) {
            ImageLoaderHelper.load(ivLogo, data.icon, 0, 0, R.mipmap.pub_main_4_default_user_head, R.mipmap.pub_main_4_default_user_head);
        } else {
            ivLogo.setImageResource(R.mipmap.pub_main_4_default_user_head);
        }

        // 800毫秒内连续点击logo7次打开开发者信息页面
        ivLogo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            @Override
            public void onBeforeTriggerClick(View view, int count) {
            }

            @Override
            public void onTriggerClick(View view) {
                DeveloperInfoActivity.launch(getActivity());
            }
        });

        // 显示昵称
        setTextView(R.id.tv_name, data == null ? "" : data.nickname);
    }

    /**
     * 初始化金币显示区域
     */
    public void initMoneyView() {
        View vMoney = findViewById(R.id.ll_money);
        if (vMoney == null) {
            return;
        }

        // Login state is read once per call, so a page built while logged out keeps the money area
        // hidden until initMoneyView runs again.
        boolean isLogin = AdManager.getLoginState().isLoggedIn();

        if (isLogin) {
            vMoney.setVisibility(View.VISIBLE);

            // 刷新金币余额
            CoinRepository.getInstance().refreshBalance();

            // 监听金币余额变化，自动刷新UI
            AdManager.getAccountManager().addUserInfoListener(this, data -> {
                updateMoney(data);
            });

            // 设置提现按钮
            setTextView(R.id.btn_withdraw, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            View btnWithdraw = findViewById(R.id.btn_withdraw);
            ClickUtils2.setClickEvent(btnWithdraw, () -> {
                // 获取提现页URL
                String url = null;
                // The URL is read at click time, under the key returned by the same
                // StringDecryptor call that newInstanceWithUrl uses.
                if (getArguments() != null) {
                    url = getArguments().getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (TextUtils.isEmpty(url)) {
                    url = AdManager.getPluginInterface().getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
                // 打开webview
                AdManager.getPluginInterface().openWebView(getActivity(), new WebPageConfig().setUrl(url).setHasRefresh(false));
            });
        } else {
            vMoney.setVisibility(View.GONE);
        }
    }
}
