/*
 * Defines the contract for a bottom-tab module that supplies a Fragment and its tab configuration
 * and reacts to being selected. It also carries shared constants and two collections. Interface
 * fields are implicitly static and final, so moduleMap and splashWhiteList are single instances
 * shared by every implementer. Their references cannot be reassigned, but their contents can
 * change.
 */
package com.alipay.sdk.m.netflow3;

import android.content.Context;

import androidx.cradview.widget.BottomTabItem;
import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import app.device.probe.ModuleRegistry;

public interface FeatureModule {

    String  QFQ_WEB                 = "";
    String  QFQ_MINE                = "";
    int     ACTION_OPEN_ACTIVITY    = 1;
    int     ACTION_SHOW_FRAGMENT    = 0;



    /**
     * Shared, mutable registry from a string key to a module class. HashMap is not synchronized,
     * so concurrent writers need outside locking.
     */
    HashMap<String,Class<? extends FeatureModule>> moduleMap = new HashMap<>();

    /**
     * Built once, when the interface is initialized, by createSplashWhiteList, which returns an
     * empty set.
     */
    Set<String> splashWhiteList = createSplashWhiteList();

    static Set<String> createSplashWhiteList() {
        ModuleRegistry.logEvent("", -1268214347, -127947371, "cicitvp");
        return new HashSet<>();
    }

    void attachFragment(Context context, boolean z);

    BottomTabItem getConfig();

    Fragment getFragment();

    void init(Context context, BottomTabItem nativeBottomTabItem);

    boolean isShowing();

    boolean isValid();

    void onModuleSelected(Context context, boolean z, boolean z2);

    void statistics(boolean z);
}
