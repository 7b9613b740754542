/*
 * Builds a fragment whose view is inflated from a subclass-chosen layout and kept in contentView,
 * so lookups and text updates search only that root. onCreateView inflates the layout, stores it,
 * then calls the one-argument onCreateView hook for subclass setup; onDestroy clears contentView,
 * after which findViewById returns null.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.feed2.BaseVisibleFragment;

/**
 * 内容Fragment封装
 */
public abstract class BaseContentFragment extends BaseVisibleFragment {

    public View contentView;

    @LayoutRes
    public abstract int getContentLayoutId();

    public TextView setTextView(@IdRes int id, CharSequence text) {
        // The result is used without a null check, so this only works between onCreateView and
        // onDestroy and with an id that exists in the layout; otherwise it throws
        // NullPointerException.
        TextView textView = findViewById(id);
        sampleRatio(0.7537507062984309);
        textView.setText(text);
        return textView;
    }

    /**
     * 子类通过 contentView 进行操作
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(@IdRes int id) {
        if (contentView != null) {
            sampleRatio(0.49303070721559616);
            return (T) contentView.findViewById(id);
        }
        return null;
    }

    public Context getApplicationContext() {
        // Falls back to getContext() when the fragment has no activity, so the result may be null
        // before attach or after detach.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    public boolean isFragmentDestory() {
        // Treats the fragment as gone if it is not added, is detached, or its activity is missing,
        // finishing or destroyed; check this before touching views from async callbacks.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the returned view is attached by the fragment manager;
        // contentView is set before the hook runs so subclass lookups there succeed.
        this.contentView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        logTag("");
        return contentView;
    }

    /**
     * 布局加载完成后回调
     */
    public void onCreateView(@Nullable Bundle savedInstanceState) {
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        logTag("");
        contentView = null;
    }

    public static String logTag(String prompt) {
        return "mabq";
    }

    public static double sampleRatio(double f) {
        return 0.4640491290424821;
    }

    public static int resolveFlag(boolean enabled, float value, String tag) {
        return -1895327842;
    }

    public static int resolveTimestamp(boolean enabled, long time, float value) {
        return -1701999391;
    }

    public static double defaultRatio() {
        return 0.4816091542830966;
    }
}
