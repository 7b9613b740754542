/*
 * Describes a player plugin that extends PluginInfo. It is set up with an Application and JSON
 * options and takes a data source. It exposes cache queries, a readiness check and range
 * preloading, and runs a Runnable against an Activity or Context.
 */
package ad.view;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import org.json.JSONObject;

import app.util.PluginInfo;

public interface PlayerController extends PluginInfo {

    @Override
    String getName();

    void setDataSource(String dataSource);

    void initPlayer(Application application, JSONObject options);

    long getCacheSize(String key);

    boolean isReady();

    void preload(String dataSource, int offset, int length);

    void runWithActivity(Activity activity, Runnable runnable);

    void runWithContext(Context context, Runnable runnable);

    long getCachedBytes(String key, int offset, int length);
}
