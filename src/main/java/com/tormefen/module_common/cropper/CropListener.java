/*
 * Single-method callback through which onFinish hands a Bitmap to its implementer.
 */
package com.tormefen.module_common.cropper;

import android.graphics.Bitmap;

public interface CropListener {
    void onFinish(Bitmap bitmap);
}
