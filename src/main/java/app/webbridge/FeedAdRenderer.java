/*
 * Renders a TTFeedAd into a caller's container by picking a template layout from the ad's image
 * mode, finding child views by string-resource tags and passing their ids to a
 * MediationViewBinder. renderAd gets a template through inflateTemplate, which either reuses a
 * template already in the container or replaces the container's children with a new one, then
 * calls one of three renderers: single image, video or three-image group. Each renderer fills a
 * view holder, hides the template sections it does not use, builds the binder and calls
 * bindAdView. bindAdView wires the dislike button, registers click views through NativeAdBinder
 * and fills in text, icon and button label. Dislike handling ends in dismissAd, which hides the
 * root view and notifies the callback when it is a native-feed callback.
 */
package app.webbridge;

import com.greennet.jisuredian.one.R;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.ad.event.StringFogDecoder;
import app.ad.extra.ScreenUtils2;
import com.alipay.sdk.m.app.dkkary1;
import com.alipay.sdk.m.scan.AdService;
import com.alipay.sdk.m.netflow2.ImageLoaderHelper;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

/**
 * 信息流广告渲染器
 * 根据广告类型渲染不同的广告样式
 */
public class FeedAdRenderer {
    /**
     * Log tag for the error log in bindAdView; its text comes from StringFogDecoder when the class
     * loads.
     */
    private static final String TAG = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});

    
    /**
     * 渲染广告
     */
    public static void renderAd(Activity activity, int layoutRes, ViewGroup container, 
                                TTFeedAd feedAd, NativeAdBinder nativeAdBinder, AdService.QfqFeedCallback callback) {
        // A null ad or container makes the call a silent no-op: nothing is inflated and the
        // callback is not touched.
        if (feedAd == null || container == null) {
            return;
        }
        
        // The image mode picks both the template layout and the renderer. Values not listed below,
        // for example 1, match no case and leave the container as it was, so any earlier ad
        // content stays.
        int imageMode = feedAd.getImageMode();
        
        switch (imageMode) {
            //小图
            case 2:
                // Small pictures use the single-image renderer; only the template differs. The
                // returned tag is the shared "all" tag, not the small tag, whenever the container
                // already holds an all template.
                int tag_all_small=inflateTemplate(activity,container,R.string.qfq_tag_gm_native_type_small,R.layout.qfq_ad_small_pic);
                renderLargeImageAd(activity, layoutRes, container, tag_all_small, feedAd, nativeAdBinder, callback);
                break;
            //大图
            case 3:
                int tag_all_format=inflateTemplate(activity,container,R.string.qfq_tag_gm_native_type_large,R.layout.qfq_ad_large_pic);
                renderLargeImageAd(activity, layoutRes, container, tag_all_format, feedAd, nativeAdBinder, callback);
                break;
            //视频
            case 5:
            // Modes 5 and 15 render identically, with the same video template.
            case 15:
                int tag_all_video=inflateTemplate(activity,container,R.string.qfq_tag_gm_native_type_video,R.layout.qfq_ad_large_video);
                renderVideoAd(activity, layoutRes, container, tag_all_video, feedAd, nativeAdBinder, callback);
                break;
            //组图
            case 4:
                // Group ads get their own renderer because they fill three image slots instead of
                // one.
                int tag_all_group=inflateTemplate(activity,container,R.string.qfq_tag_gm_native_type_group,R.layout.qfq_ad_group_pic);
                renderGroupAd(activity, layoutRes, container, tag_all_group, feedAd, nativeAdBinder, callback);
                break;
            //竖版大图
            case 16:
                // Vertical pictures also use the single-image renderer, with a vertical template.
                int tag_all_vertical=inflateTemplate(activity,container,R.string.qfq_tag_gm_native_type_vertical,R.layout.qfq_ad_vertical_pic);
                renderLargeImageAd(activity, layoutRes, container, tag_all_vertical, feedAd, nativeAdBinder, callback);
                break;
        }
    }
    
    /**
     * 渲染大图/竖版大图/小图广告
     */
    private static void renderLargeImageAd(Activity activity, int layoutRes, @NonNull View convertView, final int tagRes, @NonNull TTFeedAd feedAd, NativeAdBinder nativeAdBinder, AdService.QfqFeedCallback callback) {
        // The template is looked up under the tag returned by inflateTemplate, so that tagged view
        // has to exist in the container. Each lookup below returns null when the template lacks
        // that tag.
        LargeImageAdViewHolder holder = new LargeImageAdViewHolder();
        View layout = convertView.findViewWithTag(dkkary1.ע.getResources().getString(tagRes));
        holder.titleText = layout.findViewWithTag(dkkary1.ע.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceText = layout.findViewWithTag(dkkary1.ע.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionText = layout.findViewWithTag(dkkary1.ע.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.mainImage = layout.findViewWithTag(dkkary1.ע.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconImage = layout.findViewWithTag(dkkary1.ע.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = layout.findViewWithTag(dkkary1.ע.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = layout.findViewWithTag(dkkary1.ע.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.dislikeButton = layout.findViewWithTag(dkkary1.ע.getResources().getString(R.string.qfq_tag_gm_native_dislike));


        // An all template also carries the group and video sections; hiding them leaves only the
        // single-image parts on screen. Dedicated templates may lack these tags, hence the null
        // checks.
        View groupView = layout.findViewWithTag(dkkary1.ע.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupView != null) {
            groupView.setVisibility(View.GONE);
        }
        View videoContainer = layout.findViewWithTag(dkkary1.ע.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoContainer != null) {
            videoContainer.setVisibility(View.GONE);
        }
        // 绑定广告视图
        MediationViewBinder.Builder binderBuilder = new MediationViewBinder.Builder(layoutRes);
        
        // 设置各个View
        if (holder.titleText != null) {
            // Only views found in the template get an id in the binder, and a missing view leaves
            // that slot unset. The builder is keyed by the caller's layoutRes, not by the template
            // inflated earlier.
            binderBuilder.titleId(holder.titleText.getId());
        }
        if (holder.sourceText != null) {
            binderBuilder.sourceId(holder.sourceText.getId());
        }
        if (holder.descriptionText != null) {
            binderBuilder.descriptionTextId(holder.descriptionText.getId());
        }
        if (holder.mainImage != null) {
            // Shown explicitly because renderVideoAd and renderGroupAd hide this same tagged view
            // when they reuse an all template.
            holder.mainImage.setVisibility(View.VISIBLE);
            binderBuilder.mainImageId(holder.mainImage.getId());
        }
        if (holder.callToAction != null) {
            binderBuilder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            binderBuilder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            // The logo container is emptied and raised before registration, so views from an ad
            // bound earlier to the same reused template are cleared and the new logo draws above
            // its siblings.
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            binderBuilder.logoLayoutId(holder.logoLayout.getId());
        }

        // Kept in the holder as well as passed to bindAdView.
        holder.binder = binderBuilder.build();
        bindAdView(activity, convertView,tagRes,holder, feedAd, holder.binder, nativeAdBinder, callback);
        

        // 显示主图
        if (CollectionUtils.isNotEmpty(feedAd.getImageList())) {
            // Only the first image URL is shown. A null or empty list loads nothing and leaves the
            // view with its previous content. Loading happens after bindAdView.
            ImageLoaderHelper.load(holder.mainImage, feedAd.getImageList().get(0).getImageUrl());
        }
    }
    
    /**
     * Video renderer. Unlike the other two renderers it loads no image itself; the media container
     * is handed to the binder through mediaViewIdId instead.
     */
    private static void renderVideoAd(Activity activity, int layoutRes, @NonNull View convertView, final int tagRes, @NonNull TTFeedAd feedAd, NativeAdBinder nativeAdBinder, AdService.QfqFeedCallback callback) {
        VideoAdViewHolder holder = new VideoAdViewHolder();
        // 获取模板容器
        View wrapperView = convertView.findViewWithTag(dkkary1.ע.getResources().getString(tagRes));
        
        // Despite its name, this variable holds the main image view. Hiding it together with the
        // group content leaves only the video section visible in an all template.
        View groupView = wrapperView.findViewWithTag(dkkary1.ע.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (groupView != null) {
            groupView.setVisibility(View.GONE);
        }
        View content = wrapperView.findViewWithTag(dkkary1.ע.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (content != null) {
            content.setVisibility(View.GONE);
        }


        String placeholderTag = dkkary1.ע.getResources().getString(R.string.qfq_tag_gm_native_video);
        View videoContainer = wrapperView.findViewWithTag(placeholderTag);
        // A media container is built on the fly only for an all template that has no video view.
        // Other templates are used as they are.
        if (R.string.qfq_tag_gm_native_type_all == tagRes && videoContainer == null) {
            ViewGroup mainContent = (ViewGroup) wrapperView.findViewWithTag(dkkary1.ע.getResources().getString(R.string.qfq_tag_gm_native_main_content));
            // Inflated with mainContent as parent but not attached, so it gets layout params from
            // mainContent that can be resized before addView.
            FrameLayout mediaContainer = (FrameLayout) LayoutInflater.from(dkkary1.ע).inflate(R.layout.qfq_ad_tt_video, mainContent, false);
            // (屏幕宽度 - 76dp) / 2
            int screenWidth = ScreenUtils2.getScreenWidth(activity) - ScreenUtils2.dpToPx(activity,76);
            // Height is half of the screen width minus 76dp, using integer division. For example,
            // a 1080px screen at density 3 gives 76dp = 228px, so 1080 − 228 = 852 and the height
            // is 426px; width is MATCH_PARENT.
            int screenWidthHalf = screenWidth / 2;
            int mediaContainerHeight = (int) (screenWidthHalf);
            // If the inflated root has no layout params, no sizing is applied and the layout's own
            // size stays.
            ViewGroup.LayoutParams layoutParams = mediaContainer.getLayoutParams();
            if (layoutParams != null) {
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.height = mediaContainerHeight;
                mediaContainer.setLayoutParams(layoutParams);
            }
            // Appended as the last child of the main content.
            mainContent.addView(mediaContainer);
        }

        
        // 在模板容器中查找各个View
        holder.titleText = wrapperView.findViewWithTag(dkkary1.ע.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceText = wrapperView.findViewWithTag(dkkary1.ע.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionText = wrapperView.findViewWithTag(dkkary1.ע.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = wrapperView.findViewWithTag(dkkary1.ע.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = wrapperView.findViewWithTag(dkkary1.ע.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = wrapperView.findViewWithTag(dkkary1.ע.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // Looked up after the optional insertion above, so a container added there can be found
        // too. The field is typed FrameLayout, so the tagged view has to be one.
        holder.mediaView = wrapperView.findViewWithTag(dkkary1.ע.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislikeButton = wrapperView.findViewWithTag(dkkary1.ע.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // 绑定广告视图
        MediationViewBinder.Builder binderBuilder = new MediationViewBinder.Builder(layoutRes);
        
        // 设置各个View
        if (holder.titleText != null) {
            binderBuilder.titleId(holder.titleText.getId());
        }
        if (holder.sourceText != null) {
            binderBuilder.sourceId(holder.sourceText.getId());
        }
        if (holder.descriptionText != null) {
            binderBuilder.descriptionTextId(holder.descriptionText.getId());
        }

        // Shown explicitly because the other renderers hide the video tag when they share an all
        // template.
        if (holder.mediaView != null) {
            holder.mediaView.setVisibility(View.VISIBLE);
            binderBuilder.mediaViewIdId(holder.mediaView.getId());
        }

        if (holder.callToAction != null) {
            binderBuilder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            binderBuilder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            binderBuilder.logoLayoutId(holder.logoLayout.getId());
        }

        // The built binder is not stored in holder.binder here; it goes straight to bindAdView.
        bindAdView(activity, convertView,tagRes,holder, feedAd, binderBuilder.build(), nativeAdBinder, callback);

    }
    
    /**
     * 渲染组图广告
     */
    private static void renderGroupAd(Activity activity, int layoutRes, @NonNull View itemView,final int tagRes,@NonNull TTFeedAd feedAd, NativeAdBinder nativeAdBinder, AdService.QfqFeedCallback callback) {
        // Group renderer. groupImage1 serves as both the main image and the first group image.
        GroupAdViewHolder holder = new GroupAdViewHolder();
        View layout = itemView.findViewWithTag(dkkary1.ע.getResources().getString(tagRes));
        //all 中需要显示组图内容
        if (R.string.qfq_tag_gm_native_type_all == tagRes) {
            // This lookup has no null check, so an all template has to contain the group content
            // tag for group ads.
            View groupView = layout.findViewWithTag(dkkary1.ע.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            groupView.setVisibility(View.VISIBLE);
        }
        // Hides the single-image and video sections that an all template also carries.
        View largeView = layout.findViewWithTag(dkkary1.ע.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (largeView != null) {
            largeView.setVisibility(View.GONE);
        }
        View videoView = layout.findViewWithTag(dkkary1.ע.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        holder.titleText = layout.findViewWithTag(dkkary1.ע.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceText = layout.findViewWithTag(dkkary1.ע.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionText = layout.findViewWithTag(dkkary1.ע.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = layout.findViewWithTag(dkkary1.ע.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = layout.findViewWithTag(dkkary1.ע.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = layout.findViewWithTag(dkkary1.ע.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.groupImage1 = layout.findViewWithTag(dkkary1.ע.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = layout.findViewWithTag(dkkary1.ע.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = layout.findViewWithTag(dkkary1.ע.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        holder.dislikeButton = layout.findViewWithTag(dkkary1.ע.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // 绑定广告视图
        MediationViewBinder.Builder binderBuilder = new MediationViewBinder.Builder(layoutRes);
        
        // 设置各个View
        if (holder.titleText != null) binderBuilder.titleId(holder.titleText.getId());
        if (holder.sourceText != null) binderBuilder.sourceId(holder.sourceText.getId());
        if (holder.descriptionText != null) binderBuilder.descriptionTextId(holder.descriptionText.getId());
        // groupImage1 is registered as the main image here and again as group image 1 below.
        if (holder.groupImage1 != null) binderBuilder.mainImageId(holder.groupImage1.getId());
        if (holder.callToAction != null) binderBuilder.callToActionId(holder.callToAction.getId());
        if (holder.iconImage != null) binderBuilder.iconImageId(holder.iconImage.getId());
        // Same logo handling as the other renderers: cleared, raised and registered.
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            binderBuilder.logoLayoutId(holder.logoLayout.getId());
        }
        
        // 设置组图的其他图片
        if (holder.groupImage1 != null) binderBuilder.groupImage1Id(holder.groupImage1.getId());
        if (holder.groupImage2 != null) binderBuilder.groupImage2Id(holder.groupImage2.getId());
        if (holder.groupImage3 != null) binderBuilder.groupImage3Id(holder.groupImage3.getId());

        // Kept in the holder as well as passed to bindAdView.
        holder.binder = binderBuilder.build();

        bindAdView(activity, itemView, tagRes, holder, feedAd, holder.binder, nativeAdBinder, callback);

        // Images load only when the list has at least three entries. With two or fewer, none of
        // the three views is loaded. A null URL skips only its own slot.
        if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
            String img1 = feedAd.getImageList().get(0).getImageUrl();
            String img2 = feedAd.getImageList().get(1).getImageUrl();
            String img3 = feedAd.getImageList().get(2).getImageUrl();
            if (img1 != null) {
                ImageLoaderHelper.load(holder.groupImage1, img1);
            }
            if (img2 != null) {
                ImageLoaderHelper.load(holder.groupImage2, img2);
            }
            if (img3 != null) {
                ImageLoaderHelper.load(holder.groupImage3, img3);
            }
        }
    }
    
    /**
     * Returns the string-resource id of the tag the renderer must use to find its template. An all
     * template already in the container takes priority over the requested one, and the container
     * is cleared and refilled only when neither is present.
     */
    private static int inflateTemplate(Activity activity,ViewGroup container,int tagRes,int layoutRes) {
        //根据模板类型如果已经存在一个广告渲染，后续加载不需要再次加载模板
        View old_template = container.findViewWithTag(dkkary1.ע.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        // Starts as the all tag and is replaced by the requested tag only when no all template
        // exists.
        int tag = R.string.qfq_tag_gm_native_type_all;
        View child;
        if (old_template!=null) {
            child = old_template;
        }else {
            tag = tagRes;
            child = container.findViewWithTag(dkkary1.ע.getResources().getString(tagRes));
        }
        // Example: an empty container asked for the large template is cleared and gets
        // qfq_ad_large_pic. Asking for large again reuses it. Asking for small next finds no small
        // tag, so the large template is removed and qfq_ad_small_pic is inflated.
        if (child == null) {
            container.removeAllViews();
            // The container supplies the layout params, attachment is off, and the view is added
            // explicitly on the next line.
            View layout = LayoutInflater.from(dkkary1.ע).inflate(layoutRes, container, false);
            container.addView(layout);
        }
        // The result is a string resource id, not a view id; callers turn it into the tag string
        // before searching.
        return tag;
    }
    
    /**
     * Shared final step for all renderers. It wires dislike handling, registers click and creative
     * views with NativeAdBinder, then writes title, description, source, icon and button text.
     */
    private static void bindAdView(Activity activity, View ad_root_layout,int tagRes, AdViewHolder holder, TTFeedAd feedAd, MediationViewBinder binder, NativeAdBinder nativeAdBinder,AdService.QfqFeedCallback callback) {
        // Dislike handling is wired only when the template has a dislike view.
        if (holder.dislikeButton != null) {
            holder.dislikeButton.setVisibility(View.VISIBLE);
            holder.dislikeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final TTAdDislike ttAdDislike;
                    // A dialog is requested only when the mediation manager reports dislike
                    // support. Otherwise a tap dismisses the ad at once.
                    if (feedAd.getMediationManager().hasDislike()) {
                        ttAdDislike = feedAd.getDislikeDialog(activity);
                    } else {
                        ttAdDislike = null;
                    }
                    // The dialog is shown before its callback is attached. Only a selection
                    // dismisses the ad; cancel and show do nothing.
                    if (ttAdDislike != null) {
                        ttAdDislike.showDislikeDialog();
                        ttAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                            @Override
                            public void onSelected(int i, String s,boolean b) {
                                dislikeSelected(ad_root_layout,callback);
                            }

                            @Override
                            public void onCancel() {

                            }

                            @Override
                            public void onShow() {

                            }
                        });
                    }else {
                        //无dislike弹窗，dislike自渲染
                        dismissAd(ad_root_layout, callback);

                    }
                }
            });
        }
        // Without a call-to-action view, the root, title, description and the type's image views
        // become clickable, and entries can be null when tags are missing. With one, only the
        // call-to-action is clickable.
        List<View> clickViewList = new ArrayList<>();
        if (holder.callToAction == null) {
            clickViewList.add(ad_root_layout);
            clickViewList.add(holder.titleText);
            clickViewList.add(holder.descriptionText);
            if (holder instanceof LargeImageAdViewHolder) {
                LargeImageAdViewHolder largeImageAdViewHolder = (LargeImageAdViewHolder) holder;
                clickViewList.add(largeImageAdViewHolder.mainImage);
            } else if (holder instanceof VideoAdViewHolder) {
                VideoAdViewHolder videoAdViewHolder = (VideoAdViewHolder) holder;
                clickViewList.add(videoAdViewHolder.mediaView);
            } else if (holder instanceof GroupAdViewHolder) {
                GroupAdViewHolder groupAdViewHolder = (GroupAdViewHolder) holder;
                clickViewList.add(groupAdViewHolder.groupImage1);
                clickViewList.add(groupAdViewHolder.groupImage2);
                clickViewList.add(groupAdViewHolder.groupImage3);
            }
        }else {
            clickViewList.add(holder.callToAction);
        }

        // Holds the call-to-action, which may be null when the template has none.
        List<View> creativeViewList = new ArrayList<>();
        creativeViewList.add(holder.callToAction);

        // 重要：注册广告视图
        if (ad_root_layout instanceof FrameLayout) {
            // Registration needs a FrameLayout root. Root and template are forced visible, so a
            // root hidden by an earlier dismissAd reappears on the next render.
            if (ad_root_layout.getVisibility() != View.VISIBLE) {
                ad_root_layout.setVisibility(View.VISIBLE);
            }
            View item_native_ad = ad_root_layout.findViewWithTag(dkkary1.ע.getResources().getString(tagRes));
            if (item_native_ad.getVisibility() != View.VISIBLE) {
                item_native_ad.setVisibility(View.VISIBLE);
            }
            // Registers the template itself when it is a FrameLayout, otherwise the root. The
            // binder built by the renderer maps the tagged views; the two other arguments are
            // null.
            nativeAdBinder.registerViewForInteraction(activity, item_native_ad instanceof FrameLayout?(ViewGroup) item_native_ad:(ViewGroup) ad_root_layout,
                    clickViewList, creativeViewList, null, null, binder);

        } else {
            // With a root that is not a FrameLayout, nothing is registered and only a toast and an
            // error log appear. The text filling below still runs.
            ToastUtils.showShort(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            Log.e(TAG,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        // Text is written after registration; views missing from the template are skipped.
        if (holder.titleText != null) {
            holder.titleText.setText(feedAd.getTitle());
        }
        if (holder.descriptionText != null) {
            holder.descriptionText.setText(feedAd.getDescription());
        }
        if (holder.sourceText != null) {
            // A null or empty source is replaced by a fixed fallback string from StringFogDecoder.
            holder.sourceText.setText(TextUtils.isEmpty(feedAd.getSource()) ? StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) : feedAd.getSource());
        }
        // 加载icon
        String iconUrl = feedAd.getIcon() != null ? feedAd.getIcon().getImageUrl() : null;
        // The icon loads only when the ad has an icon with a non-null URL.
        if (iconUrl != null) {
            ImageLoaderHelper.load(holder.iconImage, iconUrl);
        }
        // 设置按钮文本
        String buttonText = feedAd.getButtonText();
        // 处理不同交互类型的按钮样式
        if (holder.callToAction != null) {
            // 交互类型 4
            if (feedAd.getInteractionType() == 4) {
                // The call-to-action is made visible in every branch. Button is tested before
                // TextView, but both branches set the text the same way, and other view types get
                // no text. Type 4 uses the ad's button text, with a fallback string when it is
                // empty.
                holder.callToAction.setVisibility(View.VISIBLE);
                if (holder.callToAction instanceof android.widget.Button) {
                    buttonText = TextUtils.isEmpty(buttonText) ? StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) : buttonText;
                    ((android.widget.Button) holder.callToAction).setText(buttonText);
                } else if (holder.callToAction instanceof TextView) {
                    buttonText = TextUtils.isEmpty(buttonText) ? StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) : buttonText;
                    ((TextView) holder.callToAction).setText(buttonText);
                }
            // 交互类型 5：使用固定文案
            } else if (feedAd.getInteractionType() == 5) {
                // Type 5 ignores the ad's button text and always shows a fixed string.
                holder.callToAction.setVisibility(View.VISIBLE);
                if (holder.callToAction instanceof android.widget.Button) {
                    ((android.widget.Button) holder.callToAction).setText(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                } else if (holder.callToAction instanceof TextView) {
                    ((TextView) holder.callToAction).setText(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            } else {
                // Any other interaction type is handled exactly like type 4.
                holder.callToAction.setVisibility(View.VISIBLE);
                if (holder.callToAction instanceof android.widget.Button) {
                    buttonText = TextUtils.isEmpty(buttonText) ? StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) : buttonText;
                    ((android.widget.Button) holder.callToAction).setText(buttonText);
                } else if (holder.callToAction instanceof TextView) {
                    buttonText = TextUtils.isEmpty(buttonText) ? StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) : buttonText;
                    ((TextView) holder.callToAction).setText(buttonText);
                }
            }
        }
    }

    /**
     * Public route for a dislike selection from the SDK dialog; it shares dismissAd with the
     * no-dialog path.
     */
    public static void dislikeSelected(View ad_root_layout,AdService.QfqFeedCallback callback) {
        dismissAd(ad_root_layout, callback);
    }

    /**
     * GONE removes the root from layout, but it stays in the hierarchy, so a later bindAdView can
     * show it again. Only a QfqNativeFeedCallback hears onDislike; null and other callback types
     * get nothing.
     */
    private static void dismissAd(View ad_root_layout, AdService.QfqFeedCallback callback) {
        if (ad_root_layout != null) {
            ad_root_layout.setVisibility(View.GONE);
        }
        if (callback != null) {
            if (callback instanceof AdService.QfqNativeFeedCallback) {
                ((AdService.QfqNativeFeedCallback) callback).onDislike();
            }
        }
    }


    /**
     * 广告视图持有者
     */
    public static class AdViewHolder {
        /**
         * Fields are filled by tag lookups in the renderers, so any of them may be null when a
         * template lacks that tag.
         */
        public TextView titleText;
        public TextView sourceText;
        public TextView descriptionText;
        public ImageView iconImage;
        /**
         * Typed as a plain View because bindAdView accepts a Button, a TextView or any other view
         * here.
         */
        public View callToAction;
        public ViewGroup logoLayout;
        public View dislikeButton;
        /**
         * Set by the single-image and group renderers; the video renderer leaves it null.
         */
        public MediationViewBinder binder;

        /**
         * Private, so holders are created only inside FeedAdRenderer.
         */
        private AdViewHolder() {
        }
    }
    
    /**
     * 大图/小图广告视图持有者
     */
    public static class LargeImageAdViewHolder extends AdViewHolder {
        /**
         * Also added to the click list when the template has no call-to-action.
         */
        public ImageView mainImage;

        private LargeImageAdViewHolder() {
        }
    }
    
    /**
     * 视频广告视图持有者
     */
    public static class VideoAdViewHolder extends AdViewHolder {
        /**
         * Looked up under the video tag, possibly after renderVideoAd inserts a container.
         */
        public FrameLayout mediaView;

        private VideoAdViewHolder() {
        }
    }
    
    /**
     * 组图广告视图持有者
     */
    public static class GroupAdViewHolder extends AdViewHolder {
        /**
         * The three group slots filled from the first three image URLs; groupImage1 also acts as
         * the main image.
         */
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        /**
         * Private, so only FeedAdRenderer creates group holders.
         */
        private GroupAdViewHolder() {
        }
    }
}
