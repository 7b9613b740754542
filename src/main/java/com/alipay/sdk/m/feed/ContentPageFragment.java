/*
 * Builds the fragment shown for this module and adds a floating view to it, which can later show a
 * guide. createFragment picks one of three fragments: a bxejmulfq7 fragment when the app version
 * is not "kuaishou" and the account code is not "20010", an nkd9 feed fragment when the config ext
 * names the feed content type, or else the SDK content page fragment. That content page is loaded
 * by loadContentPage and cached in contentPage. Every returned fragment passes through
 * attachFloatingView, whose lifecycle observer shares loadState, paused and handler with this
 * instance.
 */
package com.alipay.sdk.m.feed;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.m.clean.BaseModuleFragment;
import com.alipay.sdk.m.ad.DensityUtils;
import com.alipay.sdk.m.ui.FloatingNetflowView;
import com.alipay.sdk.clean.AccountManager;
import com.alipay.sdk.m.v.epmtcrv4;
import com.alipay.sdk.m.v.nkd9;
import com.alipay.sdk.tid.bxejmulfq7;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import java.util.Map;

import app.ads.init.VideoPlaybackReporter;

import annotation.ModuleInfo;

import app.core.ContentPageListener;

import ad.provider.AppHelper;

@ModuleInfo(ids = "TT_DRAW_VIDEO_FULL_SCREEN_V2")
public class ContentPageFragment extends BaseModuleFragment {
    /**
     * Loaded lazily by the first createFragment call that needs it, then reused on later calls.
     */
    private KsContentPage contentPage;
    private FloatingNetflowView floatingView;
    /**
     * Guide progress: 0 means no check is scheduled yet, 10 means a delayed check has been posted,
     * and -1 means that check ran while paused, so the next resume shows the guide at once.
     */
    private int loadState = 0;
    private Handler handler;
    /**
     * Starts true and is flipped by ON_RESUME and ON_PAUSE, so the delayed check can tell whether
     * the fragment is in the foreground.
     */
    private boolean paused = true;

    @Override
    public Fragment createFragment() {
        // The content-id path below is reached when the version equals "kuaishou" ignoring case,
        // or when the account code is "20010".
        if (!"kuaishou".equalsIgnoreCase(AppHelper.getAppVersion())) {
            if (!"20010".equals(AccountManager.getInstance().getInfo().getCode())) {
                bxejmulfq7 dyFeedFragment = bxejmulfq7.newInstance2();
                return attachFloatingView(dyFeedFragment);
            }
        }
        Map<String, Object> adExt = this.config.getExt();
        long contentId = 0;
        String contentType = null;
        try {
            // A null ext map, a missing "ksContentId" or a non-numeric value throws here and is
            // swallowed, leaving contentId at 0 so null is returned below; a missing
            // "ksContentType" becomes "".
            contentId = Long.parseLong(adExt.get("ksContentId").toString());
            if (adExt.containsKey("ksContentType")) {
                contentType = adExt.get("ksContentType").toString();
            } else {
                contentType = "";
            }
        } catch (Exception e) {
        }

        if (contentId == 0) {
            return null;
        }
        // Only this exact string selects the feed fragment, so "" or any other type goes to the
        // SDK content page.
        if ("KS_CONTENT_TYPE_FEED".equals(contentType)) {
            nkd9 feedFragment = new nkd9();
            Bundle args = new Bundle();
            args.putLong("ksContentId", contentId);
            feedFragment.setArguments(args);
            return attachFloatingView(feedFragment);
        } else {
            // The second null check is needed because loading leaves contentPage null when the
            // load manager or the load itself returns null.
            if (contentPage == null) {
                loadContentPage();
            }
            if (contentPage == null) {
                return null;
            }
            Fragment fragmentFromKs = contentPage.getFragment();
            return attachFloatingView(fragmentFromKs);
        }
    }

    //为Fragment挂载悬浮视图，并根据生命周期状态显示引导
    private Fragment attachFloatingView(Fragment fragment) {
        // The observer stays registered across resumes until the guide is shown or ruled out, and
        // it removes itself on destroy.
        fragment.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                try {
                    if (event == Lifecycle.Event.ON_RESUME) {
                        paused = false;
                        if (fragment.isAdded() && fragment.getView() != null) {
                            // The floating view is created once per instance and added to the
                            // first resumed fragment's root, which is cast to ViewGroup; any
                            // exception here is swallowed by the catch below.
                            if (floatingView == null) {
                                floatingView = new FloatingNetflowView(fragment.getActivity());
                                floatingView.setElevation(1);
                                Context context = fragment.getContext();
                                int size = DensityUtils.dip2px(context, 60);
                                ViewGroup.LayoutParams lp = new  ViewGroup.LayoutParams(size, size);
                                ((ViewGroup)fragment.getView()).addView(floatingView, lp);
                                // Positioning is posted so it runs after addView, on a later pass
                                // of the message loop.
                                floatingView.post(() -> positionFloatingView(context));
                            }
                            // If the view is GONE or the guide has already been shown, there is
                            // nothing left to do, so the observer detaches.
                            if (floatingView.getVisibility() == View.GONE || epmtcrv4.isGuideShown()) {
                                fragment.getLifecycle().removeObserver(this);
                            } else {
                                if (floatingView.getVisibility() == View.VISIBLE) {
                                    if (loadState != 10) {
                                        if (loadState == 0) {
                                            loadState = 10;
                                        }
                                        if (loadState == -1) {
                                            epmtcrv4.showGuide(fragment.getActivity(), floatingView);
                                            fragment.getLifecycle().removeObserver(this);
                                        } else {
                                            // For example, the first resume moves loadState from 0
                                            // to 10 and schedules checkAndAttach 10 s later. If
                                            // the fragment is paused by then, loadState becomes -1
                                            // and the next resume shows the guide immediately.
                                            handler = new Handler();
                                            handler.postDelayed(() -> {
                                                checkAndAttach(fragment);
                                            }, 10000);
                                        }
                                    }
                                }
                            }
                        }
                    } else if (event == Lifecycle.Event.ON_DESTROY) {
                        fragment.getLifecycle().removeObserver(this);
                        if (handler != null) {
                            // Drops the pending 10-second check so it cannot run after the
                            // fragment is destroyed.
                            handler.removeCallbacksAndMessages(null);
                        }
                    } else if (event == Lifecycle.Event.ON_PAUSE) {
                        paused = true;
                    }
                } catch(Exception e){

                }
            }

            private void positionFloatingView(Context context) {
                floatingView.setX(DensityUtils.dip2px(context, 20));
                // Places the view 20 dp from the left edge and 50 dp below the vertical middle of
                // the screen.
                floatingView.setY(DensityUtils.dip2px(context, 50) + DensityUtils.getScreenHeight(context)/2);
            }

            private void checkAndAttach(Fragment fragment) {
                if (paused) {
                    loadState = -1;
                    return;
                }
                epmtcrv4.showGuide(fragment.getActivity(), floatingView);
                fragment.getLifecycle().removeObserver(this);
            }
        });
        return fragment;
    }

    public ContentPageFragment() {
    }

    /**
     * Re-reads the content id on its own; a parse failure leaves 0, which is still passed to
     * KsScene.Builder and VideoPlaybackReporter.
     */
    private void loadContentPage() {
        long contentId = 0;
        try {
            Map<String, Object> adExt = config.getExt();
            contentId = Long.parseLong(adExt.get("ksContentId").toString());
        } catch (Exception e) {
        }
        KsScene scene = new KsScene.Builder(contentId).build();
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        if (loadManager == null) {
            return;
        }

        contentPage = loadManager.loadContentPage(scene);
        if (contentPage == null) {
            return;
        }
        contentPage.setPageListener(new ContentPageListener());
        VideoPlaybackReporter playbackReporter = new VideoPlaybackReporter(contentId);
        contentPage.setVideoListener(playbackReporter);
    }
}
