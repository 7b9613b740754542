/*
 * Shares text, web pages and images to WeChat through the WeChat open SDK. The public share
 * methods build a WXMediaMessage, attach a thumbnail and pass it to sendMessage, which maps the
 * scene, stamps a transaction id and hands the request to the API object from WeChatAuth. A
 * thumbnail comes from a given bitmap, from a URL downloaded on a new thread, or from a resource
 * found by name, and is always scaled to THUMB_SIZE and encoded as PNG by bitmapToThumbBytes.
 * Bitmaps passed through these paths are recycled, so callers must not reuse them afterwards.
 */
package ad.codec;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.alipay.sdk.m.i.umr0;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.ad.event.ResourceHelper;
import app.ad.event.StringFogDecoder;
import app.ads.init.WeChatAuth;
import app.util4.ToastUtil;
import app.cleaner.AppUtils2;

/**
 * 分享助手类
 * 提供微信分享功能，支持分享文本、网页、图片等内容到微信好友/朋友圈
 */
public abstract class ShareHelper {
    /**
     * Thumbnails are forced to 150 by 150 pixels, so the source aspect ratio is not kept.
     */
    private static final int THUMB_SIZE = 150;
    
    // 传入的场景取值：SIZE_MEDIUM 对应好友会话，其它值对应朋友圈
    public static final int SIZE_MEDIUM = 100;
    /**
     * sendMessage only checks for SIZE_MEDIUM, so this value, like any other non-100 value,
     * selects scene 1.
     */
    public static final int SIZE_LARGE = 200;
    
    // 分享场景
    public static final int SCENE_SESSION = 0;  // 好友会话
    public static final int SCENE_TIMELINE = 1; // 朋友圈
    
    /**
     * 加载默认的分享图标
     * @param ctx 上下文
     * @return 缩略图数据
     */
    private byte[] loadDefaultThumbnail(Context ctx) {
        // 按名称查找图标资源
        int resourceId = ResourceHelper.findStringId(ctx,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        
        // 如果未找到，则换另一种方式查找
        if (resourceId == 0) {
            // Both lookups return 0 when nothing matches, which is why 0 is the test for trying
            // the second lookup.
            resourceId = ResourceHelper.findAttrId(ctx, 
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        // 加载并缩放图片
        Resources resources = ctx.getResources();
        // If both lookups gave 0 or the resource is not a bitmap, decoding yields null and the
        // caller gets null thumbnail data.
        Bitmap sourceBitmap = BitmapFactory.decodeResource(resources, resourceId);
        if (sourceBitmap == null) {
            return null;
        }
        
        // 缩放为缩略图尺寸
        Bitmap scaledBitmap = Bitmap.createScaledBitmap(sourceBitmap, THUMB_SIZE, THUMB_SIZE, true);
        // createScaledBitmap may return the same instance when the source is already 150 by 150;
        // recycling it then would destroy the bitmap about to be encoded.
        if (scaledBitmap != sourceBitmap) {
            sourceBitmap.recycle();
        }
        
        // 将Bitmap转换为字节数组
        return bitmapToThumbBytes(scaledBitmap, true);
    }
    
    /**
     * 创建唯一的事务ID
     * @param type 消息类型
     * @return 事务ID
     */
    private String createTransactionId(String type) {
        // Gives the bare millisecond time for a null type, otherwise the type with the time
        // appended, e.g. type "t" at 12345 ms gives "t12345"; two calls in the same millisecond
        // with the same type get equal ids.
        if (type == null) {
            return String.valueOf(System.currentTimeMillis());
        }
        return type + System.currentTimeMillis();
    }
    
    /**
     * 发送消息到微信
     * @param ctx 上下文
     * @param appId 应用ID
     * @param message 微信消息对象
     * @param scene 分享场景
     * @param type 事务类型
     */
    private void sendMessage(Context ctx, String appId, WXMediaMessage message, int scene, String type) {
        // 如果缩略图为空，使用默认缩略图
        if (message.thumbData == null) {
            // Fills the thumbnail only when the caller left it unset; it may still stay null if
            // the resource lookup fails.
            message.thumbData = loadDefaultThumbnail(ctx);
        }
        
        // 创建分享请求
        SendMessageToWX.Req shareReq = new SendMessageToWX.Req();
        shareReq.transaction = createTransactionId(type);
        shareReq.message = message;
        // Maps the caller's value to the SDK scene: 100 becomes 0, while 200, 0 or any other value
        // becomes 1.
        shareReq.scene = scene == SIZE_MEDIUM ? 0 : 1;
        
        // 发送到微信
        IWXAPI api = WeChatAuth.getWxApi(ctx, appId);
        // With no API object the request is dropped without any error or callback.
        if (api != null) {
            api.sendReq(shareReq);
        }
    }
    
    /**
     * 下载缩略图并发送消息
     * @param url 图片URL
     * @param message 微信消息对象
     * @param ctx 上下文
     * @param appId 应用ID
     * @param scene 分享场景
     * @param type 事务类型
     */
    private void downloadThumbnailAndSend(String url, WXMediaMessage message, 
                                         Context ctx, String appId, 
                                         int scene, String type) {
        // Stays null on any network or decode error, which sends control to the default-thumbnail
        // branch below.
        Bitmap downloadedImage = null;
        
        try {
            // 下载网络图片
            InputStream inputStream = new URL(url).openStream();
            downloadedImage = BitmapFactory.decodeStream(inputStream);
            inputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        
        // 如果下载失败，使用默认图标
        if (downloadedImage == null) {
            message.thumbData = loadDefaultThumbnail(ctx);
        } else {
            // 压缩和转换图片
            Bitmap scaledBitmap = Bitmap.createScaledBitmap(downloadedImage, 
                    THUMB_SIZE, THUMB_SIZE, true);
            if (scaledBitmap != downloadedImage) {
                downloadedImage.recycle();
            }
            // Passing true recycles the scaled bitmap after encoding, so every bitmap created in
            // this method is released.
            message.thumbData = bitmapToThumbBytes(scaledBitmap, true);
        }
        
        // 发送消息
        sendMessage(ctx, appId, message, scene, type);
    }
    
    /**
     * 格式化分享文本内容
     * @param title 标题
     * @param content 内容
     * @param link 链接
     * @return 格式化后的文本
     */
    public static String buildShareText(String title, String content, String link) {
        String finalText;
        
        // A non-empty link takes priority: title and content are then left out of the text
        // entirely.
        if (!TextUtils.isEmpty(link)) {
            finalText = StringFogDecoder.decode(new byte[]{},
                    new byte[]{}) + link + StringFogDecoder.decode(new byte[]{},
                    new byte[]{});
        } else if (!TextUtils.isEmpty(title)) {
            // Used only when there is no link; content is appended as is, so a null content still
            // falls through to string concatenation.
            finalText = StringFogDecoder.decode(new byte[]{}, 
                    new byte[]{}) + title + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + content;
        } else {
            // With neither link nor title the content is returned unchanged, which may be null or
            // empty.
            finalText = content;
        }
        
        return finalText;
    }
    
    /**
     * 将Bitmap转换为字节数组
     * @param bitmap 源Bitmap
     * @param recycle 是否回收源Bitmap
     * @return PNG格式的字节数组
     */
    public byte[] bitmapToThumbBytes(Bitmap bitmap, boolean recycle) {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        // Encoding happens before the optional recycle, because a recycled bitmap can no longer be
        // compressed.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
        
        if (recycle) {
            bitmap.recycle();
        }
        
        byte[] resultBytes = outputStream.toByteArray();
        try {
            outputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        
        return resultBytes;
    }
    
    /**
     * 分享图片到微信
     * @param ctx 上下文
     * @param bitmap 图片Bitmap
     * @param scene 分享场景
     */
    public void shareImage(Context ctx, Bitmap bitmap, int scene) {
        WXImageObject imageObject = new WXImageObject(bitmap);
        WXMediaMessage message = new WXMediaMessage();
        message.mediaObject = imageObject;
        
        // 创建缩略图
        Bitmap thumbnail = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        // This recycles the thumbnail; if the input was already 150 by 150 the thumbnail is the
        // input itself, hence the isRecycled check before recycling it again.
        message.thumbData = bitmapToThumbBytes(thumbnail, true);
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
        
        // 获取应用ID
        String appId = umr0.শ().ᓒ(ctx);
        
        // 发送消息
        sendMessage(ctx, appId, message, scene, 
                StringFogDecoder.decode(new byte[]{}, 
                new byte[]{}));
    }
    
    /**
     * 分享网页或文本到微信
     * @param ctx 上下文
     * @param appId 应用ID
     * @param scene 分享场景
     * @param title 标题
     * @param content 内容描述
     * @param link 网页链接
     * @param thumbnailUrl 缩略图URL
     */
    public void shareWebPage(Context ctx, String appId, int scene, 
                            String title, String content, String link, 
                            String thumbnailUrl) {
        // 条件满足时，将分享文本复制到剪贴板并提示
        boolean isDev = AppUtils2.isDevelopmentBuild();
        // Only in a development build is the text copied to the clipboard and shown in a toast,
        // and there an empty text stops the method before anything is shared.
        if (isDev) {
            String shareContent = buildShareText(title, content, link);
            if (TextUtils.isEmpty(shareContent)) {
                return;
            }

            // 复制到剪贴板
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager clipboard = (ClipboardManager) ctx.getSystemService(
                        StringFogDecoder.decode(new byte[]{},
                                new byte[]{}));
                ClipData clip = ClipData.newPlainText(null, shareContent);
                clipboard.setPrimaryClip(clip);
            } else {
                ClipboardManager clipboard = (ClipboardManager) ctx.getSystemService(
                        StringFogDecoder.decode(new byte[]{},
                                new byte[]{}));
                clipboard.setText(shareContent);
            }
            
            // 显示提示
            ToastUtil.show(ctx, StringFogDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        
        WXMediaMessage message;
        String type;
        
        // 根据是否有链接创建不同类型的消息
        if (!TextUtils.isEmpty(link)) {
            // 网页分享
            message = new WXMediaMessage(new WXWebpageObject(link));
            // Both branches assign message and type exactly once, which keeps them effectively
            // final so the lambda below can capture them.
            type = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            // 文本分享
            message = new WXMediaMessage();
            message.mediaObject = new WXTextObject(content);
            type = StringFogDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        
        // 设置消息属性
        message.title = title;
        // The description is set to content for both web page and text messages.
        message.description = content;
        
        // 处理缩略图
        if (!TextUtils.isEmpty(thumbnailUrl)) {
            // 从网络获取图片
            Thread downloadThread = new Thread(
                    () -> downloadThumbnailAndSend(thumbnailUrl, message, ctx, appId, scene, type));
            // The download and the send both run on this new thread, so the method returns before
            // the message is sent, and the calling context is used from that thread.
            downloadThread.start();
        } else {
            // 使用默认图片
            message.thumbData = loadDefaultThumbnail(ctx);
            // Without a URL the default thumbnail is loaded and the message sent on the calling
            // thread.
            sendMessage(ctx, appId, message, scene, type);
        }
    }

    // 返回固定值，参数不参与计算
    public static int constantInt(int value) {
        return 539322058;
    }

    // 返回固定值，参数不参与计算
    public static int constantCode(double first, boolean flag, double second) {
        return -121618302;
    }

    // 返回固定值，参数不参与计算
    public static double constantRatio(boolean flag, String text, int value, double ratio) {
        return 0.40069395262434293;
    }
}
