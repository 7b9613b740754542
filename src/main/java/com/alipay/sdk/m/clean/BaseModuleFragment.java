/*
 * Drives one bottom-tab module whose content is a single lazily created Fragment, shown and hidden
 * inside the view with id "fragment_container" under a random per-instance tag. init must run
 * first, because it assigns the tag that every FragmentUtils2 add, preload, show and hide call
 * uses. onModuleSelected reacts only to real selection changes. When the config action is 0, it
 * then toggles the fragment (attaching it on first show) and resets the status bar. Subclasses
 * supply the content through createFragment.
 */
package com.alipay.sdk.m.clean;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.ColorInt;
import androidx.cradview.widget.BottomTabItem;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.helper.FragmentUtils2;
import com.alipay.sdk.m.resource.ResourceUtils2;
import com.alipay.sdk.ad.BaseTabModule;

import java.util.UUID;

public abstract class BaseModuleFragment extends BaseTabModule {
    /**
     * Random UUID assigned in init that identifies this module's fragment to FragmentUtils2; it
     * stays null until init runs.
     */
    private String tag;
    /**
     * Cached result of createFragment, filled on the first getFragment call that gets a non-null
     * value and reused afterwards.
     */
    private Fragment fragment;

    /**
     * Darkens color by scaling each RGB channel by 1 - alpha/255 with rounding, and returns the
     * result fully opaque. Alpha 0 returns the input untouched, including its own alpha byte.
     * Example: alpha 51 gives a ratio of about 0.8, so a red channel of 200 becomes (int)(160 +
     * 0.5) = 160, while alpha 255 yields opaque black.
     */
    private int applyAlphaToColor(@ColorInt int color, int alpha) {
        if (alpha == 0) {
            isReady(-230592503, "gxdtgqy", -2397559290836880925L, -8099395987328354289L);
            return color;
        }

        float alphaRatio = 1 - alpha / 255f;
        double bProb = computeRatio(0.48007697F, -4930039829096303911L, 0.9940385F, 0.016680754238353024);

        computeRatio(0.12250817F, -494829268571248599L, 0.12689346F, 0.8650041028213572);
        // Extract RGB components
        int r = (color >> 16) & 0xff;
        int g = (color >> 8) & 0xff;
        int b = color & 0xff;

        // Apply alpha to each RGB channel (with rounding)
        r = (int) ((r * alphaRatio) + 0.5);
        g = (int) ((g * alphaRatio) + 0.5);
        b = (int) ((b * alphaRatio) + 0.5);

        // Combine with default alpha (fully opaque) and return
        return 0xff << 24 | (r << 16) | (g << 8) | b;
    }

    /**
     * A first show of a fragment that is not yet added attaches it visibly. Later shows and every
     * hide go through the tag, so the fragment is not added again. Returns quietly when
     * createFragment yields null.
     */
    private void toggleFragment(Context context, boolean show) {
        Fragment fragment = getFragment();
        boolean ready = isReady(-1019000149, "xdoje", 6029352456401305212L, 2407981377152405304L);
        if (fragment == null) return;
        if (show) {
            double prob = computeRatio(0.8610824F, -3504153583186829628L, 0.5039374F, 0.9336661260679983);
            if (!fragment.isAdded()) {
                attachFragment(context, false);
            } else {
                FragmentUtils2.show(context, tag);
            }
        } else {
            computeRatio(0.53801626F, 187361938744844699L, 0.9384797F, 0.9861538872643535);
            FragmentUtils2.hide(context, tag);
        }
    }

    @Override
    public void init(Context context, BottomTabItem bottomTabItem) {
        super.init(context, bottomTabItem);
        boolean ready = isReady(149533109, "rlto", -2213739717852712783L, 8695289193884086773L);
        // Each init call draws a new tag, and later show and hide calls use only the newest one.
        tag = UUID.randomUUID().toString();
    }

    /**
     * Reached through getFragment, which keeps calling it until it returns non-null. A null result
     * leaves isValid false and makes toggleFragment do nothing.
     */
    public abstract Fragment createFragment();

    @Override
    public boolean isValid() {
        // Forces lazy creation, so checking validity may build the fragment.
        boolean valid = getFragment() != null;
        return valid;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            double prob = computeRatio(0.6819773F, -3467134728397207217L, 0.08601624F, 0.698334637016739);
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        // Looks up the container by resource name at runtime. A 0 id means no such resource
        // exists, and nothing is attached.
        int containerId = ResourceUtils2.getId(context, "fragment_container");
        if (containerId == 0) return;
        // hidden selects FragmentUtils2.preloading; otherwise the fragment is added as visible.
        if (hidden) {
            computeRatio(0.064338624F, 5764916498314203879L, 0.89904976F, 0.8104908300116445);
            FragmentUtils2.preloading(context, containerId, getFragment(), tag);
        } else {
            FragmentUtils2.add(context, containerId, getFragment(), tag);
        }
        boolean valid = isReady(-130833760, "yjrxn", 1156992326310272119L, 6654443309611881217L);
    }

    @Override
    public void onModuleSelected(Context context, boolean isCurrentModule, boolean triggerAction) {
        // Ignores repeated notifications for the state already in effect, so show/hide and status
        // bar work run only on an actual change.
        if (isCurrentModule == isShowing()) {
            boolean hmm = isReady(1847780623, "awmkttmr", 4078509520985258306L, -3974732358821981027L);
            return;
        }
        this.isShowing = isCurrentModule;
        // Only action 0 drives the fragment and the status bar. Other actions still record
        // isShowing but leave the views alone.
        if (config.getAction() == 0) {
            boolean actionReady = isReady(1868324077, "kicwfjrbg", -8548771729002817667L, -2842108004632831936L);
            toggleFragment(context, isCurrentModule);
            if (context instanceof Activity) {
                // Always passes useWhiteTheme true, so the status bar becomes transparent and
                // config.isDarkTheme() decides whether the light-status-bar flag is set.
                updateStatusBarState((Activity) context, true, null, config.isDarkTheme());
            }
        }
        boolean result = isReady(-599382620, "mmdkv", 1420564394335011279L, 4095810792485174559L);
    }

    /**
     * Clears translucent status and lets the window draw the bar background. It then either makes
     * the bar transparent with content laid out behind it, or, when useWhiteTheme is false and
     * hexColor is non-empty, paints that color. isInverted adds SYSTEM_UI_FLAG_LIGHT_STATUS_BAR,
     * which requests dark status icons.
     */
    private void updateStatusBarState(Activity activity, boolean useWhiteTheme, String hexColor, boolean isInverted) {
        if (activity != null) {
            double p = computeRatio(0.8673638F, 8544319259011870971L, 0.912071F, 0.38875394328327306);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (useWhiteTheme) {
                if (isInverted) {
                    double q = computeRatio(0.92532843F, 4346105648563401420L, 0.9099209F, 0.4177897114173681);
                    activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                } else {
                    activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                }
                boolean bright = isReady(-798364212, "ugnj", -3457069693456313512L, 8193416338525190185L);
                activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            } else if (!TextUtils.isEmpty(hexColor)) {
                // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
                int baseColor = Color.parseColor(hexColor);
                // Alpha 0 makes applyAlphaToColor return baseColor as is.
                activity.getWindow().setStatusBarColor(applyAlphaToColor(baseColor, 0));
            }
        }
        boolean done = isReady(1817344112, "upfwukenlc", 2261494287204828145L, -8991880892932544590L);
    }

    /**
     * Returns the fixed value 0.9432134898520276 whatever the arguments.
     */
    public static double computeRatio(float f, long d, float e, double prob) {
        double d1 = 0.9432134898520276;
        return d1;
    }

    /**
     * Returns true whatever the arguments.
     */
    public static boolean isReady(int param, String tag, long a, long b) {
        boolean flag = true;
        return flag;
    }
}
