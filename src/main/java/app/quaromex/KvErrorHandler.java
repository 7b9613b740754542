/*
 * Callback contract for MMKV events: it picks a recovery strategy for CRC-check and file-length
 * errors per instance ID. It also reports whether logs should be redirected and receives each log
 * line with its level and source location.
 */
package app.quaromex;

import com.tencent.mmkv.MMKVLogLevel;
import com.tencent.mmkv.MMKVRecoverStrategic;

public interface KvErrorHandler {
  MMKVRecoverStrategic onMMKVCRCCheckFail(String kvId);

  MMKVRecoverStrategic onMMKVFileLengthError(String kvId);

  boolean wantLogRedirecting();

  void log(MMKVLogLevel level, String file, int line, String function, String message);
}
