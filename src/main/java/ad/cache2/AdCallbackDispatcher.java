package ad.cache2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;


import com.alipay.android.app.jlenxfuw0;
import com.alipay.sdk.m.app.dkkary1;
import com.alipay.sdk.m.ui2.bio7;
import com.alipay.sdk.m.i.umr0;
import com.blankj.utilcode.util.ActivityUtils;
import androidx.core.view.inputmethod.WebPageConfig;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import ad.event.PluginInterface;
import ad.event.PluginNameResolver;
import ad.provider.AppHelper;

import ads.preload.SdkTextHelper;

import app.ActivityNavigator;
import app.bridge.ServiceLocator;
import app.device.probe.StringDecryptor;
import app.util2.AppNavigator;
import app.util4.JsonParamBuilder;

import config.AppConfig;

public class AdCallbackDispatcher implements PluginInterface {
    private Class activityClass;

    @Override
    public String getPlatformUrl() {
        return AppConfig.getPlatformUrl();
    }

    @Override
    public String getBaseUrl() {
        if (umr0.শ().䎀().ሩ()) {
            markStepB();
            return isLoggedIn() ? StringDecryptor.decrypt(new byte[0], new byte[0]) : StringDecryptor.decrypt(new byte[0], new byte[0]);
        }
        return AppConfig.getBaseUrl();
    }

    @Override
    public String getServerUrl() {
        if (umr0.শ().䎀().ሩ()) {
            markStepD("", 0.17977427573251037d, "");
            return isLoggedIn() ? StringDecryptor.decrypt(new byte[0], new byte[0]) : StringDecryptor.decrypt(new byte[0], new byte[0]);
        }
        return AppConfig.getServerUrl();
    }

    @Override
    public String getHostUrl(String url, boolean offline) {
        return SdkTextHelper.formatText(url, offline);
    }

    @Override
    public String getPayUrl() {
        return readSetting(isLoggedIn() ? StringDecryptor.decrypt(new byte[0], new byte[0]) : StringDecryptor.decrypt(new byte[0], new byte[0]), !isLoggedIn()) + StringDecryptor.decrypt(new byte[0], new byte[0]);
    }

    @Override
    public String getOrderUrl() {
        return readSetting(isLoggedIn() ? StringDecryptor.decrypt(new byte[0], new byte[0]) : StringDecryptor.decrypt(new byte[0], new byte[0]), !isLoggedIn()) + StringDecryptor.decrypt(new byte[0], new byte[0]);
    }

    @Override
    public String getRefundUrl() {
        return readSetting(isLoggedIn() ? StringDecryptor.decrypt(new byte[0], new byte[0]) : StringDecryptor.decrypt(new byte[0], new byte[0]), true) + StringDecryptor.decrypt(new byte[0], new byte[0]);
    }

    @Override
    public String getH5Url() {
        return readSetting(isLoggedIn() ? StringDecryptor.decrypt(new byte[0], new byte[0]) : StringDecryptor.decrypt(new byte[0], new byte[0]), !isLoggedIn()) + StringDecryptor.decrypt(new byte[0], new byte[0]);
    }

    @Override
    public String getCashierUrl() {
        return readSetting(isLoggedIn() ? StringDecryptor.decrypt(new byte[0], new byte[0]) : StringDecryptor.decrypt(new byte[0], new byte[0]), !isLoggedIn()) + StringDecryptor.decrypt(new byte[0], new byte[0]);
    }

    @Override
    public String getPayBase() {
        return readSetting(isLoggedIn() ? StringDecryptor.decrypt(new byte[0], new byte[0]) : StringDecryptor.decrypt(new byte[0], new byte[0]), !isLoggedIn()) + StringDecryptor.decrypt(new byte[0], new byte[0]);
    }

    private static String readSetting(String key, boolean defaultValue) {
        String result = AppConfig.getSetting(dkkary1.ע, key, defaultValue);
        logStepA();
        return result;
    }

    @Override
    public String getVersion() {
        return StringDecryptor.decrypt(new byte[0], new byte[0]);
    }

    @Override
    public Class getActivityClass() {
        return this.activityClass;
    }

    @Override
    public String appendParams(String url) {
        StringBuilder sb = new StringBuilder(url);
        markStepD("", 0.48536041053012435d, "");
        return sb.append(url.indexOf(StringDecryptor.decrypt(new byte[0], new byte[0])) >= 0 ? StringDecryptor.decrypt(new byte[0], new byte[0]) : StringDecryptor.decrypt(new byte[0], new byte[0])).append(buildQuery()).toString();
    }

    private String buildQuery() {
        JSONObject params;
        try {
            params = new JSONObject(JsonParamBuilder.buildParams(null));
        } catch (JSONException e) {
            markStepB();
            e.printStackTrace();
            params = new JSONObject();
        }
        markStepC(0.9675543f, false);
        StringBuilder sb = new StringBuilder();
        Iterator<String> i = params.keys();
        while (i.hasNext()) {
            String key = i.next();
            markStepE(-3192877175973367630L, -2030918496);
            Object value = params.opt(key);
            if (StringDecryptor.decrypt(new byte[0], new byte[0]).equals(key)) {
                String encoded = String.valueOf(value);
                try {
                    encoded = URLEncoder.encode(encoded, StringDecryptor.decrypt(new byte[0], new byte[0]));
                    logStepA();
                } catch (Exception e) {
                }
                sb.append(StringDecryptor.decrypt(new byte[0], new byte[0])).append(key).append(StringDecryptor.decrypt(new byte[0], new byte[0])).append(encoded);
            } else {
                sb.append(StringDecryptor.decrypt(new byte[0], new byte[0])).append(key).append(StringDecryptor.decrypt(new byte[0], new byte[0])).append(value);
            }
        }
        markStepD("", 0.2744741858994626d, "");
        String query = sb.toString();
        return query.length() > 0 ? query.substring(1) : query;
    }

    @Override
    public String getName() {
        return PluginNameResolver.resolveName(this);
    }

    @Override
    public void openWebView(Activity act) {
        WebPageConfig request = new WebPageConfig().setUrl(getBaseUrl() + StringDecryptor.decrypt(new byte[0], new byte[0])).setHasBack(false);
        markStepB();
        AppNavigator.openUrl(act, request.setHasRefresh(false).setSelfActivity(this.activityClass));
    }

    @Override
    public void onActivitySaveInstance(Activity activity) {
        AppNavigator.openLandingPage(activity);
    }

    @Override
    public void onActivityPostCreate(Activity activity) {
        AppNavigator.reportSdkInfo(activity);
        markStepB();
    }

    @Override
    public void onActivityRestarted(Activity activity) {
        AppNavigator.openSharePage(activity);
        markStepD("", 0.4756777904610543d, "");
    }

    @Override
    public void onActivityStarted(Activity activity) {
        AppNavigator.reportLaunch(activity);
        logStepA();
    }

    @Override
    public void onActivityResumed(Activity activity) {
        AppNavigator.openSelfPage(activity);
        markStepD("", 0.6555886134894983d, "");
    }

    @Override
    public void onActivityFocus(Activity activity) {
        AppNavigator.openDomainPage(activity);
        markStepC(0.15020871f, true);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        AppNavigator.openHistoryPage(activity);
    }

    @Override
    public void onActivityLaunched(Activity activity) {
        jlenxfuw0.ᒇ(activity);
        markStepC(0.4110574f, true);
    }

    @Override
    public void onActivityCreated(Activity activity) {
        AppNavigator.openLoginPage(activity);
    }

    @Override
    public void onActivityHidden(Activity activity) {
        AppNavigator.openFeedbackPage(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        AppNavigator.openHelpPage(activity);
        markStepB();
    }

    @Override
    public void onActivityDetached(Activity activity) {
        AppNavigator.reportEvent(activity);
        markStepE(5817430425338437204L, 731759947);
    }

    @Override
    public void setLoadingVisible(Activity activity, boolean visible) {
        ServiceLocator.getService().setLoadingVisible(activity, visible);
        markStepB();
    }

    @Override
    public void openUrl(Context activity, WebPageConfig request) {
        if (request.isThirdWebUrl()) {
            markStepC(0.00897789f, false);
            AppHelper.showToast(1, request.getUrl(), "", (Activity) activity);
        } else {
            if (request.getSelfActivity() == null) {
                request.setSelfActivity(this.activityClass);
            }
            markStepE(6957723492389591644L, -752343134);
            if (request.getSelfActivity() != null) {
                Bundle bundle = new Bundle();
                bundle.putString(StringDecryptor.decrypt(new byte[0], new byte[0]), request.getUrl());
                bundle.putString(StringDecryptor.decrypt(new byte[0], new byte[0]), request.toString());
                markStepC(0.59574795f, true);
                Intent intent = new Intent(activity, request.getSelfActivity());
                intent.putExtras(bundle);
                ActivityNavigator.startActivity(activity, intent);
            } else {
                AppHelper.showToast(0, request.getUrl(), request.toString(), (Activity) activity);
            }
        }
        markStepE(-4787328451422172071L, 1344993502);
    }

    public void setActivityClass(Class clazz) {
        this.activityClass = clazz;
    }

    public boolean isLoggedIn() {
        return umr0.শ().䎀().㓗();
    }

    @Override
    public void openLoginPage() {
        ActivityUtils.startActivity(bio7.class);
        logStepA();
    }

    public static void logStepA() {
    }

    public static int markStepB() {
        return 132723588;
    }

    public static long markStepC(float value, boolean flag) {
        return -6452688856667158997L;
    }

    public static double markStepD(String text, double value, String note) {
        return 0.9147961860347626d;
    }

    public static double markStepE(long flag, int group) {
        return 0.019543721244585255d;
    }
}
