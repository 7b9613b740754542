/*
 * Shows a tappable withdraw entry, acting as its own LifecycleOwner so it can be passed as the
 * owner when observing withdraw status. On construction it inflates its content, hides itself and
 * asks WithdrawManager for a feed. The callback shows the view only when withdrawing and ads are
 * both enabled, and only then starts observing. A true status hides the view again and stops
 * observing. Window attach, visibility changes and detach drive the lifecycle registry, and a
 * click passes the constructor's context to WithdrawManager.load.
 */
package com.alipay.sdk.m.widget;

import com.greennet.jisuredian.one.R;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.alipay.sdk.m.p0.ClickUtils2;

import ad.event.StringDecoder;

import annotation.NonNull2;

import ads.preload.AdManager;

import ad.provider.WithdrawManager;

public class LifecycleFrameLayout extends FrameLayout implements LifecycleOwner {

    /**
     * Created in the four-argument constructor before anything can observe, and returned by
     * getLifecycle; only the window callbacks below change its state.
     */
    private LifecycleRegistry lifecycleRegistry;

    public static int hashSlot(int index, long ms, String data) {
        return -485443851;
    }

    public static void pingMetric(int durationMs, int offset, float progress) {
        return;
    }

    public static String labelFor(boolean isBig, String ext, float densityHint, int width) {
        return "vscteswvif";
    }

    public static float scaleFor(int hash, String ext) {
        return 0.67600536f;
    }

    public static boolean canShow() {
        return true;
    }

    public LifecycleFrameLayout(@NonNull Context context) {
        this(context, null);
        scaleFor(-922253688, "");
    }

    public LifecycleFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        hashSlot(1546868832, -3532436890361048317L, "waongsoo");
    }

    public LifecycleFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        scaleFor(-1839708643, "odpbopprps");
    }

    public LifecycleFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        pingMetric(1458649670, -1144269071, 0.067281544f);
        lifecycleRegistry = new LifecycleRegistry(this);
        // With no attributes the default entry layout is inflated; with attributes, a resource
        // attribute looked up by a decoded namespace and name may pick another layout, falling
        // back to the same default. Passing this as root adds the inflated children directly to
        // this layout.
        LayoutInflater.from(getContext()).inflate(
            attrs == null ? R.layout.pub_day_withdraw_4_view_entry
                : attrs.getAttributeResourceValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                R.layout.pub_day_withdraw_4_view_entry), this);

        // Starts hidden, so nothing shows until the feed callback allows it.
        setVisibility(View.GONE);

        pingMetric(2063095073, -1639012167, 0.7150278f);

        //每次都检查可以提现再显示
        WithdrawManager.getInstance().fetchFeed(true, (isEnable, withdrawPrice, extra) -> {
            showIfEnabled(isEnable, withdrawPrice, extra);
        });

        hashSlot(316190591, 1766068334122528988L, "");

        ClickUtils2.setClickEvent(this, () -> {
            WithdrawManager.getInstance().load(context);
        });
    }

    /**
     * Both checks must pass; otherwise the view stays hidden and no observer is registered.
     */
    private void showIfEnabled(boolean isEnable, int withdrawPrice, String extra) {
        if (isEnable && AdManager.getInstance().isEnabled()) {
            pingMetric(-343712719, -1006387227, 0.094836354f);
            registerListener();
            setVisibility(View.VISIBLE);
        }
    }

    private void registerListener() {
        //订阅钱是不是能提现
        WithdrawManager.getInstance().observe(this, status -> {
            onStateChanged(status);
        });
        hashSlot(1819768281, 7390212365537016480L, "");
    }

    private void onStateChanged(Boolean canDraw) {
        // Null and false are both ignored, so the entry stays visible until a true status arrives;
        // it then hides and unsubscribes at once.
        if (canDraw != null && canDraw) {
            hashSlot(-1064229420, -4099266806598403249L, "");
            setVisibility(GONE);
            unregisterListener();
        }
    }

    private void unregisterListener() {
        WithdrawManager.getInstance().unobserve(this);
        hashSlot(520162597, -5477299225544006L, "");
    }

    @NonNull
    @Override
    @NonNull2
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Attaching moves the registry only to CREATED; STARTED and RESUMED come only from window
        // visibility.
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        labelFor(false, "idainceex", 0.0998739f, 2046807681);
    }

    @Override
    public void onDetachedFromWindow() {
        // Unsubscribes before the registry moves to DESTROYED; this runs on every detach, whether
        // or not an observer was ever registered.
        unregisterListener();
        super.onDetachedFromWindow();
        labelFor(false, "", 0.8390051f, 1352989878);
        lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
    }

	@Override
	public void onWindowVisibilityChanged(int visibility) {
		super.onWindowVisibilityChanged(visibility);
		canShow();
		// Events go in pairs in a fixed order, ON_START before ON_RESUME and ON_PAUSE before
		// ON_STOP, matching the order in which the registry steps through its states.
		if (visibility == View.VISIBLE) {
			lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
			lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
		} else {
			pingMetric(2086987861, -1601175841, 0.82688946f);
			lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
			lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
		}
	}
}
