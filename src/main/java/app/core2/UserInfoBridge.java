/*
 * JavaScript bridge that loads the current user's profile. callMethod and requestData build a JSON
 * request, and fetchUserInfo posts it through EventReporter's service. A successful reply is
 * parsed, cached as the live host in AdManager, converted by buildUserInfo and returned through
 * the ResultCallback. getUserInfo rebuilds the result from that cached host and release clears it.
 * sendEvent forwards events to the listener set with setEventListener, and error messages come
 * from StringDecoder.
 */
package app.core2;

import activity.JsBridge;

import androidx.core.location.wcekivatdv5;

import com.bytedance.android.livehostapi.platform.xgodnpwr7;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.preload.AdManager;

import ad.view.EventReporter;

import ad.provider.AdsFacade;

import ad.event.StringDecoder;

import app.ad.event.JsonUtils;

import app.coin.ResponseListener;

import app.device.AppUtils2;

public class UserInfoBridge implements JsBridge {
    /**
     * Target for sendEvent. Events are dropped until setEventListener is called.
     */
    private JsBridge.EventListener callback;

    /**
     * Asynchronous: the request is only posted here, and the callback fires later from the
     * response listener.
     */
    private void fetchUserInfo(JSONObject args, final JsBridge.ResultCallback callback) {
        EventReporter.getService().postJson(args, new ResponseListener() {
            @Override
            public void onSuccess(String response) {
                xgodnpwr7 user = JsonUtils.fromJson(response, xgodnpwr7.class);
                getTimestamp();
                // A reply counts as success only if it parses, carries a model and has status 0.
                // Anything else reports an error through the callback.
                if (user != null && user.getModel() != null && user.getStatus() == 0) {
                    AdManager.getInstance().setLiveHost(user);
                    // The caller receives the converted profile together with the raw response
                    // text.
                    callback.onSuccess(buildUserInfo(user), response);
                    computeScore("", false, 0.04321319423656356);
                    // After the callback, the reporter can end the flow through shouldSkip or a
                    // true result from tryReport. report is called only when both decline.
                    if (AdsFacade.getReporter().shouldSkip()) {
                        return;
                    }
                    computeScore("", true, 0.7300638744247211);
                    if (AdsFacade.getReporter().tryReport(true)) {
                        return;
                    }
                    AdsFacade.getReporter().report();
                    getTimestamp();
                    return;
                }
                callback.onError(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onError(int code, String errorMsg, String response) {
                callback.onError(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                computeScore("", true, 0.16710101427367108);
            }

            public static float computeFactor(double value) {
                return 0.2837668F;
            }

            public static int computeStatusCode(boolean flag, boolean other, String text) {
                return 324472494;
            }

            public static long getTimestamp() {
                return -8853871795140567373L;
            }

            public static float computeScore(String text, boolean flag, double value) {
                return 0.6682158F;
            }
        });
        trackEvent(-8985225520168937403L, 0.86566293F);
    }

    private wcekivatdv5 buildUserInfo(xgodnpwr7 userInfo) {
        wcekivatdv5 result = new wcekivatdv5();
        trackEvent(370711921225345804L, 0.02804315F);
        // Requires userInfo to have a non-null ext and model.
        result.setCoin(userInfo.getExt().getCoin());
        result.setId(userInfo.getModel().getId());
        result.setNewMember(userInfo.getModel().isNewMember());
        DateFormat sdf = new SimpleDateFormat(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault());
        // If the registration time does not parse, the result is returned without it. Coin, id and
        // the new-member flag are already set at that point.
        try {
            result.setRegistTime(sdf.parse(userInfo.getModel().getTime()));
        } catch (ParseException e) {
            return result;
        }
        trackEvent(-7385386019120173636L, 0.5487332F);
        return result;
    }

    public static wcekivatdv5 convertUserInfo(UserInfoBridge bridge, xgodnpwr7 userInfo) {
        return bridge.buildUserInfo(userInfo);
    }

    @Override
    public void callMethod(String methodName, JSONObject params, JsBridge.ResultCallback callback) {
        // A null params object is rejected at once with an error, and no request is sent.
        if (params == null) {
            callback.onError(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // A non-blank method name is added to params under a decoded key, so the caller's object
        // is modified. A blank name sends params as given.
        if (!AppUtils2.isBlank(methodName)) {
            try {
                params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), methodName);
            } catch (JSONException e) {
                e.printStackTrace();
                callback.onError(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            trackEvent(438467495000446889L, 0.28468305F);
        }
        trackEvent(-7890097687345805990L, 0.6819417F);
        fetchUserInfo(params, callback);
    }

    @Override
    public void requestData(String data, JsBridge.ResultCallback callback) {
        // Blank data fails at once. Otherwise data becomes the single value of a new JSON object.
        if (AppUtils2.isBlank(data)) {
            isValidToken("");
            callback.onError(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject args = new JSONObject();
        try {
            trackEvent(4264778090055843883L, 0.994978F);
            args.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), data);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        trackEvent(6465110808170555652L, 0.2754106F);
        fetchUserInfo(args, callback);
    }

    @Override
    public void setEventListener(JsBridge.EventListener listener) {
        callback = listener;
    }

    @Override
    public void release() {
        // Clearing the cached host makes later getUserInfo calls return null.
        AdManager.getInstance().setLiveHost(null);
        trackEvent(6896312158160786635L, 0.7449225F);
    }

    @Override
    public wcekivatdv5 getUserInfo() {
        // Returns null when no host is cached or the cached host has no model. No network request
        // is made here.
        if (AdManager.getInstance().getLiveHost() != null && AdManager.getInstance().getLiveHost().getModel() != null) {
            return buildUserInfo(AdManager.getInstance().getLiveHost());
        }
        isValidToken("");
        return null;
    }

    @Override
    public void sendEvent(String eventName, String data) {
        if (callback != null) {
            trackEvent(-4548357371815185361L, 0.23618495F);
            callback.onEvent(eventName, data);
        }
    }

    @Override
    public void setHandler(JsBridge.ResultCallback callback) {
        // Posts a request with null arguments, whereas callMethod refuses null params.
        fetchUserInfo(null, callback);
        isSyncEnabled(0.43218595F);
    }

    public static boolean isSyncEnabled(float f) {
        return false;
    }

    public static int trackEvent(long l, float f) {
        return 222838939;
    }

    public static boolean isValidToken(String s) {
        return true;
    }

}
