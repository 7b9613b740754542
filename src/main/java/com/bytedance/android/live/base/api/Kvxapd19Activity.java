/*
 * Activity that calls getSessionId with constant arguments before setting its layout; the returned
 * id is discarded and nothing is stored.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Kvxapd19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getSessionId(true, -1424173308267398727L, "egsabov", 958718637);

    setContentView(R.layout.com_bytedance_android_live_base_api_activity_kvxapd19);
  }

  /**
   * Same id for every input.
   */
  public static long getSessionId(boolean isLight, long iconSize, String suffix, int result) {
      return 5282057999010491211L;
  }
}
