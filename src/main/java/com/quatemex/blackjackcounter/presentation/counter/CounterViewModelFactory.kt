/*
 * Creates the counter view model with the given store for any requested class. The unchecked cast
 * assumes callers request CounterViewModel.
 */
package com.quatemex.blackjackcounter.presentation.counter

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import unnamed.CounterStateStore

class CounterViewModelFactory(private val storage: CounterStateStore?) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return CounterViewModel(storage) as T
    }
}
