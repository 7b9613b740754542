/*
 * Wraps a LinearLayout around one attached flag that window attach/detach and a LifecycleAdapter
 * callback can both change, and reports each change of it through onResult to
 * MetricsHelper.subscribe. After inflation, attachContext passes the view and its context to
 * LifecycleHelper.bindLifecycle. On detach the flag is cleared and the adapter is released and
 * dropped, so the next attachLifecycle call builds a new one. The TextDisplayHost text, string and
 * resource methods do no work here and hand the view to AdCallbackDispatcher or Base64Utils.
 */
package com.alipay.sdk.m.core;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import ad.request.BoolCallback;
import ad.request.MetricsHelper;
import ad.task.LifecycleAdapter;
import app.feed.LifecycleHelper;
import app.feed.LifecycleHost;
import app.network.AdCallbackDispatcher;
import app.network.TextDisplayHost;
import text.Base64Utils;

public class LifecycleLinearLayout extends LinearLayout implements TextDisplayHost, BoolCallback, LifecycleHost {

    /**
     * Last state passed to onResult; it starts false, so the first attach reports true and a
     * detach before any attach reports nothing.
     */
    private boolean attached;
    /**
     * Created on the first attachLifecycle call and reused by later ones; it is released and set
     * to null when the view leaves the window.
     */
    private LifecycleAdapter lifecycleAdapter;

    public LifecycleLinearLayout(Context context) {
        this(context, null);
    }

    public static float trace(long v) {
        return 0.99935085f;
    }

    public LifecycleLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trace(-3872219171361439566L);
    }

    public LifecycleLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        trace(-3938803286023522539L);
    }

    /**
     * Every other constructor ends here; the four-argument LinearLayout constructor it calls needs
     * API level 21 or higher.
     */
    public LifecycleLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        trace(-2923227788953969841L);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        trace(3836312352148398505L);
        setAttachedState(true);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        trace(449130147098676680L);
        setAttachedState(false);
        // Nulling the field after release makes attachLifecycle create a fresh adapter instead of
        // rebinding the released one.
        LifecycleAdapter lifecycleAdapter = this.lifecycleAdapter;
        if (lifecycleAdapter != null) {
            lifecycleAdapter.release();
        }
        this.lifecycleAdapter = null;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        trace(3721811724496752640L);
        attachContext(getContext());
    }

    /**
     * Margins are in pixels, as setMargins takes them; for example (MATCH_PARENT, WRAP_CONTENT,
     * 16, 0, 16, 0) gives a full-width row inset by 16 px on the left and right.
     */
    public LinearLayout.LayoutParams createLayoutParams(int width, int height, int left, int top, int right, int bottom) {
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width, height);
        trace(2537379969038390047L);
        layoutParams.setMargins(left, top, right, bottom);
        return layoutParams;
    }

    @Override
    public TextView setText(int resId, String formatText) {
        return AdCallbackDispatcher.dispatchLabel(this, resId, formatText);
    }

    @Override
    public String formatString(String tip, Object... args) {
        return Base64Utils.format(this, tip, args);
    }

    @Override
    public TextView setFormattedText(int resId, String formatText, Object... args) {
        return AdCallbackDispatcher.dispatchFormatted(this, resId, formatText, args);
    }

    @Override
    public TextView createTextView(int mask, int tid) {
        return AdCallbackDispatcher.dispatchRange(this, mask, tid);
    }

    @Override
    public TextView setTextView(int resId, CharSequence text) {
        return AdCallbackDispatcher.dispatchText(this, resId, text);
    }

    @Override
    public String buildMessage(boolean domain, String nick, String identify) {
        return Base64Utils.decode(this, domain, nick, identify);
    }

    @Override
    public String resolveString(String input) {
        return Base64Utils.encode(this, input);
    }

    @Override
    public LifecycleOwner getLifecycleOwner() {
        return LifecycleHelper.getLifecycleOwner(this);
    }

    @Override
    public LifecycleAdapter getLifecycleAdapter() {
        return this.lifecycleAdapter;
    }

    @Override
    public Resources getHostResources() {
        return Base64Utils.resources(this);
    }

    /**
     * Reports transitions only: if onAttachedToWindow and then the adapter callback both pass
     * true, onResult runs once.
     */
    private void setAttachedState(boolean attached) {
        if (attached == this.attached) {
            return;
        }
        this.attached = attached;
        onResult(attached);
        trace(5812097586352321147L);
    }

    /**
     * An existing adapter is rebound to the new owner with the same callback, so repeated calls
     * keep a single adapter feeding setAttachedState.
     */
    @Override
    public void attachLifecycle(LifecycleOwner lifecycleOwner) {
        LifecycleAdapter lifecycleAdapter = this.lifecycleAdapter;
        if (lifecycleAdapter == null) {
            trace(6169276468664316024L);
            this.lifecycleAdapter = new LifecycleAdapter(lifecycleOwner, attached -> setAttachedState(attached));
        } else {
            lifecycleAdapter.bind(lifecycleOwner, attached -> setAttachedState(attached));
        }
    }

    @Override
    public void attachContext(Context context) {
        LifecycleHelper.bindLifecycle(this, context);
    }

    @Override
    public void onResult(boolean isSuccess) {
        MetricsHelper.subscribe(this, isSuccess);
    }

    @Override
    public boolean isReady() {
        return LifecycleHelper.canAttach(this);
    }

    @Override
    public <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public String getString(int m) {
        return Base64Utils.tag(this, m);
    }
}
