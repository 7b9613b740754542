package androidx.core.graphics;

/** What a user-centre task item does when tapped (read with Gson): the link it opens, its name and, for an install task, the app's package. */
public class cqp7 {
    public String url;
    public String name;
    public String packageName;
}
