package com.alipay.sdk.clean;

import android.content.Context;

import com.alipay.sdk.cleaner.SplashAdManager;
import com.alipay.sdk.freewifi.SplashConfig;
import com.alipay.sdk.m.i.umr0;
import com.bytedance.android.livehostapi.platform.xgodnpwr7;

import ads.preload.AdManager;
import app.cleaner.AccountSession;
import app.core.AdSessionState;
import session.AccountSessionImpl;

/**
 * The account side of the SDK start, for screens: the host's start settings, such as whether the
 * privacy agreement must be ticked.
 */
public final class AccountManager {
    private static final AccountManager INSTANCE = new AccountManager();

    private AccountManager() {
    }

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    /** The host's start settings; a default when the host gives none. */
    public SplashConfig getAccountConfig() {
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        return config != null ? config : new SplashConfig();
    }

    /** The account's state: the status code of the last user info, empty before there is one. */
    public Info getInfo() {
        xgodnpwr7 user = AdManager.getInstance().getLiveHost();
        return new Info(user == null ? "" : String.valueOf(user.getStatus()));
    }

    /** The SDK session's state: the host's start settings the login session keeps. */
    public AdSessionState getSessionState() {
        return umr0.শ().䎀();
    }

    /** The signed-in account: the user's id and session token (empty while nobody is signed in). */
    public Account getCurrentAccount() {
        xgodnpwr7 user = AdManager.getInstance().getLiveHost();
        String id = user == null || user.getModel() == null ? null : user.getModel().getId();
        String token = AdManager.getInstance().getToken2();
        return new Account(id == null ? "" : id, token == null ? "" : token);
    }

    /** The account session the application registers; a fresh one over the same login while none is. */
    public AccountSession getSession() {
        AccountSession session = AdManager.getAccountSession();
        return session != null ? session : new AccountSessionImpl();
    }

    /** Ends the sign-in as failed, with the reason. */
    public void clearSession(String message) {
        umr0.শ().ᰞ(message);
    }

    /** Reloads the signed-in account's user info. */
    public void loadAccount(Context context) {
        umr0.শ().ဎ(context);
    }

    /** Signs in with the bound WeChat account. */
    public void syncAccount(Context context) {
        umr0.শ().Ⲿ(context);
    }

    public static final class Account {
        private final String id;
        private final String token;

        Account(String id, String token) {
            this.id = id;
            this.token = token;
        }

        public String getId() {
            return id;
        }

        public String getToken() {
            return token;
        }
    }

    public static final class Info {
        private final String code;

        Info(String code) {
            this.code = code;
        }

        public String getCode() {
            return code;
        }
    }
}
