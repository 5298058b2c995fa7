/*
 * Holds HTML text for a detail screen in textValue, which starts empty and is replaced by the
 * htmlImageWithTo100 result.
 */
package com.talledor.rjl.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.LogUtils
import com.talledor.rjl.app3.base.htmlImageWithTo100
import com.talledor.rjl.app3.model.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DetailViewModel : BaseViewModel() {

    val textValue = MutableLiveData("")


    fun setHtml(text: String) {
        LogUtils.d(text)
        // Formatting runs on Dispatchers.Default, so a large HTML string does not block the main
        // thread; the coroutine then resumes on Main and publishes the value.
        viewModelScope.launch(Dispatchers.Main) {
            val value = withContext(Dispatchers.Default){
                //格式化
                text.htmlImageWithTo100()
            }
            textValue.postValue(value)
        }
    }

}
