/*
 * Holds the search screen's text input and selected type index, and derives the selected type's
 * label from that index through a MediatorLiveData.
 */
package com.talledor.rjl.app3.ui.activity.search

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.talledor.rjl.app3.model.BaseViewModel

class SearchViewModel : BaseViewModel() {
    val inputText = MutableLiveData<String>("")

    val selectIndex = MutableLiveData<Int>(0)

    val typeList = listOf("全部", "产品", "会员学院", "快讯", "简答")

    /**
     * 选择类型
     */
    val selectText = MediatorLiveData<String>().apply {
        addSource(selectIndex) {
            // The index is used directly into typeList, so it must stay within 0..4; the starting
            // index 0 selects the first label.
            value = typeList[it]
        }
    }
}
