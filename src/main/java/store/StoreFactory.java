/*
 * Creates a new ContextStore for the given context on every call, never a shared one.
 */
package store;

import android.content.Context;

public class StoreFactory {
    public static Store create(Context context) {
        return new ContextStore(context);
    }
}
