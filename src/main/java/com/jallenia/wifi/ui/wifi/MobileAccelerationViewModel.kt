/*
 * Sends one-shot page-jump and close events to collecting screens through non-replaying shared
 * flows, emitting from viewModelScope coroutines.
 */
package com.jallenia.wifi.ui.wifi

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class MobileAccelerationViewModel:ViewModel() {
    /**
     * Events sent before a collector subscribes are lost, since these flows keep no replay or
     * buffer.
     */
    private val pageMutable = MutableSharedFlow<Int>()
    val pageState = pageMutable.asSharedFlow()

    fun jumpPage(page: Int) {
        viewModelScope.launch {
            pageMutable.emit(page)
        }
    }

    private val closeMutable = MutableSharedFlow<Int>()
    val closeState = closeMutable.asSharedFlow()

    fun closePage(){
        viewModelScope.launch {
            closeMutable.emit(0)
        }
    }
}
