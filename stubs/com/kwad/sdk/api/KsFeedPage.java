// Stand-in for the Kuaishou content/ad SDK (com.kwad.sdk), not served here: no content service runs;
// a feed page is an empty fragment with no items.
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

public class KsFeedPage {
    private final KsScene scene;
    private final Fragment fragment = new Fragment();
    private KsContentPage.PageListener pageListener;
    private KsContentPage.VideoListener videoListener;

    KsFeedPage(KsScene scene) {
        this.scene = scene;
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
}
