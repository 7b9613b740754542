/*
 * Activity that calls getSyncToken with constant arguments before setting its layout, discarding
 * the token. showNotice has an empty body, and the two boolean helpers return fixed answers
 * whatever they are given.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Octufsn51Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getSyncToken(-103744062145893316L, -2306699389684696277L, 0.4890542F, -9001915820503124674L);

    setContentView(R.layout.com_bytedance_android_live_base_api_activity_octufsn51);
  }

  public static void showNotice(String check, boolean flag) {

  }

  public static boolean isScaleAllowed(float pivotX) {
      return true;
  }

  public static long getSyncToken(long firstExecuteTime, long maxPoolSize, float offsetRate, long timeStamp) {
      return -14166758789506847L;
  }

  /**
   * False for any scale and position, so nothing is ever reported as overflowing.
   */
  public static boolean isOverflowing(double scale, float position) {
      return false;
  }
}
