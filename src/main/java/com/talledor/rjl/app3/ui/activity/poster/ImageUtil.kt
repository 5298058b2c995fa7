/*
 * Writes a bitmap as a full-quality JPEG, either into the shared image collection or into a cache
 * file.
 */
package com.talledor.rjl.app3.ui.activity.poster

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.provider.MediaStore
import com.blankj.utilcode.util.ToastUtils
import java.io.File
import java.io.FileOutputStream

object ImageUtil {

    /**
     * Saves the bitmap as "<name>.jpg" into the gallery (MediaStore images) and toasts the outcome.
     */
    fun saveImageToGallery(context: Context, bitmap: Bitmap, name: String) {
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, "$name.jpg")
            put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
        }
        val resolver = context.contentResolver
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
        // saved is true only when insert returned a uri, the stream opened and compress reported
        // success; use closes the stream either way.
        val saved = uri != null && resolver.openOutputStream(uri)?.use {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it)
        } == true
        ToastUtils.showShort(if (saved) "保存成功" else "保存失败")
    }

    /**
     * Writes the bitmap to "<name>.jpg" in the cache dir and returns that file; with no bitmap the
     * file is not written.
     */
    fun saveImageToTempFile(context: Context, bitmap: Bitmap?, name: String): File {
        // The same name always maps to the same file, which is overwritten.
        val file = File(context.cacheDir, "$name.jpg")
        if (bitmap != null) {
            // With a null bitmap, the returned file may not exist or may still hold an earlier
            // image.
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
        }
        return file
    }
}
