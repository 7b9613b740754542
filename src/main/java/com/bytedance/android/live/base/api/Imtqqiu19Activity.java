/*
 * Activity that inflates its layout, then calls getDefaultIndex and discards the result. The
 * remaining helpers each return a hard-coded value whatever they are passed and are not invoked
 * from onCreate.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Imtqqiu19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.com_bytedance_android_live_base_api_activity_imtqqiu19);

    getDefaultIndex();
  }

  public static int getDefaultIndex() {
      return 489106259;
  }

  public static float getScoreWeight(long gridlen, int res, int startidx) {
      return 0.34379518F;
  }

  public static String getBadgeText(long timestamp) {
      return "pcq";
  }

  public static int getThresholdLevel(double exitCode) {
      return -1202486084;
  }

  /**
   * Returns one constant code; no arithmetic on the weights or mode happens.
   */
  public static int computeLayoutCode(float separatorWeight, double weight, int mode, long itemsPerRowMinus1) {
      return 1910046049;
  }
}
