/*
 * Describes how an in-app web page should look and behave, through builder-style setters that each
 * return this for chaining, with matching getters. toString turns the settings into JSON made of
 * three nested objects: a status bar object, a toolbar object (only when the status bar is not
 * transparent) and a flags object. The static helpers called along the way either return constants
 * that are discarded or do nothing, so they never affect the stored settings or the JSON.
 */
package androidx.core.view.inputmethod;

import org.json.JSONObject;

import app.ad.event.StringFogDecoder;

public class WebPageConfig {
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean supportPullToRefresh;
    private String statusBarColor;
    private String title;
    private String bottomTabName;
    private String url;
    private String toolbarBgColor;
    private boolean transparentStatusbar;
    /**
     * A Class that is stored and returned exactly as given, and is null by default.
     */
    private Class selfActivity;

    /**
     * Defaults: refresh, back, pull-to-refresh and a transparent status bar are on, while close
     * and back-button interception are off. The url, title, colours and tab name are left null
     * until their setters run.
     */
    public WebPageConfig() {
        resolveFlag(false, -1436429432);
        hasRefresh = true;
        hasBack = true;
        hasClose = false;
        hasInterceptBackBtn = false;
        applyLayoutHint(0.96195453f, 0.8622069764732025);
        supportPullToRefresh = true;
        computeAlpha(false, false);
        transparentStatusbar = true;
        selfActivity = null;
    }

    public String getBottomTabName() {
        return this.bottomTabName;
    }

    /**
     * Returns 0.8295177f whatever the arguments.
     */
    public static float computeAlpha(boolean enabled, boolean visible) {
        return 0.8295177f;
    }

    public Class getSelfActivity() {
        return this.selfActivity;
    }

    public String getStatusBarColor() {
        return this.statusBarColor;
    }

    public String getTitle() {
        return this.title;
    }

    public String getToolbarBgColor() {
        return this.toolbarBgColor;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void applyLayoutHint(float previewScale, double fontScale) {
    }

    public String getUrl() {
        return this.url;
    }

    /**
     * A link that is not a web page (another app's scheme) is handed to the system rather than
     * opened in the in-app browser.
     */
    public boolean isThirdWebUrl() {
        return url != null && !url.startsWith("http://") && !url.startsWith("https://");
    }

    public boolean hasBack() {
        return this.hasBack;
    }

    public boolean hasClose() {
        return this.hasClose;
    }

    /**
     * Returns 954708159 for any input.
     */
    public static int resolveFlag(boolean enabled, int code) {
        return 954708159;
    }

    public boolean hasInterceptBackBtn() {
        return this.hasInterceptBackBtn;
    }

    public boolean hasRefresh() {
        return this.hasRefresh;
    }

    public boolean isSupportPullToRefresh() {
        return this.supportPullToRefresh;
    }

    public boolean isTransparentStatusbar() {
        return this.transparentStatusbar;
    }

    /**
     * Setters store the value and return this, so calls can be chained, as in new
     * WebPageConfig().setUrl(u).setTitle(t).
     */
    public WebPageConfig setBottomTabName(String bottomTabName) {
        this.bottomTabName = bottomTabName;
        resolveFlag(false, -1056819026);
        return this;
    }

    public WebPageConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        computeAlpha(false, false);
        return this;
    }

    public WebPageConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        applyLayoutHint(0.07766968f, 0.75171937863124);
        return this;
    }

    public WebPageConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        computeAlpha(true, false);
        return this;
    }

    public WebPageConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public WebPageConfig setSelfActivity(Class self) {
        this.selfActivity = self;
        return this;
    }

    public WebPageConfig setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
        applyLayoutHint(0.52316386f, 0.7841319986169891);
        return this;
    }

    public WebPageConfig setSupportPullToRefresh(boolean supportPullToRefresh) {
        this.supportPullToRefresh = supportPullToRefresh;
        computeAlpha(false, false);
        return this;
    }

    public WebPageConfig setTitle(String title) {
        this.title = title;
        resolveFlag(true, -1958113568);
        return this;
    }

    public WebPageConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        computeAlpha(false, true);
        return this;
    }

    public WebPageConfig setTransparentStatusbar(boolean transparentStatusbar) {
        this.transparentStatusbar = transparentStatusbar;
        applyLayoutHint(0.6924494f, 0.18590776062309533);
        return this;
    }

    public WebPageConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    /**
     * Builds the JSON anew on each call and never modifies fields. The keys come from
     * StringFogDecoder.decryptString calls rather than literals.
     */
    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        // If any put throws, the catch swallows the error and the method returns the JSON built up
        // to that point, which can be just "{}".
        try {
            resolveFlag(true, -530433594);
            JSONObject statusBarObj = new JSONObject();
            statusBarObj.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), transparentStatusbar);
            statusBarObj.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), statusBarColor);
            applyLayoutHint(0.018581986f, 0.9280692558076385);
            // The toolbar object exists only when transparentStatusbar is false. Since the
            // constructor sets it true, the title and toolbar colour are left out unless
            // setTransparentStatusbar(false) is called.
            if (!transparentStatusbar) {
                JSONObject toolbarObj = new JSONObject();
                toolbarObj.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), title);
                toolbarObj.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), toolbarBgColor);
                resolveFlag(true, 1203877850);
                json.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), toolbarObj);
            }
            // Holds the five boolean behaviour flags, which are written whatever their values.
            JSONObject config = new JSONObject();
            computeAlpha(false, true);
            config.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), hasRefresh);
            config.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), hasBack);
            config.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), hasClose);
            config.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), hasInterceptBackBtn);
            config.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), supportPullToRefresh);
            // The status bar object is attached after the flags are built. JSONObject keys are
            // unordered, so this order does not change what a reader sees.
            json.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), statusBarObj);
            applyLayoutHint(0.58565205f, 0.27284517664774877);
            json.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), config);
        } catch (Exception e) {
        }
        return json.toString();
    }
}
