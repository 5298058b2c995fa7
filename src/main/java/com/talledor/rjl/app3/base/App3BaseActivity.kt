/*
 * Base activity that creates its ViewModel from the subclass's generic type and binds it to the
 * layout. The ViewModel's loading event drives a shared loading popup.
 */
package com.talledor.rjl.app3.base

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.talledor.rjl.app3.common.utils.ReflectionKit
import com.talledor.rjl.app3.model.BaseViewModel
import com.talledor.rjl.base.BaseActivity
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.LoadingPopupView

open class App3BaseActivity<T : ViewDataBinding, V : BaseViewModel>(protected val layoutId: Int,
                                                                    title: String = ""
)
    : BaseActivity<T>() {

    var mTitle: String = title

    lateinit var viewModel: V
        protected set

    var mStartTime: Long = -1

    /**
     * Built lazily. isDestroyOnDismiss(false) lets one popup be reused across show and dismiss
     * cycles until onDestroy.
     */
    private val mLoadingPopup: LoadingPopupView by lazy {
        XPopup.Builder(this)
            .isDestroyOnDismiss(false)
            .dismissOnBackPressed(true)
            .dismissOnTouchOutside(false)
            .asLoading("正在加载")
    }
    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        val s = System.currentTimeMillis()
        //创建关联ViewModel
        viewModel = ViewModelProvider(this).get(
            ReflectionKit.getSuperClassGenericType(
                javaClass,
                1
            ) as Class<V>
        )
        // mLayoutBinding is used only after this call.
        super.onCreate(savedInstanceState)
        viewModel.loadingEvent.observe(this) {
            if (it) {
                mLoadingPopup.setTitle("正在加载")
                // The popup appears only if loading is still active after 500ms. If hide comes at
                // 300ms, mStartTime is -1 when the delayed check runs, so nothing is shown.
                mStartTime = System.currentTimeMillis()
                mLayoutBinding.root.postDelayed({
                    if (mStartTime > 0) {
                        mLoadingPopup.show()
                    }
                }, 500)
            } else {
                mStartTime = -1
                mLoadingPopup.smartDismiss()
            }
        }

        mLayoutBinding.lifecycleOwner = this //设置LifecycleOwner
        mLayoutBinding.setVariable(17, viewModel)
        // An empty title skips the toolbar.
        if(mTitle.isNotEmpty()) {
            showToolbar(mTitle)
        }
    }

    override fun getLayoutID(): Int {
        return layoutId
    }

    override fun showLoading() {
        viewModel.showLoading()
    }
    override fun hideLoading(vararg code: Int) {
        viewModel.hideLoading()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs after super.onDestroy because the popup is not destroyed when it is dismissed.
        mLoadingPopup.destroy()
    }



}
