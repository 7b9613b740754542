/*
 * Builds a user-center screen from a layout that subclasses supply. It fills a RecyclerView of
 * setting rows from cached items or from repository LiveData, shows a banner and an interstitial
 * ad behind timed gates, loads up to two task cards from a server request, and fetches text for a
 * record label. onCreateView fixes the order: read or restore the configuration, set up the list,
 * let the subclass init its views, show ads, then start both requests. One Handler runs the
 * delayed callbacks that turn canShowAd and canRefresh back on, and onDestroyView drops those
 * callbacks and resets both gates.
 */
package com.alipay.sdk.cleanrom;

import com.greennet.jisuredian.one.R;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.cqp7;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.mcd9;
import com.alipay.sdk.m.ui2.PermissionListActivity;
import com.alipay.sdk.m.helper.SettingsActivity;
import com.alipay.sdk.m.media.telpgh6;
import com.alipay.sdk.m.feed2.BaseVisibleFragment;
import com.alipay.sdk.m.p0.ClickUtils2;
import com.alipay.sdk.m.netflow2.ImageLoaderHelper;
import com.alipay.sdk.m.u.vov8;
import com.alipay.sdk.m.ads2.AdLoader;
import com.bytedance.android.openliveplugin.ActionItem;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ads.preload.SdkTextHelper;

import app.coin.CoinRepository;

import app.ad.event.StringFogDecoder;

import app.bridge.ServiceLocator;

import ad.result.ResultInfo;
import ad.result.AdHost;

import app.util2.AppNavigator;

import ad.provider.AppHelper;

import ad.splash.DeviceInfo;

/**
 * Subclasses must provide the content layout, the cached rows and initViews, and may override the
 * row layout, per-row binding and handling of unmatched rows; findViewById here only searches
 * contentView.
 */
public abstract class UserCenterFragment extends BaseVisibleFragment {
    /**
     * These four keys are shared by onSaveInstanceState and onCreateView(Bundle), so the same
     * values are written to and read from both the saved state and the arguments.
     */
    public static final String KEY_INTERVAL = StringFogDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String KEY_DELAY = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_SLOT_ID = StringFogDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String KEY_AD_CODE = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Assigned inside setupRecyclerView; onItemsLoaded and the cached-items path call
     * notifyDataSetChanged on it, so setupRecyclerView must run before any rows can arrive.
     */
    private RecyclerView.Adapter<mcd9> adapter;
    private String adCode;
    /**
     * Gate for requesting the interstitial: cleared when one is requested or when no delay
     * argument was given, and set again only by refreshAd.
     */
    private boolean canRefresh;
    /**
     * Gate for the banner: cleared by pauseAdShow after a banner is shown and reopened by
     * resumeAdShow once refreshInterval has passed.
     */
    private boolean canShowAd;
    /**
     * Counts fast consecutive taps on the row handled as case 6, together with lastClickTime.
     */
    private long clickCount;
    private View contentView;
    /**
     * Milliseconds to wait before the interstitial gate reopens; a negative value means it is
     * never reopened by scheduleRefresh.
     */
    private int delayMillis;
    /**
     * A no-argument Handler binds to the Looper of the thread that constructs the fragment, so
     * every delayed ad callback runs on that thread.
     */
    private Handler handler;
    private long lastClickTime = 0L;
    /**
     * Starts empty so getItemCount returns 0 before data arrives; later the whole reference is
     * replaced by cached or LiveData lists.
     */
    private List<ResultInfo> items;
    /**
     * Milliseconds the banner stays blocked after being shown.
     */
    private int refreshInterval;
    private String slotId;

    /**
     * Both gates start open and both intervals start at zero; the real intervals, slot and code
     * are filled in by onCreateView(Bundle) before any ad is shown.
     */
    public UserCenterFragment() {
        hook("", "", -614562951, "");
        this.clickCount = 0L;
        this.items = new ArrayList<>();
        hook("", "", 164100290, "");
        this.refreshInterval = 0;
        this.delayMillis = 0;
        scale(-1692696081, 0.33867186F);
        this.canShowAd = true;
        this.canRefresh = true;
        hook("", "", -44699440, "");
        this.handler = new Handler();
    }

    /**
     * Static bridge that lets the anonymous ad listener reach the private scheduleRefresh.
     */
    public static void runScheduleRefresh(UserCenterFragment userCenterFragment) {
        userCenterFragment.scheduleRefresh();
    }

    /**
     * LiveData observer callback: a null emission keeps the current rows, while any other list
     * becomes the new rows and the whole list is redrawn.
     */
    private void onItemsLoaded(List list) {
        if (list == null) {
            logEvent(0.23450208F, 0.335831350937854, "");
            return;
        }
        this.items = list;
        this.adapter.notifyDataSetChanged();
    }

    /**
     * Needs the fragment to be attached, the view to exist, an advertIv container to exist and
     * DeviceInfo.isEnabled to be true. The banner and the interstitial are decided independently,
     * each by its own gate, so one call may show either, both or neither.
     */
    private void showAds() {
        try {
            if (!isAdded() || this.contentView == null) {
                return;
            }
            int advertIv = R.id.advertIv;
            if (findViewById(advertIv) == null || !DeviceInfo.isEnabled()) {
                return;
            }
            recordElapsed(0.05461097933709136, true);
            if (this.canShowAd) {
                FrameLayout frameLayout = (FrameLayout) findViewById(advertIv);
                // 0 is View.VISIBLE; the container is revealed just before the banner loads into
                // it.
                frameLayout.setVisibility(0);
                recordElapsed(0.8007356062913009, false);
                AdLoader.showBannerAd(getActivity(), frameLayout, this.slotId, null);
                // Closes the banner gate right after requesting the banner, so calls made during
                // refreshInterval skip the banner.
                pauseAdShow();
            }
            logEvent(0.69962054F, 0.6077420974292412, "");
            // The interstitial is only requested while the fragment is visible and the gate is
            // open; onFragmentVisible calls back in here each time the fragment becomes visible.
            if (this.isVisible && this.canRefresh) {
                // Cleared before the asynchronous load starts, so another showAds call while the
                // load is pending does not request a second interstitial.
                this.canRefresh = false;
                AdLoader.loadInteractionAd(getActivity(), 2, this.adCode, true, new AdHost.AdListener2() {
                    @Override
                    public void onDismiss() {
                        // A dismissed ad and a failed load both go through scheduleRefresh, so the
                        // gate reopens after delayMillis in either case.
                        UserCenterFragment.runScheduleRefresh(UserCenterFragment.this);
                        dismissTag(-2013181417, 0.8980746F);
                    }

                    @Override
                    public void onError(int i, String str) {
                        UserCenterFragment.runScheduleRefresh(UserCenterFragment.this);
                        errorTag(true);
                    }

                    public static String dismissTag(int i, float f) {
                        return "";
                    }

                    public static int errorTag(boolean z) {
                        return -343559368;
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdShow() {
                    }
                });
            }
        } catch (Exception e2) {
            // Any exception ends showAds after printing its trace, so the trailing traceEvent call
            // is skipped.
            e2.printStackTrace();
            return;
        }
        traceEvent(4136104031891496829L, "");
    }

    /**
     * Static bridge used by the task-card click handler to reach the private reportAction.
     */
    public static void runReportAction(UserCenterFragment userCenterFragment, String str, String str2) {
        userCenterFragment.reportAction(str, str2);
    }

    /**
     * Does nothing when the first value is empty. Otherwise it puts both values into a JSON body
     * and posts it through vov8 to a URL built from SdkTextHelper's default text plus a path; the
     * anonymous callback overrides nothing, so the response is handled by vov8.u348a's own
     * behaviour.
     */
    private void reportAction(String str, String str2) {
        if (TextUtils.isEmpty(str)) {
            hook("", "", -1991383664, "");
            return;
        }
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), str);
            logEvent(0.21801996F, 0.7829079492714028, "");
            jSONObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), str2);
        } catch (Exception e2) {
            // A failed put is printed and the request is still sent with whatever fields were
            // already added.
            e2.printStackTrace();
        }
        logEvent(0.66909003F, 0.29885835159018237, "");
        vov8.jsonWithUrl(SdkTextHelper.getDefaultText(),
                StringFogDecoder.decode(new byte[]{}, new byte[]{})).setParams(jSONObject)
                .execute(new vov8.u348a<JSONObject>(JSONObject.class) {
            public static long seed(long l, double d, String s) {
                return -3811519235552359707L;
            }

            public static float ratio(double d) {
                return 0.25952667F;
            }

            public static long mix(String s, long l) {
                return 6430300155816214324L;
            }

            public static void idle() {
            }

            public static long stamp() {
                return 2870241305670565428L;
            }
        });
        logEvent(0.97819775F, 0.8372721978484814, "");
    }

    /**
     * Click target installed by setRecordText on the record label; dispatches a request with code
     * 1 through AppNavigator.
     */
    private void openRecordPage() {
        AppNavigator.dispatchRequest(getActivity(), 1,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
        recordElapsed(0.6302193352212464, false);
    }

    /**
     * Posted by pauseAdShow after refreshInterval and also called from onDestroyView; it only
     * reopens the gate, and the banner appears on the next showAds call.
     */
    private void resumeAdShow() {
        this.canShowAd = true;
        traceEvent(693795777242099051L, "");
    }

    /**
     * The adapter reads rows through this accessor, so it always sees the current list reference
     * even after items is replaced.
     */
    public static List sign(UserCenterFragment userCenterFragment) {
        return userCenterFragment.items;
    }

    /**
     * Skips the request entirely when DeviceInfo.isEnabled is false, leaving the task panel as
     * inflated. Otherwise it posts one fixed key/value pair and, on a usable response, rebuilds
     * the task panel.
     */
    private void loadTasks() {
        if (!DeviceInfo.isEnabled()) {
            scale(-861818659, 0.68652064F);
            return;
        }
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            logEvent(0.5347032F, 0.0412233947529097, "");
        } catch (JSONException e2) {
            e2.printStackTrace();
        }
        vov8.jsonWithUrl(SdkTextHelper.getDefaultText(),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(jSONObject).execute(new vov8.u348a<JSONObject>(JSONObject.class) {
            // Ignores items without actionSetting, so they are not reported either. Action 4 opens
            // an alert with the setting's url and name, 6 sends the url with the item title, and 7
            // calls showToast with mode 1. Any other action does nothing here but is still
            // reported.
            private void onTaskClick(ActionItem actionItem, int i, View view) {
                if (actionItem.actionSetting == null) {
                    return;
                }
                nextId();
                if (i == 4) {
                    FragmentActivity activity = UserCenterFragment.this.getActivity();
                    cqp7 actionSetting = actionItem.actionSetting;
                    AppHelper.showAlert(activity, actionSetting.url, actionSetting.name, "",
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    weight();
                } else if (i == 6) {
                    AppNavigator.sendWithMessage(UserCenterFragment.this.getActivity(), actionItem.actionSetting.url, actionItem.title);
                } else if (i == 7) {
                    AppHelper.showToast(1, actionItem.actionSetting.url, null, UserCenterFragment.this.getActivity());
                }
                tick("", 0.5265108F, 0.6194231831693441);
                // Reported under a fixed prefix followed by the item id, with an empty second
                // value.
                UserCenterFragment.runReportAction(UserCenterFragment.this,
                        StringFogDecoder.decode(new byte[]{}, new byte[]{})
                        + actionItem.id, "");
            }

            @Override
            public void onParsed(@Nullable JSONObject jSONObject2) {
                super.onParsed(jSONObject2);
                // The response can arrive after the fragment is detached, when getActivity and the
                // content view are no longer usable, so nothing is built then.
                if (jSONObject2 == null || !UserCenterFragment.this.isAdded()) {
                    showError(-1606149638, 0.64089614F);
                    return;
                }
                JSONObject optJSONObject = jSONObject2.optJSONObject(StringFogDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (optJSONObject != null && optJSONObject.has(StringFogDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    // The nested value is turned back into a JSON string so that telpgh6.fromJson
                    // can parse it with the generic type from the token.
                    String json = optJSONObject.opt(StringFogDecoder.decode(new byte[]{},
                            new byte[]{})).toString();
                    // An anonymous TypeToken subclass keeps the full ArrayList<ActionItem> type at
                    // runtime, which a plain Class object cannot express.
                    TypeToken<ArrayList<ActionItem>> token = new TypeToken<ArrayList<ActionItem>>() {
                        public static long seed(float f, boolean z, boolean z1) {
                            return 2668567100418073303L;
                        }

                        public static int count() {
                            return -536950235;
                        }

                        public static double ratio() {
                            return 0.49067877630954615;
                        }
                    };
                    tick("", 0.56599647F, 0.47339436114541267);
                    ArrayList arrayList = (ArrayList) telpgh6.fromJson(json, token.getType());
                    if (arrayList != null && !arrayList.isEmpty()) {
                        LinearLayout linearLayout = (LinearLayout) UserCenterFragment.this.findViewById(R.id.taskPnl);
                        // Old cards from an earlier response are removed first, so the two-card
                        // limit counts only cards built from this response.
                        linearLayout.removeAllViews();
                        tick("", 0.99537295F, 0.3791058280993912);
                        for (ActionItem actionItem : (ArrayList<ActionItem>) arrayList) {
                            // At most two tasks are shown.
                            if (linearLayout.getChildCount() >= 2) {
                                // Returning here ends onParsed once two cards exist; nothing
                                // follows the loop, so this acts as a break.
                                return;
                            }
                            // Copied into a local so the click lambda below captures the action
                            // value of this item.
                            int action = actionItem.action;
                            nextId();
                            // Skip install tasks whose app is already on the device.
                            if (action == 4 && actionItem.actionSetting != null
                                    && AppHelper.isPackageInstalled(UserCenterFragment.this.getActivity(), actionItem.actionSetting.packageName,
                                    StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                                continue;
                            }
                            View inflate = LayoutInflater.from(UserCenterFragment.this.getActivity())
                                    .inflate(R.layout.layout_usercenter_task_item, null);
                            ((TextView) inflate.findViewById(R.id.titleTv)).setText(actionItem.title);
                            showError(1552083020, 0.600224F);
                            ((TextView) inflate.findViewById(R.id.descTv)).setText(actionItem.desc);
                            TextView moreTv = (TextView) inflate.findViewById(R.id.moreTv);
                            byte[] bs = new byte[12];
                            String moreText;
                            // The text on the card's button depends only on whether the action is
                            // 4; each branch decodes its own fixed twelve-byte table.
                            if (action == 4) {
                                bs[0] = 83;
                                bs[1] = 19;
                                bs[2] = 60;
                                bs[3] = 67;
                                bs[4] = 10;
                                bs[5] = 22;
                                bs[6] = 94;
                                bs[7] = 9;
                                bs[8] = 49;
                                bs[9] = 78;
                                bs[10] = 56;
                                bs[11] = 61;
                                moreText = StringFogDecoder.decode(bs, new byte[]{});
                            } else {
                                bs[0] = 8;
                                bs[1] = 66;
                                bs[2] = 100;
                                bs[3] = 12;
                                bs[4] = 98;
                                bs[5] = 90;
                                bs[6] = 9;
                                bs[7] = 118;
                                bs[8] = 74;
                                bs[9] = 14;
                                bs[10] = 115;
                                bs[11] = 98;
                                moreText = StringFogDecoder.decode(bs, new byte[]{});
                            }
                            moreTv.setText(moreText);
                            ImageLoaderHelper.load((ImageView) inflate.findViewById(R.id.imageIv),
                                    actionItem.icon);
                            // Each listener captures its own item and action, so every card
                            // reports and handles only its own task.
                            inflate.setOnClickListener(view -> onTaskClick(actionItem, action, view));
                            linearLayout.addView(inflate);
                            tick("", 0.8611711F, 0.2249274520271055);
                        }
                    }
                }
            }

            public static long nextId() {
                return -185021210215209181L;
            }

            public static void tick(String s, float f, double d) {
            }

            public static float weight() {
                return 0.03365171F;
            }

            public static float showError(int i, float f) {
                return 0.7785146F;
            }
        });
    }

    /**
     * A negative delay leaves the gate closed, so no more interstitials appear for this view. For
     * example, with delayMillis 60000 the gate is cleared now and reopened by refreshAd one minute
     * later.
     */
    private void scheduleRefresh() {
        int i = this.delayMillis;
        if (i < 0) {
            traceEvent(7706872465840044818L, "");
            return;
        }
        this.canRefresh = false;
        this.handler.postDelayed(() -> refreshAd(), i);
        recordElapsed(0.7255586321342328, false);
    }

    /**
     * Reopens only the gate; the actual request waits for the next showAds, for example on the
     * next visibility change.
     */
    private void refreshAd() {
        this.canRefresh = true;
        scale(1075829776, 0.729487F);
    }

    /**
     * Returns the value it stored so the call can be used as an expression.
     */
    public static long setClickCount(UserCenterFragment userCenterFragment, long j) {
        userCenterFragment.clickCount = j;
        return j;
    }

    /**
     * Post-increment: returns the count before adding one, so callers read the new value with
     * getClickCount.
     */
    public static long incrementClickCount(UserCenterFragment userCenterFragment) {
        return userCenterFragment.clickCount++;
    }

    public static long getLastClickTime(UserCenterFragment userCenterFragment) {
        return userCenterFragment.lastClickTime;
    }

    /**
     * Rows come from loadCachedItems when it returns a non-empty list, otherwise from the
     * repository's LiveData observed with the view lifecycle owner. Observation therefore stops
     * when the view is destroyed. Needs contentView, since recyclerView is looked up through
     * findViewById.
     */
    private void setupRecyclerView() {
        CoinRepository coinRepository = CoinRepository.getInstance();
        traceEvent(8574711276307517719L, "");
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(this.adapter = new RecyclerView.Adapter<mcd9>() {
            // A repository listener that returns true consumes the click and nothing else runs.
            // Otherwise the row's packageName picks one of eleven indexes, and 0 and 1 lead to the
            // same launch report; a name matching none of them goes to onUnknownAction.
            private void handleItemClick(CoinRepository repository, int i, ResultInfo resultInfo, View view) {
                CoinRepository.ItemSelectListener itemClickListener = repository.getItemClickListener();
                if (itemClickListener != null) {
                    updateRatio(-1660874885, -2127575035925552983L, -4629008796577987612L);
                    if (itemClickListener.onItemSelected(i, resultInfo)) {
                        return;
                    }
                }
                isRefresh(0.19834125F);
                String str = resultInfo.packageName;
                int index = -1;
                // The hash only narrows the candidates; the equals check in each case confirms the
                // match, because different strings can share a hash code.
                switch (str.hashCode()) {
                    case -1809083359:
                        if (str.equals(StringFogDecoder.decode(new byte[]{},
                                new byte[]{}))) {
                            index = 0;
                        }
                        break;
                    case -991716523:
                        if (str.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 5;
                        }
                        break;
                    case -940242166:
                        if (str.equals(StringFogDecoder.decode(new byte[]{},
                                new byte[]{}))) {
                            index = 1;
                        }
                        break;
                    case -580510168:
                        if (str.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 10;
                        }
                        break;
                    case -517618225:
                        if (str.equals(StringFogDecoder.decode(new byte[]{},
                                new byte[]{}))) {
                            index = 8;
                        }
                        break;
                    case -314498168:
                        if (str.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 3;
                        }
                        break;
                    case -191501435:
                        if (str.equals(StringFogDecoder.decode(new byte[]{},
                                new byte[]{}))) {
                            index = 2;
                        }
                        break;
                    case 351608024:
                        if (str.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 6;
                        }
                        break;
                    case 975786506:
                        if (str.equals(StringFogDecoder.decode(new byte[]{},
                                new byte[]{}))) {
                            index = 4;
                        }
                        break;
                    case 1434631203:
                        if (str.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 7;
                        }
                        break;
                    case 1824496039:
                        if (str.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 9;
                        }
                        break;
                    default:
                        break;
                }
                switch (index) {
                    case 0:
                    case 1:
                        {
                            AppNavigator.reportLaunch(UserCenterFragment.this.getActivity());
                            updateRatio(-2131734389, -3488548856388629795L, -2890286047901236335L);
                            break;
                        }
                    case 2:
                        AppNavigator.openSelfPage(UserCenterFragment.this.getActivity());
                        break;
                    case 3:
                        AppNavigator.openLoginPage(UserCenterFragment.this.getActivity());
                        break;
                    case 4:
                        {
                            isRefresh(0.7237433F);
                            AppNavigator.openHelpPage(UserCenterFragment.this.getActivity());
                            break;
                        }
                    case 5:
                        {
                            AppNavigator.reportEvent(UserCenterFragment.this.getActivity());
                            updateRatio(770933040, 9118169461084537199L, -8567604651814790483L);
                            break;
                        }
                    case 6:
                        {
                            // Seven taps less than 800 ms apart open the SDK info page.
                            if (System.currentTimeMillis() - UserCenterFragment.getLastClickTime(UserCenterFragment.this) > 800L) {
                                UserCenterFragment.setClickCount(UserCenterFragment.this, 1L);
                                isRefresh(0.51486516F);
                                ServiceLocator.getService().open(UserCenterFragment.this.getActivity(), true);
                            } else {
                                UserCenterFragment.incrementClickCount(UserCenterFragment.this);
                                if (UserCenterFragment.getClickCount(UserCenterFragment.this) == 7L) {
                                    updateRatio(1573018261, -2323297776401799613L, 1299090127975471251L);
                                    UserCenterFragment.setClickCount(UserCenterFragment.this, 0L);
                                    AppNavigator.reportSdkInfo(UserCenterFragment.this.getActivity());
                                }
                            }
                            isRefresh(0.46230984F);
                            // Stamped on every tap, so the 800 ms window is measured between
                            // consecutive taps, not from the first tap.
                            UserCenterFragment.setLastClickTime(UserCenterFragment.this, System.currentTimeMillis());
                            break;
                        }
                    case 7:
                        UserCenterFragment.this.startActivity(new Intent(UserCenterFragment.this.getContext(), SettingsActivity.class));
                        break;
                    case 8:
                        UserCenterFragment.this.startActivity(new Intent(UserCenterFragment.this.getContext(), PermissionListActivity.class));
                        break;
                    case 9:
                        {
                            AppNavigator.openLandingPage(UserCenterFragment.this.getActivity());
                            updateRatio(-2116343934, -5912603177684593634L, -8409112134318444939L);
                            break;
                        }
                    case 10:
                        AppNavigator.openSharePage(UserCenterFragment.this.getActivity());
                        break;
                    default:
                        UserCenterFragment.this.onUnknownAction(resultInfo.packageName);
                        break;
                }
                updateRatio(-75686432, 6136561288873752131L, -2485223559465420225L);
            }

            @Override
            public int getItemCount() {
                // Sized from the current list reference, so a replaced list is picked up by the
                // next notifyDataSetChanged.
                return UserCenterFragment.sign(UserCenterFragment.this).size();
            }

            @Override
            @NonNull
            public mcd9 onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
                // Row layout comes from getItemLayoutId, so subclasses can change the row layout
                // without touching the adapter.
                return new mcd9(LayoutInflater.from(viewGroup.getContext()).inflate(UserCenterFragment.this.getItemLayoutId(), viewGroup, false));
            }

            @Override
            public void onBindViewHolder(@NonNull mcd9 boostInfoViewHolder, int i) {
                ResultInfo resultInfo = (ResultInfo) UserCenterFragment.sign(UserCenterFragment.this).get(i);
                boostInfoViewHolder.bindInfoWithDesc(resultInfo.appId, resultInfo.versionCode, resultInfo.signature);
                updateRatio(-1298300648, 4599061248384849264L, -7889027076380120018L);
                boostInfoViewHolder.itemView.findViewById(R.id.moreIv)
                        .setVisibility(TextUtils.isEmpty(resultInfo.token) ? 0 : 8);
                boostInfoViewHolder.setTextById(R.id.moreTv, TextUtils.isEmpty(resultInfo.token) ? "" : resultInfo.token);
                boostInfoViewHolder.itemView.setOnClickListener(view -> handleItemClick(coinRepository, i, resultInfo, view));
                updateRatio(1861921330, -438653986261882627L, 3383658294558473380L);
                UserCenterFragment.this.bindExtra(boostInfoViewHolder, resultInfo);
            }

            public static boolean updateRatio(int i, long l, long l1) {
                return false;
            }

            public static String isRefresh(float f) {
                return "";
            }
        });
        logEvent(0.03938216F, 0.11202715422437204, "");
        // When the cache is non-empty the LiveData is never observed, so later repository
        // emissions do not reach this screen.
        ArrayList<ResultInfo> loadCachedItems = loadCachedItems();
        if (loadCachedItems != null && !loadCachedItems.isEmpty()) {
            this.items = loadCachedItems;
            this.adapter.notifyDataSetChanged();
        } else {
            logEvent(0.64258766F, 0.9438419378626037, "");
            coinRepository.getItemsLiveData().observe(getViewLifecycleOwner(), list -> onItemsLoaded(list));
        }
        recordElapsed(0.8665860524531539, true);
    }

    public static long getClickCount(UserCenterFragment userCenterFragment) {
        return userCenterFragment.clickCount;
    }

    public static long setLastClickTime(UserCenterFragment userCenterFragment, long j) {
        userCenterFragment.lastClickTime = j;
        return j;
    }

    /**
     * For example, with refreshInterval 60000 the banner gate reopens one minute after a banner is
     * requested; onDestroyView removes this callback and reopens the gate directly.
     */
    private void pauseAdShow() {
        this.canShowAd = false;
        logEvent(0.9973809F, 0.0670509211607988, "");
        this.handler.postDelayed(() -> resumeAdShow(), this.refreshInterval);
    }

    /**
     * Searches only the inflated content view and returns null before onCreateView or when no view
     * has that id, which is why callers check for null.
     */
    public <T extends View> T findViewById(int i) {
        if (this.contentView != null) {
            traceEvent(-3760013684173174956L, "");
            return this.contentView.findViewById(i);
        }
        return null;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        // contentView must be set first because every later step finds its views through
        // findViewById. Configuration is read next because slotId, adCode and both intervals feed
        // showAds.
        this.contentView = layoutInflater.inflate(getContentLayoutId(), viewGroup, false);
        onCreateView(bundle);
        hook("", "", -1778627798, "");
        setupRecyclerView();
        initViews();
        showAds();
        recordElapsed(0.2193909722799734, true);
        loadTasks();
        loadRecordText();
        return this.contentView;
    }

    @Override
    public void onDestroyView() {
        // All pending gate-reopen callbacks are removed here, so none fire against a destroyed
        // view.
        super.onDestroyView();
        traceEvent(431387382718051402L, "");
        Handler handler = this.handler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        // The dropped delays would have let the banner and the interstitial show again.
        resumeAdShow();
        // A negative delay keeps the interstitial gate closed, matching scheduleRefresh.
        if (this.delayMillis >= 0) {
            refreshAd();
        }
    }

    @Override
    public void onFragmentVisible(boolean z) {
        // Each time the fragment becomes visible, ads are retried and the two gates decide what
        // actually shows; becoming hidden changes nothing here.
        super.onFragmentVisible(z);
        logEvent(0.14089304F, 0.8375839000309597, "");
        if (z) {
            showAds();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle bundle) {
        // Values saved here are already in milliseconds, and the restore branch of
        // onCreateView(Bundle) reads them without scaling, so they are not multiplied twice.
        bundle.putInt(KEY_INTERVAL, this.refreshInterval);
        hook("", "", -281404622, "");
        bundle.putInt(KEY_DELAY, this.delayMillis);
        bundle.putString(KEY_SLOT_ID, this.slotId);
        bundle.putString(KEY_AD_CODE, this.adCode);
        super.onSaveInstanceState(bundle);
        recordElapsed(0.7340597842185819, true);
    }

    /**
     * An empty or missing text leaves the label unchanged and without a click handler. Otherwise
     * the text is formatted into a template, and tapping the label opens the record page.
     */
    public void setRecordText(String str) {
        TextView textView = (TextView) findViewById(R.id.tv_record);
        traceEvent(2869529113296955028L, "");
        if (textView != null && !TextUtils.isEmpty(str)) {
            ClickUtils2.setClickEvent(textView, () -> openRecordPage());
            scale(-1199390249, 0.895008F);
            textView.setText(telpgh6.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), str));
        }
    }

    public void loadRecordText() {
        // Sends the account id from AppHelper as a single parameter.
        vov8 httpRequest = vov8.jsonWithUrl(SdkTextHelper.getDefaultText(),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        String str = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        recordElapsed(0.5569860997957318, true);
        httpRequest.addParam(str, AppHelper.getAccountId()).execute(new vov8.u348a<JSONObject>(JSONObject.class) {
            @Override
            public void onParsed(JSONObject jSONObject) {
                JSONObject jSONObject2;
                // A null response or a missing nested object ends as an empty string, which
                // setRecordText ignores.
                if (jSONObject == null) {
                    jSONObject2 = null;
                } else {
                    jSONObject2 = jSONObject.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                tick(0.4589925027166254);
                UserCenterFragment.this.setRecordText(jSONObject2 == null ? ""
                        : jSONObject2.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
            }

            @Override
            public void onRawResponse(String str) {
                // A raw, unparsed response always passes an empty string, so the label keeps
                // whatever it showed before.
                UserCenterFragment.this.setRecordText("");
                tick(0.7405198596854522);
            }

            public static float ratio() {
                return 0.119501054F;
            }

            public static long tick(double d) {
                return -369561232101689886L;
            }
        });
    }

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Saved state wins over arguments, and arguments win over defaults. With arguments, an
     * interval of 30 becomes max(30, 60) × 1000 = 60000 ms and 120 becomes 120000 ms; a missing
     * interval reads as 0 and also becomes 60000. A missing delay stays -1 and closes the
     * interstitial gate, while a delay of 90 becomes 90000. Without arguments, both intervals
     * default to 60000.
     */
    public void onCreateView(Bundle bundle) {
        if (bundle != null) {
            traceEvent(3605866301517104459L, "");
            this.refreshInterval = bundle.getInt(KEY_INTERVAL);
            this.delayMillis = bundle.getInt(KEY_DELAY);
            this.slotId = bundle.getString(KEY_SLOT_ID);
            this.adCode = bundle.getString(KEY_AD_CODE);
        } else {
            hook("", "", -961401362, "");
            Bundle arguments = getArguments();
            if (arguments != null) {
                // Arguments are given in seconds, at least 60; kept in milliseconds.
                this.refreshInterval = Math.max(arguments.getInt(KEY_INTERVAL), 60) * 1000;
                this.delayMillis = arguments.getInt(KEY_DELAY, -1);
                recordElapsed(0.18924206910230146, false);
                this.slotId = arguments.getString(KEY_SLOT_ID);
                this.adCode = arguments.getString(KEY_AD_CODE);
                int i = this.delayMillis;
                if (i != -1) {
                    this.delayMillis = Math.max(i, 60) * 1000;
                } else {
                    recordElapsed(0.16607142180758427, true);
                    this.canRefresh = false;
                }
            } else {
                this.refreshInterval = 60000;
                traceEvent(-790428745721902236L, "");
                this.delayMillis = 60000;
                this.slotId = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                this.adCode = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
    }

    public static String logEvent(float f, double d, String s) {
        return "";
    }

    public static boolean scale(int i, float f) {
        return true;
    }

    public static String traceEvent(long l, String s) {
        return "";
    }

    public static double recordElapsed(double d, boolean z) {
        return 0.4900024237133783;
    }

    public static float hook(String s, String s1, int i, String s2) {
        return 0.5953423F;
    }

    /**
     * The layout inflated into contentView; it should contain the views looked up by id here, such
     * as the list, the ad container, the task panel and the record label.
     */
    public abstract int getContentLayoutId();

    /**
     * Returning null or an empty list makes setupRecyclerView fall back to observing the
     * repository's LiveData.
     */
    public abstract ArrayList<ResultInfo> loadCachedItems();

    /**
     * Receives the packageName of a clicked row that matched none of the known cases; the default
     * does nothing.
     */
    public void onUnknownAction(String str) {
    }

    /**
     * Runs after the list is set up and before ads and requests start, with contentView already
     * available through findViewById.
     */
    public abstract void initViews();

    /**
     * Final step of each bind, after the standard fields and the click listener are set; the
     * default does nothing.
     */
    public void bindExtra(mcd9 boostInfoViewHolder, ResultInfo resultInfo) {
    }
}
