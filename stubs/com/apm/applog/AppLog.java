// Stand-in for the AppLog analytics client (com.apm.applog), not served here: it keeps the events
// it receives in memory and sends nothing. The events are the app's own event types, kept as objects.
package com.apm.applog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AppLog {
    private static final List<Object> EVENTS = Collections.synchronizedList(new ArrayList<>());

    private AppLog() {
    }

    public static void receive(Object event) {
        if (event != null) {
            EVENTS.add(event);
        }
    }
}
