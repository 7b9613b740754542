/*
 * Callback contract that either delivers a loaded list of items to onLoaded or signals through
 * onCancel that no list will come.
 */
package ad.cache2;

import java.util.ArrayList;

public interface ListCallback<T> {
    public void onLoaded(ArrayList<T> arrayList);

    void onCancel();
}
