/*
 * Relays each activity lifecycle event to a list of child callbacks in the order they were added.
 * Children join through ratio, and the list only grows, because nothing in the class removes an
 * entry. Each event handler loops over a copy of the list, so a child may call ratio while it is
 * being notified.
 */
package relay;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity lifecycle callbacks that do nothing themselves and hand every event on to the callbacks
 * added with {@link #ratio}. Subclasses override the events they need.
 */
public class StringDecoder implements Application.ActivityLifecycleCallbacks {
    /**
     * Holds the children in insertion order. Each callbacks object appears at most once.
     */
    private final List<Application.ActivityLifecycleCallbacks> children = new ArrayList<>();

    /** Adds callbacks that receive every later event. */
    public void ratio(Application.ActivityLifecycleCallbacks callbacks) {
        // Null is skipped. This object itself is refused, so an event cannot be forwarded back
        // into itself without end. Duplicates are found by equals-based contains, so a callbacks
        // object added twice is still called once per event.
        if (callbacks != null && callbacks != this && !children.contains(callbacks)) {
            children.add(callbacks);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        // Iterates over a snapshot, so a child that calls ratio during the event does not modify
        // the list being looped over. The newly added child first hears the next event. The other
        // handlers below work the same way.
        for (Application.ActivityLifecycleCallbacks c : new ArrayList<>(children)) {
            c.onActivityCreated(activity, bundle);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        for (Application.ActivityLifecycleCallbacks c : new ArrayList<>(children)) {
            c.onActivityStarted(activity);
        }
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        for (Application.ActivityLifecycleCallbacks c : new ArrayList<>(children)) {
            c.onActivityResumed(activity);
        }
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        for (Application.ActivityLifecycleCallbacks c : new ArrayList<>(children)) {
            c.onActivityPaused(activity);
        }
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        for (Application.ActivityLifecycleCallbacks c : new ArrayList<>(children)) {
            c.onActivityStopped(activity);
        }
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
        for (Application.ActivityLifecycleCallbacks c : new ArrayList<>(children)) {
            c.onActivitySaveInstanceState(activity, bundle);
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        for (Application.ActivityLifecycleCallbacks c : new ArrayList<>(children)) {
            c.onActivityDestroyed(activity);
        }
    }
}
