/*
 * Relays one-shot page and close signals and the running-app list to cool-down screens, each
 * emitted from a coroutine in viewModelScope.
 */
package com.jallenia.wifi.ui.wifi

import android.content.pm.ApplicationInfo
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class CoolDownViewModel:ViewModel() {
    /**
     * With no replay, a page emitted while nobody collects pageState is dropped.
     */
    private val pageMutable = MutableSharedFlow<Int>()
    val pageState = pageMutable.asSharedFlow()

    private val closeMutable = MutableSharedFlow<Int>()
    val closeState = closeMutable.asSharedFlow()

    fun jumpPage(page: Int) {
        viewModelScope.launch {
            pageMutable.emit(page)
        }
    }

    fun closePage(){
        viewModelScope.launch {
            // Collectors react to the emission itself; the 0 carries no meaning.
            closeMutable.emit(0)
        }
    }

    private val runningAppsMutable = MutableStateFlow<List<ApplicationInfo>>(emptyList())
    val runningApps = runningAppsMutable.asStateFlow()

    fun setRunningAppList(list: List<ApplicationInfo>) {
        viewModelScope.launch {
            // StateFlow ignores a list equal to the current one, so no update reaches collectors.
            runningAppsMutable.emit(list)
        }
    }
}
