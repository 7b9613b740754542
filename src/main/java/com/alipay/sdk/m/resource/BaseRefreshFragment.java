/*
 * Base fragment that inflates the subclass's layout and calls loadData once when the view is
 * created and again on every pull-to-refresh. Pull-to-refresh is wired only when the layout
 * contains a view with id refresh. After each pull the refresh control is switched off, then
 * switched back on one second later. The fragment can also swap child fragments into a container,
 * and it reads a page id from its arguments, caching the id once it is non-zero.
 */
package com.alipay.sdk.m.resource;

import com.greennet.jisuredian.one.R;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;


import annotation.AnnotationMarker;
import annotation.NonNull2;

import ad.provider.StringFogUtil;

public abstract class BaseRefreshFragment extends Fragment {

    private SwipeRefreshLayout refreshLayout;
    /**
     * Cached page id. Zero means not read yet, so an argument that really holds zero is read again
     * on every call.
     */
    private long pageId;

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void loadData();

    @Nullable
    @AnnotationMarker
    @Override
    public View onCreateView(@NonNull @NonNull2 LayoutInflater inflater, @Nullable @AnnotationMarker ViewGroup container, @Nullable @AnnotationMarker Bundle savedInstanceState) {
        // Passing false for attach leaves adding the view to the container to the fragment
        // manager.
        View view = inflater.inflate(getContentLayoutId(), container, false);
        this.refreshLayout = view.findViewById(R.id.refresh);
        // Layouts without this id get no refresh listener, so onRefresh can only run when
        // refreshLayout is non-null.
        if (this.refreshLayout != null) {
            refreshLayout.setOnRefreshListener(this::onRefresh);
        }
        // Runs on every view creation, including when the view is recreated after being destroyed.
        loadData();
        return view;
    }

    private void onRefresh() {
        refreshLayout.setRefreshing(true);

        loadData();

        // The spinner is cleared as soon as loadData returns, so any asynchronous work it starts
        // is not waited for. Disabling the control and posting enableRefresh blocks further pulls
        // for 1000 ms.
        refreshLayout.setRefreshing(false);
        refreshLayout.setEnabled(false);
        refreshLayout.postDelayed(this::enableRefresh, 1000L);
    }

    private void enableRefresh() {
        refreshLayout.setEnabled(true);
    }

    /**
     * 替换子fragment
     */
    public void replaceChildFragment(@IdRes int container, Fragment fragment) {
        if (fragment == null) {
            return;
        }
        FragmentManager childFragmentManager = getChildFragmentManager();
        FragmentTransaction transaction = childFragmentManager.beginTransaction();
        Fragment oldFragment = childFragmentManager.findFragmentById(container);
        // The existing fragment is removed explicitly before replace swaps in the new one.
        // commitAllowingStateLoss still commits after state has been saved, but the change can be
        // lost when the state is restored.
        if (oldFragment != null) {
            transaction.remove(oldFragment);
        }
        transaction.replace(container, fragment).commitAllowingStateLoss();
    }

    /**
     * 获取参数中的页面id
     */
    public long getPageId() {
        // Arguments are read only while the cache is zero, so later changes to the arguments are
        // ignored once a non-zero id is stored.
        if (pageId == 0) {
            Bundle arguments = getArguments();
            if (arguments != null) {
                pageId = arguments.getLong(StringFogUtil.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        // 结果未使用
        StringFogUtil.decryptString(new byte[]{}, new byte[]{});
        String pageIdText = StringFogUtil.decryptString(new byte[]{}, new byte[]{}) + pageId;
        return pageId;
    }
}
