package androidx.drawerlayout.widget;

/**
 * The signed-in user's account as the user-info request returns it (read with Gson): id, whether
 * the account is new, and when it was made.
 */
public class pfutfei2 {
    private String id;
    private boolean newMember;
    private String time;

    public String getId() {
        return id;
    }

    public boolean isNewMember() {
        return newMember;
    }

    public String getTime() {
        return time;
    }
}
