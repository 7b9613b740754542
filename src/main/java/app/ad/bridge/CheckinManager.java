package app.ad.bridge;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.m.ui2.RewardDialogActivity;
import com.alipay.sdk.m.i0.gqewmmjtm6;
import com.alipay.sdk.m.media.telpgh6;
import com.alipay.sdk.m.u.vov8;
import com.bytedance.android.live.base.CheckinConfig;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import ads.preload.SdkTextHelper;

import app.ad.event.StringFogDecoder;

import app.coin.CoinRepository;

import ad.splash.DeviceInfo;

public class CheckinManager {

    public MutableLiveData<CheckinConfig> statusLiveData;

    private boolean enabled;


    private long lastShownTime;

    private Class<? extends Activity> launchActivityClass;

    private Class<? extends Activity> ejectActivityClass;

    private final String pageKey;


    public CheckinManager() {
        buildLabel(true);
        statusLiveData = new MutableLiveData<>();
        enabled = true;

        pageKey = StringFogDecoder.of(new byte[]{}, new byte[]{});
    }

    /**
     * Gets the activity class launched when the first check-in status is received.
     *
     * @return The launch activity class, or null if not set
     */
    public Class<? extends Activity> getLaunchActivityClass() {
        return launchActivityClass;
    }

    /**
     * Sets the activity class launched when the first check-in status is received.
     *
     * @param launchActivityClass The launch activity class
     */
    public void setLaunchActivityClass(Class<? extends Activity> launchActivityClass) {
        this.launchActivityClass = launchActivityClass;
    }

    /**
     * Gets the activity class opened automatically when the check-in window is ejected.
     *
     * @return The eject activity class, or null if not set
     */
    public Class<? extends Activity> getEjectActivityClass() {
        return ejectActivityClass;
    }

    /**
     * Sets the activity class opened automatically when the check-in window is ejected.
     *
     * @param ejectActivityClass The eject activity class
     */
    public void setEjectActivityClass(Class<? extends Activity> ejectActivityClass) {
        this.ejectActivityClass = ejectActivityClass;
        buildTag(2050903915, 0.294230030068133);

    }

    /**
     * Stores the page key for the given activity via AdBridge.
     *
     * @param activity The current activity
     */
    private void markActivityShown(Activity activity) {
        AdBridge.saveKey(activity, pageKey);
        buildLabel(true);

    }

    /**
     * Clears the enabled flag.
     */
    public void disableAutoShow() {
        this.enabled = false;
        buildTag(1096361717, 0.5054270102842552);

    }

    /**
     * Fetches the current checkin status from the server and updates the status LiveData.
     * Also triggers the checkin activity if needed based on the response.
     *
     * @param activity    The current activity context
     * @param requestCode The request code to use when starting the checkin activity
     */
    public void fetchStatus(final Activity activity, final int requestCode) {
        if (!DeviceInfo.isEnabled()) {
            CoinRepository.getInstance().loadingLiveData.setValue(true);
            buildLabel(false);

            return;
        }
        vov8.ኲ(SdkTextHelper.buildFullText(), StringFogDecoder.of(new byte[]{}, new byte[]{})).ע(new vov8.u348a<JSONObject>(JSONObject.class) {
            @Override
            public void 㒊(int statusCode, String errorMessage, String rawResponse) {
                super.㒊(statusCode, errorMessage, rawResponse);
                logEvent(1009793669, 0.9497694747372258, 2014978937104697756L);
                CoinRepository.getInstance().loadingLiveData.setValue(true);
            }

            @Override
            public void 㖺(JSONObject object) {
                flushLog();
                JSONObject data = object.optInt(StringFogDecoder.of(new byte[]{}, new byte[]{}), -1) == 0 ? object.optJSONObject(StringFogDecoder.of(new byte[]{}, new byte[]{})) : null;
                StringFogDecoder.of(new byte[]{}, new byte[]{});
                object.toString();
                boolean shouldShowActivity = false;
                if (data != null) {
                    CheckinConfig checkinConfig = telpgh6.fromJson(data.toString(), CheckinConfig.class);
                    if (checkinConfig != null) {
                        flushLog();
                        statusLiveData.setValue(checkinConfig);
                        if (activity != null && !activity.isFinishing()) {
                            if (checkinConfig.getFirstStatus() == 1) {
                                logEvent(1253847805, 0.26197453815576355, 366119883322500536L);
                                if (!MMKV.defaultMMKV().decodeBool(StringFogDecoder.of(new byte[]{}, new byte[]{}), true)) {
                                    MMKV.defaultMMKV().encode(StringFogDecoder.of(new byte[]{}, new byte[]{}), true);
                                }
                                markActivityShown(activity);
                                flushLog();
                                if (System.currentTimeMillis() - lastShownTime > 10 * 60 * 1000) {
                                    Intent intent = new Intent(activity, getLaunchActivityClass() == null ? RewardDialogActivity.class : launchActivityClass);
                                    intent.addFlags(1 << 16);
                                    activity.startActivityForResult(intent, requestCode);
                                    lastShownTime = System.currentTimeMillis();
                                    flushLog();
                                    shouldShowActivity = true;
                                }
                            } else {
                                logEvent(930484702, 0.4602956251173512, -8335931289945828298L);
                                MMKV.defaultMMKV().encode(StringFogDecoder.of(new byte[]{}, new byte[]{}), false);
                            }

                            if (checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {
                                logEvent(-952028727, 0.16756711400759827, 4793829147466622433L);
                                if (!shouldShowActivity) {
                                    gqewmmjtm6.start(activity);
                                }
                                MMKV.defaultMMKV().encode(StringFogDecoder.of(new byte[]{}, new byte[]{}), true);
                            } else {
                                flushLog();
                                MMKV.defaultMMKV().encode(StringFogDecoder.of(new byte[]{}, new byte[]{}), false);
                            }

                            if (checkinConfig.isAutoEjectWindow() && checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinCountdown() == 0 && checkinConfig.getCheckinRemain() > 0 && !shouldShowActivity) {
                                flushLog();
                                Intent intent2 = new Intent(activity, getEjectActivityClass() == null ? gqewmmjtm6.class : ejectActivityClass);
                                intent2.putExtra(StringFogDecoder.of(new byte[]{}, new byte[]{}), true);
                                intent2.addFlags(1 << 16);
                                activity.startActivityForResult(intent2, requestCode);
                            }
                        }

                    }
                }
                flushLog();
                if (!shouldShowActivity) {
                    CoinRepository.getInstance().loadingLiveData.setValue(true);
                }
            }

            public static boolean logEvent(int i, double d, long l) {
                return true;
            }

            public static void flushLog() {
            }
        });
        buildTag(1996090983, 0.4420695118894825);

    }

    /**
     * Refreshes the checkin status and shows the checkin activity if needed.
     * Will use cached status if available, otherwise fetches from server.
     *
     * @param activity The current activity context
     */
    public void refreshAndShow(final Activity activity) {
        if (DeviceInfo.isEnabled()) {
            buildLabel(true);

            if (this.statusLiveData.getValue() != null) {
                handleStatus(activity, this.statusLiveData.getValue());
            } else {
                vov8.ኲ(SdkTextHelper.buildFullText(), StringFogDecoder.of(new byte[]{}, new byte[]{})).ע(new vov8.u348a<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void Ⴒ(CheckinConfig checkinConfig) {
                        if (checkinConfig != null) {
                            logResult(true, "", "");
                            statusLiveData.setValue(checkinConfig);
                            CheckinManager.this.handleStatus(activity, checkinConfig);
                        }
                    }

                    public static float computeRatio(int i, double d, int i1, int i2) {
                        return 0.31999242F;
                    }

                    public static void applyRatio(float f) {
                    }

                    public static boolean isReady() {
                        return true;
                    }

                    public static int computeCode(long l, double d) {
                        return 1491192766;
                    }

                    public static void logResult(boolean z, String s, String s1) {
                    }
                });
            }
        }
    }

    /**
     * Depending on the stored flags, stores the page key or opens the check-in page.
     *
     * @param activity The current activity context
     */
    public void autoShow(Activity activity) {
        if (DeviceInfo.isEnabled()) {
            buildLabel(true);
            if (MMKV.defaultMMKV().decodeBool(StringFogDecoder.of(new byte[]{}, new byte[]{}), true)) {
                markActivityShown(activity);
            } else if (MMKV.defaultMMKV().decodeBool(StringFogDecoder.of(new byte[]{}, new byte[]{}), true)) {
                buildTag(1248512421, 0.864958562975827);
                gqewmmjtm6.start(activity);
            }
        }
    }

    /**
     * Handles the checkin status and shows the checkin activity if needed.
     * Checks if this is first status and if enough time has passed since last showing the activity.
     *
     * @param activity      The current activity context
     * @param checkinConfig The checkin status to handle
     */
    private void handleStatus(Activity activity, CheckinConfig checkinConfig) {
        if (checkinConfig.getFirstStatus() == 1 && System.currentTimeMillis() - lastShownTime > 10 * 60 * 1000) {
            buildTag(1656593008, 0.6443217591954288);
            markActivityShown(activity);
        } else if (checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {
            gqewmmjtm6.start(activity);
        }

    }

    public static String buildLabel(boolean bl) {
        return "";
    }

    public static String buildTag(int i, double d) {
        return "";
    }
}
