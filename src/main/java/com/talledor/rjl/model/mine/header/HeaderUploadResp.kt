/*
 * A named ApiResult subtype whose payload type is String; it adds no members.
 */
package com.talledor.rjl.model.mine.header

import com.talledor.rjl.app3.base.net.ApiResult

class HeaderUploadResp  : ApiResult<String>()
