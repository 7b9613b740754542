/*
 * Collects the settings for one ad request: the host Activity, an optional container, ad slot
 * codes, accepted size, video and mixed-video options, the reward pop-up style and backup-channel
 * rules. Each of three constructors sets the Activity and resets channel to -1, and the setters
 * return this so calls can be chained. Most getters read a field back as it is; getAdType derives
 * a value when none was set, and setMobadInfo replaces a non-positive channel. isInvalid lets a
 * caller test whether the Activity can still host the ad before using the settings.
 */
package com.alipay.sdk.m.b;

import android.app.Activity;
import android.view.ViewGroup;

public class soqcl5 {

    /**
     * adCode is set by the String constructor, setAdCode or any setMixVideoAdCode overload, and
     * adCode2 by setAdCode2 or those overloads. Each of these setters overwrites the earlier
     * value.
     */
    private String adCode;
    private String adCode2;
    private int adWidth;
    private int adHeight;
    private boolean launchActivity;

    public boolean isReuseLoader() {
        return reuseLoader;
    }

    private boolean reuseLoader;


    public Activity getActivity() {
        return activity;
    }

    /**
     * -1 marks the type as unset. setAdType with any other value makes getAdType return it
     * unchanged, and setting -1 again brings back the derived value.
     */
    private int adType = -1;
    private ViewGroup container;

    public ViewGroup getContainer() {
        return container;
    }


    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    /**
     * dialogType stays 0 until setPopStyle4Coin stores 1 or setPopStyle4Box stores 2. The last
     * call decides the style, and the other style's texts are not cleared.
     */
    private int dialogType;
    private String text1;
    private String text2;

    private String preDesc;
    /**
     * number and unit, together with preDesc, are filled only by setPopStyle4Coin, e.g. ("Get",
     * 100, "coins").
     */
    private int number;
    private String unit;

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }


    public int getDialogType() {
        return dialogType;
    }

    private String appSid;
    /**
     * Every constructor starts channel at -1, so a reader sees -1 until setMobadInfo has run.
     */
    private int channel;
    /**
     * autoBackup, like autoCache, starts true. setBackupAdInfo switches it off, and setAutoBackup
     * can switch it back on.
     */
    private boolean autoBackup = true;
    private String errChannel;
    private String backupChannel;
    private Activity activity;

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public int getAdType() {
        // -1 means not set: derive the type from the video type without storing it
        int adType = this.adType;
        // With no type set, setVideoType(true) gives 5; setVideoType(false), or no call at all,
        // gives 4.
        if (adType == -1) {
            if (loadFullScreenVideo) {
                adType = 5;
            } else {
                adType = 4;
            }
        }
        return adType;
    }

    public int getChannel() {
        return channel;
    }

    public String getAppSid() {
        return appSid;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public String getBackupChannel() {
        return backupChannel;
    }

    private boolean autoCache = true;

    public int getInteractionType() {
        return interactionType;
    }

    /**
     * interactionType is 2 unless setInteractionType overrides it; this class attaches no other
     * meaning to the number.
     */
    private int interactionType = 2;

    public boolean isVertical() {
        return vertical;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }


    /**
     * vertical and transparent both start true, so callers that want a horizontal or opaque ad
     * must set them to false explicitly.
     */
    private boolean vertical = true;
    private boolean transparent = true;

    public boolean isTransparent() {
        return transparent;
    }

    /**
     * This constructor leaves both the container and the ad code null, so they must come from
     * setters if they are needed.
     */
    public soqcl5(Activity act) {
        channel = -1;
        activity = act;
    }

    public String getMixSplashCode() {
        return mixSplashCode;
    }

    public String getMixInteractionCode() {
        return mixInteractionCode;
    }

    public String getMixInteractionFullCode() {
        return mixInteractionFullCode;
    }

    private String mixSplashCode;
    private String mixInteractionCode;

    private String mixInteractionFullCode;

    /**
     * loadMixVideo becomes true through any setMixVideoAdCode overload as well as through
     * setLoadMixVideo.
     */
    private boolean loadMixVideo;

    public soqcl5 setAdCode2(String adCode2) {
        this.adCode2 = adCode2;
        return this;
    }

    public soqcl5 setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    public soqcl5 setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public soqcl5 setLayoutId(int layoutId) {
        this.layoutId = layoutId;
        return this;
    }

    public int getLayoutId() {
        return layoutId;
    }

    public boolean isLaunchActivity() {
        return launchActivity;
    }

    public soqcl5 setLaunchActivity(boolean launchActivity) {
        this.launchActivity = launchActivity;
        return this;
    }

    private int layoutId;

    public soqcl5 setLoadMixVideo(boolean loadMixVideo) {
        this.loadMixVideo = loadMixVideo;
        return this;
    }

    public soqcl5 setAdViewAcceptedSize(int adWidth, int adHeight) {
        this.adWidth = adWidth;
        this.adHeight = adHeight;
        return this;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    /**
     * The shorter overloads set only the two codes and leave any interaction codes from an earlier
     * call or setter as they were.
     */
    public soqcl5 setMixVideoAdCode(String adCode, String adCode2) {
        loadMixVideo = true;
        this.adCode = adCode;
        this.adCode2 = adCode2;
        return this;
    }


    public soqcl5 setMixVideoAdCode(String adCode, String adCode2, String interactionCode) {
        loadMixVideo = true;
        this.adCode = adCode;
        this.adCode2 = adCode2;
        this.mixInteractionCode = interactionCode;
        return this;
    }


    public soqcl5 setMixVideoAdCode(String adCode, String adCode2, String interactionCode, String interactionFullCode) {
        loadMixVideo = true;
        this.adCode = adCode;
        this.adCode2 = adCode2;
        this.mixInteractionCode = interactionCode;
        this.mixInteractionFullCode = interactionFullCode;
        return this;
    }

    public soqcl5 setMixSplashCode(String mixSplashCode) {
        this.mixSplashCode = mixSplashCode;
        return this;
    }

    public soqcl5 setMixInteractionCode(String mixInteractionCode) {
        this.mixInteractionCode = mixInteractionCode;
        return this;
    }

    public soqcl5 setMixInteractionFullCode(String mixInteractionFullCode) {
        this.mixInteractionFullCode = mixInteractionFullCode;
        return this;
    }

    /**
     * Only this constructor sets the container; the other two leave getContainer returning null.
     */
    public soqcl5(Activity act, ViewGroup container) {
        channel = -1;
        activity = act;
        this.container = container;
    }

    public soqcl5 setVideoTostText(String videoTostText) {
        this.videoTostText = videoTostText;
        return this;
    }

    public String getVideoTostText() {
        return videoTostText;
    }

    public soqcl5 setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        return this;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    private boolean isOtherSplash;

    /**
     * The flags are only ever raised, never lowered. After setVideoType(false) and then
     * setVideoType(true) both are true, and getAdType gives 5 because it checks the full-screen
     * flag.
     */
    public soqcl5 setVideoType(boolean full) {
        if (full) {
            loadFullScreenVideo = true;
        } else {
            loadRewardVideo = true;
        }
        return this;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    private boolean loadFullScreenVideo, loadRewardVideo;
    private String videoTostText;


    /**
     * Sets the primary ad code up front, the same as calling setAdCode right after the plain
     * constructor.
     */
    public soqcl5(Activity act, String adCode) {
        channel = -1;
        activity = act;
        this.adCode = adCode;
    }


    public soqcl5 setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public soqcl5 setTransparent(boolean transparent) {
        this.transparent = transparent;
        return this;
    }

    public soqcl5 setInteractionType(int interactionType) {
        this.interactionType = interactionType;
        return this;
    }


    public soqcl5 setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public soqcl5 setReuseLoader(boolean reuseLoader) {
        this.reuseLoader = reuseLoader;
        return this;
    }

    public soqcl5 setMobadInfo(String sid, int channel) {
        appSid = sid;
        // A channel of 0 or below becomes 1022, e.g. setMobadInfo(sid, 0) stores 1022, while
        // setMobadInfo(sid, 7) stores 7.
        this.channel = channel > 0 ? channel : 1022;
        return this;
    }

    public soqcl5 setPopStyle4Box(String text1, String text2) {
        dialogType = 2;
        this.text1 = text1;
        this.text2 = text2;
        return this;
    }

    public soqcl5 setPopStyle4Coin(String preDesc, int num, String unit) {
        dialogType = 1;
        this.preDesc = preDesc;
        number = num;
        this.unit = unit;
        return this;
    }

    public soqcl5 setBackupAdInfo(String errChannel, String backupChannel) {
        // Supplying backup channels switches automatic backup off. A later setAutoBackup(true)
        // turns it on again and keeps both channel names, so the order of the two calls matters.
        autoBackup = false;
        this.errChannel = errChannel;
        this.backupChannel = backupChannel;
        return this;
    }

    public soqcl5 setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }


    public boolean isRemoveIfClick() {
        return removeIfClick;
    }

    public boolean isRemoveIfDislikeClose() {
        return removeIfDislikeClose;
    }

    public soqcl5 setRemoveIfClick(boolean removeIfClick) {
        this.removeIfClick = removeIfClick;
        return this;
    }

    public soqcl5 setRemoveIfDislikeClose(boolean removeIfDislikeClose) {
        this.removeIfDislikeClose = removeIfDislikeClose;
        return this;
    }

    /**
     * Both removal flags start false and change only through their setters.
     */
    private boolean removeIfClick;
    private boolean removeIfDislikeClose;

    public boolean isInvalid() {
        // The null check comes first because Activity is only a stored reference and any
        // constructor may have received null.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return true;
        }
        return false;

    }

    public static long getStamp() {
        return 2521538962879199668L;
    }

}
