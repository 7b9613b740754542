/*
 * An Activity that sets a single layout in onCreate. Its three static helpers return fixed values
 * whatever their inputs, so no result depends on the id, key parts or ratio passed in.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class PlainActivity extends Activity {

  public static long getTimestamp(int id) {
    return -2508627217123052034L;
  }

  public static String buildKey(double value, long value2, String str, long value3) {
    return "gofcemt";
  }

  public static long deriveId(double value, float ratio, int i, String str) {
    return -1530194324301553770L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // deriveId is called only for its constant result, which is then dropped.
    deriveId(0.8390902959173957, 0.018405795f, -1444125630, "rxtb");

    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mlrmoquh0);
  }

}
