/*
 * A text view showing battery level, charging state and temperature. bindLifecycle ties a
 * battery-change receiver to the owner's start and stop events. Each broadcast goes through
 * update, which turns the intent extras into one formatted line. The registered flag keeps
 * registering and unregistering paired, so repeated start or stop events neither register twice
 * nor unregister an absent receiver.
 */
package com.alipay.sdk.auth;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Locale;

/**
 * The battery line of the device page: level, charging state and temperature, kept current by the
 * battery broadcast while the owner's lifecycle is started.
 */
public class BatteryInfoView extends AppCompatTextView {

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            update(intent);
        }
    };
    private boolean registered;

    public BatteryInfoView(@NonNull Context context) {
        this(context, null);
    }

    public BatteryInfoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void bindLifecycle(LifecycleOwner owner) {
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_START && !registered) {
                registered = true;
                // The battery-changed broadcast is sticky, so registerReceiver returns the latest
                // battery intent at once. The text fills in without waiting for the next
                // broadcast, and update ignores a null return.
                update(getContext().registerReceiver(receiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED)));
            } else if (event == Lifecycle.Event.ON_STOP && registered) {
                registered = false;
                getContext().unregisterReceiver(receiver);
            }
        });
    }

    private void update(Intent intent) {
        if (intent == null) {
            return;
        }
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN);
        int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0);
        // A missing level or a non-positive scale shows 0; for example, level 45 of scale 50 gives
        // 90.
        int percent = level < 0 || scale <= 0 ? 0 : level * 100 / scale;
        boolean charging = status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
        // Temperature arrives in tenths of a degree, so 312 prints as 31.2. Locale.US keeps the
        // decimal separator a dot.
        setText(String.format(Locale.US, "电量 %d%%  %s  %.1f℃", percent, charging ? "充电中" : "未充电", temperature / 10f));
    }
}
