/*
 * Stand-in for ImagePicker (not served): start() opens the system image picker for a result, and
 * getFile() turns the picked image into a JPEG file in the cache, cropped to the asked aspect
 * ratio, scaled within the asked size and compressed below the asked number of kilobytes;
 * getFilePath() gives that file's path.
 */
package com.github.dhaval2404.imagepicker

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.ByteArrayOutputStream
import java.io.File

class ImagePicker {

    class Builder(private val activity: Activity) {
        var cropX = 0f
        var cropY = 0f
        var maxSizeKb = 0
        var maxWidth = 0
        var maxHeight = 0

        fun crop(x: Float, y: Float) = apply { cropX = x; cropY = y }
        fun compress(maxSize: Int) = apply { maxSizeKb = maxSize }
        fun maxResultSize(width: Int, height: Int) = apply { maxWidth = width; maxHeight = height }

        /**
         * Unlike the library, which opens its own screen offering camera or gallery and a hand
         * crop, this stub opens only the system content picker. Cropping and scaling happen later,
         * in getFile.
         */
        fun start() {
            context = activity.applicationContext
            options = this
            activity.startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_CODE)
        }
    }

    companion object {
        const val REQUEST_CODE = 2404
        const val RESULT_ERROR = 64
        const val EXTRA_ERROR = "extra.error"
        private var context: Context? = null
        private var options: Builder? = null

        fun with(activity: Activity): Builder {
            return Builder(activity)
        }

        fun getFile(data: Intent?): File? {
            val uri = data?.data ?: return null
            val context = context ?: return null
            val options = options ?: return null
            var bitmap = context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) } ?: return null
            if (options.cropX > 0 && options.cropY > 0) {
                val width = minOf(bitmap.width, (bitmap.height * options.cropX / options.cropY).toInt())
                val height = minOf(bitmap.height, (bitmap.width * options.cropY / options.cropX).toInt())
                bitmap = Bitmap.createBitmap(bitmap, (bitmap.width - width) / 2, (bitmap.height - height) / 2, width, height)
            }
            if (options.maxWidth > 0 && options.maxHeight > 0 &&
                (bitmap.width > options.maxWidth || bitmap.height > options.maxHeight)) {
                val scale = minOf(options.maxWidth.toFloat() / bitmap.width, options.maxHeight.toFloat() / bitmap.height)
                bitmap = Bitmap.createScaledBitmap(bitmap, (bitmap.width * scale).toInt(), (bitmap.height * scale).toInt(), true)
            }
            var quality = 100
            var bytes: ByteArray
            do {
                val out = ByteArrayOutputStream()
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out)
                bytes = out.toByteArray()
                quality -= 10
            } while (options.maxSizeKb > 0 && bytes.size > options.maxSizeKb * 1024 && quality > 0)
            val file = resultFile(context, uri)
            file.writeBytes(bytes)
            return file
        }

        /**
         * This stub builds the path from the picked URI, so the file exists only after getFile has
         * written it. The library instead reads the path from the result extras.
         */
        fun getFilePath(data: Intent?): String? {
            val uri = data?.data ?: return null
            return resultFile(context ?: return null, uri).absolutePath
        }

        private fun resultFile(context: Context, uri: Uri): File {
            return File(context.cacheDir, "picked_image_${uri.hashCode()}.jpg")
        }

        fun getError(data: Intent?): String {
            return data?.getStringExtra(EXTRA_ERROR) ?: "Unknown Error!"
        }
    }
}
