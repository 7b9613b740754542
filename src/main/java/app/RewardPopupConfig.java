/*
 * Collects the settings of a reward popup through chained setters and turns them into a JSON
 * string in toString. Styles 0 and 1 produce a reward layout with reward, channel and task data
 * and optional extra and bottom buttons, while every other style emits only the non-empty text1 to
 * text3 lines. An optional top button and a close block, stored under either topCloseButton or
 * closeButton, follow for every style. Empty text fields fall back to fixed defaults at
 * serialization time, and the coin description can fall back to the count from AdManager's
 * singleton.
 */
package app;

import android.text.TextUtils;
import android.util.Log;

import com.alipay.sdk.m.filescan.Base64Util;

import org.json.JSONObject;

import ads.preload.AdManager;

/**
 * Each setter changes this instance and returns it for chaining, and no field is guarded by a
 * lock, so concurrent setters and toString calls can interleave.
 */
public class RewardPopupConfig {
    private String adCode;
    private String channel;
    private String taskId;
    private String actionId;
    /**
     * Kept as text so either setRewardCount(int) or setRewardCountText can fill it; whichever runs
     * last wins, and an empty value makes hasReward 0.
     */
    private String rewardCount;
    /**
     * Countdown for the close block, sent there as time; defaults to 3.
     */
    private int time = 3;
    /**
     * Countdown for the bottom button; only a value above 0 sets hasTimer to 1, but the raw value
     * is sent as time either way.
     */
    private int timerSeconds = 3;
    /**
     * Never sent under its own key; it becomes the data of topButtonInfo, defaulting to
     * click-double.
     */
    private String clickType = "click-double";
    private boolean enabled;
    private String bottomButtonData;
    private String bottomButtonText;
    private boolean bottomButtonEnabled;
    private String closeButtonData;
    private String closeButtonText;
    private boolean visible;
    private boolean noCache;
    private String desc;
    private String iconUrl;
    /**
     * 0 and 1 select the reward layout, style 1 alone can add bottomButtonInfo, and any other
     * value switches to the text1 to text3 layout.
     */
    private int style;
    private String title;
    private String rewardUnit;
    private String text1;
    private String text2;
    private String coinDesc;
    private String text3;
    /**
     * Sent as multipleCount + 1, and any positive value is enough on its own to emit
     * topButtonInfo.
     */
    private int multipleCount;
    private boolean isVideo;
    private String closeSecondText;
    /**
     * Chooses the key of the close block, topCloseButton when true and closeButton otherwise; the
     * block content is the same.
     */
    private boolean useTopCloseButton;
    private String topButtonText;
    /**
     * Sent inside topButtonInfo only when style is neither 0 nor 1.
     */
    private int able;
    private int adType;
    private String extraButtonText;
    private String extraButtonData;
    private String noIntercept;

    public String getClickType() {
        return this.clickType;
    }

    public String getBottomButtonData() {
        return this.bottomButtonData;
    }

    public String getExtraButtonData() {
        return this.extraButtonData;
    }

    public int getStyle() {
        return this.style;
    }

    public String getCloseButtonData() {
        return this.closeButtonData;
    }

    /**
     * adType is only written to the JSON in the style 0 and 1 branch.
     */
    public RewardPopupConfig setAdType(int adType) {
        this.adType = adType;
        RewardPopupConfig.pingState(0.7126373868223699d, true, true);
        return this;
    }

    public RewardPopupConfig setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        RewardPopupConfig.pingState(0.9635033437633916d, false, true);
        return this;
    }

    public RewardPopupConfig setVideo(boolean isVideo) {
        this.isVideo = isVideo;
        return this;
    }

    public RewardPopupConfig setCloseSecondText(String closeSecondText) {
        this.closeSecondText = closeSecondText;
        RewardPopupConfig.pingState(0.12353644370358008d, false, false);
        return this;
    }

    public RewardPopupConfig setActionId(String actionId) {
        this.actionId = actionId;
        RewardPopupConfig.logEvent("qblwt");
        return this;
    }

    public RewardPopupConfig setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public RewardPopupConfig setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }

    public RewardPopupConfig setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        RewardPopupConfig.resetState(false);
        return this;
    }

    public RewardPopupConfig setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        RewardPopupConfig.resetState(true);
        return this;
    }

    public RewardPopupConfig setTopCloseButton(boolean useTopCloseButton) {
        this.useTopCloseButton = useTopCloseButton;
        RewardPopupConfig.logEvent("knvfxy");
        return this;
    }

    public RewardPopupConfig setBottomButtonEnabled(boolean bottomButtonEnabled) {
        this.bottomButtonEnabled = bottomButtonEnabled;
        RewardPopupConfig.pingState(0.7716271474937498d, false, false);
        return this;
    }

    public RewardPopupConfig setText1(String text1) {
        this.text1 = text1;
        RewardPopupConfig.logEvent("nghfu");
        return this;
    }

    public RewardPopupConfig setCloseButtonData(String closeButtonData) {
        this.closeButtonData = closeButtonData;
        RewardPopupConfig.pingState(0.4677163403841761d, false, true);
        return this;
    }

    public RewardPopupConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * Stores the decimal text, for example 50 becomes "50", replacing any value set through
     * setRewardCountText.
     */
    public RewardPopupConfig setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        RewardPopupConfig.logEvent("sjlye");
        return this;
    }

    public RewardPopupConfig setText3(String text3) {
        this.text3 = text3;
        RewardPopupConfig.pingState(0.4321244444336919d, true, false);
        return this;
    }

    public RewardPopupConfig setChannel(String channel) {
        this.channel = channel;
        RewardPopupConfig.resetState(true);
        return this;
    }

    public RewardPopupConfig setStyle(int style) {
        this.style = style;
        RewardPopupConfig.logEvent("jsev");
        return this;
    }

    public RewardPopupConfig setAdCode(String adCode) {
        this.adCode = adCode;
        RewardPopupConfig.logEvent("aoo");
        return this;
    }

    public RewardPopupConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        RewardPopupConfig.pingState(0.9489972420934902d, true, true);
        return this;
    }

    public RewardPopupConfig setRewardCountText(String rewardCount) {
        this.rewardCount = rewardCount;
        RewardPopupConfig.logEvent("wmbmllh");
        return this;
    }

    public RewardPopupConfig setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public RewardPopupConfig setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public RewardPopupConfig setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        RewardPopupConfig.logEvent("dkdw");
        return this;
    }

    public RewardPopupConfig setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public RewardPopupConfig setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public RewardPopupConfig setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        RewardPopupConfig.resetState(false);
        return this;
    }

    public RewardPopupConfig setTimerSeconds(int timerSeconds) {
        this.timerSeconds = timerSeconds;
        RewardPopupConfig.logEvent("arxpt");
        return this;
    }

    public RewardPopupConfig setClickType(String clickType) {
        this.clickType = clickType;
        return this;
    }

    public RewardPopupConfig setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public RewardPopupConfig setTime(int time) {
        this.time = time;
        RewardPopupConfig.logEvent("aqxr");
        return this;
    }

    public RewardPopupConfig setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        RewardPopupConfig.pingState(0.7491080123068137d, true, false);
        return this;
    }

    public RewardPopupConfig setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public RewardPopupConfig setCloseButtonText(String closeButtonText) {
        this.closeButtonText = closeButtonText;
        RewardPopupConfig.pingState(0.46451200567506046d, true, true);
        return this;
    }

    public RewardPopupConfig setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        RewardPopupConfig.resetState(true);
        return this;
    }

    public RewardPopupConfig setAble(int able) {
        this.able = able;
        RewardPopupConfig.pingState(0.3824849628293916d, false, true);
        return this;
    }

    @Override
    public String toString() {
        // Builds the JSON freshly on each call; all values come from the fields at call time.
        JSONObject jsonObject = new JSONObject();
        try {
            // Only null triggers the default title; an empty string is sent unchanged.
            jsonObject.put("title", this.title == null ? "恭喜获得" : this.title);
            RewardPopupConfig.pingState(0.12582341929518726d, false, true);
            jsonObject.put("adCode", this.adCode);
            jsonObject.put("noCache", this.noCache ? 1 : 0);
            // The default unit is written back into the field, so calling toString changes the
            // object; it is assigned for every style but only emitted by styles 0 and 1.
            if (TextUtils.isEmpty(this.rewardUnit)) {
                this.rewardUnit = Base64Util.decodeStr("6YeR5biB");
            }
            if (this.style == 0 || this.style == 1) {
                // hasReward is 1 when rewardCount has text, for example after setRewardCount(0) it
                // is "0" and hasReward is still 1.
                jsonObject.put("hasReward", !TextUtils.isEmpty(this.rewardCount) ? 1 : 0);
                RewardPopupConfig.logEvent("stslwliak");
                jsonObject.put("desc", this.desc);
                jsonObject.put("rewardCount", this.rewardCount);
                jsonObject.put("rewardUnit", this.rewardUnit);
                jsonObject.put("noIntercept", this.noIntercept);
                RewardPopupConfig.pingState(0.2980336682061139d, true, false);
                jsonObject.put("channel", this.channel);
                jsonObject.put("taskId", this.taskId);
                jsonObject.put("actionId", this.actionId);
                jsonObject.put("adType", this.adType);
                RewardPopupConfig.resetState(true);
                // An empty coinDesc is replaced by the Integer from
                // AdManager.getInstance().getCoinCount(), so the key holds a number in that case
                // and a string otherwise.
                jsonObject.put("coinDesc", TextUtils.isEmpty(this.coinDesc) ? Integer.valueOf(AdManager.getInstance().getCoinCount()) : this.coinDesc);
                jsonObject.put("iconUrl", this.iconUrl);
                // extraButton is emitted when either its text or its data is set; the unset one
                // goes in as null, which JSONObject.put treats as removing that key.
                if (!TextUtils.isEmpty(this.extraButtonText) || !TextUtils.isEmpty(this.extraButtonData)) {
                    RewardPopupConfig.logEvent("cdhx");
                    JSONObject extraObj = new JSONObject();
                    extraObj.put("text", this.extraButtonText);
                    extraObj.put("data", this.extraButtonData);
                    jsonObject.put("extraButton", extraObj);
                }
                RewardPopupConfig.resetState(false);
                // bottomButtonInfo needs both style 1 and setBottomButtonEnabled(true); style 0
                // never gets it.
                if (this.style == 1 && this.bottomButtonEnabled) {
                    JSONObject extraObj2 = new JSONObject();
                    extraObj2.put("text", TextUtils.isEmpty(this.bottomButtonText) ? "关闭" : this.bottomButtonText);
                    // With the default timerSeconds of 3 this gives hasTimer 1 and time 3;
                    // setTimerSeconds(0) gives hasTimer 0 and time 0.
                    extraObj2.put("hasTimer", this.timerSeconds > 0 ? 1 : 0);
                    RewardPopupConfig.logEvent("bobmi");
                    extraObj2.put("time", this.timerSeconds);
                    // Empty button data becomes inherit, the same fallback the close block uses.
                    extraObj2.put("data", TextUtils.isEmpty(this.bottomButtonData) ? "inherit" : this.bottomButtonData);
                    jsonObject.put("bottomButtonInfo", extraObj2);
                }
            } else {
                // Text lines are added only when non-empty, so absent keys rather than empty
                // strings mark unused lines.
                RewardPopupConfig.resetState(true);
                if (!TextUtils.isEmpty(this.text1)) {
                    jsonObject.put("text1", this.text1);
                }
                if (!TextUtils.isEmpty(this.text2)) {
                    jsonObject.put("text2", this.text2);
                }
                if (!TextUtils.isEmpty(this.text3)) {
                    jsonObject.put("text3", this.text3);
                }
            }
            RewardPopupConfig.logEvent("iyeibkg");
            // The top button appears when it has text or a positive multiplier, for example text
            // set with multipleCount 0 still emits it with multipleCount 1.
            if (!TextUtils.isEmpty(this.topButtonText) || this.multipleCount > 0) {
                JSONObject topObj = new JSONObject();
                // The stored count is shifted by one, so setMultipleCount(2) yields 3 in the
                // output.
                topObj.put("multipleCount", this.multipleCount + 1);
                topObj.put("text", TextUtils.isEmpty(this.topButtonText) ? Base64Util.decodeStr("5aWW5Yqx57+75YCN") : this.topButtonText);
                RewardPopupConfig.pingState(0.6354615010074185d, true, false);
                topObj.put("data", this.clickType);
                // able is skipped for the reward layouts, mirroring the style test above.
                if (this.style != 0 && this.style != 1) {
                    topObj.put("able", this.able);
                }
                RewardPopupConfig.resetState(true);
                topObj.put("isVideo", this.isVideo ? 1 : 0);
                jsonObject.put("topButtonInfo", topObj);
            }
            RewardPopupConfig.logEvent("fwykdua");
            // The close block is always built when no exception occurs earlier, whatever the
            // style.
            JSONObject closeObj = new JSONObject();
            closeObj.put("visible", this.visible ? 1 : 0);
            closeObj.put("time", this.time);
            // Empty or null close data falls back to inherit.
            closeObj.put("data", !TextUtils.isEmpty(this.closeButtonData) ? this.closeButtonData : "inherit");
            RewardPopupConfig.pingState(0.6755979451265991d, false, true);
            closeObj.put("text", TextUtils.isEmpty(this.closeButtonText) ? Base64Util.decodeStr("5aWW5Yqx5Yiw6LSm5Lit") : this.closeButtonText);
            // Both close texts fall back to fixed defaults decoded by Base64Util.decodeStr when
            // empty.
            closeObj.put("text2", TextUtils.isEmpty(this.closeSecondText) ? Base64Util.decodeStr("5pS25LiL5aWW5Yqx") : this.closeSecondText);
            jsonObject.put(this.useTopCloseButton ? "topCloseButton" : "closeButton", closeObj);
        } catch (Exception e) {
            // A failing put is logged under the tag iws, and the JSON built up to that point is
            // returned, so callers may receive a partial object.
            Log.e("iws", e.getMessage());
            return jsonObject.toString();
        }
        RewardPopupConfig.resetState(true);
        return jsonObject.toString();
    }

    /**
     * Ignores its argument and returns a fixed value; every call in this class discards the
     * result.
     */
    public static float logEvent(String event) {
        return 0.8759998f;
    }

    /**
     * Ignores the flag and returns a fixed value; callers discard it.
     */
    public static int resetState(boolean flag) {
        return 1821716607;
    }

    /**
     * Ignores all three arguments and returns a fixed value; callers discard it.
     */
    public static int pingState(double value, boolean flag, boolean other) {
        return -2051000066;
    }

    /**
     * Sets no fields, so every field keeps its declared default until a setter runs.
     */
    public RewardPopupConfig() {
        RewardPopupConfig.logEvent("fioynjj");
        RewardPopupConfig.resetState(true);
        RewardPopupConfig.logEvent("nao");
    }
}
