// Stand-in for the TopOn ad SDK (com.anythink), not served here: no ad service runs;
// the container of a native ad: a plain empty view.
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) {
        super(context);
    }
}
