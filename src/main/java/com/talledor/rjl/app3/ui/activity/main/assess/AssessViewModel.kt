/*
 * Holds the showMore flag for the assessment screen; it starts false until a button posts true.
 */
package com.talledor.rjl.app3.ui.activity.main.assess

import androidx.lifecycle.MutableLiveData
import com.talledor.rjl.app3.model.BaseViewModel

class AssessViewModel: BaseViewModel(){

    val showMore = MutableLiveData(false)
}
