package login;

import android.text.TextUtils;

/**
 * The signed-in account as the server reports it: login status, token and name, and whether the
 * server wants the device token sent.
 */
public class LoginCallback {
    /** 1 once signed in. */
    public int status;
    public String token;
    public String name;
    public String deviceToken;
    public boolean deviceTokenRequired;
    /** Set to 1 by the pay provider once its platform auth succeeds. */
    public int state;

    public boolean isValid() {
        return status == 1 && !TextUtils.isEmpty(token);
    }
}
