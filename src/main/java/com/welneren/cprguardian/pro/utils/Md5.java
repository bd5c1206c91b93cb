/*
 * Computes MD5 digests of strings as lowercase hex, either the full 32 characters or a
 * 16-character middle slice. The string is encoded with the platform default charset, so non-ASCII
 * input can hash differently on devices with other defaults.
 */
package com.welneren.cprguardian.pro.utils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5 {

    public static String getMD5(String content) throws NoSuchAlgorithmException {

        MessageDigest digest = MessageDigest.getInstance("MD5");
        digest.update(content.getBytes());

        return getString(digest.digest());

    }

    /**
     * Writes each byte as two hex digits. A negative byte such as -1 is shifted to 255 and becomes
     * ff, and a value under 16 such as 5 gets a leading zero to become 05. Sixteen digest bytes
     * therefore give 32 characters.
     */
    private static String getString(byte[] bytes) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < bytes.length; i++) {
            int number = bytes[i];
            if (number < 0) {
                number += 256;
            }
            if (number < 16) {
                sb.append("0");
            }
            sb.append(Integer.toHexString(number)).toString().toLowerCase();
        }
        return sb.toString();
    }

    public static String getMD5Lower16(String content) throws NoSuchAlgorithmException {
        MessageDigest digest = MessageDigest.getInstance("MD5");
        digest.update(content.getBytes());

        // Keeps characters 8 through 23 of the 32-character hex, which is the hex of digest bytes
        // 4 to 11.
        return getString(digest.digest()).toLowerCase().substring(8, 24);
    }

    public static String getMD5Lower32(String content) throws NoSuchAlgorithmException {
        MessageDigest digest = MessageDigest.getInstance("MD5");
        digest.update(content.getBytes());

        return getString(digest.digest()).toLowerCase();
    }
}
