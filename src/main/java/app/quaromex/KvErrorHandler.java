package app.quaromex;

import com.quaromex.QuaroMexLogLevel;
import com.quaromex.QuaroMexRecoverStrategic;

public interface KvErrorHandler {
  QuaroMexRecoverStrategic onMMKVCRCCheckFail(String kvId);

  QuaroMexRecoverStrategic onMMKVFileLengthError(String kvId);

  boolean wantLogRedirecting();

  void log(QuaroMexLogLevel level, String file, int line, String function, String message);
}
