/*
 * Gets the applicant's e-signature within the shared check flow. A click on the next button asks
 * the server for a signing URL using the form's certNo, name and phone, then opens that URL in
 * H5Activity through an activity-result contract. The contract turns the returned intent into a
 * code/url map. When the code matches the fixed success text, the returned url is stored as power
 * on the shared form and the view model moves to the next page.
 */
package com.talledor.rjl.app3.ui.fragment.beforeloancheck

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.activity.result.contract.ActivityResultContract
import androidx.fragment.app.viewModels
import com.blankj.utilcode.util.LogUtils
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.model.beforeLoancheck.CheckInfoViewModel
import com.talledor.rjl.app3.model.beforeLoancheck.EsignParams
import com.talledor.rjl.app3.ui.esign.H5Activity
import com.talledor.rjl.base.BaseFragment
import com.talledor.rjl.databinding.FragmentGrantAuthBinding

class GrantAuthFragment :
    BaseFragment<FragmentGrantAuthBinding>() {


    private val viewModel by viewModels<CheckInfoViewModel>(ownerProducer = { requireActivity() })

    /**
     * Registered as a field initializer so the launcher exists before the fragment starts, as
     * registerForActivityResult requires.
     */
    private val launcher = registerForActivityResult(object : ActivityResultContract<String, Map<String, String>>() {
        override fun createIntent(context: Context, url: String): Intent {
            return Intent(baseActivity, H5Activity::class.java).apply {
                putExtra("url", url)
                putExtra("view_file", false)
            }
        }

        override fun parseResult(resultCode: Int, intent: Intent?): Map<String, String> {

            // Any other result code, such as a cancelled page, gives an empty map, so the callback
            // below does nothing; missing extras become empty strings.
            return HashMap<String, String>().apply {
                // 111 is the result code of the e-sign page
                if (resultCode == 111) {
                    val code = intent?.getStringExtra("tsignCode") ?: ""
                    val url = intent?.getStringExtra("url") ?: ""
                    this["code"] = code
                    this["url"] = url
                }
            }
        }

    }) {
        LogUtils.d("handleSign: $it")
        if ("签署成功" == it["code"]) {
            // Assumes the earlier pages have already filled checkInfoForm.
            viewModel.checkInfoForm.value!!.apply {
                power = it["url"] ?: ""
                viewModel.toNextPage()
            }
        }
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.btn_next_setup -> handleSign()
        }
    }

    fun handleSign() {
        // The signing page opens only when the response is ok, and it expects data to carry a url.
        viewModel.checkInfoForm.value!!.apply {
            KtRequestHelper(EsignParams::class.java, this@GrantAuthFragment)
                .url("creditReview/queryElectronicSignature")
                .isLoading(true)
                .parameter("certNo", certNo)
                .parameter("name", name)
                .parameter("phone", phone)
                .success { result ->
                    if (result.isOk) {
                        launcher.launch(result.data!!.url)
                    }
                }
                .doGet()
        }
    }

    override fun getLayoutID(): Int {
        return R.layout.fragment_grant_auth
    }

    companion object {
        @JvmStatic
        fun newInstance(): GrantAuthFragment {
            return GrantAuthFragment()
        }
    }
}
