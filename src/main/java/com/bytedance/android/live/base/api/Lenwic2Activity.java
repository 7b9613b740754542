/*
 * Activity that calls isVisibleItem before inflating its layout and ignores the false it returns.
 * The other helpers either return fixed values or have empty bodies, and none is called from
 * onCreate.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lenwic2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isVisibleItem(500117699);

    setContentView(R.layout.com_bytedance_android_live_base_api_activity_lenwic2);
  }

  public static void clearState() {

  }

  public static boolean isVisibleItem(int itemId) {
      return false;
  }

  public static double getWeightFactor(int messageId) {
      return 0.05063843214981345;
  }

  public static int getBatchSize(long len, double k, long readAheadSize) {
      return -282455437;
  }

  /**
   * Empty: nothing is shown and filename is not read.
   */
  public static void showMessage(String suffix, float suffixLen, String filename) {

  }
}
