package app.coin;

/**
 * Told when a list row's check state changes; the item already holds its new state.
 */
public interface ItemCheckListener<T> {

    void onItemChecked(T item, int position);
}
