/*
 * Static helpers that add, preload, hide and show support-library fragments in a FragmentActivity,
 * find fragments by tag, and commit each change synchronously with commitNowAllowingStateLoss.
 * Besides visibility, they cap each fragment's lifecycle: shown fragments may reach RESUMED, while
 * hidden or preloaded ones stop at STARTED. A fragment that was added or preloaded under a tag can
 * later be toggled with hide and show using that tag. Any call with a context that is not a
 * FragmentActivity does nothing.
 */
package com.alipay.sdk.m.helper;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentUtils2 {
    public static void add(Context context, int frameLayoutId, Fragment fragment, String key) {
        // A container id of 0 is rejected here; preloading does not check it.
        if (fragment == null || frameLayoutId == 0) {
            return;
        }
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            return;
        }
        // An instance that is already added is skipped, because FragmentManager throws
        // IllegalStateException when the same fragment instance is added twice.
        if (fragment.isAdded()) {
            return;
        }
        FragmentTransaction transaction = fm.beginTransaction();
        // commitNow makes the fragment attached and resumed by the time this returns; the
        // state-loss variant also lets the call run after onSaveInstanceState, but the change may
        // then be missing when state is restored.
        transaction.add(frameLayoutId, fragment, key)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
    }

    private static Fragment findFragment(FragmentManager fragmentManager, String fragmentTag) {
        if (fragmentManager == null) return null;
        return fragmentManager.findFragmentByTag(fragmentTag);
    }

    private static FragmentManager getFragmentManager(Context context) {
        if (!(context instanceof FragmentActivity)) {
            return null;
        }
        FragmentActivity activity = (FragmentActivity) context;
        FragmentManager frament = activity.getSupportFragmentManager();
        return frament;
    }

    public static void hide(Context context, String tag) {
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            return;
        }
        Fragment frag = findFragment(fm, tag);

        // Only an attached fragment that is currently shown is hidden, so repeated hide calls do
        // nothing.
        if (frag != null && frag.isAdded() && !frag.isHidden()) {
            // Lowering the cap to STARTED pauses the hidden fragment while keeping it created and
            // attached.
            fm.beginTransaction()
                    .hide(frag)
                    .setMaxLifecycle(frag, Lifecycle.State.STARTED)
                    .commitNowAllowingStateLoss();
        }
    }

    public static void show(Context context, String tag) {
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            return;
        }
        Fragment frag = findFragment(fm, tag);

        // isVisible is false for a fragment hidden by hide or by preloading, so those pass this
        // check and get shown.
        if (frag != null && !frag.isVisible()) {
            fm.beginTransaction()
                    .show(frag)
                    .setMaxLifecycle(frag, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
        }
    }

    public static void preloading(Context context, int frameLayoutId, Fragment fragment, String key) {
        if (fragment == null) {
            return;
        }
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            return;
        }
        if (fragment.isAdded()) {
            return;
        }
        FragmentTransaction transaction = fm.beginTransaction();
        // The fragment is added already hidden and capped at STARTED, so its view is created but
        // onResume waits until show raises the cap to RESUMED.
        transaction.add(frameLayoutId, fragment, key)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment)
                .commitNowAllowingStateLoss();
    }
}
