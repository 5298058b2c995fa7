/*
 * String constants for upload image kinds: feedback or biopsy.
 */
package com.talledor.rjl.app3.common.const_

object UploadImageType {
    const val feedback = "feedback"
    const val biopsy = "biopsy"
}
