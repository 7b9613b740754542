package androidx.activity.result;

/**
 * The signed-in user as the account session keeps it: open id, name and nickname.
 */
public class uswwqr1 {
    public String oid;
    public String name;
    public String nickName;

    public uswwqr1(String oid, String name, String nickName) {
        this.oid = oid;
        this.name = name;
        this.nickName = nickName;
    }
}
