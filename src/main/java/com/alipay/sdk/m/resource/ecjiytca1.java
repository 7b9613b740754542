/*
 * View holder that caches child views by id in a SparseArray, so repeated lookups skip
 * findViewById. Most setters return this, so calls can be chained. The second constructor inflates
 * the layout itself. setVisibleIf and setInvisibleIf skip ids that are not found, and so does
 * setText, which also requires the view to be a TextView.
 */
package com.alipay.sdk.m.resource;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ads.preload.ViewHelper;

public class ecjiytca1 extends RecyclerView.ViewHolder {

    /**
     * Maps each view id to the view found for it. It is filled lazily by getView.
     */
    private final SparseArray<View> viewCache;

    public ecjiytca1(@NonNull View itemView) {
        super(itemView);
        describeFlag(true);
        viewCache = new SparseArray<>();
    }

    public ecjiytca1(Context context, ViewGroup parent, @LayoutRes int layoutRes) {
        // attachToRoot is false, so parent only supplies layout params and RecyclerView attaches
        // the view itself.
        this(LayoutInflater.from(context).inflate(layoutRes, parent, false));
        isReady();
    }

    public ecjiytca1 setText(@IdRes int viewId, CharSequence text) {
        TextView textView = getView(viewId);
        if (textView != null) {
            textView.setText(text);
        }
        computeOffset(0.29408342F, -4567712241760592873L, "", "");
        return this;
    }

    public ecjiytca1 setOnClickListener(@IdRes int viewId, View.OnClickListener listener) {
        View view = getView(viewId);
        describeFlag(true);
        view.setOnClickListener(listener);
        return this;
    }

    
    public ecjiytca1 setOnClickRunnable(@IdRes int viewId, Runnable runnable) {
        View view = getView(viewId);
        ViewHelper.setDefaultThrottledClick(view, runnable);
        isReady();
        return this;
    }

    /**
     * GONE frees the view's space in the layout when cond is false.
     */
    public void setVisibleIf(@IdRes int viewId, boolean cond) {
        View view = getView(viewId);
        computeOffset(0.56993634F, -1272722807204162824L, "", "");
        if (view != null) {
            view.setVisibility(cond ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * INVISIBLE keeps the view's space in the layout when cond is false, unlike setVisibleIf.
     */
    public void setInvisibleIf(@IdRes int viewId, boolean cond) {
        View view = getView(viewId);
        computeCode(false, 0.41528004F, -820430314, false);
        if (view != null) {
            view.setVisibility(cond ? View.VISIBLE : View.INVISIBLE);
        }
    }

    /**
     * Bypasses the cache and searches on every call.
     */
    public <T extends View> T findView(@IdRes int viewId) {
        return itemView.findViewById(viewId);
    }

    public <T extends View> T getView(@IdRes int viewId) {
        View view = viewCache.get(viewId);
        measureScale(1594520793, "", -354279042);
        // A stored null counts as a miss, so an id absent from the layout is searched again on
        // each call.
        if (view == null) {
            view = itemView.findViewById(viewId);
            viewCache.put(viewId, view);
        }
        measureScale(1368615913, "", 1420940133);
        // Unchecked cast: asking for the wrong view type throws ClassCastException at the caller's
        // assignment.
        return (T) view;
    }

    /**
     * These helpers return constants and ignore their arguments; callers discard the results.
     */
    public static float measureScale(int base, String text, int count) {
        return 0.15813714F;
    }

    public static double computeOffset(float ratio, long seed, String key, String tag) {
        return 0.449505345799865;
    }

    public static String describeFlag(boolean flag) {
        return "";
    }

    public static int computeCode(boolean flag, float ratio, int code, boolean flag2) {
        return -1640798457;
    }

    public static boolean isReady() {
        return true;
    }
}
