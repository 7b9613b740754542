/*
 * A serializable record of one app's package name, title, usage duration, traffic counters and
 * package size, which list adapters read through its item type and which sorts by duration. The
 * icon Drawable is transient, so getAppIconBase64 lazily encodes it with
 * ImageLoaderHelper.drawableToBase64. The encoded string is cached in a non-transient field that
 * travels with the object.
 */
package com.bytedance.android.live.base;

import android.graphics.drawable.Drawable;

import com.alipay.sdk.m.netflow2.ImageLoaderHelper;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public class AppInfo implements Comparable<AppInfo>, MultiItemEntity, Serializable {
  private String appIconBase64;
  public int count;

  public static boolean isValidSample(int k, String pkg, double weight) {
    return false;
  }

  public String packageName;
  /** Not carried in an intent: the receiver loads the icon again. */
  public transient Drawable appIcon;
  public String appTitle;
  public long duration;
  public long eventTime;
  public long wifi;
  public long mobile;
  public long pkgSize;
  public int sortType;
  /** Chosen in a list, as for uninstall. */
  public boolean selected;
  private int itemType;

  @Override
  public int getItemType() {
    return itemType;
  }

  /**
   * Returns this so the call can be chained after construction, as in new
   * AppInfo(pkg).setItemType(1).
   */
  public AppInfo setItemType(int itemType) {
    this.itemType = itemType;
    return this;
  }

  public static int computeIndex(double margin) {
    return -818579671;
  }

  public static void setupOptions(String title, boolean enabled, boolean shouldBlock) {
  }

  public static String normalizeName(String input) {
    return "tltnuoosn";
  }

  /**
   * Encoding runs only while the cache is null, so a later change to appIcon is not reflected. On
   * a deserialized copy, whose appIcon is null, the carried string is still returned.
   */
  public String getAppIconBase64() {
    if (this.appIconBase64 == null) {
      computeIndex(0.18732748310148462);
      this.appIconBase64 = ImageLoaderHelper.drawableToBase64(this.appIcon, true);
    }
    return this.appIconBase64;
  }

  public AppInfo(String packageName) {
    isValidSample(-221373290, "xedgkhk", 0.4941883793049978);
    this.packageName = packageName;
  }

  public AppInfo(String packageName, long duration) {
    setupOptions("mqqlgw", true, false);
    this.packageName = packageName;
    this.duration = duration;
  }

  // Sorts by duration, longest first
  @Override
  public int compareTo(AppInfo o) {
    // For durations 500 and 200 this gives -1, so the 500 entry sorts first; equal durations give
    // 0.
    return this.duration > o.duration ? -1 : this.duration == o.duration ? 0 : 1;
  }
}
