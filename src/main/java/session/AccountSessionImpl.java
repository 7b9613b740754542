/*
 * Builds the account session on two sources. The first is the login callback held by
 * CoinRepository, read afresh on every call. The second is a LiveData of wallet data set through
 * setUserData. Login state, token and status come from the login callback. Balance, user type and
 * unique id come from the wallet data, and fall back to 0 or null when none has been posted.
 * logout clears both sources together with the saved names.
 */
package session;

import android.text.TextUtils;

import androidx.activity.result.uswwqr1;
import androidx.core.view.inputmethod.UserWalletInfo;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.bridge.Functions;
import app.cleaner.AccountSession;
import app.coin.CoinRepository;
import login.LoginCallback;

/**
 * The account session the application registers: the signed-in account from CoinRepository's
 * login result, the wallet data last reported by the server, and the user's names.
 */
public class AccountSessionImpl implements AccountSession {
    /**
     * Holds the wallet data last posted. It is null before the first setUserData and after logout.
     */
    private final MutableLiveData<UserWalletInfo> userData = new MutableLiveData<>();
    /**
     * Holds the names saved by saveUserInfo. It is null until then and after logout.
     */
    private uswwqr1 userInfo;

    /**
     * Read on every call rather than cached, so a login callback replaced in CoinRepository is
     * seen at once.
     */
    private static LoginCallback login() {
        return CoinRepository.getInstance().getLoginCallback();
    }

    @Override
    public void checkLogin(Functions.Supplier<Boolean> supplier) {
        // The supplier runs only while not logged in, and its returned Boolean is ignored.
        if (!isLoggedIn() && supplier != null) {
            supplier.invoke();
        }
    }

    @Override
    public UserWalletInfo getCurrentUserData() {
        return userData.getValue();
    }

    @Override
    public double getBalance() {
        UserWalletInfo data = userData.getValue();
        // With no wallet data yet, the balance is 0.
        return data != null ? data.cash : 0;
    }

    @Override
    public long getExpireTime() {
        return 0L;
    }

    @Override
    public int getUserType() {
        UserWalletInfo data = userData.getValue();
        return data != null ? data.ltype : 0;
    }

    @Override
    public String getPhone() {
        return null;
    }

    @Override
    public String getName() {
        return "account_session";
    }

    @Override
    public String getVersion() {
        return "1";
    }

    @Override
    public String getToken() {
        LoginCallback login = login();
        // A non-empty token from the login callback wins. Otherwise the wallet data's token is
        // used, and the result is null when neither exists.
        if (login != null && !TextUtils.isEmpty(login.token)) {
            return login.token;
        }
        UserWalletInfo data = userData.getValue();
        return data != null ? data.token : null;
    }

    @Override
    public String getUniqueId() {
        UserWalletInfo data = userData.getValue();
        return data != null ? data.uid : null;
    }

    @Override
    public uswwqr1 getUserInfo() {
        return userInfo;
    }

    @Override
    public boolean hasAccount() {
        // Returns true as soon as any login callback exists, even one whose isValid is false,
        // unlike isLoggedIn.
        return login() != null;
    }

    @Override
    public boolean isBound(String userId) {
        // A null or empty id is never bound. No id is bound while no wallet data exists, because
        // getUniqueId is then null.
        return !TextUtils.isEmpty(userId) && userId.equals(getUniqueId());
    }

    @Override
    public boolean isExpired() {
        return !isLoggedIn();
    }

    @Override
    public boolean isLoggedIn() {
        LoginCallback login = login();
        return login != null && login.isValid();
    }

    @Override
    public boolean isVip() {
        return false;
    }

    @Override
    public void logout() {
        CoinRepository.getInstance().setLoginCallback(null);
        // LiveData.setValue must run on the main thread, unlike the postValue in setUserData.
        userData.setValue(null);
        userInfo = null;
    }

    @Override
    public void observeLogin(LifecycleOwner lifecycleOwner) {
        // Registers an empty observer, which only keeps the LiveData active for the owner's
        // lifecycle.
        userData.observe(lifecycleOwner, data -> { });
    }

    @Override
    public void observeUser(LifecycleOwner lifecycleOwner, Observer<? super UserWalletInfo> observer) {
        userData.observe(lifecycleOwner, observer);
    }

    @Override
    public void removeObservers(LifecycleOwner lifecycleOwner) {
        userData.removeObservers(lifecycleOwner);
    }

    @Override
    public void requestToken(Functions.Consumer<String> consumer) {
        if (consumer != null) {
            consumer.invoke(getToken());
        }
    }

    @Override
    public void saveUserInfo(String oid, String name, String nickName) {
        userInfo = new uswwqr1(oid, name, nickName);
    }

    @Override
    public void setStatus(int status, String update) {
        LoginCallback login = login();
        // With no login callback, the status is dropped.
        if (login != null) {
            login.status = status;
        }
    }

    @Override
    public void setUserData(UserWalletInfo data) {
        // postValue may be called from any thread. The value reaches getValue and observers only
        // once the main thread runs it, so a getBalance right after this call can still see the
        // old data.
        userData.postValue(data);
    }

    @Override
    public int getUnreadCount() {
        return 0;
    }
}
