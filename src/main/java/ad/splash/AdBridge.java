/*
 * Implements AdLoader by forwarding event calls to EventReporter's service and reading ad settings
 * from the AdManager singleton. openPage parses a reward config, keeps its fromUrl in url and that
 * URL's MD5 hash in resolvedUrl, asks AppStorage for the value stored under the hash, and launches
 * an activity that carries the config. When a non-blank stored value arrives, the anonymous
 * callback in loadDeepLink hands it to the caller and then calls reset. reset removes that storage
 * entry and clears both fields. The markStep and logStepStart calls return fixed values that
 * nothing reads, so they do not change the control flow.
 */
package ad.splash;

import android.app.Activity;
import android.content.Intent;

import androidx.customview.view.RemoteConfig;

import com.alipay.sdk.m.filescan.etokelnavj1;
import com.bytedance.android.livehostapi.platform.RewardAdConfig;

import org.json.JSONException;
import org.json.JSONObject;

import app.network.NetworkCallback;
import ad.event.StringDecoder;
import ad.view.EventReporter;
import ads.preload.AdManager;
import ads2.JsBridge;
import app.coin.ResponseListener;
import app.device.AppUtils2;
import app.oaid.AdLoader;
import app.storage.AppStorage;
import app.util4.JsonParamBuilder;

public class AdBridge implements AdLoader {

    /**
     * url is the raw fromUrl that is given back to the caller, and resolvedUrl is its MD5 hash,
     * used as the AppStorage key. Both stay null until openPage sets them and go back to null on
     * reset.
     */
    private String url;
    private String resolvedUrl;

    /**
     * If openPage never set a hash, storage is left alone and only the fields are cleared.
     */
    private void reset() {
        if (resolvedUrl != null) {
            markStep(-1787637137270903618L);
            AppStorage.getInstance().remove(resolvedUrl);
        }
        markStep(1852266768810389850L);
        this.resolvedUrl = null;
        this.url = null;
    }

    private void reportStep() {
        // Writes a marker under a key made of a decoded prefix followed by the hash, so it does
        // not overwrite the entry keyed by the bare hash.
        AppStorage.getInstance().save(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + this.resolvedUrl, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        markStep(3362920925535186963L);
    }

    // Looks up the stored result for the current link and hands it to the callback.
    private void loadDeepLink(final LoadCallback callback) {
        // With no hash there is nothing to look up, and the callback is never called.
        if (AppUtils2.isBlank(resolvedUrl)) {
            return;
        }
        logStepStart(4698609319849950672L);
        AppStorage.getInstance().load(resolvedUrl, new AppStorage.StorageCallback() {
            @Override
            public void onLoaded(String str) {
                // A blank stored value delivers nothing and keeps url and resolvedUrl, so the
                // caller gets neither success nor error.
                if (!AppUtils2.isBlank(str)) {
                    // Only a value that differs from both decoded strings triggers reportStep.
                    // Matching either one still reaches the success callback, just without the
                    // marker.
                    if (!str.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})) && !str.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        logResult(false, -1263413289, -272817579, "");
                        reportClick(AdBridge.this);
                    }
                    checkPending();
                    // The url must be read before resetState runs, because reset nulls it.
                    // Swapping the two lines would hand the callback a null url.
                    callback.onSuccess(str, getUrl(AdBridge.this));
                    resetState(AdBridge.this);
                }
                logResult(true, -1540538784, 2125172081, "icosivpu");
            }

            public static long logResult(boolean flag, int code, int id, String msg) {
                return -5850616700719812894L;
            }

            public static boolean checkPending() {
                return false;
            }

            public static boolean shouldSkip(float threshold) {
                return false;
            }
        });
        logStepStart(-2021886538232503520L);
    }

    public static int logStepStart(long level) {
        return -1202196101;
    }

    public static float markStep(long time) {
        return 0.78257614F;
    }

    /**
     * These static accessors give the anonymous StorageCallback access to the private reset, url
     * and reportStep.
     */
    public static void resetState(AdBridge adBridge) {
        adBridge.reset();
    }

    public static String getUrl(AdBridge adBridge) {
        return adBridge.url;
    }

    public static void reportClick(AdBridge adBridge) {
        adBridge.reportStep();
    }

    @Override
    public void sendEvent(String eventName, String eventType, JSONObject params, ResponseListener listener) {
        logStepStart(-837749472492699025L);
        // The event key is the plain concatenation of name and type, for example "ad" + "show"
        // gives "adshow". A null params becomes a null string rather than "{}".
        String paramsStr = (params != null) ? params.toString() : null;
        EventReporter.getService().sendRaw(eventName + eventType, paramsStr, listener);
    }

    @Override
    public void sendEventSilently(String eventName, String eventType, JSONObject params, NetworkCallback callback) {
        // Unlike sendEvent, the JSONObject is passed through unconverted and without a null check.
        EventReporter.getService().sendNetwork(eventName + eventType, params, callback);
    }

    @Override
    public void sendEventWithCallback(String eventName, String eventType, JSONObject params, ResponseListener listener) {
        EventReporter.getService().sendWithListener(eventName + eventType, params, listener);
        markStep(-8784800545954137256L);
    }

    @Override
    public void sendEventAsync(String eventName, String eventType, JSONObject params, ResponseListener listener) {
        markStep(-5347679446059479186L);
        String paramsStr = (params != null) ? params.toString() : null;
        EventReporter.getService().sendAsync(eventName + eventType, paramsStr, listener);
    }

    @Override
    public void setSilent(boolean silent) {
    }

    @Override
    public void sendEventDirect(String eventName, String eventType, JSONObject params, NetworkCallback callback) {
        EventReporter.getService().sendDirect(eventName + eventType, params, callback);
    }

    @Override
    public void setLooping(boolean looping) {
    }

    @Override
    public boolean isTurnAvailable() {
        logStepStart(896207860585061522L);
        // A missing config counts as turn 0, and so does a config whose turn is 0. Both fall back
        // to an int read from preferences under a decoded key, with 0 as its default. For example,
        // a config turn of 0 and a stored 3 give true, while no config and nothing stored give
        // false.
        int turn = AdManager.getInstance().getAdConfig() != null ? AdManager.getInstance().getAdConfig().getTurn() : 0;
        if (turn == 0) {
            markStep(8881242652887264717L);
            turn = PrefsStore.readInt(AdManager.getInstance().getContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        return turn != 0;
    }

    @Override
    public boolean hasAdConfig() {
        return AdManager.getInstance().getAdConfig() != null;
    }

    @Override
    public boolean isReady() {
        return AdManager.getInstance().isFtEnabled();
    }

    @Override
    public RemoteConfig getTemplate2() {
        // Returns null when either the config or its template is missing.
        if (AdManager.getInstance().getAdConfig() != null && AdManager.getInstance().getAdConfig().getTemplate() != null) {
            return AdManager.getInstance().getAdConfig().getTemplate();
        }
        logStepStart(-2023772563100118581L);
        return null;
    }

    @Override
    public double getBonusCash2() {
        // Returns 0 when there is no live host or it has no ext.
        if (AdManager.getInstance().getLiveHost() != null && AdManager.getInstance().getLiveHost().getExt() != null) {
            logStepStart(-101819874851607081L);
            return AdManager.getInstance().getLiveHost().getExt().getBonusCash();
        }
        return 0d;
    }

    @Override
    public void setCoin2(int coin) {
        // Without a live host ext the coin value is silently dropped. setBonusCash2 below behaves
        // the same way.
        if (AdManager.getInstance().getLiveHost() != null && AdManager.getInstance().getLiveHost().getExt() != null) {
            markStep(-2258959434038655084L);
            AdManager.getInstance().getLiveHost().getExt().setCoin(coin);
        }
    }

    @Override
    public void setBonusCash2(double bonusCash) {
        if (AdManager.getInstance().getLiveHost() != null && AdManager.getInstance().getLiveHost().getExt() != null) {
            markStep(-8934078416158231760L);
            AdManager.getInstance().getLiveHost().getExt().setBonusCash(bonusCash);
        }
    }

    @Override
    public void openPage(Activity activity, String configJson, final LoadCallback callback) {
        try {
            JSONObject json = new JSONObject(configJson);
            RewardAdConfig config = new RewardAdConfig();
            logStepStart(-6013545665299907036L);
            config.jsonToObject(json);
            // A config without fromUrl reports a decoded error message and returns before any
            // state is set or any activity is started.
            if (AppUtils2.isBlank(config.fromUrl)) {
                callback.onError(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                markStep(2471719169884999547L);
                return;
            }
            url = config.fromUrl;
            logStepStart(-1143588057614138617L);
            // The hash is needed before loadDeepLink, which returns at once while resolvedUrl is
            // blank.
            resolvedUrl = JsonParamBuilder.md5(config.fromUrl);
            loadDeepLink(callback);
            logStepStart(448372433139334212L);
            Intent intent = new Intent();
            // The config object itself travels as an intent extra, so it must be Serializable or
            // Parcelable for putExtra to accept it.
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), config);
            intent.setClass(activity, etokelnavj1.class);
            activity.startActivity(intent);
            markStep(-8147201665167214057L);
        } catch (JSONException e) {
            e.printStackTrace();
            reset();
        }
    }

    @Override
    public void setCallback(JsBridge.ResultCallback callback) {
    }
}
