/*
 * Declares what a lifecycle-aware object exposes: its adapter, a readiness flag, an owner, and
 * ways to attach an owner or context.
 */
package app.feed;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import ad.task.LifecycleAdapter;

public interface LifecycleHost {
    LifecycleAdapter getLifecycleAdapter();

    boolean isReady();

    void attachLifecycle(LifecycleOwner owner);

    void attachContext(Context context);

    LifecycleOwner getLifecycleOwner();
}
