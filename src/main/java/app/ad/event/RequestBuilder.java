package app.ad.event;

import android.app.Activity;

import ad.event.AdCallback;
import app.webbridge.MixVideoRequest;

/**
 * A video ad request from a screen: the activity, the video type (which decides what the video
 * ad service shows), the ad codes for each step and the listener for the result.
 */
public class RequestBuilder {
    private final Activity activity;
    private final int requestCode;
    private String title;
    private String subtitle;
    private String scope;
    private String appId;
    private AdCallback.Listener listener;
    private MixVideoRequest theme;

    public RequestBuilder(Activity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    public Activity getActivity() {
        return activity;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public String getTitle() {
        return title;
    }

    public RequestBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public RequestBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public String getScope() {
        return scope;
    }

    public RequestBuilder setScope(String scope) {
        this.scope = scope;
        return this;
    }

    public String getAppId() {
        return appId;
    }

    public RequestBuilder setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public AdCallback.Listener getListener() {
        return listener;
    }

    public RequestBuilder setListener(AdCallback.Listener listener) {
        this.listener = listener;
        return this;
    }

    /** How the video shows: full screen or as a reward video, with its texts. */
    public MixVideoRequest getTheme() {
        return theme;
    }

    public RequestBuilder setTheme(MixVideoRequest theme) {
        this.theme = theme;
        return this;
    }
}
