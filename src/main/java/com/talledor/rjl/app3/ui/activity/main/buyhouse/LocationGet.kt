package com.talledor.rjl.app3.ui.activity.main.buyhouse

import com.talledor.rjl.app3.common.callback.OnSuccess
import com.talledor.rjl.utils.LocationUtils

class LocationGet : LocationUtils() {
    private var onSuccess: OnSuccess<String>? = null
    /**
     * The base handling runs first, and then the city, unless it is null, goes to the listener if
     * one is set.
     */
    override fun onCall(city: String?) {
        super.onCall(city)
        city?.let { onSuccess?.call(it) }
    }

    /**
     * Only one listener is kept; a later call replaces the earlier one.
     */
    fun setOnSuccessListener(onSuccess: OnSuccess<String>) {
        this.onSuccess = onSuccess
    }
}
