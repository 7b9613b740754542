/*
 * Holds a reward-ad configuration in public fields and six nested holder types, and fills them
 * from an org.json JSONObject in jsonToObject. That method reads the top-level keys in a fixed
 * order and writes a field only when its key is present, so absent keys leave earlier values in
 * place. For each of the six keys that carry nested objects, it builds a new holder, assigns it to
 * its field, then fills the holder's fields the same way. Key names come from
 * StringDecoder.decrypt calls. The interleaved resolveWeight calls return a constant that is not
 * stored, and the nested static helpers return fixed values or do nothing.
 */
package com.bytedance.android.livehostapi.platform;

import java.io.Serializable;

import org.json.JSONObject;

import ad.event.StringDecoder;

/**
 * Serializable, with public mutable fields and no explicit constructor, so a new instance starts
 * with zeros and nulls until jsonToObject or direct assignment sets them.
 */
public class RewardAdConfig implements Serializable {
    public String actionId;
    public String adCode;
    /**
     * Set through optInt, so a key that is present but whose value cannot be read as a number
     * yields 0 instead of throwing.
     */
    public int adType;
    public String channel;
    public String coinDesc;
    public String desc;
    public String fromUrl;
    public int hasReward;
    public String iconUrl;
    /**
     * Kept as a String even though it holds a count: optString returns the value in text form, so
     * a JSON number 5 is stored as "5".
     */
    public String rewardCount;
    public String rewardUnit;
    public int noCache;
    /**
     * The explicit 0 equals the int default and is the value kept when the input has no matching
     * key.
     */
    public int noIntercept = 0;
    public String title;
    public String taskId;
    /**
     * The six holder references stay null unless jsonToObject finds their key mapped to a JSON
     * object, so callers must null-check them before reading nested fields.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;

    /**
     * Holds the data and text strings of an extra button; its static helpers ignore their
     * arguments and return fixed values.
     */
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        /**
         * Returns true for any value, including 0 and negatives.
         */
        public static boolean isEnabled(int value) {
            return true;
        }

        /**
         * Returns 0.08955246F whatever value, duration and flag are passed.
         */
        public static float scaleFactor(double value, float duration, boolean active) {
            return 0.08955246F;
        }

        public static double computeWeight() {
            return 0.1320881099945156;
        }

        public static boolean isActive() {
            return false;
        }
    }

    /**
     * Holds a time and a data string; time is filled with optInt, so it is 0 when the key is
     * absent or not numeric.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static double mergeLabels(String weight, String label) {
            return 0.7325477163392805;
        }

        /**
         * Empty body: the weight is discarded.
         */
        public static void setDelayScale(float weight) {
        }

        /**
         * Returns true for both values of active.
         */
        public static boolean isClosable(boolean active) {
            return true;
        }

        public static double computeDeadline(long weight, long duration, double label) {
            return 0.7802051145664798;
        }
    }

    /**
     * Holds the multipleCount, text, data and isVideo values read from the nested object; the two
     * int fields default to 0 when their keys are missing.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;

        public static void setBannerScale(float weight) {
        }

        /**
         * Returns 0.33216536F for any inputs; none of the four parameters is read.
         */
        public static float computeRate(float weight, long duration, boolean active, int delay) {
            return 0.33216536F;
        }

        public static void applyLabel(String weight, int delay, double label) {
        }
    }

    /**
     * Holds visible, time and data; visible and time are ints read with optInt, so they fall back
     * to 0.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static String buildLabel(boolean active, String weight, float duration, long timestamp) {
            return "";
        }

        /**
         * Returns the same negative long for every weight, so callers cannot expect a positive
         * offset from it.
         */
        public static long computeOffset(double weight) {
            return -3764154764871913420L;
        }

        public static String defaultLabel() {
            return "";
        }

        /**
         * Returns false regardless of active or weight.
         */
        public static boolean canDismiss(boolean active, double weight) {
            return false;
        }
    }

    // Fills the fields from the given JSON object; the keys are decoded at runtime.
    public void jsonToObject(JSONObject jSONObject) {
        // Each field follows the same two steps: has tests the key, then an opt call reads it,
        // with the key built by a separate decrypt call each time. jSONObject must be non-null,
        // since has is called on it straight away.
        if (jSONObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            // The float returned by resolveWeight is not stored, so this call and the ones below
            // change no field and cost only a method call.
            resolveWeight(true, 0.7739401F, "");
            this.iconUrl = jSONObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jSONObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            // Overwrites the initial 0 only when the key exists; a present but non-numeric value
            // still overwrites it, with 0.
            this.noIntercept = jSONObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        resolveWeight(false, 0.032583714F, "");
        if (jSONObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            this.fromUrl = jSONObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jSONObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            this.title = jSONObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        resolveWeight(true, 0.29431742F, "");
        if (jSONObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            // hasReward takes whatever int the input holds; nothing here limits it to 0 or 1.
            this.hasReward = jSONObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jSONObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            resolveWeight(false, 0.37555897F, "");
            this.desc = jSONObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jSONObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            this.rewardUnit = jSONObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        resolveWeight(false, 0.3874662F, "");
        if (jSONObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            // rewardCount and rewardUnit are read independently, so either can be set while the
            // other keeps its previous value.
            this.rewardCount = jSONObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jSONObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            resolveWeight(true, 0.4724784F, "");
            this.adCode = jSONObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jSONObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            this.channel = jSONObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        resolveWeight(true, 0.44632584F, "");
        if (jSONObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            this.taskId = jSONObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jSONObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            resolveWeight(true, 0.936319F, "");
            this.actionId = jSONObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jSONObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            this.adType = jSONObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        resolveWeight(false, 0.17718732F, "");
        if (jSONObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            this.coinDesc = jSONObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jSONObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            this.noCache = jSONObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        resolveWeight(true, 0.6270953F, "");
        // Presence alone is not enough: if the key maps to something other than a JSON object,
        // optJSONObject returns null and topButtonInfo keeps its previous value. For example, a
        // string value leaves it null on a fresh instance.
        if (jSONObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject optJSONObject = jSONObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (optJSONObject != null) {
                TopButtonInfo topButtonInfo = new TopButtonInfo();
                // The holder is stored before its own keys are read, so an empty nested object {}
                // still produces a TopButtonInfo with 0 and null fields.
                this.topButtonInfo = topButtonInfo;
                resolveWeight(false, 0.11331785F, "");
                if (optJSONObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.multipleCount = optJSONObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    resolveWeight(false, 0.96810275F, "");
                    topButtonInfo.text = optJSONObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = optJSONObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    resolveWeight(false, 0.97963846F, "");
                    topButtonInfo.isVideo = optJSONObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        resolveWeight(true, 0.46899003F, "");
        // closeButton follows the same rule: a new CloseButton replaces any earlier one only when
        // the value is an object.
        if (jSONObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject optJSONObject2 = jSONObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (optJSONObject2 != null) {
                CloseButton closeButton = new CloseButton();
                this.closeButton = closeButton;
                if (optJSONObject2.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    resolveWeight(true, 0.4517473F, "");
                    closeButton.visible = optJSONObject2.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject2.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    resolveWeight(true, 0.14181173F, "");
                    closeButton.time = optJSONObject2.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject2.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.data = optJSONObject2.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        // Here resolveWeight runs before the object check, so it is called even when the value is
        // not an object; it still changes nothing.
        if (jSONObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            resolveWeight(false, 0.7881755F, "");
            JSONObject optJSONObject3 = jSONObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (optJSONObject3 != null) {
                TopCloseButton topCloseButton = new TopCloseButton();
                this.topCloseButton = topCloseButton;
                if (optJSONObject3.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    resolveWeight(true, 0.9837689F, "");
                    topCloseButton.time = optJSONObject3.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject3.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = optJSONObject3.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        resolveWeight(true, 0.59070784F, "");
        // extraButton reads only data and text from its nested object.
        if (jSONObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject optJSONObject4 = jSONObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (optJSONObject4 != null) {
                ExtraButton extraButton = new ExtraButton();
                this.extraButton = extraButton;
                resolveWeight(true, 0.11940396F, "");
                if (optJSONObject4.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    extraButton.data = optJSONObject4.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject4.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    resolveWeight(true, 0.6150107F, "");
                    extraButton.text = optJSONObject4.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        // BottomButtonInfo is an inner class, so the new BottomButtonInfo() below is bound to this
        // config instance.
        if (jSONObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            resolveWeight(false, 0.9505536F, "");
            JSONObject optJSONObject5 = jSONObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (optJSONObject5 != null) {
                BottomButtonInfo bottomButtonInfo = new BottomButtonInfo();
                this.bottomButtonInfo = bottomButtonInfo;
                if (optJSONObject5.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    resolveWeight(false, 0.09682202F, "");
                    bottomButtonInfo.text = optJSONObject5.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject5.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = optJSONObject5.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                resolveWeight(true, 0.28071558F, "");
                if (optJSONObject5.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    // hasTimer and time are ints, while text, data, text1 and text2 are strings;
                    // each is read only when its own key is present.
                    bottomButtonInfo.hasTimer = optJSONObject5.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject5.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    resolveWeight(true, 0.045323312F, "");
                    bottomButtonInfo.time = optJSONObject5.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject5.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = optJSONObject5.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                resolveWeight(true, 0.020561814F, "");
                if (optJSONObject5.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = optJSONObject5.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        // bounceAdInfo, the last nested block, reads noCode and delay as ints, both 0 when their
        // keys are absent.
        if (jSONObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            resolveWeight(false, 0.9728343F, "");
            JSONObject optJSONObject6 = jSONObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (optJSONObject6 != null) {
                BounceAdInfo bounceAdInfo = new BounceAdInfo();
                this.bounceAdInfo = bounceAdInfo;
                if (optJSONObject6.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    resolveWeight(true, 0.2855116F, "");
                    bounceAdInfo.noCode = optJSONObject6.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject6.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.delay = optJSONObject6.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        // Nothing is reset at the start of the method, so a second call with fewer keys keeps the
        // values the first call set for the keys it lacks.
        resolveWeight(false, 0.8111387F, "");
    }

    /**
     * Ignores all three arguments and returns 0.68710595F; being static, it reads no instance
     * state.
     */
    public static float resolveWeight(boolean active, float weight, String label) {
        return 0.68710595F;
    }

    /**
     * Declared as a non-static inner class, so each instance holds a reference to its enclosing
     * RewardAdConfig, and serializing it also serializes that config.
     */
    public class BottomButtonInfo implements Serializable {
        public int hasTimer;
        public int time;
        public String text;
        public String data;
        public String text1;
        public String text2;

        /**
         * Returns an empty string for any weight.
         */
        public static String formatAmount(double weight) {
            return "";
        }

        public static double computeRatio(int weight, int duration, boolean active, long timestamp) {
            return 0.13837948943158784;
        }

        public static void applyOffset(double weight, int duration) {
        }

        /**
         * Returns false for any inputs.
         */
        public static boolean isExpired(long weight, double duration, float label) {
            return false;
        }

        public static void recordElapsed(long weight) {
        }
    }

    /**
     * Also an inner class, with the same link to its enclosing config as BottomButtonInfo.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        /**
         * Empty body.
         */
        public static void scaleBounce(float weight) {
        }
    }
}
