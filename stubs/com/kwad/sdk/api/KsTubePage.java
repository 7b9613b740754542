// Stand-in for the Kuaishou content/ad SDK (com.kwad.sdk), not served here: no content service runs;
// a series (tube) page is an empty fragment with no episodes.
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

import com.kwad.sdk.api.tube.KSTubeParam;

public class KsTubePage {
    private final KsScene scene;
    private final KSTubeParam param;
    private final Fragment fragment = new Fragment();
    private KsContentPage.PageListener pageListener;
    private KsContentPage.VideoListener videoListener;

    KsTubePage(KsScene scene, KSTubeParam param) {
        this.scene = scene;
        this.param = param;
    }

    public Fragment getFragment() {
        return fragment;
    }

    public void setPageListener(KsContentPage.PageListener listener) {
        this.pageListener = listener;
    }

    public void setVideoListener(KsContentPage.VideoListener listener) {
        this.videoListener = listener;
    }

    public boolean onBackPressed() {
        return false;
    }

    public void destroy() {
        pageListener = null;
        videoListener = null;
    }
}
