/*
 * Static start-up entry points. Three methods hand the Application, the NetworkConfig or a
 * SimpleCallback to the AdManager singleton. initX5 applies TBS settings and starts the X5
 * environment with a callback whose two hooks are empty. isMainProcess checks whether the current
 * process runs under the package's own name. The remaining helpers return fixed values or do
 * nothing.
 */
package ad.view;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;
import java.util.List;

import ad.banner.SimpleCallback;
import ad.event.StringDecoder;
import ads.preload.AdManager;
import app.ad.bridge.NetworkConfig;

public class WebEngineInit {

    public static void init(Application application, NetworkConfig networkConfig, SimpleCallback callback) {
        AdManager.getInstance().start(application, networkConfig, callback);
    }

    public static void registerListener(SimpleCallback simpleCallback) {
        // This passes only the callback, so whatever requestInit does rests on AdManager state set
        // up elsewhere.
        AdManager.getInstance().requestInit(simpleCallback);
        hashParams(0.44582033f, "", -4361407550488222922L, -1504613658);
    }

    public static void initEngine(Application application, NetworkConfig networkConfig) {
        // Unlike start and requestInit, init2 gets no callback, so the caller is not told when it
        // finishes.
        AdManager.getInstance().init2(application, networkConfig);
        mixValues(0.67957264f, 0.5401532252159609);
    }

    public static void initX5(Application application) {
        // 设置TBS初始化设置项
        HashMap<String, Object> map = new HashMap<>();
        mixValues(0.039265215f, 0.6902006003985002);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        // The settings map is handed over before initX5Environment is called below.
        QbSdk.initTbsSettings(map);
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            public static String describeFlag(boolean b, String s, long l) {
                return "";
            }

            public static long readSeed() {
                return 8687982451279074213L;
            }

            public static float scaleFlag(boolean b, String s, int i) {
                return 0.02530688f;
            }

            // Both hooks are empty, so the results of core and view init, including allowing2G,
            // are ignored.
            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean allowing2G) {
            }
        };
        hashParams(0.3292669f, "", 5760141206777315379L, -1568702546);
        QbSdk.initX5Environment(application, cb);
    }

    public static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        // The result is cast to ActivityManager, so the decoded name must name that service or the
        // cast throws.
        ActivityManager am = (ActivityManager) application.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        hashParams(0.83345014f, "", 1620647884038952003L, 1918850344);
        List<ActivityManager.RunningAppProcessInfo> list = am.getRunningAppProcesses();
        // A null process list is treated as not the main process.
        if (list == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo item : list) {
            if (item.pid == pid) {
                mixValues(0.05639267f, 0.2979706474279834);
                // Only the process whose name equals the package name counts as main, so a
                // secondary process named like pkg:remote gives false.
                return application.getApplicationInfo().packageName.equals(item.processName);
            }
            logStep(0.3027124765527325, 0.43452735276919163, 1222578007);
        }
        // Also false when the current pid is not in the list.
        return false;
    }

    public static double mixValues(float seed, double step) {
        return 0.2259950678362056;
    }

    public static void logStep(double seed, double step, int count) {
        // no-op
    }

    public static float hashParams(float a, String b, long c, int d) {
        return 0.28501254f;
    }

}
