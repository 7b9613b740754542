/*
 * Runs one dialog session keyed by a random id and waits for a stored answer under that key.
 * showDialog clears the previous id, registers the callback, starts an AppStorage fetch under the
 * MD5 of a fresh id, then reports that same id to AppHelper.trackEvent. When the fetch returns a
 * non-blank value, the callback gets onButtonClick with the id and value, or onDialogClose for
 * either of two decoded marker values. dismiss removes the stored entry and drops all three
 * fields.
 */
package app;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import activity.DialogHandler;

import ad.event.StringDecoder;
import ad.provider.AppHelper;
import app.device.AppUtils2;
import app.util4.JsonParamBuilder;
import app.storage.AppStorage;

public class DialogPresenter implements DialogHandler {
    private DialogCallback callback;
    private String encodedKey;
    private String sessionId;

    private void reset() {
        if (getEncodedKey() != null) {
            AppStorage.getInstance().remove(getEncodedKey());
        }
        this.sessionId = null;
        this.encodedKey = null;
        this.callback = null;
    }

    private void clearState() {
        this.sessionId = null;
        this.encodedKey = null;
    }

    /**
     * Creates a 10-character id only when none exists and keeps it until clearState or reset nulls
     * it, so repeated calls within one session return the same id.
     */
    private String generateSessionId() {
        if (this.sessionId == null) {
            this.sessionId = randomString(10);
        }
        return this.sessionId;
    }

    private void requestVerify(DialogCallback dialogCallback) {
        this.callback = dialogCallback;
        AppStorage.getInstance().fetch(getEncodedKey(), new AppStorage.StorageCallback() {
            @Override
            public void onLoaded(String result) {
                if (!AppUtils2.isBlank(result)) {
                    // Any non-blank value that matches neither decoded marker counts as a button
                    // result; a value that matches either marker means the dialog was closed.
                    if (!result.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})) && !result.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        // The callback is read again when the load finishes, so a dismiss before
                        // then leaves it null and the result is dropped.
                        if (getCallback(DialogPresenter.this) != null) {
                            getCallback(DialogPresenter.this).onButtonClick(getSessionId(DialogPresenter.this), result);
                        }
                    } else if (getCallback(DialogPresenter.this) != null) {
                        getCallback(DialogPresenter.this).onDialogClose();
                    }
                }
            }
        });
    }

    public static DialogCallback getCallback(DialogPresenter presenter) {
        return presenter.callback;
    }

    public static String getSessionId(DialogPresenter presenter) {
        return presenter.sessionId;
    }

    @Override
    public void showDialog(Activity activity, int type, String title, DialogCallback dialogCallback) {
        // Clearing first makes the next getEncodedKey call build a new id, so each showDialog gets
        // a fresh storage key while only the callback is replaced.
        clearState();
        requestVerify(dialogCallback);
        AppHelper.trackEvent(type, generateSessionId(), activity, title);
    }

    @Override
    public void dismiss() {
        reset();
    }

    /**
     * The key is the MD5 of the session id, so calling this also creates the id when none exists
     * yet.
     */
    public String getEncodedKey() {
        if (this.encodedKey == null) {
            this.encodedKey = JsonParamBuilder.md5(generateSessionId());
        }
        return this.encodedKey;
    }

    public String randomString(int length) {
        String allChar = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        Random random = new SecureRandom();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            sb.append(allChar.charAt(random.nextInt(allChar.length())));
        }
        return sb.toString();
    }
}
