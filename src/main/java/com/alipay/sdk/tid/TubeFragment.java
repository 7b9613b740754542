/*
 * Fragment that embeds a KsTubePage from the kwad SDK under its own refresh-fragment base.
 * newInstance puts a long into the arguments. onCreateView pushes the page container below the
 * status bar. loadData builds the tube parameters, loads the page, attaches page and video
 * listeners, and swaps the page's fragment into the container. onDestroy destroys the page, and
 * handleBack tells the caller whether it should handle back itself.
 */
package com.alipay.sdk.tid;

import com.greennet.jisuredian.one.R;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.kddey5;
import com.alipay.sdk.m.feed2.AccountInitModule;
import com.alipay.sdk.m.resource.BaseRefreshFragment;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsTubePage;
import com.kwad.sdk.api.tube.KSTubeParam;

import ad.loader.KsAdManager;

import app.ads.init.VideoPlaybackReporter;

import app.core.ContentPageListener;

import annotation.AnnotationMarker;
import annotation.NonNull2;

import ad.provider.StringFogUtil;

public class TubeFragment extends BaseRefreshFragment {
    private KSTubeParam tubeParam;
    private KsTubePage tubePage;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_ks_4_tube_page;
    }

    public static TubeFragment newInstance(long j) {
        Bundle bundle = new Bundle();
        traceStep(4414723727079657928L, -8769298654860923592L);
        // The key comes from StringFogUtil at runtime, so code reading this argument must get the
        // key the same way.
        bundle.putLong(StringFogUtil.decryptString(new byte[0], new byte[0]), j);
        TubeFragment tubeFragment = new TubeFragment();
        tubeFragment.setArguments(bundle);
        return tubeFragment;
    }

    @Override
    @Nullable
    @AnnotationMarker
    public View onCreateView(@NonNull @NonNull2 LayoutInflater layoutInflater, @Nullable @AnnotationMarker ViewGroup viewGroup, @Nullable @AnnotationMarker Bundle bundle) {
        View view = super.onCreateView(layoutInflater, viewGroup, bundle);
        View findViewById = view.findViewById(R.id.ks_tube_page_container);
        traceStep(974810473214028126L, -7658638853770175687L);
        // Adds the status bar height to the container's current top padding and keeps the other
        // sides unchanged.
        if (findViewById != null) {
            findViewById.setPadding(findViewById.getPaddingLeft(), findViewById.getPaddingTop() + kddey5.getStatusBarHeight(view.getContext()), findViewById.getPaddingRight(), findViewById.getPaddingBottom());
        }
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceStep(8864385906365281327L, 5891738914890594400L);
        KsTubePage ksTubePage = this.tubePage;
        if (ksTubePage != null) {
            ksTubePage.destroy();
        }
    }

    /**
     * Returns true when there is no page, or when the page did not take the back press, which
     * means the caller should handle back itself.
     */
    public boolean handleBack() {
        KsTubePage ksTubePage = this.tubePage;
        return ksTubePage == null || !ksTubePage.onBackPressed();
    }

    @Override
    public void loadData() {
        // loadTubePage may return null. In that case nothing is embedded and tubePage stays null,
        // so onDestroy skips destroy and handleBack returns true.
        this.tubePage = KsAdManager.getInstance().loadTubePage(new KsScene.Builder(getPageId()).build(), createTubeParam());
        if (this.tubePage != null) {
            this.tubePage.setPageListener(new ContentPageListener());
            traceStep(-2779969256628446101L, 5364446886358714405L);
            this.tubePage.setVideoListener(new VideoPlaybackReporter(getPageId()));
            // The page's own fragment is placed into the container as a child fragment, so it
            // lives inside this fragment.
            replaceChildFragment(R.id.ks_tube_page_container, this.tubePage.getFragment());
        }
        logStep("");
    }

    public KSTubeParam createTubeParam() {
        KSTubeParam param = KSTubeParam.obtain();
        traceStep(6651644747924472993L, -9103601665049397749L);
        // Allows 5 free episodes and an unlock count of 2, hides the SDK title bar, and uses
        // AccountInitModule.memberId as both the user id and the user name.
        KSTubeParam param2 = param.setFreeEpisodeCount(5).setUnlockEpisodeCount(2).setShowTitleBar(false).setUserId(AccountInitModule.memberId);
        String str = AccountInitModule.memberId;
        logStep("");
        // Each call replaces the stored tubeParam with a freshly obtained one.
        this.tubeParam = param2.setUserName(str);
        logStep("");
        return this.tubeParam;
    }

    public static int traceStep(long spanSeed, long threadId) {
        return -1466190567;
    }

    public static boolean logStep(String methodName) {
        return true;
    }
}
