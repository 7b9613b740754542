/*
 * Store that keeps nothing. Both loads return null for any key or expiry, and save and clear
 * discard their input.
 */
package store;

import cache.Record;

/**
 * 存储操作的空实现
 */
public class NullStore implements Store {

    public NullStore() {

    }

    @Override
    public Record load(String key) {
        return null;
    }

    @Override
    public Record loadWithExpiry(String key, long expiry) {
        return null;
    }

    @Override
    public void clear() {
    }

    @Override
    public void save(String key, Record value) {
    }

}
