package ad.task;

import android.text.TextUtils;

import app.cleaner.RecordValidator;

/**
 * Checks the play records that H5 games hand in: a record needs its id, the session cookie and the
 * time it was made.
 */
public class EventReporter implements RecordValidator {

    @Override
    public boolean verifyRecord(String uuid, String sessionCookie, long time, long sceneId, String gameName) {
        return !TextUtils.isEmpty(uuid) && !TextUtils.isEmpty(sessionCookie) && time > 0;
    }

    @Override
    public String getName() {
        return "record_validator";
    }

    @Override
    public String getVersion() {
        return "1";
    }
}
