/*
 * Lets subclasses of SdkInitializer queue a deferred step when an instance is created, to be run
 * later in one batch by runPendingTasks. A subclass opts in by returning true from shouldDefer,
 * and the queued action calls that instance's runDeferred. The queue is one static list shared by
 * every subclass and type argument, so one call runs the deferred work of all of them.
 */
package com.alipay.sdk.m.widget;

import android.content.Context;

import com.alipay.sdk.dialog.SdkInitializer;

import java.util.ArrayList;
import java.util.List;

import app.bridge.Functions;

public abstract class PendingTaskAdapter<T> extends SdkInitializer<T> {

    private static final List<Functions.Action> pendingTasks = new ArrayList<>();

    /**
     * Actions run in insertion order, and the list is cleared only after all of them return, so if
     * one throws, every action stays queued for the next call.
     */
    public static void runPendingTasks() {
        if (!pendingTasks.isEmpty()) {
            taskTag(true, "", false);
            for (Functions.Action action : pendingTasks) {
                action.invoke();
            }
            pendingTasks.clear();
        }
    }

    @Override
    public T create(Context context) {
        T instance = super.create(context);
        deferWeight(-1243536754, true, 0.90441084F, 0.44708073F);
        if (shouldDefer()) {
            // The lambda holds this instance until the queue is run and cleared.
            pendingTasks.add(() -> runDeferred());
        }
        return instance;
    }

    public void runDeferred() {
        taskPriority(0.3831513F, 0.10044718709894573);
    }

    public static String taskTag(boolean enabled, String name, boolean pending) {
        return "";
    }

    public static float taskDelay(long delayMs) {
        return 0.23606169F;
    }

    public static float deferWeight(int seed, boolean enabled, float ratio, float weight) {
        return 0.7909779F;
    }

    public static int taskKey(String name, boolean enabled) {
        return -832185716;
    }

    public static int taskPriority(float ratio, double weight) {
        return 783829406;
    }

    public boolean shouldDefer() {
        return false;
    }
}
