/*
 * Activity that calls getElevation(false) and discards the float before inflating its layout. Each
 * static helper returns a constant or does nothing, and none reads shared state, so call order
 * does not matter.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Hytrslqpj13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getElevation(false);

    setContentView(R.layout.com_bytedance_android_live_base_api_activity_hytrslqpj13);
  }

  public static String getHeaderLabel(String count, String label) {
      return "dxwaka";
  }

  /**
   * Does nothing with status or ms.
   */
  public static void updateStatusFlag(boolean status, long ms) {

  }

  public static boolean isSelectionAllowed(boolean press, boolean hour) {
      return false;
  }

  public static int getRowCount(long byteOffset, float mask, int items) {
      return -217606097;
  }

  public static float getElevation(boolean isScrolling) {
      return 0.7585029F;
  }
}
