/*
 * Abstract base for adapters tied to a Container: subclasses supply the item count, create
 * ViewHolders by type, and bind holders and data, while the base keeps the owner, the owner's
 * ItemState and a position.
 */
package ui.view;

import android.view.View;

import core.Container;
import model.ItemState;

public abstract class ItemAdapter {
    public static final String TYPE_KEY = "type";

    public boolean enabled = true;
    public ItemState holder;
    public Container owner;
    public int position = 0;

    /**
     * The owner is dereferenced before it is stored, so a null owner throws here.
     */
    public ItemAdapter(Container owner) {
        holder = owner.getItemState();
        this.owner = owner;
    }

    public abstract int getCount();

    public abstract ViewHolder createViewHolder(int type);

    public abstract void bindViewHolder(ViewHolder holder, int position);

    public abstract void bindData(Object data);

    public void setPosition(int position) {
        this.position = position;
    }

    public void enable() {
        this.enabled = true;
    }

    /**
     * Returns 0 for every position unless overridden, so by default there is a single view type.
     */
    public int getType(int position) {
        return 0;
    }

    public static class ViewHolder {
        public View itemView;
        public int viewType;
        public int index;

        /**
         * Setting this holder as the view's tag lets code that has only the View get its
         * ViewHolder back.
         */
        public ViewHolder(View itemView) {
            this.itemView = itemView;
            itemView.setTag(this);
        }
    }
}
