/*
 * Two lateinit signing links; reading one before it is assigned throws.
 */
package com.talledor.rjl.app3.model.beforeLoancheck

class EsignParams {
    /**
     * 短链接
     */
    lateinit var shortUrl: String
    /**
     * 签署链接
     */
    lateinit var url: String
}
