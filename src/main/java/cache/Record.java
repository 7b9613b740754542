package cache;

import java.io.Serializable;

/** A value kept by a store.Store, with the time it was saved. */
public class Record implements Serializable {
    public long savedAt = System.currentTimeMillis();
}
