/*
 * Gathers the ids of share-dialog drawables, layouts, strings and styles, plus message icons and a
 * school list item, into a local list that is dropped when keep returns. Its only effect is that
 * each resource is referenced from compiled code, which Android resource shrinking counts as a
 * use.
 */
package com.talledor.rjl.base

import com.talledor.rjl.R

object KeepResource {
    fun keep() {
        // The list is never read or returned; only the references matter, so a resource that must
        // survive shrinking is kept by adding one more line here.
        val keepList = mutableListOf<Int>()
        keepList.add(R.drawable.umeng_socialize_back_icon)
        keepList.add(R.drawable.umeng_socialize_btn_bg)
        keepList.add(R.drawable.umeng_socialize_copy)
        keepList.add(R.drawable.umeng_socialize_copyurl)
        keepList.add(R.drawable.umeng_socialize_delete)
        keepList.add(R.drawable.umeng_socialize_edit_bg)
        keepList.add(R.drawable.umeng_socialize_fav)
        keepList.add(R.drawable.umeng_socialize_menu_default)
        keepList.add(R.drawable.umeng_socialize_qq)
        keepList.add(R.drawable.umeng_socialize_qzone)
        keepList.add(R.drawable.umeng_socialize_share_music)
        keepList.add(R.drawable.umeng_socialize_share_video)
        keepList.add(R.drawable.umeng_socialize_share_web)
        keepList.add(R.drawable.umeng_socialize_sina)
        keepList.add(R.drawable.umeng_socialize_wechat)
        keepList.add(R.drawable.umeng_socialize_wxcircle)
        keepList.add(R.layout.umeng_socialize_share)
        keepList.add(R.layout.umeng_socialize_oauth_dialog)
        keepList.add(R.string.umeng_socialize_sharetosina)
        keepList.add(R.string.umeng_socialize_sharetodouban)
        keepList.add(R.string.umeng_socialize_sharetorenren)
        keepList.add(R.string.umeng_socialize_sharetodouban)
        keepList.add(R.string.umeng_socialize_sharetotencent)
        keepList.add(R.string.umeng_socialize_sharetotwitter)
        keepList.add(R.string.umeng_socialize_sharetolinkin)
        keepList.add(R.style.umeng_socialize_popup_dialog)
        keepList.add(R.style.Theme_UMDefault)


        // Message category icons from the mipmap set are kept the same way.
        keepList.add(R.mipmap.app3_message_order)
        keepList.add(R.mipmap.app3_message_other)
        keepList.add(R.mipmap.app3_message_recommend)
        keepList.add(R.mipmap.app3_message_system)


        keepList.add(R.layout.item_school)
    }
}
