/*
 * Tests the basic identity step, which is reached from the status screen while unverified. A name
 * and an ID number submitted there raise the stored level to 1 and unlock the advanced step.
 * Failures are checked in a fixed order: the name first, then the number, then the number's
 * validity. A refused step leaves the screen open and writes no auth row. The helpers from
 * IdAuthScreens open the steps, tap and wait for toasts, and read the user's stored auth row.
 */
package com.talledor.rjl.idauth

import com.talledor.rjl.app3.ui.activity.idauth.IdAuthBasicActivity
import com.talledor.rjl.app3.ui.activity.idauth.IdAuthHeightActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** 基础认证: a name and an ID number raise the level to 1. */
class BasicAuthTest : IdAuthScreens() {

    private fun openBasic(): IdAuthBasicActivity {
        val auth = openIdAuth()
        // A user with no auth row shows the unverified status, which enables the basic step.
        assertEquals("身份未认证", auth.mLayoutBinding.tvStatus.text.toString())
        return openStep(auth, auth.mLayoutBinding.btnConfirm1, IdAuthBasicActivity::class.java)
    }

    private fun fill(basic: IdAuthBasicActivity, name: String, number: String) = basic.mLayoutBinding.run {
        editName.setText(name)
        editIdCard.setText(number)
    }

    @Test
    fun passesTheBasicStep() {
        val basic = openBasic()
        assertEquals(listOf("基础认证", "请填写本人真实姓名和身份证号", "姓名", "身份证号", "提交认证"),
            texts(basic.mLayoutBinding.root))
        fill(basic, "张三", ID_NUMBER)
        // Success closes the step, and the auth row then holds level 1 with the name and number as
        // entered.
        tapFor(basic.mLayoutBinding.btnConfirm, "认证成功")
        assertTrue(basic.isFinishing)
        assertEquals(listOf(1, "张三", ID_NUMBER), authRow()!!.run { listOf(get("authLevel"), get("idCardName"), get("idCardNo")) })

        val auth = backToStatus("已基础认证")
        // The first step's button now reads as done, and the second step opens from its button.
        assertEquals("已认证", auth.mLayoutBinding.btnConfirm1.text.toString())
        // the advanced step is open now
        openStep(auth, auth.mLayoutBinding.btnConfirm2, IdAuthHeightActivity::class.java)
    }

    @Test
    fun eachEmptyFieldOrAWrongNumberStopsTheStep() {
        val basic = openBasic()
        // With both fields empty the name is reported first, which shows the name is checked
        // before the number.
        tapFor(basic.mLayoutBinding.btnConfirm, "请输入姓名")
        fill(basic, "张三", "")
        tapFor(basic.mLayoutBinding.btnConfirm, "请输入身份证号码")
        // the last digit does not match the others (the stand-in checks it)
        fill(basic, "张三", "110101199003071234")
        // A number of the right length is still refused when its last digit does not match, and no
        // row is written.
        tapFor(basic.mLayoutBinding.btnConfirm, "身份证号码不正确")
        assertFalse(basic.isFinishing)
        assertNull(authRow())
    }
}
