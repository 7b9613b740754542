/*
 * Registers feature module classes by name in the shared FeatureModule.moduleMap, where other code
 * can later look them up. Blank names and null classes are turned away before the map is touched.
 * The remaining static helpers only return fixed values.
 */
package app.device.probe;

import android.text.TextUtils;

import com.alipay.sdk.m.netflow3.FeatureModule;

public final class ModuleRegistry {

    /**
     * 注册功能模块
     * @param moduleName 模块名称
     * @param moduleClass 模块实现类
     */
    public static void registerModule(String moduleName, Class<? extends FeatureModule> moduleClass) {
        // An empty or null name, or a null class, is not registered: fallback runs, its result is
        // dropped and the method returns quietly without an error.
        if (TextUtils.isEmpty(moduleName) || moduleClass == null) {
            fallback();
            return;
        }
        FeatureModule.moduleMap.put(moduleName, moduleClass);
    }


    public static void logEvent(String msg, int first, int second, String extra) {
    }

    public static float fallback() {
        return 0.17319852f;
    }
    public static long hashKey(float first, String name, String value, float second) {
        return 459061071782347705L;
    }
}
