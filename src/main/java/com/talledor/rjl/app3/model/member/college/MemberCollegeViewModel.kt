/*
 * Loads the college index on each fetchData call and publishes its categories and top article as
 * LiveData for observers.
 */
package com.talledor.rjl.app3.model.member.college

import androidx.lifecycle.MutableLiveData
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.model.BaseViewModel
import com.talledor.rjl.base.UI

class MemberCollegeViewModel : BaseViewModel() {

    val tabListData = MutableLiveData<List<ArticleType>>()

    val topArticle = MutableLiveData<Article>()

    fun fetchData(ui: UI) {
        KtRequestHelper(ArticleIndexData::class.java, ui)
            .parameter("pageNum", "1")
            .parameter("pageSize", "1")
            .url("article/search")
            .isLoading(true)
            .success {
                it.data?.run {
                    tabListData.postValue(articleTypes)
                    // The this@ qualifier is needed because inside run, topArticle means
                    // ArticleIndexData's field; when data is null, nothing is posted.
                    this@MemberCollegeViewModel.topArticle.postValue(this.topArticle)
                }
            }
            .doPost()
    }

}
