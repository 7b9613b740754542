/*
 * Activity that calls getTintLevel with constant arguments before setting its layout and discards
 * the float. Its other static helpers each return a hard-coded value regardless of their
 * parameters; none touches shared state, so they can be called in any order.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Mmaij23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getTintLevel(-389737924, "bitudqygsf", 0.25117097858260007, 0.10230821F);

    setContentView(R.layout.com_bytedance_android_live_base_api_activity_mmaij23);
  }

  public static long getRequestId(boolean truncate, float tabWidth, String indentStr) {
      return 2164293154624494490L;
  }

  public static String getDisplayName(String cmt, double worstDiff) {
      return "qrorvkiyw";
  }

  public static float getTintLevel(int end, String ext, double offset, float dpi) {
      return 0.95057476F;
  }

  /**
   * False for every port and segment size.
   */
  public static boolean isPlaybackReady(int port, double label, int segmentSize) {
      return false;
  }

  public static long getCreatedAt(String inputName, int timeout, boolean isInput) {
      return 5658984263745026499L;
  }
}
