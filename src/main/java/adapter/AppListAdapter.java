/*
 * Builds one row per junk app from the given list and writes check-box changes back into that item
 * before passing them on. Items that are not visible keep their position but their row is hidden.
 */
package adapter;

import com.greennet.jisuredian.one.R;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import model.StringDecoder2;

import ad.task.ByteFormatter;

/**
 * Junk list rows: icon, app name, junk size and a check box that selects the app for cleaning.
 */
public class AppListAdapter extends BaseAdapter {

    private final Context context;
    /**
     * The caller's list is kept as is, so selections made here show in that list.
     */
    private final List<StringDecoder2> items;
    /**
     * Null until set; rows check for null before forwarding.
     */
    private CompoundButton.OnCheckedChangeListener onSelectionChangedListener;

    public AppListAdapter(Context context, List<StringDecoder2> items) {
        this.context = context;
        this.items = items;
    }

    public void setOnSelectionChangedListener(CompoundButton.OnCheckedChangeListener listener) {
        this.onSelectionChangedListener = listener;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public StringDecoder2 getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so ids follow the list order.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused; views are looked up again on every call.
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.cleaner_item_junk_app, parent, false);
        StringDecoder2 item = items.get(position);
        ((ImageView) view.findViewById(R.id.iv_icon)).setImageDrawable(item.getIcon());
        ((TextView) view.findViewById(R.id.tv_name)).setText(item.getName());
        ((TextView) view.findViewById(R.id.tv_size)).setText(ByteFormatter.formatSizeDefault(item.getSize()));
        CheckBox checkBox = view.findViewById(R.id.cb_select);
        // The old listener must be removed first, or setChecked on a recycled row would fire it
        // and write this state into the previous row's item.
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setChecked(item.isSelected());
        // Each toggle first stores the state in the item, then tells the outer listener if one is
        // set.
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            item.setSelected(isChecked);
            if (onSelectionChangedListener != null) {
                onSelectionChangedListener.onCheckedChanged(buttonView, isChecked);
            }
        });
        // Hidden items still count in getCount but take no space.
        view.setVisibility(item.isVisible() ? View.VISIBLE : View.GONE);
        return view;
    }
}
