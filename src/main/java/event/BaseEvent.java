package event;

/** An analytics event handed to AppLog: the time it starts at. */
public abstract class BaseEvent implements Cloneable {
    public long startTime;

    public void setTime(long time) {
        startTime = time;
    }

    @Override
    public BaseEvent clone() {
        try {
            return (BaseEvent) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
