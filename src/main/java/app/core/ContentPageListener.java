package app.core;

import com.kwad.sdk.api.KsContentPage;

import ad.provider.StringFogUtil;

public class ContentPageListener implements KsContentPage.PageListener {

    @Override
    public void onPageEnter(KsContentPage.ContentItem item) {
        StringFogUtil.decryptString(new byte[]{}, new byte[]{});
        String message = StringFogUtil.decryptString(new byte[]{}, new byte[]{}) + item.position + StringFogUtil.decryptString(new byte[]{}, new byte[]{});
        isPageActive();
    }

    @Override
    public void onPageLeave(KsContentPage.ContentItem item) {
        StringFogUtil.decryptString(new byte[]{}, new byte[]{});
        String message = StringFogUtil.decryptString(new byte[]{}, new byte[]{}) + item.position + StringFogUtil.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPagePause(KsContentPage.ContentItem item) {
        StringFogUtil.decryptString(new byte[]{}, new byte[]{});
        String message = StringFogUtil.decryptString(new byte[]{}, new byte[]{}) + item.position + StringFogUtil.decryptString(new byte[]{}, new byte[]{});
        isPageActive();
    }

    @Override
    public void onPageResume(KsContentPage.ContentItem item) {
        StringFogUtil.decryptString(new byte[]{}, new byte[]{});
        String message = StringFogUtil.decryptString(new byte[]{}, new byte[]{}) + item.position + StringFogUtil.decryptString(new byte[]{}, new byte[]{});
        isTracking();
    }

    public static boolean isTracking() {
        return true;
    }

    public static void logPageEvent(String event, boolean active, float width, String id) {
    }

    public static boolean isPageActive() {
        return true;
    }

    public static void logPageMetrics(float width, float height, boolean active, float rate) {
    }

}
