package androidx.coordinatorlayout.widget;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A row of the data-plan settings list: type 0 shows a text (desc), type 1 a check box
 * (checked). key names the setting.
 */
public class kbyw2 implements MultiItemEntity {
    public final String key;
    public final String title;
    public String desc;
    public boolean checked;
    public final int itemType;

    public kbyw2(String key, String title, String desc) {
        this.key = key;
        this.title = title;
        this.desc = desc;
        this.itemType = 0;
    }

    public kbyw2(String key, String title, boolean checked) {
        this.key = key;
        this.title = title;
        this.checked = checked;
        this.itemType = 1;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
