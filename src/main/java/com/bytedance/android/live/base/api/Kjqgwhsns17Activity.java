/*
 * Activity that calls setAlphaLevel before inflating its layout; that method is empty, so no alpha
 * is applied to any view. The other helpers return constants and are not called here.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Kjqgwhsns17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setAlphaLevel(0.3665995F);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_kjqgwhsns17);
  }

  public static int getMinWidth() {
      return -1155416122;
  }

  public static int getSamplingRate(long id, boolean enabled, int position) {
      return 1193428920;
  }

  /**
   * True for any pair, NaN included, since no comparison is made.
   */
  public static boolean isWithinBounds(float temp, float target) {
      return true;
  }

  public static boolean isAutoPlayEnabled(int headerCount, boolean hasNext) {
      return true;
  }

  public static void setAlphaLevel(float alpha) {

  }
}
