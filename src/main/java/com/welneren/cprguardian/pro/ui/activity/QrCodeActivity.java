/*
 * Shows the current watch as a card another phone can scan. It reads the stored SerialNumber,
 * NickName and Avatar keys, fills the name, ID and head image, and draws the serial number as a QR
 * bitmap. All of this happens in initView; initData and the presenter are empty.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.databinding.QrCodeViewBinding;
import com.xiaochao.lcrapiddeveloplibrary.cache.SharedPref;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XActivity;

/**
 * The current watch's code (its IMEI, "SerialNumber") as a QR image, with its name and avatar, so
 * another phone can scan it to add the watch.
 */
public class QrCodeActivity extends XActivity {

    /**
     * Width and height, in pixels, of both the encoded QR matrix and the bitmap built from it, so
     * the two index ranges match.
     */
    private static final int SIZE = 400;

    @Override
    public int getLayoutId() {
        return R.layout.qr_code_view;
    }

    @Override
    protected String setToolbarTitle() {
        return getString(R.string.TDCVC_Title);
    }

    @Override
    protected void initView() {
        QrCodeViewBinding binding = QrCodeViewBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        SharedPref sp = SharedPref.getInstance(context);
        String code = sp.getString("SerialNumber", "");
        String name = sp.getString("NickName", "");
        // An empty nickname falls back to the serial number, so the name line is never blank while
        // a code exists.
        binding.NameTextView.setText(TextUtils.isEmpty(name) ? code : name);
        binding.IDTextView.setText(code);
        Glide.with(context).load(sp.getString("Avatar", "")).error(R.mipmap.head_default_icon).into(binding.HeadImageImageView);
        try {
            BitMatrix matrix = new QRCodeWriter().encode(code, BarcodeFormat.QR_CODE, SIZE, SIZE);
            // Holds one ARGB colour per pixel in row-major order: module (x, y) lands at y * SIZE
            // + x, so x = 3, y = 2 is index 803.
            int[] pixels = new int[SIZE * SIZE];
            for (int y = 0; y < SIZE; y++) {
                for (int x = 0; x < SIZE; x++) {
                    pixels[y * SIZE + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            binding.QRcodeImageView.setImageBitmap(Bitmap.createBitmap(pixels, SIZE, SIZE, Bitmap.Config.ARGB_8888));
        } catch (WriterException | IllegalArgumentException e) {
            // No code to show (no current watch).
            binding.QRcodeImageView.setImageBitmap(null);
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public Object newP() {
        return null;
    }
}
