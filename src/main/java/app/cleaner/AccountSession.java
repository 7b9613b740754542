/*
 * Declares the signed-in user's session: login and token checks, read-only user fields such as
 * balance, expiry, user type and VIP state, and lifecycle-bound watching of the user data. Results
 * of checkLogin and requestToken come only through the passed callbacks, since both return
 * nothing.
 */
package app.cleaner;

import androidx.activity.result.uswwqr1;
import androidx.core.view.inputmethod.UserWalletInfo;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.bridge.Functions;

import app.util.PluginInfo;

public interface AccountSession extends PluginInfo {
    void checkLogin(Functions.Supplier<Boolean> supplier);

    UserWalletInfo getCurrentUserData();

    double getBalance();

    long getExpireTime();

    int getUserType();

    String getPhone();

    /**
     * Overrides the name from PluginInfo, so an implementation's account name also serves as its
     * plugin name.
     */
    @Override
    String getName();

    String getToken();

    String getUniqueId();

    /** The signed-in user's id: the unique id. */
    default String getUserId() {
        return getUniqueId();
    }

    uswwqr1 getUserInfo();

    boolean hasAccount();

    boolean isBound(String userId);

    boolean isExpired();

    boolean isLoggedIn();

    boolean isVip();

    void logout();

    void observeLogin(LifecycleOwner lifecycleOwner);

    void observeUser(LifecycleOwner lifecycleOwner, Observer<? super UserWalletInfo> observer);

    /** Stops the owner's watching of the user data. */
    void removeObservers(LifecycleOwner lifecycleOwner);

    /**
     * Returns nothing, so the token reaches the caller only through the consumer and may not be
     * there yet when this call returns.
     */
    void requestToken(Functions.Consumer<String> consumer);

    void saveUserInfo(String oid, String name, String nickName);

    void setStatus(int status, String update);

    void setUserData(UserWalletInfo userData);

    int getUnreadCount();
}
