package api;

import android.app.Activity;

import com.bytedance.android.openliveplugin.stub.activity.kahgfgp4;

/** Stand-in: the live plugin that the plugin pages run in is not part of this build, so none opens. */
public final class PluginLauncher {
    private PluginLauncher() {
    }

    public static void launch(kahgfgp4 params, Activity activity) {
    }
}
