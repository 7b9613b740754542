// Stand-in for the TopOn ad SDK (com.anythink), not served here: no ad service runs;
// the close button callback of a native ad.
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public abstract class ATNativeDislikeListener {
    public abstract void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo info);
}
