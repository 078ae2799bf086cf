/*
 * Shares one String item: setItem updates LiveData that observers get from getItemLiveData.
 */
package com.jallenia.wifi.ui.wifi

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * 共享viewModel
 */
class SharedViewModel : ViewModel() {
    private val itemLiveData = MutableLiveData<String>()

    fun getItemLiveData() : MutableLiveData<String> {
        return itemLiveData
    }

    fun setItem(item: String) {
        // Assigning value requires the main thread.
        itemLiveData.value = item
    }
}
