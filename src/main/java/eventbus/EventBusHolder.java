package eventbus;

import org.greenrobot.eventbus.EventBus;

/** The app's one event bus (EventBus's default instance) behind a small facade. */
public final class EventBusHolder {

    private static final EventBusHolder INSTANCE = new EventBusHolder();

    private final EventBus bus = EventBus.getDefault();

    private EventBusHolder() {
    }

    public static EventBusHolder getInstance() {
        return INSTANCE;
    }

    public static EventBusHolder getBus() {
        return INSTANCE;
    }

    /** Registers a subscriber with @Subscribe methods, once. */
    public void register(Object subscriber) {
        if (!bus.isRegistered(subscriber)) {
            bus.register(subscriber);
        }
    }

    public void unregister(Object subscriber) {
        if (bus.isRegistered(subscriber)) {
            bus.unregister(subscriber);
        }
    }

    public boolean isRegistered(Object subscriber) {
        return bus.isRegistered(subscriber);
    }

    /** True when some subscriber takes events of this type. */
    public boolean isRegistered(Class<?> eventType) {
        return bus.hasSubscriberForEvent(eventType);
    }

    public void post(Object event) {
        bus.post(event);
    }

    public void postEvent(Object event) {
        bus.post(event);
    }

    public void publish(Object event) {
        bus.post(event);
    }

    /** Posts the event and keeps it for subscribers that register later. */
    public void record(Object event) {
        bus.postSticky(event);
    }

    public boolean hasStickyEvent(Class<?> eventType) {
        return bus.getStickyEvent(eventType) != null;
    }
}
