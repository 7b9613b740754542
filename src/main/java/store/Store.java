/*
 * Keyed Record storage with a plain load, a load that takes an expiry, save and clear.
 */
package store;

import cache.Record;

public interface Store {
    Record load(String key);

    Record loadWithExpiry(String key, long expiry);

    void clear();

    void save(String key, Record record);
}
