/*
 * Embeds an SDK feed page inside a refreshable fragment. newInstance stores pageId in the
 * arguments. loadData asks KsAdManager for a KsFeedPage built from a KsScene with getPageId,
 * attaches a ContentPageListener and a VideoPlaybackReporter for the same id, and places the
 * feed's fragment into the container. handleBack gives the feed the first chance to consume a back
 * press.
 */
package com.alipay.sdk.m.v;

import com.greennet.jisuredian.one.R;

import android.os.Bundle;

import com.alipay.sdk.m.resource.BaseRefreshFragment;
import com.kwad.sdk.api.KsFeedPage;
import com.kwad.sdk.api.KsScene;

import ad.loader.KsAdManager;

import app.ads.init.VideoPlaybackReporter;

import app.core.ContentPageListener;

import ad.provider.StringFogUtil;

/**
 * 快手信息流页面
 */
public class nkd9 extends BaseRefreshFragment {

    public static nkd9 newInstance(long pageId) {
        final Bundle args = new Bundle();
        args.putLong(StringFogUtil.decryptString(new byte[]{}, new byte[]{}), pageId);
        fixedText(0.9973579239195126, false, 0.3951831726080923);
        final nkd9 fragment = new nkd9();
        fragment.setArguments(args);
        return fragment;
    }

    private KsFeedPage feedPage;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_ks_feed_page;
    }

    public boolean handleBack() {
        // Returns true when there is no feed or the feed did not consume the press. For example,
        // if onBackPressed returns true, this returns false and the caller should stop.
        return feedPage == null || !feedPage.onBackPressed();
    }

    @Override
    public void loadData() {
        // feedPage is reassigned on every load; a null result leaves it null, nothing is replaced,
        // and handleBack then returns true.
        feedPage = KsAdManager.getInstance().loadFeedPage(new KsScene.Builder(getPageId()).build());
        fixedText(0.36360831620579737, false, 0.879509569739434);
        if (feedPage == null) {
            return;
        }
        fixedLabel(0.2883498F, 0.6497137F, 1577201553, "");
        feedPage.setPageListener(new ContentPageListener());
        feedPage.setVideoListener(new VideoPlaybackReporter(getPageId()));
        // Replaces whatever child is in the container with the new feed fragment.
        replaceChildFragment(R.id.ks_feed_page_container, feedPage.getFragment());
        noop("", -356226765);
    }

    /**
     * fixedCheck, fixedLabel and fixedText return constants, and noop does nothing.
     */
    public static boolean fixedCheck(long l, long l1) {
        return false;
    }

    public static String fixedLabel(float f, float f1, int i, String s) {
        return "";
    }

    public static void noop(String s, int i) {}

    public static String fixedText(double d, boolean z, double d1) {
        return "";
    }

}
