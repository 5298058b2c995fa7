/*
 * Callback receiving the compressed file and the URL returned by the upload.
 */
package com.talledor.rjl.app3.base

import java.io.File

fun interface OnUploadSuccess {
    fun call(file: File,url: String)
}
