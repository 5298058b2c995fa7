/*
 * Supplies binding adapters for XML attributes: "image_url" loads an image with Glide and prefixes
 * relative paths with a fixed server base, "image_avatar" loads a url with a default avatar as
 * fallback, and "image_alpha" sets opacity. The two "image_url" methods have the same body and
 * differ only in the view type they accept, so both ImageView and ImageFilterView can use the
 * attribute.
 */
package com.talledor.rjl.adapter

import android.text.TextUtils
import android.widget.ImageView
import androidx.constraintlayout.utils.widget.ImageFilterView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.talledor.rjl.R

/**
 * @Description: Image
 */


object ImageAdapter {

    @BindingAdapter("image_url")
    @JvmStatic
    fun setAdapter(image: ImageView, url: String?) {
        // A null or blank url loads the error drawable directly instead of making a network
        // request.
        if (url.isNullOrBlank()) {
            Glide.with(image.context)
                .load(R.drawable.error)
                .into(image)
        } else {
            // A url containing "http" anywhere is used as is. A relative path gets the base:
            // "/img/a.png" gives base + "/img/a.png", and "img/a.png" uses the base with a
            // trailing slash, so both end up with exactly one slash.
            val full = if (!url.contains("http")) {
                val base = if (url.startsWith("/")) {
                    "http://api.example:8081/app"
                } else {
                    "http://api.example:8081/app/"
                }
                base + url
            } else url
            Glide.with(image.context)
                .load(full)
                .apply(RequestOptions().error(R.drawable.error))
                .apply(RequestOptions().placeholder(R.drawable.placeholder))
                .into(image)
        }

    }
    @BindingAdapter("image_url")
    @JvmStatic
    fun setFilterAdapter(image: ImageFilterView, url: String?) {
        if (url.isNullOrBlank()) {
            Glide.with(image.context)
                .load(R.drawable.error)
                .into(image)
        } else {
            // Same rule as the ImageView version: "/img/a.png" and "img/a.png" both give the same
            // full url.
            val full = if (!url.contains("http")) {
                val base = if (url.startsWith("/")) {
                    "http://api.example:8081/app"
                } else {
                    "http://api.example:8081/app/"
                }
                base + url
            } else url
            Glide.with(image.context)
                .load(full)
                .apply(RequestOptions().error(R.drawable.error))
                .apply(RequestOptions().placeholder(R.drawable.placeholder))
                .into(image)
        }

    }

    @BindingAdapter("image_avatar")
    @JvmStatic
    fun setFilterImageAvatar(image: ImageView, url: String?) {
        // Only null or empty falls back to the default avatar. Any other value is passed to Glide
        // unchanged, without the server base, and the same avatar is used as placeholder and error
        // image.
        if (TextUtils.isEmpty(url)) {
            Glide.with(image.context).load(R.mipmap.balance_user_avatar).into(image)
        } else {
            Glide.with(image.context)
                .load(url)
                .apply(RequestOptions().error(R.mipmap.balance_user_avatar))
                .apply(RequestOptions().placeholder(R.mipmap.balance_user_avatar))
                .into(image)
        }
    }


    @BindingAdapter("image_alpha")
    @JvmStatic
    fun setAlpha(imageView: ImageView, alpha: Float?) {
        // A null alpha leaves the view's current opacity unchanged.
        alpha?.let {
            imageView.alpha = alpha
        }
    }
}
