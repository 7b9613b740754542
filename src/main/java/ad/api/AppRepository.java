package ad.api;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.bytedance.android.live.base.AppInfo;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import ad.cache2.PackageHelper;

/**
 * The apps that the user installed on the phone (system apps left out), with name, icon and the
 * size of the package file.
 */
public class AppRepository {

    private static final AppRepository INSTANCE = new AppRepository();

    public static AppRepository getInstance() {
        return INSTANCE;
    }

    /** Each app is made by the provider from its package name, then filled in. */
    public <T extends AppInfo> List<T> queryApps(Context context, PackageHelper.ServiceProvider provider) {
        PackageManager pm = context.getPackageManager();
        List<T> apps = new ArrayList<>();
        for (ApplicationInfo info : pm.getInstalledApplications(0)) {
            if (PackageHelper.isSystemApp(info.flags)) {
                continue;
            }
            T app = provider.getService(info.packageName);
            app.appTitle = String.valueOf(info.loadLabel(pm));
            app.appIcon = info.loadIcon(pm);
            app.pkgSize = info.sourceDir == null ? 0 : new File(info.sourceDir).length();
            apps.add(app);
        }
        return apps;
    }

    /** The same apps for an H5 page: package name, name and icon (a data URL) of each. */
    public JSONArray getInstalledApps(Context context) throws JSONException {
        JSONArray result = new JSONArray();
        List<AppInfo> apps = queryApps(context, new PackageHelper.ServiceProvider() {
            @Override
            public AppInfo getService(String packageName) {
                return new AppInfo(packageName);
            }
        });
        for (AppInfo app : apps) {
            JSONObject item = new JSONObject();
            item.put("packageName", app.packageName);
            item.put("appName", app.appTitle);
            item.put("icon", app.getAppIconBase64());
            result.put(item);
        }
        return result;
    }
}
