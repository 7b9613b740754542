// Stand-in for the Pangle content SDK (com.bytedance.sdk.dp), not served here: no content service runs;
// a widget is an empty fragment; its content request fails through the draw listener.
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

import adstub.AdFill;

public class IDPWidget {
    public static final int NO_CONTENT_CODE = -1;

    private final Fragment fragment = new Fragment();
    private int currentPage;

    IDPWidget(DPWidgetDrawParams params) {
        final IDPDrawListener listener = params == null ? null : params.getListener();
        if (listener != null) {
            AdFill.post(() -> {
                listener.onDPRequestStart(null);
                listener.onDPRequestFail(NO_CONTENT_CODE, "no content", null);
            });
        }
    }

    public Fragment getFragment() {
        return fragment;
    }

    public boolean canBackPress() {
        return true;
    }

    public void setCurrentPage(int page) {
        currentPage = page;
    }

    public void destroy() {
    }
}
