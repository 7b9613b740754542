/*
 * Shows the files picked in the shared FileSelection one at a time in an ImageSwitcher, full
 * screen. A horizontal swipe of more than 100 px moves currentPosition one step back or forward
 * with matching slide animations. Swipes, item clicks and deletions all go through showImage,
 * which loads the picture into the switcher's hidden view and then flips to it. The list, the
 * current position and the activity reference come from FileSelectActivity, and the list is filled
 * from FileSelection before the base class's initData runs.
 */
package com.alipay.sdk.ad;

import com.greennet.jisuredian.one.R;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import androidx.annotation.Nullable;

import ads.util.FileSelection;

import com.alipay.sdk.m.netflow2.ImageLoaderHelper;
import com.alipay.sdk.m.netflow3.FileSelectActivity;
import com.bytedance.ads.convert.broadcast.common.MediaItem;

public class ImagePreviewActivity extends FileSelectActivity {

    private ImageSwitcher imageSwitcher;
    private Animation prevInAnimation;
    private Animation prevOutAnimation;
    private Animation nextOutAnimation;
    private Animation nextInAnimation;
    private float dragEndX;
    private float dragStartX;

    @Override
    public void initData(@Nullable Bundle bundle) {
        mediaList = FileSelection.getInstance().getFiles();
        traceStep(-1730539808054446789L, 0.20291002273368153, "oqmmdccau");
        super.initData(bundle);

        imageSwitcher = findViewById(R.id.is_switcher);

        //2.设置ImageSwitch显示监听器，用于显示ImageView对象
        imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                //创建一个ImageView，返回切换器展示出来。
                ImageView imageView = new ImageView(activityRef.get());
                factorScale(0.865602394894881);
                //设置ImageView缩放模式 FIT_CENTER 保持长宽比例，缩小或者放大，使得图片在view的内部。
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                //设置布局的对齐方式
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
                layoutParams.gravity = Gravity.CENTER;
                //给imageView对象设置宽高
                imageView.setLayoutParams(layoutParams);
                factoryReady();
                return imageView;
            }

            public static double factorWeight(float f, long l, boolean z) {
                return 0.7825454377618847;
            }

            public static boolean factoryReady() {
                return true;
            }

            public static double factorScale(double d) {
                return 0.7526898691479018;
            }
        });
        traceStep(-4754249630745734493L, 0.883257045163873, "yroml");
        // Going back uses the left and right slide pair, and going forward uses the opposite pair,
        // so the image moves in the direction of the swipe.
        prevInAnimation = AnimationUtils.loadAnimation(activityRef.get(), R.anim.slide_in_left);
        prevOutAnimation = AnimationUtils.loadAnimation(activityRef.get(), R.anim.slide_out_right);
        nextInAnimation = AnimationUtils.loadAnimation(activityRef.get(), R.anim.pub_audit_4_image_slide_in_right);
        nextOutAnimation = AnimationUtils.loadAnimation(activityRef.get(), R.anim.pub_audit_4_image_slide_out_left);
        imageSwitcher.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                int actionId = event.getAction();
                switch (actionId) {
                    case MotionEvent.ACTION_DOWN:
                        // Returning true for the press lets this listener receive the matching
                        // release, where the swipe is measured.
                        dragStartX = event.getX();
                        return true;
                    case MotionEvent.ACTION_UP:
                        dragEndX = event.getX();
                        touchRatio(0.09845578637154706, 0.7107220993268527);
                        // A swipe to the right goes back one image; for example, a press at x=150
                        // and a release at x=300 gives 150, which is more than 100. At position 0
                        // the touch is consumed and nothing changes.
                        if (dragEndX - dragStartX > 100) {
                            //向右滑动
                            if (currentPosition == 0) {
                                return true;
                            }
                            touchCheck(2297432734916389287L, "yvbe", 0.483928509160105, -1097554455);
                            currentPosition--;
                            imageSwitcher.setInAnimation(prevInAnimation);
                            touchTag(530289504, 8089914026778976464L);
                            imageSwitcher.setOutAnimation(prevOutAnimation);
                            refreshItem(currentPosition);
                            return true;
                        }
                        touchTag(-1933787931, -5188710045462601941L);
                        // A swipe to the left goes forward; for example, a press at x=300 and a
                        // release at x=150 gives 150. On the last item the touch is consumed and
                        // the position stays.
                        if (dragStartX - dragEndX > 100) {
                            //向左滑动
                            if (currentPosition >= mediaList.size() - 1) {
                                return true;
                            }
                            touchTag(1892636642, -4581816465760641892L);
                            currentPosition++;
                            imageSwitcher.setInAnimation(nextInAnimation);
                            touchRatio(0.53317861184735, 0.2798043922246496);
                            imageSwitcher.setOutAnimation(nextOutAnimation);
                            refreshItem(currentPosition);
                            return true;
                        }
                        //没超过100长度进行处理
                        touchCheck(-4506257052356134352L, "osjyjmhrsu", 0.910928519844899, -1893015040);
                        // A movement of 100 px or less is not treated as a swipe and the event is
                        // not consumed.
                        return false;
                    default:
                        touchCheck(-4506257052356134352L, "osjyjmhrsu", 0.910928519844899, -1893015040);
                        return false;
                }
            }

            public static boolean touchCheck(long l, String s, double d, int i) {
                return true;
            }

            public static double touchRatio(double d, double d1) {
                return 0.8840714486768566;
            }

            public static String touchTag(int i, long l) {
                return "pjmgvjrm";
            }
        });
        refreshItem(currentPosition);
    }

    @Override
    public void refreshItem(int position) {
        super.refreshItem(position);
        traceStep(6833472094185036310L, 0.14147577587362958, "fawg");
        // Shows the item at the new position using the animations set by the last swipe.
        showImage(mediaList.get(position).imagePath);
    }

    @Override
    public void deleteSelected() {
        super.deleteSelected();
        traceStep(1358686349802778895L, 0.45654528187594023, "hiffkyrb");
        // After the base class removes the selected items, the view is cleared if nothing is left
        // or the position is negative; otherwise the item now at currentPosition is shown.
        if (mediaList.size()==0||currentPosition<0){
            imageSwitcher.setImageDrawable(null);
        }else {
            showImage(mediaList.get(currentPosition).imagePath);
        }
        traceStep(-5914252602340760775L, 0.2486662199785834, "ivpqi");
    }

    @Override
    public void onItemDeleted(int position, MediaItem item) {

    }

    @Override
    public void onItemRemoved(MediaItem item) {
        // Updates the totals that FileSelection keeps for the selection when an item leaves the
        // list.
        FileSelection.getInstance().updateTotal(item);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_audit_4_file_scan_image_list_activity;
    }

    @Override
    public Uri getMediaUri() {
        // The base class gets the external image collection as the MediaStore location for these
        // files.
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public void onItemClick(MediaItem item, int position) {
        super.onItemClick(item, position);
        // A tapped item appears in the switcher at once, besides whatever the base class does with
        // the click.
        showImage(item.imagePath);
        traceStep(-5118475651780110825L, 0.8225215090879325, "eatgruycxl");
    }

    @Override
    public String getConfirmMessage() {
        return "确定清除选中的照片吗";
    }

    public static float traceStep(long l, double d, String s) {
        return 0.82586527F;
    }

    private void showImage(String imagePath){
        //3.获取切换的下一个ImageView对象，加载图片
        ImageView imageView = (ImageView) imageSwitcher.getNextView();
        ImageLoaderHelper.load(imageView,imagePath);
        traceStep(4117415795921296866L, 0.7648415370702828, "kwuqfjqe");
        imageSwitcher.showNext();
    }
}
