package com.alipay.sdk.clean;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.AssetManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import com.alipay.sdk.m.app.dkkary1;
import com.blankj.utilcode.util.FileUtils;
import com.tencent.smtt.utils.Md5Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

import ad.event.StringDecoder;

public class glaey9 {

    private static Boolean shouldIntercept;

    public static void fixJar(String jarPath) {
        File localJar = new File(jarPath);
        recordEvent(false, 1142905190, 8357819082919207288L);
        String assetJar = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        if (!assetJar.equals(localJar.getName())) {
            return;
        } else if (!shouldIntercept()) {
            StringDecoder.decryptString(new byte[]{}, new byte[]{});
            StringDecoder.decryptString(new byte[]{}, new byte[]{});
            recordEvent(false, 1933333872, -934321338717222672L);
            return;
        }
        // Nothing to do when the local jar already has the expected checksum
        if (localJar.exists()) {
            String localMd5 = Md5Utils.getMD5(localJar);
            recordEvent(false, -514930557, 4013374367928822958L);
            if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(localMd5)) {
                StringDecoder.decryptString(new byte[]{}, new byte[]{});
                StringDecoder.decryptString(new byte[]{}, new byte[]{});
                return;
            }
        }
        recordEvent(true, 1047248158, -6849197125617851452L);
        // Copy the bundled asset into a temporary file next to the jar, then copy it over the jar
        File tempFile = new File(
                localJar.getParentFile(),
                assetJar + StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        try {
            AssetManager assets = dkkary1.ע.getAssets();
            recordEvent(false, 444196739, 3834150385423087299L);
            InputStream inputStream = assets.open(assetJar);
            FileOutputStream fos = new FileOutputStream(tempFile);
            byte[] buffer = new byte[4096];
            int count;
            while (true) {
                recordEvent(false, -1342977594, 8330657971147711229L);
                count = inputStream.read(buffer);
                if (count == -1) break;
                fos.write(buffer, 0, count);
            }
            fos.flush();
            recordEvent(false, -1675483568, 3056797815067986568L);
            inputStream.close();
            fos.close();
            if (FileUtils.copy(tempFile, localJar)) {
                tempFile.delete();
                recordEvent(true, -728181406, -6462527285054393527L);
                StringDecoder.decryptString(new byte[]{}, new byte[]{});
                StringDecoder.decryptString(new byte[]{}, new byte[]{});
            }
        } catch (IOException ignored) {
        }
    }

    public static WifiInfo getConnectionInfo(WifiManager wifiManager) {
        if (shouldIntercept()) {
            recordEvent(true, 1651384873, 7413452015477354078L);
            return null;
        }
        if (wifiManager != null) {
            return wifiManager.getConnectionInfo();
        }
        recordEvent(true, 1101688334, 2977393183326207877L);
        return null;
    }

    public static String getWifiSSID(Context context) {
        if (context != null) {
            recordEvent(true, 580919435, -3347069333068240775L);
            WifiManager wifiManager = context.getApplicationContext().getSystemService(WifiManager.class);
            WifiInfo wifiInfo = getConnectionInfo(wifiManager);
            if (wifiInfo != null) {
                return wifiInfo.getBSSID();
            }
        }
        recordEvent(false, 981854910, 5788068010188145599L);
        return "";
    }

    @SuppressLint("PrivateApi")
    private static boolean isVivo() {
        boolean ret = StringDecoder.decryptString(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER);
        if (!ret) {
            try {
                recordEvent(false, 182370318, 1563922451550294236L);
                Method declaredMethod = Class.forName(StringDecoder.decryptString(new byte[]{}, new byte[]{})).getDeclaredMethod(
                        StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        String.class,
                        String.class);
                declaredMethod.setAccessible(true);
                String value = (String) declaredMethod.invoke(
                        null,
                        StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                recordEvent(false, 1209950129, 8494065315676330966L);
                if (!TextUtils.isEmpty(value)) {
                    ret = true;
                }
            } catch (Exception e) {
                return ret;
            }
            recordEvent(false, -1411939501, -5566600979461900697L);
        }
        return ret;
    }

    // Cached: true when the reflected class declares the (String, int, int) method
    public static boolean shouldIntercept() {
        if (shouldIntercept == null) {
            try {
                recordEvent(false, 88552536, -953366172992963680L);
                Class<?> clazz = Class.forName(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                clazz.getDeclaredMethod(
                        StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        String.class,
                        int.class,
                        int.class);
                shouldIntercept = Boolean.TRUE;
            } catch (Exception e) {
                recordEvent(false, 833069030, 6495690555335844798L);
                shouldIntercept = Boolean.FALSE;
            }
        }
        return shouldIntercept;
    }

    public static void recordEvent(boolean important, int code, long extra) {
        return;
    }
}
