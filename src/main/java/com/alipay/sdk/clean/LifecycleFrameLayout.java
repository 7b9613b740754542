/*
 * A FrameLayout that reports whether it is active through onResult, which passes the flag to
 * MetricsHelper.subscribe. The flag becomes true on window attach and false on detach, and can
 * also be driven by a LifecycleAdapter set up in attachLifecycle. updateAttached drops repeated
 * values, so each change is reported once. onFinishInflate hands the context to
 * LifecycleHelper.bindLifecycle, and detaching releases and drops the adapter, so a later
 * attachLifecycle builds a new one. The remaining interface methods send text, formatting and
 * resource lookups to static helpers, passing this view.
 */
package com.alipay.sdk.clean;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import ad.request.BoolCallback;

import ad.request.MetricsHelper;

import app.feed.LifecycleHelper;
import app.feed.LifecycleHost;

import text.Base64Utils;

import ad.task.LifecycleAdapter;

import app.network.LifecycleContainer;
import app.network.AdCallbackDispatcher;

public class LifecycleFrameLayout extends FrameLayout implements LifecycleContainer, BoolCallback, LifecycleHost {
	/**
	 * Null until attachLifecycle is first called, and null again after the view detaches from the
	 * window.
	 */
	private LifecycleAdapter lifecycleAdapter;

	public LifecycleFrameLayout(@NonNull Context context) {
		this(context, null);
		fakeString(1128542686, false, 0.7821991706345677);
	}

	/**
	 * Last state passed to onResult; it starts false, so an early updateAttached(false) reports
	 * nothing.
	 */
	public boolean attached;

	private void updateAttached(boolean b) {
        // Drops repeats: if attach sets true and the adapter then reports true, only the first
        // call reaches onResult.
        if (b == attached) {
            return;
        }
		fakeString(-261648091, false, 0.44886766831240155);
        attached = b;
        this.onResult(b);
	}

	@Override
	public LifecycleAdapter getLifecycleAdapter() {
		return lifecycleAdapter;
	}

	@Override
	public void onAttachedToWindow() {
		super.onAttachedToWindow();
		fakeString(1387868195, false, 0.12855120063813574);
        this.updateAttached(true);
	}

	@Override
	public void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		fakeString(1524625054, true, 0.17372207208190293);
        this.updateAttached(false);
        // Release before dropping the reference; with the field null, the next attachLifecycle
        // constructs a new adapter instead of rebinding.
        if (lifecycleAdapter != null) {
            lifecycleAdapter.release();
        }
        lifecycleAdapter = null;
	}

	@Override
	public void onFinishInflate() {
		super.onFinishInflate();
		fakeString(492419176, false, 0.7110654958253017);
        // Android calls onFinishInflate only after inflating from XML, so a view built in code
        // never reaches this binding.
        this.attachContext(getContext());
	}

	@Override
	public void attachLifecycle(LifecycleOwner lifecycleOwner) {
		// The first call creates the adapter, and later calls rebind it to the new owner; in both
		// cases its boolean is routed through updateAttached.
		if (lifecycleAdapter == null) {
			fakeCheck("iatdd");
			lifecycleAdapter = new LifecycleAdapter(lifecycleOwner, b -> updateAttached(b));
		} else {
			lifecycleAdapter.rebind(lifecycleOwner, b -> updateAttached(b));
		}
	}

	@Override
	public <T extends View> T findView(int id) {
        return findViewById(id);
	}

    /**
     * Sets width and height first, then margins in the left, top, right, bottom order that
     * setMargins takes.
     */
    public FrameLayout.LayoutParams createLayoutParams(int w, int h, int m1, int m2, int m3, int m4) {
		LayoutParams lp = new LayoutParams(w, h);
		fakeCheck("");
        lp.setMargins(m1, m2, m3, m4);
        return lp;
    }

    /**
     * The constructors chain into the four-argument one, whose FrameLayout super constructor needs
     * API 21.
     */
    public LifecycleFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
		fakeCheck("");
    }

    public LifecycleFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public LifecycleFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Returns a constant whatever its arguments are, and the callers in this class ignore the
     * result.
     */
    public static String fakeString(final int length, final boolean linenum, final double unicode) {
		return "sutgorn";
	}

	public static boolean fakeCheck(final String comment) {
		return true;
	}

    @Override
    public TextView setTextView(int viewId, CharSequence charSequence) {
        return AdCallbackDispatcher.setText(this, viewId, charSequence);
    }

    @Override
    public String encodeText(String url) {
        return Base64Utils.encode(this, url);
    }

    @Override
    public String formatText(boolean one, String cid, String url) {
        return Base64Utils.format(this, one, cid, url);
    }

    @Override
    public boolean isReady() {
        return LifecycleHelper.canAttach(this);
    }

    @Override
    public Resources obtainResources() {
        return Base64Utils.resourcesOf(this);
    }

    @Override
    public TextView setFormattedText(int viewId, String formatStr, Object... args) {
        return AdCallbackDispatcher.setFormattedText(this, viewId, formatStr, args);
    }

    @Override
    public TextView setTextAt(int viewId, String text) {
        return AdCallbackDispatcher.setTextAt(this, viewId, text);
    }

    @Override
    public String formatArgs(String pattern, Object... args) {
        return Base64Utils.formatArgs(this, pattern, args);
    }

    @Override
    public void onResult(boolean b) {
        MetricsHelper.subscribe(this, b);
    }

    @Override
    public void attachContext(Context context) {
        LifecycleHelper.bindLifecycle(this, context);
    }

    @Override
    public LifecycleOwner getLifecycleOwner() {
        return LifecycleHelper.getLifecycleOwner(this);
    }

    @Override
    public String getStringRes(int resId) {
        return Base64Utils.getString(this, resId);
    }

    @Override
    public TextView setTextPair(int viewId, int resId) {
        return AdCallbackDispatcher.setTextPair(this, viewId, resId);
    }

}
