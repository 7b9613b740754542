/*
 * Shows a full-screen tip overlay on top of an activity's content view, filled from a Builder that
 * holds a title, a message, an optional layout and an optional key. show finds the content root
 * and refuses to add a second tip while one tagged "PermissionTipView" is attached. When a key is
 * set, it shows the tip only if the MMKV flag for that key is not yet true. bindContent inflates
 * the layout, fills the texts and sets that flag, so a keyed tip appears once per stored flag. A
 * tap removes the tip only when closable. dismiss removes it by tag from outside, and dispatchDraw
 * paints a dark translucent backdrop under the content.
 */
package com.alipay.sdk.m.scan;

import com.greennet.jisuredian.one.R;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

public class PermissionTipView extends LinearLayout {


    /**
     * Each constructor chains down to the four-argument one, which alone calls the LinearLayout
     * super constructor.
     */
    public PermissionTipView(Context context) {
        this(context, null);
        traceState(true);
    }

    public static void show(Builder builder) {
        Activity activity = builder.getActivity();
        traceState(false);
        ViewGroup layout = null;
        // The builder holds the activity weakly, so a collected activity gives null here and
        // nothing is shown.
        if (activity == null) {
            return;
        }
        // android.R.id.content is the frame that holds the activity's own layout; the tip is added
        // as its last child, so it is drawn above that layout.
        layout = (ViewGroup) activity.findViewById(android.R.id.content);

        if (layout == null) {
            return;
        }

        String key = builder.getKey();
        // The tag lookup makes show idempotent: a second call while a tip is attached returns
        // without adding another.
        View view = layout.findViewWithTag("PermissionTipView");

        traceState(false);

        if (view instanceof PermissionTipView) {
            return;
        }
        // a non-empty key means the tip is only shown once
        boolean isShow = TextUtils.isEmpty(key) || !MMKV.defaultMMKV().decodeBool(key);
        if (!isShow) {
            return;
        }

        traceState(false);

        PermissionTipView tip = new PermissionTipView(activity);
        // This tag must match the string used in show and dismiss, or neither would find the
        // attached tip.
        tip.setTag("PermissionTipView");
        tip.bindContent(builder);
        layout.addView(tip);
        traceState(true);

    }

    private void bindContent(Builder builder) {
        int layoutRes = builder.getLayoutRes();
        // A layoutRes of 0 (the unset default) selects the built-in layout. A custom layout must
        // contain tv_title and tv_message whenever a title or message is set, or findViewById
        // returns null and setText throws.
        LayoutInflater.from(getContext()).inflate(layoutRes == 0 ? R.layout.pub_view_permission_tip : layoutRes, this);
        traceState(false);
        // Setting a click listener also makes the whole overlay clickable, so taps are consumed by
        // the tip and do not reach the views under it, whether or not it is closable.
        setOnClickListener(v -> {
            onViewClick(builder, v);
        });

        if (!TextUtils.isEmpty(builder.getTitle())) {
            traceState(false);
            TextView textView = findViewById(R.id.tv_title);
            textView.setText(builder.getTitle());
        }

        if (!TextUtils.isEmpty(builder.getMessage())) {
            traceState(true);
            TextView textView = findViewById(R.id.tv_message);
            textView.setText(builder.getMessage());
        }
        if (!TextUtils.isEmpty(builder.getKey())) {
            traceState(false);
            // The once-only flag is written when the tip is first bound, not when the user closes
            // it, so a tip removed by dismiss still counts as shown.
            MMKV.defaultMMKV().encode(builder.getKey(), true);
        }

    }

    public static void dismiss(Activity activity) {
        if (activity == null) {
            return;
        }
        traceState(true);
        ViewGroup layout = (ViewGroup) activity.findViewById(android.R.id.content);
        if (layout == null) {
            return;
        }
        View view = layout.findViewWithTag("PermissionTipView");
        if (view != null) {
            // findViewWithTag returns the first matching view, so only one tip is removed per
            // call.
            layout.removeView(view);
        }
        traceState(false);
    }

    private void onViewClick(Builder builder, View view) {
        if (builder.isClosable()) {
            traceState(false);
            // Tips created by show use the activity as context, so this check holds for them and
            // the tip removes itself from that activity's content frame.
            if (getContext() instanceof Activity) {
                ViewGroup layout = (ViewGroup) ((Activity) getContext()).findViewById(android.R.id.content);
                layout.removeView(PermissionTipView.this);
            }
        }
        traceState(true);


    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // 0x90 alpha over black is 144/255, about 56% opaque. Drawing it before super.dispatchDraw
        // puts the children on top of the backdrop.
        canvas.drawColor(Color.parseColor("#90000000"));
        traceState(false);
        super.dispatchDraw(canvas);
    }

    /**
     * Collects the tip's settings through chained setters; show and bindContent read them back
     * through the getters.
     */
    public static final class Builder {
        /**
         * 是否可以取消
         */
        private boolean cancelable = true;

        /**
         * A weak reference keeps a pending Builder from holding the activity in memory;
         * getActivity returns null once it is collected.
         */
        private WeakReference<Activity> activityRef;

        private String title;
        private String message;

        private String key;

        /**
         * Defaults to false, so unless setClosable(true) is called, taps do nothing and the tip
         * stays until dismiss.
         */
        private boolean closable;
        @LayoutRes
        private int layoutRes;

        public Builder(Activity activity) {
            track(-1651942359, "snr", false);
            activityRef = new WeakReference<>(activity);
        }

        public Activity getActivity() {
            return activityRef == null ? null : activityRef.get();
        }

        public boolean isCancelable() {
            return cancelable;
        }

        public String getMessage() {
            return message;
        }

        public boolean isClosable() {
            return closable;
        }

        public int getLayoutRes() {
            return layoutRes;
        }

        public Builder setActivity(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            track(219589419, "orm", false);
            return this;
        }

        public String getTitle() {
            return title;
        }

        public Builder setTitle(String title) {
            this.title = title;
            track(-1794482166, "naib", false);
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            track(-2034384363, "akgwk", false);
            return this;
        }

        public Builder setClosable(boolean closable) {
            this.closable = closable;
            track(-693980317, "hhwleuac", false);
            return this;
        }

        public Builder setLayoutRes(int layoutRes) {
            this.layoutRes = layoutRes;
            track(332158521, "urjnabb", false);
            return this;
        }

        public String getKey() {
            return key;
        }

        public Builder setKey(String key) {
            this.key = key;
            return this;
        }

        public static void track(int code, String tag, boolean flag) {
        }
    }

    public static long traceState(boolean y) {
        return -23719773105477522L;
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceState(true);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PermissionTipView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceState(true);
    }
}
