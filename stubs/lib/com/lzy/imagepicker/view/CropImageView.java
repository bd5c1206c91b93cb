// Replaces CropImageView of the lzy ImagePicker library (not served here): only its Style enum,
// the crop frame's shape, is used.
package com.lzy.imagepicker.view;

public final class CropImageView {

    public enum Style {
        RECTANGLE
    }

    private CropImageView() {
    }
}
