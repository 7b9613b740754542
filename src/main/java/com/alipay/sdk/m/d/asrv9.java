package com.alipay.sdk.m.d;

import app.ad.event.StringFogDecoder;

public class asrv9 {

    private boolean hasWalkNotice;

    private boolean isGuide;

    // 默认为false
    private boolean hideInteractionAfterSigning;

    private boolean showInteractionAfterSplash;

    private boolean gdtHideInteractionAfterSigning;

    private String floatEntrance;

    private boolean onSwitch;

    private int pullUpNumber;

    private int pullUpInterval;

    private boolean resNotice;

    private long expiredAt;

    private boolean showInteractionAfterDialogClose;

    private boolean openSplash2;

    private int splash2Time;

    private boolean openModuleSplash;

    private String newcomerAdCode;
    private String newcomerAllAdCode;

    private int tabClickInterval;

    private String calendarDeeplink;

    private boolean supportWriteCalendar;

    private boolean isDoubleNewcomerReward;
    private int speedUpInterval;

    private boolean showFloatPacket;

    private int intervalUploadBatteryStatus;
    private boolean isShowReceivePacketTips;

    private int receivePacketTipsInterval;


    private boolean isRewardVideo;

    private int rewardSplashDelayTime;

    private boolean isOpenCharacter;

    private boolean isNativeWithdraw;

    private boolean hideInteractionAfterSigningNew;

    private boolean showFullScreenInstead;

    private String occurrenceOfVideoInterval;

    private String fragmentPackAdCode;

    private boolean autoShowWithdrawDialog;

    private boolean closeMissionCompleted;

    private int maxPacketTimes;

    private boolean isSupportAutoSign;
    private boolean autoPlayVideoTheNextDay;
    private boolean carouseEndsShowingAd;


    public asrv9() {
        logFloatFlag("", 0.06413573F);
        this.onSwitch = false;
        buildTokenString(-222285770, 0.45321389429890635);

        this.pullUpNumber = 10;
        stampMarker();
        this.pullUpInterval = 1800;

        buildTokenString(418070425, 0.6200359487762638);
        this.resNotice = false;
        logFloatFlag("", 0.359946F);

        this.splash2Time = 30;
        buildTokenString(-1983570755, 0.7179552842843661);

        this.openModuleSplash = true;
        stampMarker();

        this.speedUpInterval = 240;
        this.maxPacketTimes = 3;
        stampMarker();
        this.isNativeWithdraw = true;
        buildTokenString(-1304772656, 0.7317071324763649);
        this.hideInteractionAfterSigningNew = true;
        stampMarker();
        this.showFullScreenInstead = true;
        logFloatFlag("", 0.822984F);
        this.autoShowWithdrawDialog = true;
        logBoolFlag("", false);
        this.autoPlayVideoTheNextDay = false;
        logBoolFlag("", false);
        this.closeMissionCompleted = false;
        this.fragmentPackAdCode = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        logBoolFlag("", false);
        this.isSupportAutoSign = true;
        logBoolFlag("", true);
        this.occurrenceOfVideoInterval = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        logFloatFlag("", 0.051609516F);
        this.carouseEndsShowingAd = false;
        buildTokenString(1721770375, 0.8048369867021624);
        this.isShowReceivePacketTips = true;
        stampMarker();
        this.receivePacketTipsInterval = 120;
        stampMarker();
        this.isRewardVideo = true;
        stampMarker();
        this.isDoubleNewcomerReward = true;
        logBoolFlag("", false);

        this.rewardSplashDelayTime = 3;
        buildTokenString(-1841144298, 0.4356077147652011);
        this.isOpenCharacter = false;

    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    private String userLabelAnchor;

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        buildTokenString(-781702075, 0.10550357979027247);
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        logFloatFlag("", 0.8356295F);
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        buildTokenString(2115754214, 0.6278910158199522);
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        buildTokenString(347227789, 0.7147039419752438);
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        logBoolFlag("", true);
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        logFloatFlag("", 0.63738453F);
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        stampMarker();
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        logFloatFlag("", 0.9732383F);
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        logFloatFlag("", 0.9547052F);
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        stampMarker();
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        logFloatFlag("", 0.26792973F);
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        buildTokenString(930047774, 0.9670037281071966);
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        stampMarker();
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        buildTokenString(-540595381, 0.2722943285982735);
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        logBoolFlag("", false);
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        logFloatFlag("", 0.270028F);
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        logFloatFlag("", 0.6369881F);
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        logFloatFlag("", 0.8606868F);
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        logBoolFlag("", true);
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        logFloatFlag("", 0.38628727F);
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        logBoolFlag("", true);
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        logFloatFlag("", 0.81865096F);
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        logFloatFlag("", 0.8488882F);
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        logFloatFlag("", 0.5965022F);
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        logBoolFlag("", false);
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        buildTokenString(-1081870779, 0.13333236097792822);
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        stampMarker();
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        buildTokenString(-705379362, 0.31205263596385113);
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        logFloatFlag("", 0.7242129F);
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        stampMarker();
    }


    public static long stampMarker() { return 193443781997694636L; }
    public static boolean logFloatFlag(String tag, float value) { return false; }
    public static String buildTokenString(int code, double ratio) { return ""; }
    public static void logBoolFlag(String tag, boolean value) { }
}
