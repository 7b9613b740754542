package androidx.core.util;

/**
 * The "ext" part of the server's answers (read with Gson): the user's wallet — server time,
 * token, login type, user id, coins earned in all and today, and cash.
 */
public class dnxaje1 {
    private String systime;
    private String ts;
    private String token;
    private int ltype;
    private String uid;
    private String sc;
    private int coin;
    private long today;
    private double cash;

    public String getSystime() {
        return systime;
    }

    public String getTs() {
        return ts;
    }

    public String getToken() {
        return token;
    }

    public int getLtype() {
        return ltype;
    }

    public String getUid() {
        return uid;
    }

    public String getSc() {
        return sc;
    }

    public int getCoin() {
        return coin;
    }

    public long getToday() {
        return today;
    }

    public double getCash() {
        return cash;
    }
}
