/*
 * Checks the profile page's avatar: a picked photo goes through the image picker and is uploaded,
 * u1's headImg in Store changes, and the new image appears on the profile page and on the Mine
 * tab. Photos from photo are one solid blue, so showsThePhoto recognises them by sampling a single
 * pixel. A file that is no image, or a session whose tokens were cleared, must end in a toast and
 * leave headImg unchanged.
 */
package com.talledor.rjl.mine

import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import com.talledor.rjl.app3.ui.activity.mine.InfoActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File

/** The profile page's avatar: picked, compressed, uploaded, kept by the backend and shown. */
class AvatarTest : MineScreens() {

    /** Whether [view] shows the blue of [photo] (and not the default avatar). */
    private fun showsThePhoto(view: ImageView): Boolean {
        // A drawable that is not a bitmap, such as a placeholder, counts as not showing the photo.
        val bitmap = (view.drawable as? BitmapDrawable)?.bitmap ?: return false
        val pixel = bitmap.getPixel(bitmap.width / 2, bitmap.height / 2)
        // Each channel of the centre pixel must lie within 11 of the rgb(30, 120, 200) that photo
        // paints; JPEG compression and scaling shift the colour slightly, so an exact match would
        // fail.
        return Math.abs(Color.red(pixel) - 30) < 12 && Math.abs(Color.green(pixel) - 120) < 12 && Math.abs(Color.blue(pixel) - 200) < 12
    }

    private fun openInfo(): InfoActivity {
        val mine = openMine().second
        tap(mine.mLayoutBinding.layoutUserInfo)
        val info = launchNext(InfoActivity::class.java)
        assertEquals(listOf("个人资料"), texts(info.mToolbarBinding.root).take(1))
        return info
    }

    @Test
    fun changesTheAvatar() {
        val info = openInfo()
        assertTrue(texts(info).containsAll(listOf("张三", "13800138000")))
        tap(info.mLayoutBinding.layoutAvatar)
        pickImage(info, photo(400, 300))
        waitForToast("头像修改成功")
        val url = u1().getString("headImg")
        // The uploaded file's URL replaces the seeded avatar path in Store.
        assertTrue(url, url.startsWith("http://api.example:8081/app/files?name="))
        waitUntil("the new avatar on the profile page") { showsThePhoto(info.mLayoutBinding.header) }

        // back on the Mine tab, which reloads the profile
        info.onBackPressed()
        // Pausing and resuming MainActivity through its controller is what makes the Mine tab
        // reload the profile.
        val mine = mainController.pause().resume().get().supportFragmentManager.fragments
            .filterIsInstance<com.talledor.rjl.app3.ui.fragment.main.mine.MineFragment>().single()
        waitUntil("the new avatar on the Mine tab") { showsThePhoto(mine.mLayoutBinding.ivUserAvatar) }
    }

    @Test
    fun aFileThatIsNoImageOrAnExpiredLoginChangesNothing() {
        val info = openInfo()
        tap(info.mLayoutBinding.layoutAvatar)
        pickImage(info, File.createTempFile("notes", ".jpg").apply { writeText("not a picture") })
        waitForToast("图片压缩失败，未能上传成功")

        // With Store's tokens cleared, the next upload is no longer logged in, so the second pick
        // ends in the login toast and headImg keeps its seeded path.
        store { standin.Store.tokens.clear() }
        tap(info.mLayoutBinding.layoutAvatar)
        pickImage(info, photo(40, 30))
        waitForToast("请先登录")
        assertEquals("/img/avatar1.png", u1().getString("headImg"))
    }
}
