/*
 * Pairs a mutable selected value with an observable label for data binding.
 */
package com.talledor.rjl.app3.model

import androidx.databinding.ObservableField

data class OptionCheck<T>(var value: T, val label: ObservableField<String>)
