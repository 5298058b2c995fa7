/*
 * Checks 身份认证's status page at level 0 and after the advanced step is passed. It checks the texts
 * in order, the rows of the 我的权限 dialog, and which step buttons start an activity when touched.
 * permissions opens the dialog, reads each row's texts and its tick, then closes it so the page
 * can be touched again. The level is raised by writing u1's Store row, then pausing and resuming
 * the page through the controller from IdAuthScreens.
 */
package com.talledor.rjl.idauth

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.talledor.rjl.app3.ui.activity.idauth.IdAuthActivity
import com.talledor.rjl.app3.ui.activity.idauth.IdAuthBasicActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** 身份认证: the level, which steps are open, and the permissions that the level gives. */
class IdAuthStatusTest : IdAuthScreens() {

    /** The rows of 我的权限: each permission's texts, and whether it is marked opened. */
    private fun permissions(auth: IdAuthActivity): List<Pair<List<String>, Boolean>> {
        tap(auth.mLayoutBinding.tvShowPermission)
        // The dialog is built after the tap. Its heading text shows when it is ready to be read.
        waitUntil("the permissions") { findTextOrNull(auth.window.decorView, "认证权限") != null }
        // The dialog's list is the only shown RecyclerView. single throws if there is none or more
        // than one.
        val list = findViews(auth.window.decorView, RecyclerView::class.java).single { it.isShown }
        // Reads only the rows the RecyclerView has laid out as children. Each row must hold
        // exactly one ImageView, whose visibility marks the permission as opened.
        val rows = (0 until list.childCount).map { list.getChildAt(it) }.map { row ->
            texts(row) to findViews(row, ImageView::class.java).single().isShown
        }
        tap(auth, "我知道了")
        // The dialog must be gone before the next touches, which would otherwise land on it.
        assertNull(findTextOrNull(auth.window.decorView, "认证权限"))
        return rows
    }

    /**
     * Depth-first with the root before its children, so views come in tree order. A null from as?
     * ends the walk at views that are not ViewGroups.
     */
    private fun <T : View> findViews(root: View, type: Class<T>): List<T> =
        (if (type.isInstance(root)) listOf(type.cast(root)) else emptyList()) +
            ((root as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { findViews(g.getChildAt(it), type) } } ?: emptyList())

    @Test
    fun showsTheLevelTheOpenStepsAndThePermissions() {
        var auth = openIdAuth()
        assertEquals(listOf("身份认证", "身份未认证", "认证等级越高，可使用的功能越多", "我的权限", "基础认证", "认证", "高级认证", "认证",
            "完成基础认证后可进行", "视频认证", "认证", "完成高级认证后可进行"), texts(auth.mLayoutBinding.root))
        assertEquals(listOf(listOf("基础认证", "提问、回答与评论") to false, listOf("高级认证", "产品申请与余额提现") to false,
            listOf("视频认证", "邀请好友与团队收益") to false), permissions(auth))
        // the later steps are covered: a touch on them opens nothing; the first step opens
        touch(auth, auth.mLayoutBinding.btnConfirm2)
        touch(auth, auth.mLayoutBinding.btnConfirm3)
        assertTrue(nothingStarted())
        touch(auth, auth.mLayoutBinding.btnConfirm1)
        // Finishing the basic step keeps it from being the activity that the later touches check
        // against.
        launchNext(IdAuthBasicActivity::class.java).finish()

        // with the advanced step passed (the page asks again when it comes back)
        passed(2)
        // This pause is needed because the earlier touch on btnConfirm1 went through touch, not
        // openStep, so the page was never paused. The resume in backToStatus makes the page read
        // the level written by passed(2).
        authController.pause()
        auth = backToStatus("已高级认证")
        assertEquals(listOf("身份认证", "已高级认证", "认证等级越高，可使用的功能越多", "我的权限", "基础认证", "已认证", "高级认证", "已认证",
            "视频认证", "认证"), texts(auth.mLayoutBinding.root))
        // Level 2 opens the first two permissions but not the video one.
        assertEquals(listOf(true, true, false), permissions(auth).map { it.second })
        // a step that is passed opens nothing
        touch(auth, auth.mLayoutBinding.btnConfirm1)
        // On a passed step, both touches must leave nothing started.
        touch(auth, auth.mLayoutBinding.btnConfirm2)
        assertTrue(nothingStarted())
    }
}
