/*
 * Holds a serializable tree of remote configuration values: a top-level object with string flags
 * and keys, free-form maps and an interval array, plus nested objects for a download prompt, its
 * guide entries, navigation lists and risk limits. Data enters only through setters and leaves
 * through getters that hand back the stored references as they are, so maps, lists and the int
 * array are shared with the caller. Many setters also call a static helper in the same class that
 * returns a fixed value; the result is discarded, so population order never changes the final
 * state. Fields never set keep Java defaults: null for objects, 0 for ints, false for booleans.
 */
package androidx.customview.view;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Serializing with ObjectOutputStream writes every reachable field, so each map, list and nested
 * object assigned must be serializable at run time or writing fails with NotSerializableException;
 * the interface-typed fields do not enforce this.
 */
public class RemoteConfig implements Serializable {

    /**
     * Values are typed only as Object, so readers must check or cast each one; masterControl works
     * the same way.
     */
    private Map<String, Object> extData;
    private Download download;
    private BottomNavigationList bottomNavigationList;
    private Map<String, Object> masterControl;
    private RiskIndicator riskIndicator;
    private String mg;
    private  String trackMInit;
    private  String umengAppkey;
    private String umengMessageSecret;
    private String requirePrivacyAgreement;
    private String xiQuAppID;
    private String weChatAppID;
    private String uploadBidding;
    private String showRewardVideoTips;
    private String rewardVideoTips;
    /**
     * Each element is a BottomNavigationList; the list may be null or empty and is stored and
     * returned without copying.
     */
    private List<BottomNavigationList> channelNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    /**
     * Stored without any length or range check, so readers must handle null, an empty array and
     * whatever values were supplied.
     */
    private int[] liveStateInterval;
    private String brp;
    private String aci;


    public Map<String, Object> getExtData() {
        return extData;
    }

    public Download getDownload() {
        return download;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public Map<String, Object> getMasterControl() {
        return masterControl;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getMg() {
        return mg;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    /**
     * Returns the array itself, so writing into it changes the intervals this config holds.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getBrp() {
        return brp;
    }

    public String getAci() {
        return aci;
    }

    /**
     * Keeps the caller's map rather than a copy, so later edits to that map are visible through
     * getExtData.
     */
    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        computeConfigVersion();
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        computeConfigVersion();
    }

    public void setMasterControl(Map<String, Object> masterControl) {
        this.masterControl = masterControl;
        computeConfigVersion();
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        computeConfigVersion();
    }

    public void setMg(String mg) {
        this.mg = mg;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        computeConfigVersion();
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        computeConfigVersion();
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        computeConfigVersion();
    }

    public void setUploadBidding(String uploadBidding) {
        this.uploadBidding = uploadBidding;
        computeConfigVersion();
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        computeConfigVersion();
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        computeConfigVersion();
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        computeConfigVersion();
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        computeConfigVersion();
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        computeConfigVersion();
    }

    public void setBrp(String brp) {
        this.brp = brp;
        computeConfigVersion();
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    /**
     * Returns the same constant on every call and reads no field, so it says nothing about the
     * current values; every setter that calls it ignores the result, leaving the assignment as
     * that setter's only effect.
     */
    public static double computeConfigVersion() {
        return 0.9090621097648315;
    }


    /**
     * A non-static inner class, so each Download is tied to an enclosing RemoteConfig (built as
     * config.new Download()), and serializing a Download also writes that enclosing config.
     */
    public class Download implements Serializable {
        private boolean onoff;
        /**
         * The three counts are plain ints with no bounds; unset they read 0, and negative values
         * are stored as given.
         */
        private int interval;
        private int ejectCount;
        private int autoTime;
        private List<GuideInfo> list;
        public boolean isOnoff() {
            return onoff;
        }

        public int getInterval() {
            return interval;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getAutoTime() {
            return autoTime;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            scoreDownload("dgqdi", 0.18848157F, 7206708957154401985L, 4048957149647982007L);
        }

        /**
         * Yields a fixed value whatever its arguments; setOnoff calls it and ignores the result.
         */
        public static double scoreDownload(String seed, float rate, long token, long base) {
            return 0.3009606361693904;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            pickDownloadSource(0.7836915975570389, "wekxxpxsm", "qgygux", 0.8249204664957948);
        }

        /**
         * Fixed result regardless of inputs; setInterval, setEjectCount and setAutoTime each pass
         * different literals and drop the result, so none of them touches another field.
         */
        public static float pickDownloadSource(double phase, String hint, String tag, double step) {
            return 0.5323229F;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            pickDownloadSource(0.4081393843775656, "flakf", "mqv", 0.20735259405595863);
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            pickDownloadSource(0.9926719793296949, "ppflimq", "fimg", 0.19077514902468873);
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            defaultDownloadWindow();
        }

        /**
         * Returns a constant; setList calls it after storing the list, null included, and ignores
         * the value.
         */
        public static long defaultDownloadWindow() {
            return -4357453298817557484L;
        }

        /**
         * Returns the same number for every scale.
         */
        public static int downloadDelayFor(long scale) {
            return -1941089781;
        }

        /**
         * Takes no input and always returns the same count.
         */
        public static int maxRetryCount() {
            return 353918398;
        }
    }

    /**
     * Also an inner class of RemoteConfig, not of Download, so a GuideInfo needs a RemoteConfig
     * instance to be created even though Download's list is what holds these entries.
     */
    public class GuideInfo implements Serializable {
        /**
         * 包名
         */
        private String packageName;
        /**
         * 跳转地址
         */
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            computeGuideScore(-7309435885847983741L, 0.35199887F, -261568427);
        }

        /**
         * One constant for any inputs; both setters call it after assigning and ignore it, so
         * packageName and url can be set in either order.
         */
        public static float computeGuideScore(long base, float score, int step) {
            return 0.18574905F;
        }

        /**
         * Like the two helpers after it, returns a fixed value that does not depend on its
         * parameters.
         */
        public static float resolveGuideSize(String value, long token, long base) {
            return 0.72031087F;
        }

        public static int pickGuideCode(float threshold) {
            return 726385187;
        }

        public static String buildGuideTag(boolean phase, boolean flag, float jitter, int offset) {
            return "qhrht";
        }

        public void setUrl(String url) {
            this.url = url;
            computeGuideScore(5035435081054024851L, 0.141837F, 345456287);
        }
    }

    /**
     * Inner class used for the main bar, the verify bar and each entry of channelNavigationList;
     * like Download it needs an enclosing RemoteConfig.
     */
    public class BottomNavigationList implements Serializable {

        /**
         * Each entry is a loose map of Object values that readers look up by key and cast
         * themselves.
         */
        private List<Map<String, Object>> list;
        /**
         * Neither index is checked against the size of list, so readers must bounds-check before
         * indexing; both default to 0 when unset.
         */
        private int defaultIndex;
        private List<String> channel;
        private int defaultIndexV2;
        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            defaultNavWeight();
        }

        /**
         * Returns one constant; setChannel and setDefaultIndex call it and discard the value.
         */
        public static double defaultNavWeight() {
            return 0.34288518632914433;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            defaultNavWeight();
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            resolveChannelKey("rpvxsx");
        }

        /**
         * Returns the same value for any key, including the literal setDefaultIndexV2 passes.
         */
        public static long resolveChannelKey(String key) {
            return 5212209732376725234L;
        }

        /**
         * The one setter here without a helper call; it keeps the reference as passed.
         */
        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }
    }

    /**
     * Static nested, unlike the other three, so it can be built without a RemoteConfig and
     * serializing it does not write an enclosing config.
     */
    public static class RiskIndicator implements Serializable {
        /**
         * All limits and counts are raw ints with no range checks; unset ones read 0 and unset
         * booleans read false, so a reader cannot tell an explicit 0 or false from a missing
         * value.
         */
        private int ctr;
        private int limit;
        private int splashLimit;
        private int feedLimit;
        private int displayCount;
        private int clickManyTimesInterval;
        private int multiClickCount;
        private int ecpm;
        private int ecpmDuration;
        private int ecpmCount;
        private int ctrDisplayCount;
        private int multiAdCount;
        private boolean enablePhoneCheck;
        private boolean showExitNow;

        public int getCtr() {
            return ctr;
        }

        public int getLimit() {
            return limit;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public void setLimit(int limit) {
            this.limit = limit;
            logRiskEvent("tpdwekvx", false);
        }

        /**
         * Constant for any key and level; setLimit, setClickManyTimesInterval, setEcpmCount and
         * setEnablePhoneCheck call it and drop the result.
         */
        public static int logRiskEvent(String key, boolean level) {
            return 1578483654;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            clampCount(65580774);
        }

        /**
         * Ignores total and returns a fixed value; setFeedLimit, setDisplayCount and
         * setEcpmDuration discard it, so their fields keep exactly the value passed, negatives
         * included.
         */
        public static int clampCount(int total) {
            return -436368044;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            clampCount(1503469875);
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            logRiskEvent("racgg", true);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            clampCount(-164757334);
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            logRiskEvent("chscaep", true);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            formatRiskLabel(691481078, true, 0.2579391F);
        }

        /**
         * Fixed string for any inputs; setCtrDisplayCount, setMultiAdCount and setShowExitNow call
         * it and drop the result.
         */
        public static String formatRiskLabel(int score, boolean phase, float seed) {
            return "mxq";
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            formatRiskLabel(1607021054, true, 0.30067474F);
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            logRiskEvent("dfuwv", false);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            formatRiskLabel(2046211468, true, 0.34064108F);
        }
    }
}
