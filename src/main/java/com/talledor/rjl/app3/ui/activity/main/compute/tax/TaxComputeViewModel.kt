/*
 * Holds a single TaxComputeForm, created with the view model and kept for its lifetime.
 */
package com.talledor.rjl.app3.ui.activity.main.compute.tax

import com.talledor.rjl.app3.model.BaseViewModel
import com.talledor.rjl.app3.model.compute.tax.TaxComputeForm

class TaxComputeViewModel :
    BaseViewModel(){
    val form : TaxComputeForm = TaxComputeForm()
}
