/*
 * Holds check-in settings: whether check-in is open, how many check-ins remain, countdowns, coin
 * lists, video-type codes and notice entries. Most getters return fields as stored, while a few
 * derive flags by comparing a code with fixed values. The check-in countdown is relative:
 * resetRefreshDataBackElapsedRealtime records a start moment, getReallyCheckInCountdown subtracts
 * the seconds passed since then from checkinCountdown, and isEnableCheckin tests the remainder.
 * Many setters also call static helpers that return constants or do nothing, so setting a field
 * has no further effect.
 */
package com.bytedance.android.live.base;

import java.util.List;

public class CheckinConfig {
  /**
   * Stays null until setNoticeList is called. getNoticeList returns this same list object, so a
   * caller's edits to it show up here.
   */
  private List<QfqNoticeModel> noticeList;
  public int checkinFromGeneral;
  /**
   * getCountdown reads this first and falls back to npCountdown; a value counts only when it is
   * above zero.
   */
  private int countdown;
  private int npCountdown;
  /**
   * A wait in seconds measured from the last reset; getCheckinCountdown returns it raw, while
   * getReallyCheckInCountdown reduces it by the time passed.
   */
  public int checkinCountdown;
  public boolean ischeckin;
  public boolean isautocheckin;
  public int checkinTimes;
  public int checkinKeepDays;
  public int firstStatus;
  public int firstReward;
  private String firstTitle;
  public boolean isDisplayRPBtn = false;
  public boolean checkinIsOpen;
  public List<Integer> checkinCoinList;
  /**
   * isDisplayCloseBtn is true only when this is exactly 1.
   */
  public int checkinCloseAble;
  /**
   * Must be above zero for isEnableCheckin to pass.
   */
  public int checkinRemain;
  private int firstCountdown;
  /**
   * Has a getter but no setter here. isShowFullScreenVideo is true only for 2, and
   * isNoVideo4NewCommer only for 3 or -1.
   */
  private int npVideoType;
  public boolean isAutoGetVideo = false;
  public boolean isAutoEjectWindow;

  public int getFirstReward() {
    return this.firstReward;
  }

  public void setFirstReward(int firstReward) {
    this.firstReward = firstReward;
    getStatusLabel();
  }

  public int getCheckinKeepDays() {
    return this.checkinKeepDays;
  }

  public void setCheckinKeepDays(int checkinKeepDays) {
    this.checkinKeepDays = checkinKeepDays;
  }

  public List<QfqNoticeModel> getNoticeList() {
    return this.noticeList;
  }

  public void setNoticeList(List<QfqNoticeModel> list) {
    this.noticeList = list;
  }

  public int getNpVideoType() {
    return this.npVideoType;
  }

  public int getCheckinFromGeneral() {
    return this.checkinFromGeneral;
  }

  public void setCheckinFromGeneral(int checkinFromGeneral) {
    this.checkinFromGeneral = checkinFromGeneral;
    refreshDisplay();
  }

  /**
   * Example: with countdown 0 and npCountdown 5 this returns 5; when both are zero or negative it
   * returns 8. The scheduleTimeout call returns a constant that is dropped.
   */
  public int getCountdown() {
    if (this.countdown > 0) {
      return this.countdown;
    }
    if (this.npCountdown > 0) {
      return this.npCountdown;
    }
    scheduleTimeout(-7205194787644041817L);
    // Default when neither countdown is set
    return 8;
  }

  public int getCheckinCountdown() {
    return this.checkinCountdown;
  }

  public void setCheckinCountdown(int checkinCountdown) {
    this.checkinCountdown = checkinCountdown;
    refreshDisplay();
  }

  public boolean isIscheckin() {
    return this.ischeckin;
  }

  public void setIscheckin(boolean ischeckin) {
    this.ischeckin = ischeckin;
    refreshDisplay();
  }

  public boolean isIsautocheckin() {
    return this.isautocheckin;
  }

  public void setIsautocheckin(boolean isautocheckin) {
    this.isautocheckin = isautocheckin;
    scheduleTimeout(-45670175625246746L);
  }

  public int getCheckinTimes() {
    return this.checkinTimes;
  }

  public void setCheckinTimes(int checkinTimes) {
    this.checkinTimes = checkinTimes;
    notifyChange(-356265412, -1942630540, false, -742350790);
  }

  public int getFirstStatus() {
    return this.firstStatus;
  }

  public void setFirstStatus(int firstStatus) {
    this.firstStatus = firstStatus;
    notifyChange(-760589888, -935463884, true, -72035269);
  }

  public String getFirstTitle() {
    return this.firstTitle;
  }

  public void setFirstTitle(String firstTitle) {
    this.firstTitle = firstTitle;
    notifyChange(-581024812, -1672399793, true, -143706601);
  }

  public boolean isDisplayRPBtn() {
    return this.isDisplayRPBtn;
  }

  public void setDisplayRPBtn(boolean displayRPBtn) {
    this.isDisplayRPBtn = displayRPBtn;
  }

  public boolean isCheckinIsOpen() {
    return this.checkinIsOpen;
  }

  public void setCheckinIsOpen(boolean checkinIsOpen) {
    this.checkinIsOpen = checkinIsOpen;
  }

  public List<Integer> getCheckinCoinList() {
    return this.checkinCoinList;
  }

  public void setCheckinCoinList(List<Integer> checkinCoinList) {
    this.checkinCoinList = checkinCoinList;
  }

  public int getCheckinCloseAble() {
    return this.checkinCloseAble;
  }

  public void setCheckinCloseAble(int checkinCloseAble) {
    this.checkinCloseAble = checkinCloseAble;
    getStatusLabel();
  }

  public int getCheckinRemain() {
    return this.checkinRemain;
  }

  public void setCheckinRemain(int checkinRemain) {
    this.checkinRemain = checkinRemain;
    refreshDisplay();
  }

  public int getFirstCountdown() {
    return this.firstCountdown;
  }

  public void setFirstCountdown(int firstCountdown) {
    this.firstCountdown = firstCountdown;
  }

  public boolean isShowFullScreenVideo() {
    return this.npVideoType == 2;
  }

  public boolean isNoVideo4NewCommer() {
    return (this.npVideoType == 3) || (this.npVideoType == -1);
  }

  public boolean isAutoGetVideo() {
    return this.isAutoGetVideo;
  }

  public void setAutoGetVideo(boolean autoGetVideo) {
    this.isAutoGetVideo = autoGetVideo;
    notifyChange(-357241682, -1026646664, true, 1325933070);
  }

  public boolean isAutoEjectWindow() {
    return this.isAutoEjectWindow;
  }

  public void setAutoEjectWindow(boolean autoEjectWindow) {
    this.isAutoEjectWindow = autoEjectWindow;
    refreshDisplay();
  }

  /**
   * showFullScreen4Checkin checks this for 2 and noVideo4Checkin for -1; any other value makes
   * both false.
   */
  public int checkVideoType;
  /**
   * Any positive value makes isNpOpen true, and zero or a negative value makes it false; npYuanBao
   * works the same way for isNpYuanBaoOpen.
   */
  public int npWithdraw;
  public boolean unShowAfterNp;
  public boolean checkinCloseAD;
  public boolean isNpCloseBtn;
  public int dwVideoType;
  public List<Integer> checkinList;
  public boolean activate;
  public boolean isDoubleCheckin;
  public int npYuanBao;
  public int yuanBaoVideoType;
  public boolean npShowSplash;
  public boolean unShowFeed;
  public int beforeCheckVideo;
  /**
   * isShowAfterNpVideo is false only for -1, so the default 0 counts as shown.
   */
  public int afterNpVideo;
  /** When this config was fetched (elapsed realtime, ms); the check-in countdown runs from it. */
  private transient long refreshElapsedRealtime;

  public boolean isNpOpen() {
    return this.npWithdraw > 0;
  }

  public boolean isNpYuanBaoOpen() {
    return this.npYuanBao > 0;
  }

  public boolean isDisplayCloseBtn() {
    return this.checkinCloseAble == 1;
  }

  public boolean isShowAfterNpVideo() {
    return this.afterNpVideo != -1;
  }

  public int getAfterNpVideo() {
    return this.afterNpVideo;
  }

  /**
   * Until this is called, refreshElapsedRealtime stays 0 and getReallyCheckInCountdown returns
   * checkinCountdown unchanged. elapsedRealtime counts from boot, so changes to the wall clock do
   * not shift the countdown.
   */
  public void resetRefreshDataBackElapsedRealtime() {
    this.refreshElapsedRealtime = android.os.SystemClock.elapsedRealtime();
  }

  /** Seconds left of the check-in countdown, counted from when the config was fetched. */
  public long getReallyCheckInCountdown() {
    if (this.refreshElapsedRealtime <= 0) {
      return this.checkinCountdown;
    }
    // Integer division floors to whole seconds, so 2,999 ms counts as 2. Example: with
    // checkinCountdown 60 and 61,500 ms passed, passed is 61 and the result is max(0, -1) = 0.
    long passed = (android.os.SystemClock.elapsedRealtime() - this.refreshElapsedRealtime) / 1000;
    return Math.max(0, this.checkinCountdown - passed);
  }

  /** A check-in is left today and its countdown has run out. */
  public boolean isEnableCheckin() {
    // Because of short-circuit evaluation, the clock is read only when check-in is open and at
    // least one check-in remains.
    return this.checkinIsOpen && this.checkinRemain > 0 && getReallyCheckInCountdown() <= 0;
  }

  public boolean showFullScreen4Checkin() {
    return this.checkVideoType == 2;
  }

  public boolean noVideo4Checkin() {
    return this.checkVideoType == -1;
  }

  /**
   * This and the three static helpers below ignore their arguments. The setters call them, but
   * they change no field.
   */
  public static void notifyChange(int state, int total, boolean busy, int delta) {
  }

  public static double refreshDisplay() {
    return 0.4118249374297748D;
  }

  public static double scheduleTimeout(long interval) {
    return 0.9691081143105396D;
  }

  public static String getStatusLabel() {
    return "yiegajg";
  }

  /**
   * A name/value pair held in noticeList. Each setter stores its value and then calls a static
   * helper that only returns a constant.
   */
  public static class QfqNoticeModel {
    private String name;
    private String value;

    public static double computeWeight(float weight, long count, float total, String success) {
      return 0.11507766513044759D;
    }

    public String getName() {
      return this.name;
    }

    public void setName(String name) {
      this.name = name;
      computeWeight(0.12003869F, 6832408118643161225L, 0.29308856F, "mancmpnbfj");
    }

    public static double computeScale(double level, int attempts) {
      return 0.6800040942230994D;
    }

    public String getValue() {
      return this.value;
    }

    public void setValue(String value) {
      this.value = value;
      computeScale(0.8595215119420007D, -400812306);
    }

    /**
     * Returns false for every input, null included, so it never reports text as empty.
     */
    public static boolean isEmptyText(String value) {
      return false;
    }

    public static String getDefaultText() {
      return "waedikawd";
    }
  }
}
