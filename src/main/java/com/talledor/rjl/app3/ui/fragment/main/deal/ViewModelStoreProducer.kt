/*
 * Turns an owner supplier into the store-supplier shape that ViewModel lookups take, calling the
 * supplier again on every invoke.
 */
package com.talledor.rjl.app3.ui.fragment.main.deal

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Resolves the ViewModelStore lazily from the supplied owner each time it is invoked, so the owner
 * is looked up only when needed.
 */
class ViewModelStoreProducer(private val ownerProducer: () -> ViewModelStoreOwner) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return ownerProducer().viewModelStore
    }
}
