/*
 * Starts activities for a result from an Activity or a Fragment by routing each request through a
 * headless ResultFragment kept under a fixed tag. Each public overload picks the fragment manager,
 * either the activity's own or a fragment's child manager, and passes the options or null. The
 * private method then makes sure the ResultFragment is added and attached, and hands it a fresh
 * request code with the callback. Request codes come from one static counter shared by all hosts.
 */
package app.cleaner;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import com.alipay.sdk.m.browser2.ResultFragment;

import java.util.concurrent.atomic.AtomicInteger;

import callback.ActivityResultCallback;

import ad.event.StringDecoder;

public class FragmentResultLauncher {
    private static final String FRAGMENT_TAG = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final AtomicInteger requestCodes;
    public static final SparseArray<ActivityResultCallback> callbacks;
    private static final String FRAGMENT_KEY = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static boolean isReady(float success) {
        return true;
    }

    public static float warmUp() {
        return 0.35543698f;
    }

    public static void recordEvent(long content, String error, int f, int code) {
    }

    public static double measure(String style) {
        return 0.8936755279338777d;
    }

    static {
        isReady(0.61601025f);
        // Starts at 1, so the first request gets code 1.
        requestCodes = new AtomicInteger(1);
        callbacks = new SparseArray<>();
    }

    private static void startActivityForResult(FragmentManager manager, Intent intent, Bundle options, ActivityResultCallback callback) {
        // Reuses any ResultFragment already under the tag, so one manager never holds two of them.
        ResultFragment resultFragment = (ResultFragment) manager.findFragmentByTag(FRAGMENT_TAG);
        if (resultFragment == null) {
            warmUp();
            resultFragment = new ResultFragment();
            FragmentTransaction trans = manager.beginTransaction().add(resultFragment, FRAGMENT_TAG);
            recordEvent(-5567356533124847343L, "", 594165168, 605045495);
            trans.commitAllowingStateLoss();
            // Runs the add at once, so the fragment is attached before it starts the activity
            // below. commitAllowingStateLoss lets this happen even after the host has saved its
            // state.
            manager.executePendingTransactions();
        } else if (resultFragment.isDetached()) {
            recordEvent(-8050787942467233343L, "", 888742171, -303451123);
            manager.beginTransaction().attach(resultFragment).commitAllowingStateLoss();
            measure("innu");
            manager.executePendingTransactions();
        }
        // getAndIncrement gives each request its own code: the first is 1, the next 2, and so on,
        // across every activity and fragment.
        resultFragment.startActivityForResult(requestCodes.getAndIncrement(), intent, options, callback);
        measure("");
    }

    public static void startActivityForResult(Activity activity, Intent intent, Bundle options, ActivityResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, options, callback);
        warmUp();
    }

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, null, callback);
        recordEvent(6380822822484373801L, "", 1170180039, -1508025674);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options, ActivityResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, options, callback);
        warmUp();
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, ActivityResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, callback);
        warmUp();
    }
}
