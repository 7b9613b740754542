/*
 * Hosts the traffic ranking tabs, a ViewPager2 bound to RankingTabLayout, and swaps them for a
 * no-permission panel when usage access is missing. hasPermission is read in onCreateView and then
 * changed by the permission request's callbacks and by String[] events on the default EventBus,
 * each change followed by updateContentVisibility. The no-permission and quote panels are
 * ViewStubs inflated on first need. A remote request fetches a short quote, which is shown in that
 * panel or in a dialog opened from the quote icon. The EventBus registration made in onCreateView
 * is undone in onDestroy.
 */
package com.alipay.sdk.m.p0;

import com.greennet.jisuredian.one.R;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewStub;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.alipay.android.app.BaseFragment;
import com.alipay.sdk.m.ad.RankingTabLayout;
import com.alipay.sdk.m.scan.PermissionTipView;
import com.alipay.sdk.m.resource.PermissionUtils2;
import com.alipay.sdk.m.ui4.AppUsagePermissionActivity;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import ads.preload.ViewHelper;

import app.cashier.BaseDialog;

import ad.cache2.ApiRequestBuilder;

import app.bridge.Functions;

import app.ad.extra.RequestService;

import app.oaid.DateUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 流量排行tab页
 */
public class TrafficRankingFragment extends BaseFragment {

    private RankingTabLayout tabLayout;
    private boolean hasPermission;
    private ViewPager2 viewPager;
    private ImageView moodQuotesIcon;
    private boolean quotesLoading;
    private BaseDialog moodDialog;

    private void onMoodIconClick() {
        showMoodQuotes();
    }

    private void fetchMoodQuotes(Functions.Consumer<String> callback) {
        // Each call creates a new callback object, so the captured content never carries over
        // between requests. The text saved in onSuccess is handed over only in onFinish, which
        // also runs on error; callers then get null and treat it as nothing to show.
        ApiRequestBuilder.createSync("https://apis.tianapi.com/zaoan/", "index")
                .addParam("key", "YOUR_TIANAPI_KEY")
                .request(new RequestService.ResponseCallback<JSONObject>() {
                    private String content;

                    @Override
                    public boolean isCached() {
                        return true;
                    }

                    @Override
                    public boolean isRetryable() {
                        return true;
                    }

                    @Override
                    public int getStatusCode() {
                        return 200;
                    }

                    @Override
                    public String getUrl() {
                        return "result";
                    }

                    @Override
                    public String getTag() {
                        return "code";
                    }

                    @Override
                    public void onSuccess(JSONObject obj) {
                        // If the fragment is gone or the body is null, content stays null and
                        // onFinish passes null on.
                        if (TrafficRankingFragment.this.isFragmentGone()) return;
                        if (obj == null) return;
                        content = obj.optString("content");
                    }

                    @Override
                    public void onFinish(boolean hasError) {
                        if (callback != null) {
                            callback.invoke(content);
                        }
                    }

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }
                });
    }

    private void updateContentVisibility() {
        View noPermissionView = findViewById(R.id.ll_no_permission);
        View moodQuotesView = findViewById(R.id.ll_mood_quotes);

        if (hasPermission) {
            moodQuotesIcon.setVisibility(View.VISIBLE);
            if (noPermissionView != null) {
                noPermissionView.setVisibility(View.GONE);
            }
            if (moodQuotesView != null) {
                moodQuotesView.setVisibility(View.GONE);
            }
            viewPager.setVisibility(View.VISIBLE);
        } else {
            moodQuotesIcon.setVisibility(View.GONE);
            if (noPermissionView != null) {
                noPermissionView.setVisibility(View.VISIBLE);
            }
            if (moodQuotesView != null) {
                moodQuotesView.setVisibility(View.VISIBLE);
            }
            viewPager.setVisibility(View.GONE);

            // A null panel means the stub has not been inflated yet. A ViewStub can be inflated
            // only once, so this check makes the inflate, the click binding and the quote fetch
            // happen only the first time access is found missing.
            if (noPermissionView == null) {
                ViewStub noPermissionStub = findViewById(R.id.vs_no_permission);
                noPermissionStub.inflate();

                View permissionBtn = findViewById(R.id.tv_permission);
                ViewHelper.setDefaultThrottledClick(permissionBtn, this::requestUsagePermission);

                fetchMoodQuotes(content -> onQuotesFetched(content));
            }
        }
    }

    private void onQuotesFetched(String content) {
        // Access may be granted while the request is still running; in that case the quote panel
        // is not inflated over the pager.
        if (hasPermission) return;
        if (TextUtils.isEmpty(content)) return;
        ViewStub moodStub = findViewById(R.id.vs_mood_quotes);
        moodStub.inflate();
        TextView moodTextView = findViewById(R.id.tv_mood_quotes);
        moodTextView.setText(content);
        TextView moodTimeView = findViewById(R.id.tv_mood_quotes_time);
        moodTimeView.setText(DateUtil.formatCurrentTime("yyyy年MM月dd日"));
    }


    public static TrafficRankingFragment newInstance() {
        Bundle args = new Bundle();
        TrafficRankingFragment fragment = new TrafficRankingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.lib_netflow_4_frm_traffic_ranking;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        viewPager = findViewById(R.id.viewPager);
        tabLayout = findViewById(R.id.tab_layout);
        moodQuotesIcon = findViewById(R.id.iv_mood_quotes);
        tabLayout.bind(this, findViewById(R.id.tv_calendar), viewPager);

        hasPermission = PermissionUtils2.hasUsagePermission();
        updateContentVisibility();

        ViewHelper.setDefaultThrottledClick(moodQuotesIcon, this::onMoodIconClick);

        // Registers once, so permission updates from other screens reach this instance.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    private void showMoodQuotes() {
        // Further taps are ignored until the response arrives. onMoodQuotesReady clears the flag
        // even when the content is empty, so a failed fetch does not lock the icon.
        if (quotesLoading) return;
        quotesLoading = true;
        // The dialog is built on first use and then reused for later taps.
        if (moodDialog == null) {
            moodDialog = new BaseDialog(getActivity()) {
                @Override
                public int getLayoutId() {
                    return R.layout.lib_netflow_4_frm_traffic_ranking_tab_4_mood_quotes;
                }

                @Override
                public void onBindViews() {
                    setCancelable(true);
                    setCanceledOnTouchOutside(true);
                    // Tapping the quote area itself closes the dialog, in addition to back and
                    // outside taps.
                    ViewHelper.setDefaultThrottledClick(findViewById(R.id.ll_mood_quotes), this::dismissSelf);
                }

                @Override
                public void onPositiveAction() {
                }

                @Override
                public void onNegativeAction() {
                }

                private void dismissSelf() {
                    dismiss();
                }

                @Override
                public WindowManager.LayoutParams getWindowParams() {
                    // The dialog spans the full width, fits its content's height and sits centered
                    // on screen.
                    WindowManager.LayoutParams params = super.getWindowParams();
                    params.width = WindowManager.LayoutParams.MATCH_PARENT;
                    params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                    params.gravity = Gravity.CENTER;
                    return params;
                }
            };
        }
        fetchMoodQuotes(content -> onMoodQuotesReady(content));
    }

    private void onMoodQuotesReady(String content) {
        quotesLoading = false;
        // An empty or null quote leaves the dialog hidden; only the loading flag is reset.
        if (TextUtils.isEmpty(content)) return;
        moodDialog.show();
        TextView tvContent = moodDialog.findViewById(R.id.tv_mood_quotes);
        tvContent.setText(content);
        TextView tvTime = moodDialog.findViewById(R.id.tv_mood_quotes_time);
        tvTime.setText(DateUtil.formatCurrentTime("yyyy年MM月dd日"));
    }

    private void requestUsagePermission() {
        PermissionUtils2.requestPermission(
                new PermissionUtils2.PermissionCallback() {
                    @Override
                    public void onGranted() {
                        // The posted event also reaches this instance, but hasPermission is
                        // already true by then, so onMessageEvent does nothing here; only other
                        // registered screens react.
                        hasPermission = true;
                        updateContentVisibility();
                        tabLayout.reloadCurrentPage();
                        // 通知权限变化
                        EventBus.getDefault()
                                .post(new String[]{"packageUsageInfo", "1"});
                    }

                    @Override
                    public void onDenied() {
                        // The layout is not refreshed here because denial keeps the no-permission
                        // state that was already shown.
                        hasPermission = false;
                        // 通知权限变化
                        EventBus.getDefault()
                                .post(new String[]{"packageUsageInfo", "0"});
                    }
                },
                new Intent(getContext(), AppUsagePermissionActivity.class),
                new PermissionTipView.Builder(getActivity())
                        .setTitle("申请[读取应用使用情况]权限说明")
                        .setMessage("APP需要您授权【读取应用使用情况】用于获取其他APP" +
                                "的使用统计数据,例如使用频率、使用时长、使用流量等使用记录"));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Registration is guarded by isRegistered in onCreateView, so a view that is recreated
        // does not register twice before this unregister runs.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String[] event) {
        if (isFragmentGone()) return;
        // Events are two-element arrays: a key, then "1" for granted. Any other second value
        // counts as revoked; for example {"packageUsageInfo", "0"} hides the pager and shows the
        // no-permission panel.
        if (event == null || event.length < 2) return;
        if ("packageUsageInfo".equals(event[0])) {
            if ("1".equals(event[1])) {
                if (!hasPermission) {
                    hasPermission = true;
                    updateContentVisibility();
                    if (tabLayout != null) {
                        tabLayout.reloadCurrentPage();
                    }
                }
            } else {
                if (hasPermission) {
                    hasPermission = false;
                    updateContentVisibility();
                }
            }
        }
    }
}
