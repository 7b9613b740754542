package androidx.core.graphics;

/** What a user-centre task item does when tapped (read with Gson): the link it opens and its name. */
public class cqp7 {
    public String url;
    public String name;
}
