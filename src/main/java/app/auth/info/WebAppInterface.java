package app.auth.info;

import app.bridge.EmptyMarker;

/** The first handler of the in-app browser's page requests (JsBridgeInvoker calls its methods by name). */
public class WebAppInterface implements EmptyMarker {
}
