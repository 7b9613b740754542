/*
 * Exposes native phone features to a web page through @JavascriptInterface methods on a bridge
 * bound to a WebPage view and an Activity or Fragment host. Page calls either return a value at
 * once, such as network type, traffic totals or a permission check, or start native work whose
 * result comes back later as a JavaScript call string handed to view.onMessage, such as
 * permissionChange, getAppUsagePermission or getInstallAppListDataBack. Navigation requests from
 * switchTab and openActivity pass through routeTo, which maps command strings to screens or
 * actions and tells switchTab whether to fall back to the base tab switch. The record* and
 * trackFlag helpers and the placeholder methods return constants and change no state.
 */
package ad.codec;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.checkin.CheckinManager;
import com.alipay.sdk.checkin.RamCleanerActivity;
import com.alipay.sdk.interior.nuxtvpnonk3;
import com.alipay.sdk.m.checkin.NewsFragmentProvider;
import com.alipay.sdk.m.netflow.PhoneLostProtectionActivity;
import com.alipay.sdk.m.netflow.ShareBoardActivity;
import com.alipay.sdk.m.ui.SoftwareManagerActivity;
import com.alipay.sdk.m.ad2.WifiRiskActivity;
import com.alipay.sdk.home.MainActivity;
import com.alipay.sdk.m.filescan.Base64Util;
import com.alipay.sdk.m.scan.PermissionTipView;
import com.alipay.sdk.m.scan.WifiWidgetProvider;
import com.alipay.sdk.m.media.telpgh6;
import com.alipay.sdk.m.ui3.WifiLocationFragment;
import com.alipay.sdk.m.ui3.yrp8;
import com.alipay.sdk.m.resource.PermissionUtils2;
import com.alipay.sdk.m.ui4.AppUsagePermissionActivity;
import com.alipay.sdk.m.z.ltkymd4;
import com.alipay.sdk.m.z.vqfbgo0;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.NetworkUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ads.preload.AdJsBridge;
import ads.preload.ViewHelper;

import app.cashier.BaseDialog;
import app.cashier.WebPage;

import ad.api.AppRepository;
import ad.api.CalendarHelper;

import app.util2.AppNavigator;

import ad.provider.AppHelper;

import app.NetworkUsageTracker;

import ad.request.NetworkTypeCode;

import app.ads4.WeChatShareHelper;

import app.util.RewardController;

import app.auth.info.LocationPermissionHelper;

import app.util4.ToastUtil;

import ad.task.AsyncLoader;

import com.greennet.jisuredian.one.R;

/**
 * Bridge typed to WebPage so that view.onMessage, view.postToUi, view.setRange and view.reload can
 * carry results back to the page; the page must stay attached for those callbacks to reach it.
 */
public class WebBridge extends AdJsBridge<WebPage> {

    /**
     * Activity-hosted form; the host is handed to AdJsBridge, which supplies getActivity,
     * getContext and withActivity to the methods below.
     */
    public WebBridge(Activity activity, WebPage view) {
        super(activity, view);
        recordEvent(false, "fdok", "vxwphdktbk");
    }

    /**
     * Fragment-hosted form of the same bridge, for pages embedded in a fragment.
     */
    public WebBridge(Fragment fragment, WebPage view) {
        super(fragment, view);
        recordLong(0.10843489967981623, "lksgwoq");
    }

    /**
     * Routes a share either to the WeChat helper or to the in-app share board, keyed on shareType.
     */
    @JavascriptInterface
    public void shareV2(final String shareType, final String title, final String desc, final String dstLink, final String imgUrl, final String outLink, final String iconUrl) {
        withActivity(activity -> {
            // The type code only matters for the WeChat branch: "wechat" gives 100, "moment" gives
            // 200, and anything else leaves 0, which the share board never reads.
            int type = 0;
            if ("wechat".equals(shareType)) {
                type = 100;
            } else if ("moment".equals(shareType)) {
                type = 200;
            }
            recordTick();

            // Switching on a null String throws NullPointerException inside the lambda, while the
            // equals checks above it are null-safe, so a null shareType gets through them and
            // fails here.
            switch (shareType) {
                case "wechat":
                case "moment":
                    WeChatShareHelper.getInstance().shareMedia(activity, type, title, desc, dstLink, imgUrl);
                    recordSample(0.00020362445413346641, "eggvbtid", 4673169318697154610L);
                    break;
                default:
                    // Any other shareType, for example "qq" or an empty string, falls back to
                    // ShareBoardActivity, which gets the texts and links as extras; the source
                    // link is built from the device id, so each device gets its own QR code path.
                    Intent intent = new Intent(activity, ShareBoardActivity.class);
                    intent.putExtra("SHARE_MSG", desc);
                    intent.putExtra("SHARE_SRC_LINK", "https://share.example/share/qrcode/" + AppHelper.getDeviceId());
                    recordTick();
                    intent.putExtra("SHARE_TITLE", title);
                    intent.putExtra("SHARE_URL", dstLink);
                    intent.putExtra("SHARE_CoinUrl", imgUrl);
                    activity.startActivity(intent);
                    break;
            }
            recordLong(0.004370827918230624, "tfdxai");
        });
        recordTick();
    }

    /**
     * Lets routeTo handle known commands first; only a command routeTo reports as unmatched
     * reaches the base class tab switch.
     */
    @Override
    @JavascriptInterface
    public void switchTab(final String url) {
        if (!routeTo(url)) {
            recordEvent(false, "vyiwyms", "lnulodhxuf");
            super.switchTab(url);
        }
    }

    /**
     * Returns true when the command was handled or should be swallowed, and false only when no
     * case matched, which is the signal switchTab uses to fall back to super.switchTab. An empty
     * or null command returns true, and so does any exception thrown while routing, so neither
     * reaches the base tab switch.
     */
    private boolean routeTo(String cmd) {
        try {
            if (TextUtils.isEmpty(cmd)) {
                return true;
            }
            recordLong(0.3847944948379787, "wlshldvh");
            // Names ending in Activity, Activity2 or Dialog are replaced by their
            // Base64Util.encode form over the platform-default bytes before matching, so such
            // names are matched against the encoded labels below; short commands like
            // "wifi_optimize" or "scan_ram" lack those suffixes and are matched as sent.
            if (cmd.endsWith("Activity") || cmd.endsWith("Activity2") || cmd.endsWith("Dialog")) {
                cmd = Base64Util.encode(cmd.getBytes()); // 类名按Base64编码后匹配
            }
            switch (cmd) {
                case "WelcomeAndCheckIn":  //弹出签到
                    // Only MainActivity can defer work with runWhenReady, so the check-in dialog
                    // waits for it there; any other host just fetches check-in data without
                    // showing anything.
                    if (getActivity() instanceof MainActivity) {
                        recordEvent(false, "pnds", "bkrsf");
                        MainActivity activity = (MainActivity) getActivity();
                        activity.runWhenReady(() -> {
                            showCheckIn(activity);
                        });
                    } else {
                        CheckinManager.getInstance().fetchCheckin();
                    }
                    return true;
                case "AppCompatCheckInDialog":  //签到
                case "QXBwQ29tcGF0Q2hlY2tJbkRpYWxvZw==":    //Base64加密后的数据
                    recordSample(0.297611927174385, "jbgrcokw", 5214258985573697356L);
                    CheckinManager.getInstance().refreshCheckinConfig();
                    return true;
                case "NormalWifiActivity":
                case "Tm9ybWFsV2lmaUFjdGl2aXR5":    //Base64加密后的数据
                    trackFlag(true);
                    startActivity(new Intent(getActivity(), WifiLocationFragment.class));
                    return true;
                case "MyUserCenterActivity":    //用户中心
                case "TXlVc2VyQ2VudGVyQWN0aXZpdHk=":    //Base64加密后的数据
                    startActivity(new Intent(getContext(), NewsFragmentProvider.class));
                    recordTick();
                    return true;

                case "NetflowScanWifiActivity":     //搜索附近WiFi
                case "TmV0Zmxvd1NjYW5XaWZpQWN0aXZpdHk=":
                    startActivity(new Intent(getActivity(), yrp8.class));
                    recordTick();
                    return true;

                case "NetflowFakeEnhancedSignalActivity":   //WiFi信号优化
                case "TmV0Zmxvd0Zha2VFbmhhbmNlZFNpZ25hbEFjdGl2aXR5":
                // These throttled cases start their screen through ViewHelper.throttleRun with a
                // per-feature key and 800, instead of starting it directly, so a burst of repeated
                // taps is handed to the helper under one key.
                case "wifi_optimize":
                    recordTick();
                    ViewHelper.throttleRun("wifi_optimize", () -> nuxtvpnonk3.start(), 800);
                    return true;
                case "ScanRamActivity": //内存管理
                case "U2NhblJhbUFjdGl2aXR5":
                case "scan_ram":
                    recordSample(0.036283027127820944, "qycqlla", 6685137484757247381L);
                    ViewHelper.throttleRun("scan_ram", () -> ActivityUtils.startActivity(RamCleanerActivity.class), 800);
                    return true;
                case "SoftwareManageActivity":   //软件管理
                case "U29mdHdhcmVNYW5hZ2VBY3Rpdml0eQ==":
                    recordLong(0.8167232109536025, "iuahxd");
                    ViewHelper.throttleRun("SoftwareManageActivity", () -> ActivityUtils.startActivity(SoftwareManagerActivity.class), 800);
                    return true;
                case "PhoneLostProtectionActivity": //手机防盗模式
                case "UGhvbmVMb3N0UHJvdGVjdGlvbkFjdGl2aXR5":
                    startActivity(new Intent(getActivity(), PhoneLostProtectionActivity.class));
                    return true;
                case "wifi_risk":   //wifi风险检测
                    startActivity(new Intent(getContext(), WifiRiskActivity.class));
                    recordTick();
                    return true;
                case "clean_rom":   //垃圾扫描
                case "JunkActivity":
                case "SnVua0FjdGl2aXR5":
                    recordTick();
                    ViewHelper.throttleRun("clean_rom", () -> ActivityUtils.startActivity(vqfbgo0.class), 800);
                    return true;
                // Speed test opens a page through AppNavigator instead of starting an activity
                // here.
                case "speed_test":

                    AppNavigator.openDomainPage(getActivity());
                    recordLong(0.224762461551547, "racg");
                    return true;
                case "openRedPacket4Ali":   //领红包
                    // Passes a null second argument to the reward controller, so no result
                    // listener is attached from this path.
                    RewardController.getInstance().show(getActivity(), null);
                    return true;
                case "FreeWifiActivity2":   //免费wifi
                case "RnJlZVdpZmlBY3Rpdml0eTI=":
                    startActivity(new Intent(getActivity(), ltkymd4.class));
                    trackFlag(true);
                    return true;
                case "FreeWifiActivity":   //免费wifi
                case "RnJlZVdpZmlBY3Rpdml0eQ==":
                    trackFlag(false);
                    startActivity(new Intent(getActivity(), com.alipay.sdk.m.app.FreeWifiActivity.class));
                    return true;

                // Unmatched commands break out of the switch and reach the final return false,
                // which is the only path that returns false.
                default:
                    break;
            }
        } catch (Exception e) {
            Log.e("iws", "routeTo failed: " + cmd, e);
            return true;
        }
        recordLong(0.7467110383398576, "rgtt");
        return false;
    }

    /**
     * Shows the check-in entry and, once its listener fires, asks MainActivity to run its next
     * queued task; the passed activity is used for the follow-up while getActivity supplies the
     * host for the dialog.
     */
    private void showCheckIn(MainActivity activity) {
        CheckinManager.getInstance().requestEntry(getActivity(), view -> {
            activity.scheduleNextTask();
        });
    }

    /**
     * Returns "<code>,<ssid>" as one string; for example, a type code of 3 with SSID "home" gives
     * "3,home". The (int) cast keeps a fractional part out of the code, and an invalid bridge gets
     * an empty string instead.
     */
    @JavascriptInterface
    @Deprecated
    public String getNetworkState() {
        if (isInvalid()) {
            return "";
        }
        recordLong(0.4002244697054639, "yexmlfebyw");
        return (int) NetworkTypeCode.toCode(NetworkUtils.getNetworkType()) + "," + NetworkUtils.getSSID();
    }

    /**
     * Byte totals for the given time window come from NetworkUsageTracker; -1 marks an invalid
     * bridge so the page can tell it apart from a real zero.
     */
    @JavascriptInterface
    public long getTotalWifiData(long startTime, long endTime) {
        if (isInvalid()) {
            return -1;
        }
        recordEvent(false, "qhnrx", "pcwj");
        return NetworkUsageTracker.getInstance().getWifiTotalBytes(getContext(), startTime, endTime);
    }

    @JavascriptInterface
    public long getTotalMobileData(long startTime, long endTime) {
        if (isInvalid()) {
            return -1;
        }
        return NetworkUsageTracker.getInstance().getMobileTotalBytes(getContext(), startTime, endTime);
    }

    /**
     * Sums the Wi-Fi and mobile totals over the same window, for example 1,000 plus 500 bytes
     * gives 1,500; -1 again marks an invalid bridge.
     */
    @JavascriptInterface
    public long getAllRxBytes(long startTime, long endTime) {
        if (isInvalid()) {
            return -1;
        }
        recordEvent(false, "alq", "emukhnuslc");
        return NetworkUsageTracker.getInstance().getWifiTotalBytes(getContext(), startTime, endTime) + NetworkUsageTracker.getInstance().getMobileTotalBytes(getContext(), startTime, endTime);
    }

    /**
     * Maps the NetworkUtils type to a lowercase name; any value not listed, such as an unknown
     * type, yields "unknown". Unlike its neighbours this method does not check isInvalid.
     */
    @JavascriptInterface
    public String getNetType() {
        switch (NetworkUtils.getNetworkType()) {
            case NETWORK_WIFI:
                return "wifi";
            case NETWORK_2G:
                recordSample(0.7748864236570359, "wma", -5669590854505973581L);
                return "2g";
            case NETWORK_3G:
                return "3g";
            case NETWORK_4G: {
                recordTick();
                return "4g";
            }
            case NETWORK_5G:
                return "5g";
            case NETWORK_ETHERNET:
                recordTick();
                return "ethernet";
            case NETWORK_NO:
                return "no";
            default:
                return "unknown";
        }
    }

    /**
     * Asks for calendar permission and, once granted, adds an event using the title for both text
     * arguments and shows a toast saying whether the insert worked.
     */
    @JavascriptInterface
    public void addCalendarSchedule(String title, long startTime, long endTime) {
        PermissionUtils2 permission = PermissionUtils2.forType("CALENDAR");
        PermissionUtils2.PermissionCallback callback = new PermissionUtils2.PermissionCallback() {
            @Override
            public void onGranted() {
                boolean stat = CalendarHelper.addEvent(getActivity(), title, title, startTime, endTime, "");
                placeholderVoid(true, 0.3492841F, -1293634851389075774L);
                // The toast text follows the boolean from CalendarHelper.addEvent: true shows the
                // added-reminder message, false shows the failure message.
                ToastUtil.showToast(stat ? "打卡提醒已添加" : "日历提醒添加失败");
            }

            @Override
            public void onDenied() {
                ToastUtil.showToast("您已拒绝授予写入日历提醒，请前往设置-权限中心开启");
                placeholderText(0.2846104F, 0.7177812559544149, 5943250308129378805L);
            }

            public static String placeholderText(float floatTest, double doubleTest, long longTest) {
                return "mfnose";
            }

            public static void placeholderVoid(boolean boolTest, float floatTest, long longTest) {
            }
        };
        recordEvent(true, "jtlthdetj", "fuuopx");
        // The retry hook always answers again(true), so whenever the permission helper offers a
        // retry the request is repeated. The callback and retry hook are attached before request()
        // so that neither outcome is missed.
        PermissionUtils2 request = permission.withCallback(callback)
                .onRetry((context, retry) -> retry.again(true));
        trackFlag(true);
        request.request();
    }

    /**
     * Answers permission questions by key; "packageUsageInfo" and "locationPermission" must match
     * exactly, while "canDrawOverlays" and "hasAddedAppwidget" ignore case. Any other key, an
     * invalid bridge or an exception all give false.
     */
    @JavascriptInterface
    public boolean hasPermission(String paramString) {
        if (isInvalid()) {
            return false;
        }
        try {
            recordTick();
            if ("packageUsageInfo".equals(paramString)) {
                return PermissionUtils2.isUsageAccessGranted();
            }
            if ("canDrawOverlays".equalsIgnoreCase(paramString)) {
                return PermissionUtils2.canDrawOverlays();
            }
            if ("hasAddedAppwidget".equalsIgnoreCase(paramString)) {
                recordSample(0.9362942308932719, "xsfqhgpipp", -5247499104715631703L);
                return WifiWidgetProvider.isWidgetAdded();
            }
            recordEvent(true, "iojwew", "oqdftk");
            if ("locationPermission".equals(paramString)) {
                return PermissionUtils2.isPermissionGranted("LOCATION");
            }
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
            return false;
        }
        recordTick();
        return false;
    }

    /**
     * Starts the flow for one permission and reports the outcome through a JavaScript callback
     * rather than a return value; empty or unknown keys are ignored.
     */
    @JavascriptInterface
    public void openPermission(String paramString) {
        if (TextUtils.isEmpty(paramString)) {
            return;
        }
        recordEvent(false, "dcqkdtfln", "trab");
        switch (paramString) {
            case "canDrawOverlays": {
                if (PermissionUtils2.canDrawOverlays()) {
                    // Already granted, so the page is told 1 at once and no dialog is shown.
                    evaluateScript("javascript:permissionChange(\"canDrawOverlays\", %d)", 1);
                    recordTick();
                } else {
                    recordEvent(false, "kvmf", "vuoxsth");
                    // Explanatory dialog that cannot be dismissed by back or an outside tap, so
                    // the user must choose: positive starts the overlay request, negative reports
                    // 0.
                    BaseDialog dialog = new BaseDialog(this.getActivity()) {
                        @Override
                        public void onBindViews() {
                            this.setCancelable(false);
                        }

                        @Override
                        public int getLayoutId() {
                            return R.layout.dialog_netflow;
                        }

                        @Override
                        public void onPositiveAction() {
                            PermissionUtils2.requestOverlay(new PermissionUtils2.PermissionCallback() {
                                public static int placeholderInt() {
                                    return 1402770108;
                                }

                                public static long placeholderLong() {
                                    return 1615643124739063891L;
                                }

                                @Override
                                public void onGranted() {
                                    // Both overlay outcomes report through the same
                                    // permissionChange callback, 1 for granted and 0 for denied,
                                    // matching the shortcut above.
                                    evaluateScript("javascript:permissionChange(\"canDrawOverlays\", %d)", 1);
                                    placeholderLong();
                                }

                                @Override
                                public void onDenied() {
                                    evaluateScript("javascript:permissionChange(\"canDrawOverlays\", %d)", 0);
                                    placeholderLong();
                                }
                            });
                            placeholderDelay(-1375202384, 0.08019544861091954, true, false);
                        }

                        @Override
                        public void onNegativeAction() {
                            evaluateScript("javascript:permissionChange(\"canDrawOverlays\", %d)", 0);
                        }

                        public static void placeholderVoid(double doubleTest, int intTest) {
                        }

                        public static String placeholderText(int intTest, boolean intTest2, boolean doubleTest) {
                            return "mrlhjacb";
                        }

                        public static double placeholderRatio(boolean boolTest) {
                            return 0.7308154128333761;
                        }

                        public static boolean placeholderCheck(String stringTest, double doubleTest, double paramLong1, double paramDouble2) {
                            return true;
                        }

                        public static double placeholderDelay(int intTest, double doubleTest, boolean boolTest, boolean boolTest2) {
                            return 0.36740299799234855;
                        }
                    };
                    recordSample(0.1687324567796552, "nswthcli", 6380062692575530456L);
                    dialog.show();
                }
                break;
            }
            case "locationPermission":
                // The request is posted to the UI thread through the view; with no view nothing
                // happens and the page gets no callback.
                if (null != this.view) {
                    this.view.postToUi(() -> {
                        this.requestLocationAccess(paramString);
                    });
                }
                break;
            // Only records an event; no widget is added or shown from this branch.
            case "showNetflowAppwidget":
                recordEvent(true, "xftnwo", "fdlxbquiu");
                break;
            // If usage access is already granted the page hears 1 at once; otherwise the tip and
            // settings flow runs on the UI thread and reports later with the same template.
            case "packageUsageInfo": {
                if (PermissionUtils2.isUsageAccessGranted()) {
                    recordTick();
                    evaluateScript("javascript:getAppUsagePermission(%d)", 1);
                } else if (null != this.view) {
                    this.view.postToUi(() -> {
                        this.requestUsageAccess("javascript:getAppUsagePermission(%d)");
                    });
                }
                break;
            }
        }

    }

    /**
     * Loads the installed-app list through AsyncLoader and hands it to sendInstalledApps; the
     * first task is empty, the second produces the JSONArray and the third delivers it.
     */
    @JavascriptInterface
    public void getInstallAppList() {
        AsyncLoader.load(() -> {
        }, () -> {
            return this.loadInstalledApps();
        }, result -> {
            this.sendInstalledApps(result);
        });
        trackFlag(false);
    }

    /**
     * Vibrates for one second only when arg is 1; any other value does nothing.
     */
    @JavascriptInterface
    public void shakeCallback(final int arg) {
        withActivity(activity -> vibrateOnShake(arg, activity));
        trackFlag(true);
    }

    /**
     * "bottomTab" goes straight to the base tab switch with param as the target; every other uri
     * goes to routeTo, whose result is ignored, so an unknown uri has no effect here, unlike in
     * switchTab.
     */
    @Override
    @JavascriptInterface
    public void openActivity(String uri, String param) {
        if (isInvalid() || TextUtils.isEmpty(uri)) {
            return;
        }
        this.getClass().getSimpleName();
        telpgh6.format("openActivity(%s,%s)", uri, param);
        recordTick();
        if ("bottomTab".equals(uri)) {
            super.switchTab(param);
        } else {
            routeTo(uri);
        }
    }

    /**
     * Passes the time range to the view through reportAppUsage and returns {"status":"1"} at once,
     * with status as the string "1"; the usage data itself is not part of this return value.
     */
    @JavascriptInterface
    public String getAppUsageList(final long startTime, final long endTime) {
        withActivity(
                activity -> reportAppUsage(startTime, endTime, activity)
        );
        recordSample(0.8495605919953861, "mnauoswe", -7749872888581724486L);
        JSONObject result = new JSONObject();
        try {
            result.put("status", "1");
        } catch (JSONException e) {
            e.printStackTrace();
            return result.toString();
        }
        recordTick();
        return result.toString();
    }

    /**
     * Any exception from the repository propagates to AsyncLoader, which decides whether the
     * result callback still runs.
     */
    private JSONArray loadInstalledApps() throws Exception {
        return AppRepository.getInstance().getInstalledApps(getContext());

    }

    /**
     * The array's JSON text is inlined as a JavaScript literal; for example, an array with two
     * objects becomes getInstallAppListDataBack([{...},{...}]).
     */
    private void sendInstalledApps(JSONArray result) {
        recordTick();
        String param = result.toString();
        view.onMessage("javascript:getInstallAppListDataBack(" + param + ")");
    }

    /**
     * Acts only when the view exists and the package name is non-empty; handleUsedApp then decides
     * what to do on the host activity.
     */
    @JavascriptInterface
    public void usedApp(String packName) {
        String tag = "usedApp:" + packName;
        if (view != null && !TextUtils.isEmpty(packName)) {
            recordSample(0.6536795912405229, "xkinclro", -1149278476340061543L);
            withActivity(
                    activity -> this.handleUsedApp(packName, activity)
            );
        }
    }

    /**
     * Only the "netflow" package triggers a reload of the page; any other name is ignored.
     */
    private void handleUsedApp(String packName, Activity activity) {
        if ("netflow".equals(packName)) {
            recordEvent(false, "ecpxfpt", "sftq");
            view.reload();
        }
    }

    /**
     * Uses LocationPermissionHelper and reports 1 or 0 through permissionChange with the original
     * key, for example permissionChange("locationPermission", 1); with no view the result is
     * dropped.
     */
    private void requestLocationAccess(final String paramString) {

        LocationPermissionHelper.getInstance().requestPermission(this.getActivity(),
                new PermissionUtils2.PermissionCallback() {
                    @Override
                    public void onGranted() {
                        if (null != view) {
                            placeholderVoid(0.1750931463534834, 0.12550908F, 0.3786800328295854);
                            String script = telpgh6.format("javascript:permissionChange(\"%s\", %d)", paramString, 1);
                            view.onMessage(script);
                        }

                    }

                    @Override
                    public void onDenied() {
                        if (null != view) {
                            String script = telpgh6.format("javascript:permissionChange(\"%s\", %d)", paramString, 0);
                            view.onMessage(script);
                        }
                        placeholderCheck();

                    }

                    public static long placeholderLong() {
                        return -9178981161637899022L;
                    }

                    public static int placeholderInt(boolean boolTest, int intTest) {
                        return 1136351959;
                    }

                    public static boolean placeholderCheck() {
                        return false;
                    }

                    public static void placeholderVoid(double doubleTest, float floatTest, double doubleTest2) {
                    }

                    public static void placeholderEmpty() {
                    }
                });
    }

    /**
     * paramString is a script template such as "javascript:getAppUsagePermission(%d)"; the
     * callback sends it with 1 on grant and 0 on denial.
     */
    private void requestUsageAccess(final String paramString) {
        PermissionUtils2.PermissionCallback callback = new PermissionUtils2.PermissionCallback() {
            @Override
            public void onGranted() {
                evaluateScript(paramString, 1);
            }

            @Override
            public void onDenied() {
                evaluateScript(paramString, 0);
                placeholderRatio(0.34456688F, "wqwldeqd");
            }

            public static void placeholderVoid() {
            }

            public static double placeholderRatio(float floatTest, String stringTest) {
                return 0.5000203547398666;
            }
        };
        recordSample(0.8830094687971347, "shtgsl", 5155246741097517659L);
        Intent intent = new Intent(getContext(), AppUsagePermissionActivity.class);
        // The tip's title and message explain why usage access is needed before
        // AppUsagePermissionActivity is launched through PermissionUtils2.startWithTip.
        PermissionTipView.Builder builder = new PermissionTipView.Builder(getActivity()).setTitle("申请[读取应用使用情况]权限说明").setMessage("APP需要您授权【读取应用使用情况】用于获取其他APP的使用统计数据,例如使用频率、使用时长、使用流量等使用记录");
        PermissionUtils2.startWithTip(callback, intent, builder);
    }

    /**
     * Only the range reaches the view; the activity argument is not read.
     */
    private void reportAppUsage(long champare1, long champare2, final Activity activity) {
        if (null != view) {
            view.setRange(champare1, champare2);
        }

    }

    /**
     * Sends a script to the page only while a view is attached. The template goes to
     * telpgh6.format only when args are given; with none it is sent unchanged, so any template
     * holding %d needs an argument.
     */
    private void evaluateScript(String tmp, Object... args) {
        if (view != null) {
            recordEvent(false, "wmgnuayyc", "bcehdlr");
            String script = tmp;
            if (args != null
                    && args.length != 0) {
                script = telpgh6.format(script, args);
            }
            view.onMessage(script);
        }
    }


    private void vibrateOnShake(int disable, final Activity activity) {
        if (disable == 1) {
            recordTick();
            Vibrator allVibrator = (Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE);
            allVibrator.vibrate(1000);
        }
    }

    /**
     * Unlike evaluateScript this hands the string to view.runScript rather than view.onMessage,
     * and still records the event when no view is attached.
     */
    private void runScript(String method) {
        if (null != view) {
            view.runScript(method);
        }
        recordEvent(false, "srjhxtnqc", "esyyj");
    }

    /**
     * Ignores its arguments and returns a constant; callers across the bridge discard the result,
     * so these calls do not change what any bridge method does.
     */
    public static float recordSample(double champare1, String champare3, long champare2) {
        return 0.10956633f;
    }

    public static int recordTick() {
        return 497994488;
    }

    public static long recordEvent(boolean champare, String champare3, String champare2) {
        return 3937093476407752879L;
    }

    public static long recordLong(double champare, String seed) {
        return 6357113876118365487L;
    }

    /**
     * Returns a fixed string whatever the flag; every call site above drops the return value.
     */
    public static String trackFlag(boolean champare) {
        return "lrlfjl";
    }
}
