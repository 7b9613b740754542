package com.bytedance.android.openliveplugin.stub.activity;

/** What a page asks the in-app browser to open as a plugin page (see api.PluginLauncher). */
public class kahgfgp4 {
}
