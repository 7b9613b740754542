package callback;

import android.content.Intent;

/** The result of an activity started for one: its result code and data. */
public interface ActivityResultCallback {

    void onResult(int resultCode, Intent data);
}
