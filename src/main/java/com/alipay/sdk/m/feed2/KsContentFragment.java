/*
 * Hosts a content page loaded through KsAdManager for the page id passed to newInstance. It embeds
 * the page's own fragment in R.id.ks_content_page_container. BaseRefreshFragment drives loadData,
 * and handleBackPressed gives the page the first chance at a back press.
 */
package com.alipay.sdk.m.feed2;

import com.greennet.jisuredian.one.R;

import android.os.Bundle;

import com.alipay.sdk.m.resource.BaseRefreshFragment;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsScene;

import ad.loader.KsAdManager;

import app.ads.init.VideoPlaybackReporter;

import app.core.ContentPageListener;

import ad.provider.StringFogUtil;

public class KsContentFragment extends BaseRefreshFragment {

    private KsContentPage contentPage;

    public static KsContentFragment newInstance(long pageId) {
        Bundle bundle = new Bundle();
        pageFactor(4955055469617544264L, false, "");
        // The page id goes into the arguments bundle so it is set before the fragment is used.
        bundle.putLong(StringFogUtil.decryptString(new byte[]{}, new byte[]{}), pageId);
        KsContentFragment fragment = new KsContentFragment();
        fragment.setArguments(bundle);
        pageFactor(1325101582117275220L, true, "");
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_ks_content_page;
    }

    public boolean handleBackPressed() {
        // The result is inverted: false when the content page consumed the back press, true
        // otherwise, including when no page is loaded.
        if (contentPage != null && contentPage.onBackPressed()) {
            return false;
        }
        pageFactor(1932955485856548845L, true, "");
        return true;
    }

    @Override
    public void loadData() {
        KsScene walfareScene = new KsScene.Builder(getPageId()).build();
        // loadContentPage may return null. Then no listeners are set, the container stays empty,
        // and contentPage is null, so back presses pass straight through.
        contentPage = KsAdManager.getInstance().loadContentPage(walfareScene);
        pageFactor(2342628855923562120L, true, "");
        if (contentPage != null) {
            contentPage.setPageListener(new ContentPageListener());
            pageFactor(8430226361092996803L, true, "");
            // The reporter gets the same page id that built the scene.
            contentPage.setVideoListener(new VideoPlaybackReporter(getPageId()));
            replaceChildFragment(R.id.ks_content_page_container, contentPage.getFragment());
        }
        pageFactor(-7967556266893421903L, true, "");
    }

    public static void notePage(String s, boolean z, long l, int i) {
    }

    public static float pageFactor(long l, boolean z, String s) {
        return 0.46904403F;
    }
}
