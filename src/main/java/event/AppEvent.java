package event;

/** A page session: the page, how long it stayed shown (-1 while open), the page before it. */
public class AppEvent extends BaseEvent {
    public String pageName;
    public long duration;
    public String extra;
    public int resumeFlag;
}
