/*
 * Single-method callback that receives a RecyclerView view holder, its layout position and an
 * integer id.
 */
package ads.preload;

import androidx.recyclerview.widget.RecyclerView;

public interface OnItemActionListener {

    void onItemBound(RecyclerView.ViewHolder hold, int layoutPosition, int id);
}
