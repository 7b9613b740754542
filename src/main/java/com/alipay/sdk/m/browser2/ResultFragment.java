/*
 * Routes activity results to per-request callbacks. startActivityForResult stores the callback
 * under its request code in the shared FragmentResultLauncher.callbacks map before launching, and
 * onActivityResult looks it up by that code, invokes it once and removes it.
 */
package com.alipay.sdk.m.browser2;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import app.cleaner.FragmentResultLauncher;

import callback.ActivityResultCallback;

public class ResultFragment extends Fragment {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result whose request code has no stored callback is passed to super and otherwise
        // ignored.
        ActivityResultCallback callback = FragmentResultLauncher.callbacks.get(requestCode);
        if (callback != null) {
            callback.onResult(resultCode, data);
            FragmentResultLauncher.callbacks.remove(requestCode);
        }
    }

    /**
     * The callback is put in place before the launch, so it is already there when the result comes
     * back.
     */
    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback callback) {
        FragmentResultLauncher.callbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode, options);
    }
}
