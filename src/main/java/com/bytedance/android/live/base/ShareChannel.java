/*
 * A share target made of a display name, a code, an icon resource id, and optional extra and
 * description strings. The three constructors fill three, four or five of these fields. Each
 * constructor also calls recordInit, a static method with an empty body, so those calls leave no
 * trace.
 */
package com.bytedance.android.live.base;

public class ShareChannel {
  public String code;
  public String desc;
  public String more;
  public String name;
  public int resId;

  public static void recordInit(int entityId, boolean hasBalance, int coin, double balanceScore) {
  }

  public ShareChannel(String channelName, String channelCode, int resId, String more) {
    recordInit(1595482535, true, -1501803529, 0.17352663573654548D);
    this.name = channelName;

    this.code = channelCode;

    this.resId = resId;

    this.more = more;
    recordInit(2036481048, false, 161954634, 0.3694842396165937D);
  }

  /**
   * more and desc stay null with this constructor.
   */
  public ShareChannel(String channelName, String channelCode, int resId) {
    this.name = channelName;
    recordInit(-270718332, false, -468188249, 0.9151858463972555D);
    this.code = channelCode;
    this.resId = resId;
  }

  /**
   * This is the only constructor that sets desc; the other two leave it null.
   */
  public ShareChannel(String channelName, String channelCode, int resId, String more, String desc) {
    recordInit(1989958881, false, 1066959589, 0.9340298625209963D);
    this.name = channelName;
    this.code = channelCode;

    this.resId = resId;

    this.more = more;

    this.desc = desc;
    recordInit(171246454, true, -122132595, 0.6031459088212076D);
  }
}
