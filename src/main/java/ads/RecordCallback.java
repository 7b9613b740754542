/*
 * Single-method callback that receives a PlaybackSettings object when a record is produced.
 */
package ads;

import ad.request.PlaybackSettings;

public interface RecordCallback {
    void onRecord(PlaybackSettings playbackSettings);
}
