package com.welneren.cprguardian.pro.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.util.Locale;

/**
 * Language code for the requests and the image helpers for avatar uploads.
 */
public class AppKit {

    /**
     * Longest side, in pixels, of a bitmap returned by compressBitMap.
     */
    private static final int MAX_SIDE = 480;

    /**
     * The device's language as a BCP 47 tag, for example "en-US" or "zh-Hans-CN".
     */
    public static String GetLanguage() {
        return Locale.getDefault().toLanguageTag();
    }

    /**
     * JPEG at quality 80, Base64 without line breaks; "" for a null bitmap.
     */
    public static String bitMaptoString(Bitmap bitmap) {
        if (bitmap == null) return "";
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }

    /**
     * Decodes the image file, halving it until its longest side is at most MAX_SIDE; null if the
     * file can't be decoded.
     */
    public static Bitmap compressBitMap(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        while (Math.max(options.outWidth, options.outHeight) / sample > MAX_SIDE) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }
}
