package com.alipay.sdk.m.clean;

import androidx.activity.result.uswwqr1;

import ads.preload.AdManager;
import app.cleaner.AccountSession;

/** The signed-in account, read from the account session that the application registers. */
public final class AccountStore {

    /** One account: its open id, empty when nobody is signed in. */
    public static final class Account {
        private final String id;

        Account(String id) {
            this.id = id == null ? "" : id;
        }

        public String getId() {
            return id;
        }
    }

    private static final AccountStore INSTANCE = new AccountStore();

    public static AccountStore getInstance() {
        return INSTANCE;
    }

    public Account getAccount() {
        AccountSession session = AdManager.getInstance().getService(AccountSession.class);
        uswwqr1 user = session == null || !session.isLoggedIn() ? null : session.getUserInfo();
        return new Account(user == null ? null : user.oid);
    }
}
