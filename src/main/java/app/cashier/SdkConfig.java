/*
 * Configuration contract extending PluginInfo: key-based switches and preferences, host lookup by
 * name, cookie setup, initialisation and debug state, region, channel and app identifiers, and
 * asynchronous policy fetching.
 */
package app.cashier;

import com.alipay.sdk.m.netflow3.FeatureModule;

import java.util.List;

import app.bridge.Functions;
import app.util.PluginInfo;

public interface SdkConfig extends PluginInfo {

    void putPref(String key, String value);

    /**
     * 获取开关配置
     *
     */
    boolean isAllowed(String key);

    String getCustomParam(String key);

    @Deprecated
    String getDeviceId();

    /**
     * 获取主机域名
     * @param name 主机名称
     */
    String getHostFor(String name);

    void setCookie(String domain);

    boolean isInitialized();

    boolean isEnabled();

    void setDebug(boolean isDebug);

    /**
     * Returns nothing; the policy list reaches the caller only through the consumer.
     */
    void fetchPolicies(Functions.Consumer<List<FeatureModule>> consumer);

    @Deprecated
    String getToken();

    String getChannel();

    @Deprecated
    long getLegacyCacheSize();

    @Deprecated
    int getLegacyTimeout();

    boolean isDebuggable();

    String getRegion();

    /**
     * Redeclares PluginInfo's getName.
     */
    @Override
    String getName();

    String getAppId();

    String getSdkVersion();

    int clampRetry(int maxRetry);

    String getStringPref(String h5RefreshPolicy);

    String getPreference(String s);
}
