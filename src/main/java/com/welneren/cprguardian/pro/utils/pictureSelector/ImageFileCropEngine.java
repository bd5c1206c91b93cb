package com.welneren.cprguardian.pro.utils.pictureSelector;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.config.Crop;
import com.luck.picture.lib.engine.CropFileEngine;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * Crops the picked image to its centre square, scaled to at most SIZE pixels, and writes it as a
 * JPEG to the destination PictureSelector gives. The result goes back to the picker's fragment as
 * a crop activity's result would, so that LocalMedia.getCutPath() is the written file.
 */
public class ImageFileCropEngine implements CropFileEngine {

    private static final int SIZE = 400;

    @Override
    public void onStartCrop(final Fragment fragment, final Uri srcUri, final Uri destinationUri,
                            ArrayList<String> dataSource, final int requestCode) {
        // Posted, so that the picker finishes the click that started the crop before the result.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Intent data = new Intent();
                int resultCode;
                try {
                    int side = crop(fragment.requireContext(), srcUri, destinationUri);
                    data.putExtra(MediaStore.EXTRA_OUTPUT, destinationUri);
                    data.putExtra(Crop.EXTRA_OUTPUT_IMAGE_WIDTH, side);
                    data.putExtra(Crop.EXTRA_OUTPUT_IMAGE_HEIGHT, side);
                    data.putExtra(Crop.EXTRA_OUTPUT_CROP_ASPECT_RATIO, 1f);
                    resultCode = Activity.RESULT_OK;
                } catch (IOException e) {
                    data.putExtra(Crop.EXTRA_ERROR, e);
                    resultCode = Crop.RESULT_CROP_ERROR;
                }
                fragment.onActivityResult(requestCode, resultCode, data);
            }
        });
    }

    /**
     * Writes the cropped image and returns its side in pixels.
     */
    private static int crop(Context context, Uri srcUri, Uri destinationUri) throws IOException {
        Bitmap source;
        try (InputStream in = context.getContentResolver().openInputStream(srcUri)) {
            source = BitmapFactory.decodeStream(in);
        }
        if (source == null) throw new IOException("Can't read image " + srcUri);
        int side = Math.min(source.getWidth(), source.getHeight());
        Bitmap square = Bitmap.createBitmap(source, (source.getWidth() - side) / 2,
                (source.getHeight() - side) / 2, side, side);
        int outSide = Math.min(side, SIZE);
        Bitmap scaled = Bitmap.createScaledBitmap(square, outSide, outSide, true);
        try (OutputStream out = context.getContentResolver().openOutputStream(destinationUri)) {
            if (out == null) throw new IOException("Can't write " + destinationUri);
            scaled.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return outSide;
    }
}
