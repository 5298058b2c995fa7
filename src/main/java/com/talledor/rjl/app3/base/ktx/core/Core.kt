/*
 * Small helpers used across screens: resource lookups, private SharedPreferences, margins, view
 * snapshots, fastjson serialization, date text conversion and posting work to the main thread.
 * Each function stands alone; the only shared state is the main-thread Handler behind the
 * runOnUIThread variants.
 */
package com.talledor.rjl.app3.base.ktx.core

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.alibaba.fastjson.JSON
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date

fun Context.string(@StringRes id: Int): String = getString(id)

fun Context.color(@ColorRes id: Int): Int = ContextCompat.getColor(this, id)

fun Fragment.color(@ColorRes id: Int): Int = requireContext().color(id)

fun View.color(@ColorRes id: Int): Int = context.color(id)

fun sp(context: Context, name: String): SharedPreferences =
    context.getSharedPreferences(name, Context.MODE_PRIVATE)

fun View.margin(left: Int, top: Int, right: Int, bottom: Int) {
    // Throws ClassCastException when the parent's layout params carry no margins; assigning
    // layoutParams back requests a layout so the margins take effect.
    val params = layoutParams as ViewGroup.MarginLayoutParams
    params.setMargins(left, top, right, bottom)
    layoutParams = params
}

/**
 * Draws the view as it is laid out now.
 */
fun View.toBitmap(): Bitmap {
    // Before layout, width or height is 0 and createBitmap throws IllegalArgumentException.
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    draw(Canvas(bitmap))
    return bitmap
}

fun Any?.toJson(): String = JSON.toJSONString(this)

@JvmName("toJsonOf")
fun toJson(any: Any?): String = any.toJson()

fun Long.toDateString(pattern: String): String = SimpleDateFormat(pattern).format(Date(this))

/**
 * Null when the text does not fit the pattern.
 */
fun String.toDateMills(pattern: String): Long? = try {
    // parse reads only as much text as the pattern needs, so trailing text after a match still
    // succeeds.
    SimpleDateFormat(pattern).parse(this)?.time
} catch (e: ParseException) {
    null
}

/**
 * Shared by all three runOnUIThread variants; post always queues the block, so it runs later even
 * when called on the main thread.
 */
private val mainHandler = Handler(Looper.getMainLooper())

fun runOnUIThread(context: Context, block: () -> Unit) {
    mainHandler.post(block)
}

fun Fragment.runOnUIThread(block: () -> Unit) {
    mainHandler.post(block)
}

fun View.runOnUIThread(block: () -> Unit) {
    mainHandler.post(block)
}

fun View.toggleVisibility() {
    // INVISIBLE counts as hidden here, so it turns VISIBLE.
    visibility = if (visibility == View.VISIBLE) View.GONE else View.VISIBLE
}
