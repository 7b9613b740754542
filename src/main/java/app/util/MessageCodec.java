/*
 * Frames a Letter's envelope and body into one byte array and back, each block prefixed by its
 * length written as five decimal digits. pack optionally gzips the body and, when encrypted is
 * set, encrypts it through DesCipher with this instance's random 24-character key and inserts that
 * key, encrypted through RsaEncryptor with IvUtil.PUBLIC_KEY, as a middle block. unpack reads a
 * length-prefixed envelope and one further block, decrypting it with the same key field and
 * decompressing when the CheckResult reports so. Because the key belongs to the instance, pack and
 * unpack of one exchange rely on a shared key value.
 */
package app.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.Locale;

import ads.splash.RandomUtil;

import ads.splash.ErrorTracker;

import ad.api.IvUtil;

import app.core.DesCipher;
import app.core.GzipCodec;
import app.core.RsaEncryptor;

public final class MessageCodec {

    /**
     * 信件密钥
     */
    public String key;

    /**
     * 是否加密
     */
    public boolean encrypted;

    /**
     * 构造函数
     *
     * @param encrypted 是否加密
     */
    public MessageCodec(boolean encrypted) {
        this.encrypted = encrypted;
        // A fresh 24-character key is made per instance and used by both pack and unpack.
        this.key = RandomUtil.randomString(24);
    }

    /**
     * 构建密钥字节数组
     */
    public static byte[] buildKeyBytes(String origin, String publicKey) {
        return RsaEncryptor.encryptWithPublicKey(origin, publicKey);
    }

    /**
     * 打包字节数组
     *
     * @param list 字节数组列表
     * @return 打包后的字节数组
     */
    public static byte[] packBlocks(byte[]... list) {
        // Null or no blocks yields null rather than an empty array.
        if (list == null || list.length == 0) {
            return null;
        }

        ByteArrayOutputStream output = null;
        byte[] result = null;
        DataOutputStream dataOutput = null;
        try {
            output = new ByteArrayOutputStream();
            dataOutput = new DataOutputStream(output);

            for (byte[] bytes : list) {
                // The length prefix has exactly five digits, so 99999 is the largest block it can
                // describe.
                if (bytes.length > 99999) {
                    throw new IllegalArgumentException("block length exceeds 99999: " + bytes.length);
                }
                // Each block is written as its zero-padded length followed by its bytes, e.g.
                // blocks of 3 and 10 bytes give "00003", 3 bytes, "00010", 10 bytes, 23 bytes in
                // all.
                dataOutput.write(formatLength(bytes.length).getBytes());
                dataOutput.write(bytes);
            }

            dataOutput.flush();
            result = output.toByteArray();
        } catch (Exception e) {
            // Any failure, including an oversized block, is logged and null is returned.
            ErrorTracker.logException(e);
        } finally {
            if (output != null) {
                try {
                    output.close();
                } catch (Exception ignored) {
                }
            }

            if (dataOutput != null) {
                try {
                    dataOutput.close();
                } catch (Exception ignored) {
                }
            }
        }
        return result;
    }

    /**
     * 解析字节数组长度
     */
    public static int parseLength(String lengthStr) {
        // Non-digit input throws NumberFormatException, which unpack catches and turns into a null
        // result.
        return Integer.parseInt(lengthStr);
    }

    /**
     * 加密数据
     */
    public static byte[] encryptData(String key, byte[] bytes, String sw) {
        return DesCipher.encryptBytes(key, bytes, sw);
    }

    /**
     * 解密数据
     */
    public static byte[] decryptData(String key, byte[] bytes, String sw) {
        return DesCipher.decryptBytes(key, bytes, sw);
    }

    /**
     * 格式化字节数组长度
     *
     * @param length 字节数组长度
     * @return 格式化后的字节数组长度
     */
    public static String formatLength(int length) {
        // Zero-pads to five digits with the root locale so the digits stay ASCII, e.g. 42 becomes
        // "00042".
        return String.format(Locale.ROOT, "%05d", length);
    }

    /**
     * 解包
     *
     * @param source 源数据
     * @param sw     加密密钥
     * @return 解包后的信件
     */
    public Letter unpack(CheckResult source, String sw) {
        ByteArrayInputStream inputStream = null;
        String envelope = null;
        String body = null;

        try {
            inputStream = new ByteArrayInputStream(source.getData());

            // 解析offer
            byte[] offerLengthBytes = new byte[5];
            // The first five bytes hold the envelope length as decimal digits.
            inputStream.read(offerLengthBytes);
            int offerLength = parseLength(new String(offerLengthBytes));
            byte[] offerBytes = new byte[offerLength];
            inputStream.read(offerBytes);
            envelope = new String(offerBytes);

            // 解析contact
            byte[] contactLengthBytes = new byte[5];
            inputStream.read(contactLengthBytes);

            int contactLength = parseLength(new String(contactLengthBytes));
            // A zero length leaves the body null.
            if (contactLength > 0) {
                byte[] contactBytes = new byte[contactLength];
                inputStream.read(contactBytes);
                // Decryption uses this instance's key, so it must match the key used to encrypt.
                if (encrypted) {
                    contactBytes = decryptData(key, contactBytes, sw);
                }

                // Decompression happens after decryption, reversing the order pack applies them
                // in.
                if (source.isValid()) {
                    // 解压缩
                    contactBytes = GzipCodec.decompress(contactBytes);
                }
                body = new String(contactBytes);
            }

        } catch (Exception e) {
            ErrorTracker.logException(e);
            return null;
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Exception ignored) {
                }
            }
        }

        if (envelope == null && body == null) {
            return null;
        }
        return new Letter(envelope, body);
    }

    /**
     * 打包
     *
     * @param source 源数据
     * @param gzip   是否压缩
     * @param sw     加密密钥
     * @return 打包结果
     */
    public CheckResult pack(Letter source, boolean gzip, String sw) {
        if (source == null) {
            return null;
        }

        byte[] offerBytes = source.getEnvelope().getBytes();
        byte[] contactBytes = source.getBody().getBytes();
        if (gzip) {
            try {
                // 压缩
                contactBytes = GzipCodec.compress(contactBytes);
            } catch (Exception e) {
                // If compression fails the original body is sent and the flag is cleared so the
                // result does not claim gzip.
                gzip = false;
            }
        }

        byte[] dataBytes;
        if (encrypted) {
            // 加密
            contactBytes = encryptData(key, contactBytes, sw);

            // The session key itself is encrypted with the public key so the receiver can recover
            // it to decrypt the body.
            byte[] keyBytes = buildKeyBytes(key, IvUtil.PUBLIC_KEY);

            dataBytes = packBlocks(offerBytes, keyBytes, contactBytes);
        } else {
            dataBytes = packBlocks(offerBytes, contactBytes);
        }

        // packBlocks may return null on failure, in which case the CheckResult carries null data.
        return new CheckResult(gzip, dataBytes);
    }
}
