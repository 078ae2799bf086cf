/*
 * Saves a drawable resource as a PNG image the user can find in the gallery. It renders the
 * drawable to a bitmap, writes it into the shared Pictures folder, and then asks the media scanner
 * to index the file.
 */
package com.jallenia.wifi.util

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.os.Environment
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import java.io.File

class DrawableImageSaver(private val context: Context) {
    /** Writes the drawable as a PNG into the shared Pictures folder, tells the gallery, and gives the file. */
    @Suppress("DEPRECATION")
    fun saveDrawable(resId: Int): File {
        // toBitmap renders the drawable at its intrinsic size.
        val bitmap = ContextCompat.getDrawable(context, resId)!!.toBitmap()
        val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).apply { mkdirs() }
        // The millisecond timestamp makes each save a new file, so saving the same drawable twice
        // leaves two images.
        val file = File(dir, "${context.resources.getResourceEntryName(resId)}_${System.currentTimeMillis()}.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The scan runs asynchronously with no callback, so the file may appear in galleries a
        // little after this returns.
        MediaScannerConnection.scanFile(context, arrayOf(file.path), arrayOf("image/png"), null)
        return file
    }
}
