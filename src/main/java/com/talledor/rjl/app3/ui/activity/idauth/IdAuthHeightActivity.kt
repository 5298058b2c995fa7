/*
 * Screen for advanced authentication built around two ID card images. A tap on either image view
 * asks the view model to pick the front or back image. The picked result comes back through
 * onActivityResult and goes to the view model, which publishes the bitmaps through the LiveData
 * that initUI observes. The confirm button submits through commit.
 */
package com.talledor.rjl.app3.ui.activity.idauth

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.lifecycle.Observer
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseActivity
import com.talledor.rjl.app3.model.idauth.HeightAuthViewModel
import com.talledor.rjl.databinding.ActivityIdAuthHeightBinding

/**
 * 高级认证
 */
class IdAuthHeightActivity : App3BaseActivity<ActivityIdAuthHeightBinding, HeightAuthViewModel>
    (R.layout.activity_id_auth_height) {

    companion object {

        @JvmStatic
        fun start(context: Context) {
            context.startActivity(
                Intent(
                    context,
                    IdAuthHeightActivity::class.java
                )
            )
        }
    }


    override fun initUI() {
        super.initUI()
        showToolbar("高级认证")
        viewModel.idCardFrontImage.observe(this, Observer {
            // A null value is skipped, so the image view keeps whatever bitmap it already shows.
            if (it != null) {
                mLayoutBinding.ivFace.setImageBitmap(it)
            }
        })
        viewModel.idCardBackImage.observe(this, Observer {
            if (it != null) {
                mLayoutBinding.ivFaceBack.setImageBitmap(it)
            }
        })
    }

    override fun onClick(v: View?) {
        super.onClick(v)

        when (v?.id) {
            mLayoutBinding.btnConfirm.id -> {
                viewModel.commit(this)
            }
            mLayoutBinding.ivFaceBack.id -> {
                viewModel.selectBackImage(this)
            }
            mLayoutBinding.ivFace.id -> {
                viewModel.selectFaceImage(this)
            }
            else -> {
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request and result codes are not checked: any result that carries an intent goes to
        // handleImageSelect, and a result with null data is ignored.
        data?.let {
            viewModel.handleImageSelect(this, it)
        }
    }


}
