/*
 * Tests the advanced identity step, reached once the basic level is set. Two different photos of
 * the ID card, one per side, are picked, uploaded and shown before submitting. Submitting raises
 * the level to 2 and stores both pictures as JPEG files owned by u1. Missing sides and the same
 * photo used for both are refused in a fixed order, and the level stays at 1.
 */
package com.talledor.rjl.idauth

import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import com.talledor.rjl.app3.ui.activity.idauth.IdAuthHeightActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File

/** 高级认证: two photos of the ID card, compressed and uploaded, raise the level to 2. */
class HeightAuthTest : IdAuthScreens() {

    private fun openHeight(): IdAuthHeightActivity {
        // Sets level 1 beforehand, so the status reads basic-verified and the advanced button
        // opens its step.
        passed(1)
        val auth = openIdAuth()
        assertEquals("已基础认证", auth.mLayoutBinding.tvStatus.text.toString())
        return openStep(auth, auth.mLayoutBinding.btnConfirm2, IdAuthHeightActivity::class.java)
    }

    /** Picks [photo] for the side [view] and waits until the uploaded picture shows there. */
    private fun pick(height: IdAuthHeightActivity, view: ImageView, photo: File) {
        tap(view)
        pickImage(height, photo)
        // The picture is set as a bitmap only after the upload finishes, so waiting for it stops
        // submit from running ahead of the upload.
        waitUntil("the uploaded picture") { (view.drawable as? BitmapDrawable)?.bitmap != null }
    }

    @Test
    fun passesTheAdvancedStep() {
        val height = openHeight()
        assertEquals(listOf("高级认证", "上传身份证照片", "请拍摄或上传本人身份证的正反面", "点击上传身份证人像面", "点击上传身份证国徽面", "提交认证"),
            texts(height))
        // Two photos of different sizes give two separate uploads.
        pick(height, height.mLayoutBinding.ivFace, photo(1600, 1000))
        pick(height, height.mLayoutBinding.ivFaceBack, photo(1200, 760))
        tapFor(height.mLayoutBinding.btnConfirm, "高级认证已通过")
        assertTrue(height.isFinishing)
        val row = authRow()!!
        assertEquals(2, row["authLevel"])
        // the backend keeps both (compressed) pictures of u1
        for (url in listOf(row.getString("idCardFront"), row.getString("idCardBack"))) {
            // Each stored url resolves to a file record of u1 with the JPEG type.
            assertEquals(listOf("u1", "image/jpeg"), storedFile(url).run { listOf(get("userId"), get("type")) })
        }
        // Different urls show each side was uploaded on its own.
        assertFalse(row.getString("idCardFront") == row.getString("idCardBack"))

        val auth = backToStatus("已高级认证")
        // After level 2 both earlier steps read as done and the third is offered.
        assertEquals(listOf("已认证", "已认证", "认证"), auth.mLayoutBinding.run { listOf(btnConfirm1, btnConfirm2, btnConfirm3) }.map { it.text.toString() })
    }

    @Test
    fun bothSidesOfTwoPhotosAreNeeded() {
        val height = openHeight()
        // The front is checked first, then the back.
        tapFor(height.mLayoutBinding.btnConfirm, "请上传身份证正面")
        val photo = photo(800, 500)
        pick(height, height.mLayoutBinding.ivFace, photo)
        tapFor(height.mLayoutBinding.btnConfirm, "请上传身份证背面")
        // the same picture for the back
        pick(height, height.mLayoutBinding.ivFaceBack, photo)
        // The same file picked for both sides is refused after both uploads, and the level stays
        // 1.
        tapFor(height.mLayoutBinding.btnConfirm, "身份证正反面不能是同一张照片")
        assertFalse(height.isFinishing)
        assertEquals(1, authRow()!!["authLevel"])
    }
}
