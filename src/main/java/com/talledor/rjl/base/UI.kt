/*
 * Screen contract for toggling a loading indicator and supplying a Context.
 */
package com.talledor.rjl.base

import android.content.Context

interface UI {
    fun showLoading()
    fun hideLoading(vararg code: Int)
    fun context(): Context
}
