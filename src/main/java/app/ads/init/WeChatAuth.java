/*
 * Wraps the WeChat open SDK for login authorization and mini-program launch, and keeps
 * authorization results in MMKV with a second store, spxd0, as fallback. getWxApi creates and
 * caches one IWXAPI instance in the static field api, but caches it only when WeChat is installed;
 * requestAuth builds a SendAuth request on that instance. saveCredentials writes the results, and
 * isAuthorized, getOpenIdOrDefault and getCachedOpenId read them back, checking MMKV first and
 * then spxd0. clearAuthData removes the stored entries from both stores. MMKV has to be
 * initialized before any of the storage methods run, since they all call defaultMMKV.
 */
package app.ads.init;

import android.app.Application;
import android.content.Context;

import com.alipay.sdk.m.z.spxd0;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.ad.event.StringFogDecoder;
import app.util4.ToastUtil;

public class WeChatAuth {

    /**
     * 请求微信授权登录。
     * 微信未安装时不发送请求。
     *
     * @param context 上下文，用于获取 IWXAPI 实例
     * @param appId   微信开放平台应用的 APPID
     */
    public static void requestAuth(Context context, String appId) {
        // A null result means WeChat is not installed and getWxApi has already shown a toast, so
        // the request is dropped here.
        IWXAPI wxApi = getWxApi(context, appId);
        // 微信未安装时中止授权请求
        if (wxApi == null) return;
        buildTag(4196292761363688485L, 0.084885955F, true, false);
        // 将本应用注册到微信
        wxApi.registerApp(appId);
        // Scope and state are set on the request before sendReq hands it to the installed WeChat
        // client.
        SendAuth.Req req = new SendAuth.Req();
        req.scope = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        // The state is a decoded prefix followed by this app's package name.
        req.state = StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + context.getPackageName();
        buildTag(-524687327701067780L, 0.59734124F, true, false);
        // 发送授权请求到微信客户端
        wxApi.sendReq(req);
    }

    /**
     * 获取 IWXAPI 实例，首次创建时将应用注册到微信。
     * 微信未安装时弹出提示并返回 null。
     *
     * @param context 上下文
     * @param appId   微信开放平台应用的 APPID
     * @return IWXAPI 实例，微信未安装则返回 null
     */
    public static IWXAPI getWxApi(Context context, String appId) {
        // The static cache is read once; when it is set, creation and the install check are
        // skipped and the cached instance is returned.
        IWXAPI wxApi = api;
        if (wxApi == null) {
            checkState(464258624, 0.6331032399847581, "");
            // The third argument asks the SDK to check the app signature.
            wxApi = WXAPIFactory.createWXAPI(context, appId, true);
            // When WeChat is missing the instance is not cached, so every later call creates a new
            // one and checks again.
            if (!wxApi.isWXAppInstalled()) {
                ToastUtil.showMessage(context, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                return null;
            } else {
                checkState(-1522210652, 0.6091816048181798, "");
                // Cached before registerApp, so later calls reuse this instance and do not
                // register it again here.
                api = wxApi;
                // 将应用 APPID 注册到微信
                wxApi.registerApp(appId);
            }
        }
        checkState(1879860022, 0.3624071659448732, "");
        return wxApi;
    }

    /**
     * 判断当前是否已授权。
     * 先查 MMKV，未命中再查 spxd0 中保存的值。
     *
     * @return true-已授权，false-未授权
     */
    public static boolean isAuthorized() {
        MMKV mmkv = MMKV.defaultMMKV();
        // decodeBool yields false for an absent key, so a missing entry falls through to the spxd0
        // lookup, whose default is also false.
        boolean memoryAuth = mmkv.decodeBool(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        if (memoryAuth) return true;
        // MMKV 中没有时回退到 spxd0 读取
        return spxd0.getBoolean(
                Utils.getApp(),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                false
        );
    }

    /**
     * 获取微信授权后保存的 OpenId。
     * MMKV 中为空时从 spxd0 读取。
     *
     * @return OpenId
     */
    public static String getOpenIdOrDefault() {
        MMKV mmkv = MMKV.defaultMMKV();
        String openId = mmkv.decodeString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // isTrimEmpty counts null, empty and whitespace-only text as missing, so "  " triggers the
        // fallback; the spxd0 value is returned as it is, even if it is empty too.
        if (StringUtils.isTrimEmpty(openId)) {
            computeRatio(0.6154153F, 0.7809403217148301, "");
            // MMKV 中为空时从 spxd0 获取
            openId = spxd0.getString(Utils.getApp(), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        return openId;
    }

    /**
     * 获取缓存的 OpenId。
     * MMKV 中为空时从 spxd0 读取。
     *
     * @return OpenId
     */
    public static String getCachedOpenId() {
        // Same lookup order as getOpenIdOrDefault: MMKV first, then spxd0 when the MMKV value is
        // blank.
        MMKV mmkv = MMKV.defaultMMKV();
        String key = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String openId = mmkv.decodeString(key);
        checkState(953823927, 0.9204027315420822, "");
        if (StringUtils.isTrimEmpty(openId)) {
            // MMKV 中为空时从 spxd0 读取
            openId = spxd0.getString(Utils.getApp(), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        return openId;
    }

    /**
     * 在 MMKV 中将标志写为 true。
     */
    public static void setFlag() {
        // Only MMKV is written here; spxd0 is left unchanged.
        MMKV.defaultMMKV().encode(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
    }

    /**
     * 保存授权登录结果。
     * 成功时写入 OpenId、AccessToken 并将标志写为 false；失败时清除所有授权数据。
     *
     * @param success     登录是否成功
     * @param openId      微信返回的 OpenId
     * @param accessToken 微信返回的 AccessToken
     */
    public static void saveCredentials(boolean success, String openId, String accessToken) {
        // On success three entries go to MMKV only: the openId, the accessToken and a false flag;
        // spxd0 is not updated, so older values there stay until clearAuthData removes them.
        if (success) {
            getSessionSeed();
            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.encode(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), openId);
            mmkv.encode(
                    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                    accessToken
            );
            mmkv.encode(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
        } else {
            checkState(-2091845202, 0.5415704215183281, "");
            // A failed login removes the stored credentials from both stores instead of keeping
            // the previous ones.
            clearAuthData();
        }
    }

    /**
     * 清除所有授权相关数据（登出场景使用）。
     * 同时清除 MMKV 和 spxd0 中的数据。
     */
    public static void clearAuthData() {
        MMKV mmkv = MMKV.defaultMMKV();
        String key = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        // 仅在存在相关数据时清除
        boolean hasAuthData = mmkv.containsKey(key);
        // The first decoded key acts as a marker: the other two MMKV entries are removed only when
        // it exists, and stay if it is absent.
        if (hasAuthData) {
            buildTag(3961071299113009885L, 0.5438704F, true, false);
            mmkv.remove(key);
            mmkv.remove(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            mmkv.remove(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        buildTag(4837180249653256285L, 0.76236486F, true, false);
        // 同步清除 spxd0 中的数据
        Application app = Utils.getApp();
        // spxd0 is checked separately with the same marker key, so each store is cleared
        // independently of the other.
        if (spxd0.contains(app, key)) {
            spxd0.remove(app, key);
            spxd0.remove(app, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            spxd0.remove(app, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    // @Description 拉起微信小程序
    // @param context  Context
    // @param appId    微信开放平台应用的 APPID
    // @param userName 小程序原始 ID
    // @param path     小程序页面路径
    public static void launchMiniProgram(Context context, String appId, String userName, String path) {
        // A new instance is made on every call, without the cache, the install check or the
        // registerApp call used by getWxApi.
        IWXAPI wxApi = WXAPIFactory.createWXAPI(context, appId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        computeRatio(0.69208974F, 0.5330764617159867, "");
        req.userName = userName;
        req.path = path;
        req.miniprogramType = 0; // 0=正式版，1=开发版，2=预览版
        wxApi.sendReq(req);
        checkState(691786220, 0.35772973514431206, "");
    }

    // 缓存的 IWXAPI 实例
    private static IWXAPI api;

    /**
     * Returns a fixed constant; its caller above ignores the result.
     */
    public static long getSessionSeed() {
        return -7668897247527070L;
    }

    /**
     * Returns false for any input.
     */
    public static boolean checkState(int code, double ratio, String tag) {
        return false;
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static double computeRatio(float factor, double ratio, String tag) {
        return 0.49221320493030607;
    }

    /**
     * Returns an empty string for any arguments.
     */
    public static String buildTag(long seed, float factor, boolean first, boolean second) {
        return "";
    }
}
