/*
 * Builds a vertical list of settings rows and routes taps on them. The three-argument constructor
 * first reads the row layout from the styled attribute, falling back to a default layout. It then
 * calls setup, which fills settingItems with seven fixed ShareChannel entries, attaches a
 * LinearLayoutManager and creates the adapter. The adapter binds each entry's name, icon,
 * description and trailing text into a ecjiytca1 holder and sends taps to handleItemClick. That
 * method handles the built-in codes through AdManager and passes any other code to the function
 * set by setItemClickFunction.
 */
package com.alipay.sdk.tid;

import com.greennet.jisuredian.one.R;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.checkin.AppInfoUtils;
import com.alipay.sdk.m.p0.ClickUtils2;
import com.alipay.sdk.m.resource.ecjiytca1;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ClickUtils;
import com.bytedance.android.live.base.ShareChannel;

import java.util.ArrayList;

import app.bridge.Functions;

import ads.preload.AdManager;

public class SettingListView extends RecyclerView {

    /**
     * Row layout passed to every holder; it is set in the three-argument constructor before setup
     * runs, so the adapter never sees it unset.
     */
    @LayoutRes
    private int itemLayoutRes;

    /**
     * Rows in display order. It is null until buildItems runs, which getItemCount treats as zero
     * rows.
     */
    public ArrayList<ShareChannel> settingItems;

    /**
     * Holds whichever adapter createAdapter built last; each call replaces it.
     */
    public Adapter<ecjiytca1> adapter;

    public SettingListView(@NonNull Context context) {
        this(context, null);
    }

    @LayoutRes
    public int getItemLayoutRes() {
        return itemLayoutRes;
    }

    /**
     * Fallback for codes that handleItemClick does not recognise; while it is null, those codes
     * report false.
     */
    private Functions.FunctionResult<String, Boolean> itemClickFunction;

    public void setItemClickFunction(Functions.FunctionResult<String, Boolean> itemClickFunction) {
        this.itemClickFunction = itemClickFunction;
    }

    /**
     * Returns true when the code was handled. The six built-in codes always return true after
     * their AdManager call, and "feedback" and "agreement" also call trackClick first. An unknown
     * code goes to itemClickFunction, or yields false if none is set. A null code throws from the
     * string switch.
     */
    public boolean handleItemClick(Activity activity, String code) {
        switch (code) {
            case "feedback":
                trackClick();
                AdManager.getInstance().openFeedback(activity);
                break;
            case "permission":
                AdManager.getInstance().openPermission();
                break;
            case "privacy":
                AdManager.getInstance().openPrivacy(activity);
                break;
            case "agreement":
                trackClick();
                AdManager.getInstance().openAgreement(activity);
                break;
            case "personalInfoCollections":
                AdManager.getInstance().openPersonalInfo(activity);
                break;
            case "shareInfoCollections":
                AdManager.getInstance().openShareInfo(activity);
                break;
            default:
                return itemClickFunction != null && itemClickFunction.invoke(code);
        }
        return true;
    }

    public static void trackClick() {
    }

    public Adapter<ecjiytca1> createAdapter() {

        // The anonymous adapter reads settingItems at count and bind time instead of keeping its
        // own list, so it reflects whatever the field holds then.
        adapter = new Adapter<ecjiytca1>() {
            @Override
            public int getItemCount() {
                return settingItems != null ? settingItems.size() : 0;
            }

            @NonNull
            @Override
            public ecjiytca1 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new ecjiytca1(parent.getContext(), parent, getItemLayoutRes());
            }


            private void onItemSelected(Activity activity, ShareChannel channel) {
                handleItemClick(activity, channel.code);
            }

            @Override
            public void onBindViewHolder(@NonNull ecjiytca1 holder, int position) {
                // The hosting activity is looked up once per bind and captured by the click
                // listeners below.
                final Activity activity = ActivityUtils.getActivityByContext(SettingListView.this.getContext());
                ShareChannel channel = settingItems.get(position);
                TextView textView = (TextView) holder.getView(R.id.infoTv);
                textView.setText(channel.name);

                // setCompoundDrawables draws a drawable only within the bounds already set on it,
                // so the bounds are set to its minimum size first.
                Drawable drawable = holder.itemView.getResources().getDrawable(channel.resId);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                textView.setCompoundDrawables(drawable, null, null, null);

                holder.setText(R.id.descTv, channel.desc);

                //区分是客服还是其他
                holder.setVisibleIf(R.id.descTv, !TextUtils.isEmpty(channel.desc));

                // The arrow shows only when there is no trailing text, so a row shows either the
                // arrow or moreTv text; the version row, for example, carries the version name.
                holder.setVisibleIf(R.id.moreIv, TextUtils.isEmpty(channel.more));
                holder.setText(R.id.moreTv, channel.more);
                // The version row uses a multi-click listener set for seven clicks with an 800 ms
                // interval to open debug info. The count-1 callback turns debug mode on as soon as
                // a run of clicks starts.
                if ("version".equals(channel.code)) {
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
                        @Override
                        public void onTriggerClick(View v) {
                            AdManager.getInstance().showDebugInfo(activity);
                        }

                        @Override
                        public void onBeforeTriggerClick(View v, int count) {
                            if (count == 1) {
                                AdManager.getInstance().toggleDebug(activity, true);
                            }
                        }
                    });
                } else {
                    // Every row other than "version" routes taps through onItemSelected to
                    // handleItemClick.
                    ClickUtils2.setClickEvent(holder.itemView, () -> onItemSelected(activity, channel));
                }
                holder.setVisibleIf(R.id.view_divider, showDivider());

                // Hook for subclasses to bind additional views after the standard fields.
                onBindExtra(holder, channel);
            }

        };
        return adapter;
    }

    public boolean showDivider() {
        return true;
    }

    public void onBindExtra(ecjiytca1 holder, ShareChannel channel) {

    }

    /**
     * It is called from the constructor, so an overriding buildItems in a subclass runs before
     * that subclass's own fields are initialised.
     */
    public void setup() {
        buildItems();
        setLayoutManager(new LinearLayoutManager(getContext()));
        setAdapter(createAdapter());
    }


    public void buildItems() {
        settingItems = new ArrayList<>();
        // The feedback row gets its extra text only when AdManager's config reports the service
        // enabled, otherwise an empty string.
        settingItems.add(new ShareChannel("", "feedback", R.mipmap.pub_default_v_user_setting_feedback, "", AdManager.getConfig().isServiceEnabled() ? "如有问题，请直接联系在线客服，处理速度更快，无需联系微信或支付宝" : ""));
        // The version row carries the app's version name, which is displayed as trailing text
        // instead of an arrow.
        settingItems.add(new ShareChannel("", "version", R.mipmap.pub_default_v_user_setting_version, "" + AppInfoUtils.getVersionName(getContext())));
        settingItems.add(new ShareChannel("", "permission", R.mipmap.pub_default_v_user_setting_permission, ""));
        settingItems.add(new ShareChannel("", "privacy", R.mipmap.pub_default_v_user_setting_privacy, ""));
        settingItems.add(new ShareChannel("", "agreement", R.mipmap.pub_default_v_user_setting_agreement, ""));
        settingItems.add(new ShareChannel("个人信息收集清单", "personalInfoCollections", R.mipmap.pub_default_v_user_setting_person_info, ""));
        settingItems.add(new ShareChannel("第三方信息共享清单", "shareInfoCollections", R.mipmap.pub_default_v_user_setting_sdk, ""));
    }

    public SettingListView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SettingListView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Reads the layout attribute, then recycles the TypedArray; reading must happen before
        // recycle.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.pub_default_system_attr);
        itemLayoutRes = a.getResourceId(R.styleable.pub_default_system_attr_android_layout, R.layout.pub_v_usercenter_setting_item);
        a.recycle();

        setup();
    }

    // Always returns the same fixed value.
    public static int getMagicValue() {
        return Integer.parseInt("561965798");
    }

    // Always returns an empty string.
    public static String formatText(String text, int length, double factor) {
        return "";
    }

    // Always returns the same fixed value.
    public static int computeFlag(float factor, long value, boolean flag, int code) {
        return 2038793425;
    }
}
