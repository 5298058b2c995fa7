/*
 * A bindable list item for one authentication permission level, drawn with
 * item_id_auth_permission. Its fields default to empty strings and status 0 until they are filled.
 */
package com.talledor.rjl.app3.model.idauth

import com.talledor.rjl.R
import com.talledor.rjl.base.BaseBindModel
import com.talledor.rjl.databinding.ItemIdAuthPermissionBinding

/**
 * 权限选项
 */
class PermissionItem : BaseBindModel<ItemIdAuthPermissionBinding>() {
    override fun getLayoutID(): Int {
        return R.layout.item_id_auth_permission
    }

    /**
     * 基础身份认证权限id
     */
    var jurisdictionId : String = ""

    /**
     * 权限等级名称
     */
    var jurisdictionName : String = ""

    /**
     * 身份证权限标题
     */
    var jurisdictionTitle : String = ""

    /**
     * 认证权限状态
     */
    var jurisdictionStatus : Int = 0
}
