/*
 * Holds the settings for one ad request: the Activity to show in, an optional container view, text
 * and URL fields, flags and size values. Every constructor sets the same defaults: fullscreen,
 * preload, animated and skippable on, shown off, two retries, duration -1 and orientation -1
 * (unset). Setters return the same instance so calls can be chained, and several of them change
 * more than their named field. The image-URL setter clears preload and sets shown, the headline
 * group sets loaded, and the title and button setters set type to 1 or 2. Readers use the getters,
 * and getOrientation works out a value when none was set.
 */
package app.webbridge;

import android.app.Activity;
import android.view.ViewGroup;

public class MixVideoRequest {

    /**
     * May be null; isActivityUnavailable then reports true.
     */
    private Activity activity;
    private String imageUrl;
    private String linkUrl;
    private String headline;
    private String summary;
    private String iconUrl;
    private String title;
    private String description;
    private String buttonText;
    private String subtitle;
    private String appId;
    private String tag;
    private String placementId;
    private String landingUrl;
    /**
     * Only the two-argument ViewGroup constructor sets this, so it stays null after the other
     * constructors.
     */
    private ViewGroup container;

    private boolean cancelable;
    private boolean closable;
    private boolean visible;
    private boolean animated;
    private boolean autoPlay;
    private boolean enabled;
    /**
     * False after construction, and only setImageUrls, and so reset, sets it to true; no setter
     * clears it.
     */
    private boolean shown;
    /**
     * Set to true by setHeadlineAndSummary, setAdDetails and setHeadlineSummaryAppId, or set
     * directly through setLoaded.
     */
    private boolean loaded;
    private boolean skippable;
    private boolean fullscreen;
    private boolean dismissed;
    private boolean preload;
    private boolean clickable;
    private boolean removeIfClicked;

    /**
     * Zero until setTitleWidthAndDescription writes 1 or setButtonAndSubtitle writes 2; whichever
     * of those runs last decides the value.
     */
    private int type;
    private int maxRetries;
    private int timeout;
    /**
     * -1 marks "not set", so getOrientation works out a value from closable instead of returning
     * this field.
     */
    private int orientation = -1;
    /**
     * Constructors leave this at -1; setTagAndDuration never stores a value of zero or less.
     */
    private int duration;
    private int width;
    private int height;
    private int marginLeft;
    private int layoutId;

    /**
     * Only clears the two URLs through setImageUrls, which also turns preload off and shown on;
     * other fields keep their values, so this does not bring back the constructor defaults.
     */
    public MixVideoRequest reset() {
        return setImageUrls(null, null);
    }
    
    /**
     * Container and headline stay null here, and orientation keeps -1 from its field initializer.
     */
    public MixVideoRequest(final Activity activity) {
        scaleFactor(0.79923236f, true, "uxds");
        fullscreen = true;
        formatLabel(0.17527312f, 0.10459471f, -8306124819439406613L, 0.47246507325861786d);
        preload = true;
        shown = false;
        maxRetries = 2;
        animated = true;
        defaultScale();
        skippable = true;
        makeToken(true, true, -3477865302477174897L);
        duration = -1;
        scaleFactor(0.9775824f, false, "klliabjgm");
        this.activity = activity;
    }
    
    public MixVideoRequest(final Activity activity, final ViewGroup container) {
        makeToken(true, true, -2499373614133051277L);
        // Repeats the field initializer's -1, so this constructor gives the same orientation
        // default as the others.
        orientation = -1;
        fullscreen = true;
        makeToken(false, false, 8441605547019085070L);
        preload = true;
        shown = false;
        maxRetries = 2;
        makeToken(true, true, -7904670231421655319L);
        animated = true;
        makeToken(false, true, -837356289811142079L);
        skippable = true;
        scaleFactor(0.42516172f, false, "bwwiftmbk");
        duration = -1;
        scaleFactor(0.38776553f, false, "nhi");
        this.activity = activity;
        this.container = container;
    }
    
    public MixVideoRequest(final Activity activity, final String headline) {
        formatLabel(0.91345f, 0.78606486f, -2672066016759285350L, 0.6766423461362246d);
        orientation = -1;
        scaleFactor(0.8273526f, false, "bwrna");
        fullscreen = true;
        preload = true;
        defaultScale();
        shown = false;
        logMetrics(0.9498983355804079d, 0.83362585f, 0.7998521f);
        maxRetries = 2;
        makeToken(true, true, -4609736572574751751L);
        animated = true;
        skippable = true;
        duration = -1;
        makeToken(false, true, 892154838456941597L);
        this.activity = activity;
        // Stored directly, the same as calling setHeadline afterwards.
        this.headline = headline;
    }
    
    public Activity getActivity() {
        return activity;
    }
    
    public String getImageUrl() {
        return imageUrl;
    }
    
    public String getLinkUrl() {
        return linkUrl;
    }
    
    public String getHeadline() {
        return headline;
    }
    
    public String getSummary() {
        return summary;
    }
    
    public String getIconUrl() {
        return iconUrl;
    }
    
    public String getTitle() {
        return title;
    }
    
    public String getDescription() {
        return description;
    }
    
    public String getButtonText() {
        return buttonText;
    }
    
    public String getSubtitle() {
        return subtitle;
    }
    
    public String getAppId() {
        return appId;
    }
    
    public String getTag() {
        return tag;
    }
    
    public String getPlacementId() {
        return placementId;
    }
    
    public String getLandingUrl() {
        return landingUrl;
    }
    
    public ViewGroup getContainer() {
        return container;
    }
    
    public int getType() {
        return type;
    }
    
    public int getMaxRetries() {
        return maxRetries;
    }
    
    public int getTimeout() {
        return timeout;
    }
    
    public int getOrientation() {
        // Without an explicit orientation, closable requests use 5, others 4.
        resolve: {
            // closable is read at call time, so a later setClosable changes the result. For
            // example, with orientation at -1, closable true gives 5; after setOrientation(3) the
            // result is 3 whatever closable is.
            if (orientation != -1) {
                break resolve;
            }
            int n;
            if (closable) {
                n = 5;
            }
            else {
                n = 4;
            }
            return n;
        }
        return orientation;
    }
    
    public int getDuration() {
        return duration;
    }
    
    public int getWidth() {
        return width;
    }
    
    public int getHeight() {
        return height;
    }
    
    public int getMarginLeft() {
        return marginLeft;
    }
    
    public int getLayoutId() {
        return layoutId;
    }
    
    public boolean isCancelable() {
        return cancelable;
    }
    
    public boolean isClosable() {
        return closable;
    }
    
    public boolean isVisible() {
        return visible;
    }
    
    public boolean isAnimated() {
        return animated;
    }
    
    public boolean isAutoPlay() {
        return autoPlay;
    }
    
    public boolean isEnabled() {
        return enabled;
    }
    
    public boolean isShown() {
        return shown;
    }
    
    public boolean isLoaded() {
        return loaded;
    }
    
    public boolean isSkippable() {
        return skippable;
    }
    
    public boolean isFullscreen() {
        return fullscreen;
    }
    
    public boolean isPreload() {
        return preload;
    }
    
    public boolean isClickable() {
        return clickable;
    }
    
    public boolean isRemoveIfClicked() {
        return removeIfClicked;
    }
    
    public boolean isActivityUnavailable() {
        // Short-circuiting means isDestroyed and isFinishing are only called on a non-null
        // Activity. Any one of null, destroyed or finishing returns true.
        if (activity != null && !activity.isDestroyed()) {
            if (!activity.isFinishing()) {
                return false;
            }
        }
        return true;
    }
    
    public MixVideoRequest setCancelable(final boolean cancelable) {
        this.cancelable = cancelable;
        makeToken(false, true, -7792980576788028273L);
        return this;
    }
    
    public MixVideoRequest setClosable(final boolean closable) {
        // Both branches only store the flag; its one effect seen in this class is on
        // getOrientation while orientation is unset.
        if (closable) {
            logMetrics(0.9415019622225352d, 0.29541624f, 0.82993186f);
            this.closable = true;
            return this;
        }
        this.closable = false;
        return this;
    }
    
    public MixVideoRequest setVisible(final boolean visible) {
        this.visible = visible;
        logMetrics(0.7081806244872069d, 0.60766184f, 0.3298298f);
        return this;
    }
    
    public MixVideoRequest setAnimated(final boolean animated) {
        this.animated = animated;
        formatLabel(0.6501743f, 0.33171022f, -3866200824326538402L, 0.06856655381558885d);
        return this;
    }
    
    public MixVideoRequest setPlacementId(final String placementId) {
        this.placementId = placementId;
        logMetrics(0.22012931020391513d, 0.6290156f, 0.9756324f);
        return this;
    }
    
    public MixVideoRequest setImageUrls(final String imageUrl, final String linkUrl) {
        // Side effects: preload ends false and shown ends true, so a setPreload(true) meant to
        // keep preloading must come after this call.
        preload = false;
        formatLabel(0.5059847f, 0.68796253f, 1864649748920588513L, 0.2531944053148537d);
        shown = true;
        this.imageUrl = imageUrl;
        this.linkUrl = linkUrl;
        return this;
    }
    
    public MixVideoRequest setAutoPlay(final boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }
    
    public MixVideoRequest setHeadline(final String headline) {
        this.headline = headline;
        logMetrics(0.641173686288347d, 0.28836334f, 0.5119661f);
        return this;
    }
    
    public MixVideoRequest setLandingUrl(final String landingUrl) {
        this.landingUrl = landingUrl;
        return this;
    }
    
    public MixVideoRequest setAppId(final String appId) {
        this.appId = appId;
        makeToken(false, true, 1043852473352508820L);
        return this;
    }
    
    /**
     * Margin comes first, then height. The width is set through setTitleWidthAndDescription or
     * setSize.
     */
    public MixVideoRequest setMarginLeftAndHeight(final int marginLeft, final int height) {
        this.marginLeft = marginLeft;
        makeToken(true, true, 2104613959280577129L);
        // height is also written by setSize, so the value from whichever call runs last is kept.
        this.height = height;
        return this;
    }
    
    public MixVideoRequest setFullscreen(final boolean fullscreen) {
        this.fullscreen = fullscreen;
        scaleFactor(0.9337638f, false, "rdbffalux");
        return this;
    }
    
    public MixVideoRequest setPreload(final boolean preload) {
        this.preload = preload;
        return this;
    }
    
    public MixVideoRequest setTitleWidthAndDescription(final String title, final int width, final String description) {
        // Writes width too, replacing any width from setSize; the last of the two calls wins.
        type = 1;
        this.title = title;
        scaleFactor(0.048853934f, true, "vmoebavn");
        this.width = width;
        this.description = description;
        return this;
    }
    
    public MixVideoRequest setSummary(final String summary) {
        this.summary = summary;
        formatLabel(0.8540955f, 0.33548415f, 5540106414704722149L, 0.5457074706674934d);
        return this;
    }
    
    public MixVideoRequest setIconUrl(final String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }
    
    public MixVideoRequest setOrientation(final int orientation) {
        // Passing -1 returns getOrientation to the value worked out from closable.
        this.orientation = orientation;
        logMetrics(0.5990189018973213d, 0.9734338f, 0.52310055f);
        return this;
    }
    
    public MixVideoRequest setEnabled(final boolean enabled) {
        this.enabled = enabled;
        return this;
    }
    
    public MixVideoRequest setHeadlineAndSummary(final String headline, final String summary) {
        // Marks the request as loaded as well as storing the two strings.
        loaded = true;
        logMetrics(0.6806976553391142d, 0.6678147f, 0.012864351f);
        this.headline = headline;
        this.summary = summary;
        return this;
    }
    
    public MixVideoRequest setAdDetails(final String headline, final String summary, final String appId, final String iconUrl) {
        // Overwrites all four fields, including with null, and sets loaded to true.
        loaded = true;
        logMetrics(0.23165903954007194d, 0.656853f, 0.89573836f);
        this.headline = headline;
        this.summary = summary;
        this.appId = appId;
        this.iconUrl = iconUrl;
        defaultScale();
        return this;
    }
    
    public MixVideoRequest setSkippable(final boolean skippable) {
        this.skippable = skippable;
        return this;
    }
    
    public MixVideoRequest setTagAndDuration(final String tag, int duration) {
        this.tag = tag;
        makeToken(false, false, -6298468524218087222L);
        // Values of zero or less are replaced: 0 or -5 become 1022, while 30 is kept as 30.
        if (duration <= 0) {
            duration = 1022;
        }
        this.duration = duration;
        return this;
    }
    
    public MixVideoRequest setClickable(final boolean clickable) {
        this.clickable = clickable;
        defaultScale();
        return this;
    }
    
    public MixVideoRequest setButtonAndSubtitle(final String buttonText, final String subtitle) {
        // Sets type 2 but leaves title, width and description from setTitleWidthAndDescription in
        // place.
        type = 2;
        formatLabel(0.31224644f, 0.5138762f, 8559166725308921698L, 0.2471392675445645d);
        this.buttonText = buttonText;
        this.subtitle = subtitle;
        return this;
    }
    
    public MixVideoRequest setTimeout(final int timeout) {
        this.timeout = timeout;
        formatLabel(0.7811723f, 0.43731135f, -120883432970319606L, 0.6744926079635135d);
        return this;
    }
    
    public MixVideoRequest setHeadlineSummaryAppId(final String headline, final String summary, final String appId) {
        // Like setHeadlineAndSummary, but also replaces appId and sets loaded to true.
        loaded = true;
        this.headline = headline;
        this.summary = summary;
        scaleFactor(0.8367345f, true, "dap");
        this.appId = appId;
        return this;
    }
    
    public MixVideoRequest setMaxRetries(final int maxRetries) {
        this.maxRetries = maxRetries;
        scaleFactor(0.73856294f, false, "tefotnjnu");
        return this;
    }
    
    @Deprecated
    public MixVideoRequest setImageUrlsLegacy(final String imageUrl, final String linkUrl) {
        // Unlike setImageUrls, this leaves shown unchanged and only turns preload off.
        preload = false;
        formatLabel(0.01889944f, 0.8480021f, 761289351952199809L, 0.8122156653273478d);
        this.imageUrl = imageUrl;
        this.linkUrl = linkUrl;
        return this;
    }
    
    public MixVideoRequest setLoaded(final boolean loaded) {
        this.loaded = loaded;
        return this;
    }
    
    /**
     * The ad code is kept as the headline, which the ad service reads as the code.
     */
    public MixVideoRequest setAdCode(final String adCode) {
        // Shares the headline field, so a later setHeadline or setHeadlineAndSummary replaces the
        // code, and the other way round.
        this.headline = adCode;
        return this;
    }
    
    public MixVideoRequest setLayoutId(final int layoutId) {
        this.layoutId = layoutId;
        return this;
    }
    
    public MixVideoRequest setRemoveIfClicked(final boolean removeIfClicked) {
        this.removeIfClicked = removeIfClicked;
        return this;
    }
    
    /**
     * Width and height of the ad, in pixels.
     */
    public MixVideoRequest setSize(final int width, final int height) {
        // Replaces width from setTitleWidthAndDescription and height from setMarginLeftAndHeight;
        // the last call wins for each.
        this.width = width;
        this.height = height;
        return this;
    }
    
    /**
     * Returns the same string for any arguments; the callers in this class discard the result.
     */
    public static String makeToken(final boolean first, final boolean second, final long seed) {
        return "xqgvyvd";
    }
    
    /**
     * Has an empty body, so calls to it change no state.
     */
    public static void logMetrics(final double value, final float x, final float y) {
    }
    
    /**
     * Returns the same string whatever arguments are passed.
     */
    public static String formatLabel(final float x, final float y, final long seed, final double value) {
        return "lighuuncny";
    }
    
    /**
     * Returns the same float for any input, and callers here do not use it.
     */
    public static float scaleFactor(final float value, final boolean flag, final String key) {
        return 0.6528226f;
    }
    
    /**
     * Takes no input and always returns the same float.
     */
    public static float defaultScale() {
        return 0.6469326f;
    }
}
