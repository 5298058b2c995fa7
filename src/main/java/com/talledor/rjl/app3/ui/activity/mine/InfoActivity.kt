/*
 * Profile screen that binds the current User singleton to its layout and routes row taps to
 * avatar, nickname, password and address edits. Changing the avatar is a chain of steps: header()
 * opens a single-image picker, onActivityResult takes the first chosen path, getFile compresses it
 * with Luban, and upload posts it with the stored user token. A loading indicator stays up from
 * the start of compression until the request ends. Data is reloaded in onResume, so edits made in
 * screens started from here appear on return. Leaving through back always sets result 207 for the
 * activity that started this screen with start().
 */
package com.talledor.rjl.app3.ui.activity.mine

import android.content.Intent
import android.view.View

import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.ToastUtils
import com.donkingliang.imageselector.utils.ImageSelector
import com.talledor.rjl.R
import com.talledor.rjl.adapter.ImageAdapter
import com.talledor.rjl.app3.base.App3BaseActivity
import com.talledor.rjl.app3.model.BaseViewModel
import com.talledor.rjl.app3.ui.activity.login.ForgetActivity
import com.talledor.rjl.app3.view.info.BottomInfoChangePopup
import com.talledor.rjl.base.BaseActivity
import com.talledor.rjl.databinding.ActivityInfoBinding
import com.talledor.rjl.model.mine.header.HeaderUploadResp
import com.talledor.rjl.model.system.User
import com.talledor.rjl.utils.FileUtils
import com.lidroid.xutils.HttpUtils
import com.lidroid.xutils.exception.HttpException
import com.lidroid.xutils.http.RequestParams
import com.lidroid.xutils.http.ResponseInfo
import com.lidroid.xutils.http.callback.RequestCallBack
import com.lidroid.xutils.http.client.HttpRequest
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.lxj.xpopup.interfaces.XPopupCallback

import java.io.File

import me.shaohui.advancedluban.Luban

class InfoActivity : App3BaseActivity<ActivityInfoBinding, BaseViewModel>(R.layout.activity_info) {

    override fun initUI() {
        super.initUI()
        showToolbar("个人资料")
        mLayoutBinding.user = User.getInstance()
    }


    /**
     * The back button is matched by resource id and the profile rows by the ids of their bound
     * views; any other id is ignored.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.back -> onBackPressed()
            mLayoutBinding.layoutAvatar.id -> header()
            mLayoutBinding.layoutNickName.id -> handleChangeNickName()
            mLayoutBinding.layoutPassword.id -> ForgetActivity.start(this, "修改密码", User.getInstance().phone)
            mLayoutBinding.layoutAddress.id -> {
                AddressActivity.start(this, "收货地址")
            }
            else -> {
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs initData on every resume, including the return from the picker, password and
        // address screens.
        initData()
    }


    private fun handleChangeNickName() {
        val popup = XPopup.Builder(this)
                .setPopupCallback(object : SimpleCallback(), XPopupCallback {
                    override fun onDismiss(popupView: BasePopupView) {
                        super.onDismiss(popupView)
                        // Reads the nickname back from the User singleton whenever the popup
                        // closes, whether or not it changed, so the label matches what is stored.
                        mLayoutBinding.tvUsername.text = User.getInstance().nickName
                    }
                })
                .isDestroyOnDismiss(true)
        // Because the builder destroys the popup on dismiss, each tap creates and shows a fresh
        // BottomInfoChangePopup.
        popup.asCustom(BottomInfoChangePopup(this)).show()
    }


    private fun header() {
        // Single-selection picker with the camera enabled; request code 203 must match the check
        // in onActivityResult.
        ImageSelector.builder()
                .useCamera(true)
                .setSingle(true)
                .setMaxSelectCount(1)
                .start(this, 203)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results that come back without an Intent are ignored, so no upload starts.
        if (requestCode == 203 && data != null) {
            // The paths are read under the key select_result, and only the first is used, matching
            // the single-selection setup.
            val images = data.getStringArrayListExtra("select_result")!!
            val path = images[0]
            getFile(File(path))
        }
    }

    private fun getFile(file: File) {
        // Loading is shown here and hidden either on compression failure or when the upload ends,
        // so each path out hides it once.
        showLoading()
        // Upload receives the compressed file, not the original.
        Luban.compress(this, file)
                .putGear(4)
                .asObservable()
                .subscribe({ file -> upload(file) }, { e ->
                    ToastUtils.showShort("图片压缩失败，未能上传成功")
                    hideLoading()
                })
    }

    private fun upload(file: File) {
        // The token comes from the User object stored through FileUtils, not from
        // User.getInstance(). It is sent as the usertoken header, with the image as a multipart
        // body field named file.
        val usertoken = FileUtils.getInstance()[User::class.java].usertoken
        val params = RequestParams()
        params.addHeader("usertoken", usertoken)
        params.addBodyParameter("file", file)
        HttpUtils().send(HttpRequest.HttpMethod.POST, "http://app-server.example:8020/server/mob/user/headUpload", params, object : RequestCallBack<String>() {
            override fun onSuccess(responseInfo: ResponseInfo<String>) {
                // The body is parsed as HeaderUploadResp. When isOk is true, its data is loaded
                // into the avatar view; otherwise the server's message is shown.
                val resp = JSON.parseObject(responseInfo.result, HeaderUploadResp::class.java)
                if (resp.isOk) {
                    ImageAdapter.setFilterImageAvatar(mLayoutBinding.header, resp.data)
                    ToastUtils.showShort("头像修改成功")
                } else {
                    ToastUtils.showShort(resp.message)
                }
                // Hidden in both branches and in onFailure, closing the indicator opened in
                // getFile.
                hideLoading()
            }

            override fun onFailure(error: HttpException, msg: String) {
                ToastUtils.showShort("头像上传失败")
                hideLoading()
            }
        })
    }

    override fun onBackPressed() {
        // Result code 207 is set on every exit through back, including the toolbar back button, so
        // the starter receives it even when nothing changed.
        setResult(207)
        finish()
    }

    companion object {

        @JvmStatic
        fun start(context: BaseActivity<*>) {
            // Started for result with request code 200, so the calling activity receives the 207
            // set in onBackPressed; requiring a BaseActivity makes startActivityForResult
            // available.
            context.startActivityForResult(Intent(context, InfoActivity::class.java), 200)
        }
    }
}
