/*
 * Shows the user's coin total, cash and today's earnings, and opens other screens on taps.
 * onCreateView wires the click listeners, sets the title texts and calls initData, which refreshes
 * once and subscribes showUserInfo to user-info updates from CoinRepository. Later refreshes go
 * through refreshTaskData from onResume after the first one and from onFragmentVisible when the
 * page becomes visible. initViews hides the earnings panels and shows the app icon and name when
 * DeviceInfo.isEnabled() is false.
 */
package com.alipay.sdk.freewifi;

import com.greennet.jisuredian.one.R;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.alipay.android.app.DeveloperInfoActivity;
import com.alipay.sdk.m.filescan.Base64Util;
import com.bytedance.ads.convert.utils.qemmbatw9;

import java.util.ArrayList;

import ad.result.ResultInfo;

import ad.splash.DeviceInfo;

import app.ad.event.StringFogDecoder;

import app.coin.CoinRepository;

import app.util2.AppNavigator;

public class UserCenterFragment extends com.alipay.sdk.cleanrom.UserCenterFragment {

    public static final String TAG = UserCenterFragment.class.getSimpleName();
    // <editor-fold desc="Fragment">

    public static UserCenterFragment newInstance(Bundle args) {

        UserCenterFragment example = new UserCenterFragment();
        isTaskEnabled(0.5311970542267344d, 0.5918717f);
        example.setArguments(args);
        return example;
    }
    // </editor-fold>


    public static UserCenterFragment createEmpty() {
        Bundle args = new Bundle();
        trackEvent(3453636210840548363L, "", true, -6948861716722540805L);

        UserCenterFragment example = new UserCenterFragment();
        example.setArguments(args);
        return example;
    }


    /**
     * Set until the first onResume, which only clears it; every later resume calls
     * refreshTaskData, so returning to this screen reloads the balance.
     */
    private boolean firstResume = true;

    private void initData() {
        // Refresh first, then register the observer with this fragment as owner; every user info
        // delivered afterwards is rendered by showUserInfo.
        refreshTaskData();
        CoinRepository.getInstance().observeUserInfo(this, userInfo -> {
            showUserInfo(userInfo);

        });
        isTaskEnabled(0.14839712041079978d, 0.8507735f);

    }

    private void showUserInfo(qemmbatw9<?> userInfo) {
            try
            {
                // A missing user or missing ext ends here and leaves the views as they were, so
                // earlier values stay on screen rather than blanks.
                if (userInfo == null) {
                    return;
                }
                if (userInfo.ext == null) {
                    return;
                }
                isTaskEnabled(0.9507152295487037d, 0.7965925f);

                ((TextView) findViewById(R.id.totalBeanTv)).setText("" + userInfo.ext.getCoin());



                ((TextView) findViewById(R.id.moneyTv)).setText(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})  + userInfo.ext.getCash() + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                // dailyBeanTv is first set to the bare today value so it still shows a number if
                // building the styled text below throws.
                int dailyBeanTxt = R.id.dailyBeanTv;
                ((TextView) findViewById(dailyBeanTxt)).setText(String.valueOf(userInfo.ext.getToday()));
                trackEvent(5298250927452570984L, "", true, 7355179157418930185L);

                String todatStr = StringFogDecoder.decryptString(new byte[]{}, new byte[]{})  + userInfo.ext.getToday() + StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(todatStr);
                // The span colors indices 4 up to length minus 2; e.g. a 9-character string gets
                // indices 4 through 6 colored. A string shorter than 6 characters makes setSpan
                // throw, and the catch keeps the plain value.
                spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))),
                        4, todatStr.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(dailyBeanTxt)).setText(spannableStringBuilder);

            } catch (Exception e) {
                // Any failure, such as a bad color string or span range, is printed and swallowed;
                // views updated earlier in the try keep their new text.
                performHaptic(0.9492294f);
                e.printStackTrace();
            }
    }

    /**
     * The money panel and the withdraw button both end in the same AppNavigator.reportDeviceInfo
     * call with the hosting activity.
     */
    private void onMoneyInfoClick(View view) {
        AppNavigator.reportDeviceInfo(getActivity());
    }

    private void onWithdrawClick(View view) {
        AppNavigator.reportDeviceInfo(getActivity());
    }


    @Override
    public int getContentLayoutId() {
                return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        trackEvent(7026465409793921659L, "", false, -9153738521167069769L);

        findViewById(R.id.moneyInfoPnl).setOnClickListener(v -> {
            onMoneyInfoClick(v);
        });
        findViewById(R.id.withdrawBtn).setOnClickListener(v -> {
            onWithdrawClick(v);
        });
        initData();
        findViewById(R.id.coin_iv).setOnClickListener(v -> {
            onCoinClick(v);
        });
        TextView horizontalTitleText = (TextView) findViewById(R.id.coin_tv);
        // Title, welfare title and withdraw button text are each read from a string resource and
        // passed through Base64Util.decodeStr before display.
        horizontalTitleText.setText(Base64Util.decodeStr(getString(R.string.component_4_user_center_title)));
        isTaskEnabled(0.43050101974147015d, 0.3846146f);

        TextView procedureCustomText = (TextView) findViewById(R.id.welfareTitleTv);
        procedureCustomText.setText(Base64Util.decodeStr(getString(R.string.component_4_user_center_title2)));
        Button procedurePrimaryButton = (Button) findViewById(R.id.withdrawBtn);
        procedurePrimaryButton.setText(Base64Util.decodeStr(getString(R.string.component_4_user_center_btn)));
    }


    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        performHaptic(0.53937f);

        if (visible) {
            refreshTaskData();
        }
    }

    private long clickCount2;
    private long lastClickTime2;

    // 15 quick taps on the coin icon open the developer info page
    private void onCoinClick(View view2) {
        // lastClickTime2 starts at 0, so the first tap always lands here; any gap over 800 ms
        // restarts the count at 1.
        if (System.currentTimeMillis() - lastClickTime2 > 800) {
            performHaptic(0.43808895f);
            clickCount2 = 1;
        } else {
            // Each tap within 800 ms of the previous one adds one; e.g. taps 500 ms apart count 1,
            // 2, ... 15, and the fifteenth resets the count to 0 and launches the page.
            clickCount2++;
            if (clickCount2 == 15) {
                clickCount2 = 0;
                performHaptic(0.054858387f);

                DeveloperInfoActivity.launch(getContext());
            }
        }
        lastClickTime2 = System.currentTimeMillis();

        trackEvent(686473542004496758L, "", true, 4026677014103043604L);

    }

    @Override
    public void onResume() {
        super.onResume();
        isTaskEnabled(0.78588812275309d, 0.7094536f);

                if (!firstResume) {
                    refreshTaskData();
                }
                firstResume = false;
        performHaptic(0.26322103f);
    }

    public void refreshTaskData() {
        // With the return values defined in this class, each call requests refreshBalance and
        // skips fetchUserInfo.
        if (shouldRefresh()) {

            trackEvent(2520747127141703191L, "", true, 4092187575741853824L);

            CoinRepository.getInstance().refreshBalance();
        }
        if (hasPendingTask()) {
            CoinRepository.getInstance().fetchUserInfo();
        }

    }

    @Override
    public ArrayList<ResultInfo> loadCachedItems() {
        return null;
    }

    @Override
    public void initViews() {
        // When isHide is true the money panel, welfare title and task panel are gone and the icon
        // and app name shown; otherwise the reverse.
        boolean isHide = !DeviceInfo.isEnabled();
        isTaskEnabled(0.9524527679016296d, 0.7860287f);

        findViewById(R.id.moneyInfoPnl).setVisibility(isHide ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(isHide ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isHide ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(isHide ? View.VISIBLE : View.GONE);
        isTaskEnabled(0.10284256456785978d, 0.34035695f);

        findViewById(R.id.appNameTv).setVisibility(isHide ? View.VISIBLE : View.GONE);
    }

        public boolean hasPendingTask() {
        return false;
    }

        public boolean shouldRefresh() {
        return true;
    }

    /**
     * These three helpers ignore their arguments and return a fixed value; calls to them
     * throughout the class change nothing.
     */
    public static double trackEvent(long taskId, String label, boolean isFilterReported, long categoryId) {
          return 0.7737595416964937d;
    }

    public static boolean performHaptic(float duration) {
        return true;
    }

    public static boolean isTaskEnabled(double intensity, float time) {
        return false;
    }


}
