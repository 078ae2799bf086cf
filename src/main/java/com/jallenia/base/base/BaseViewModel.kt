package com.jallenia.base.base

import androidx.lifecycle.ViewModel

/**
 * The view model every screen gets from its first type argument; T names the data it serves.
 */
open class BaseViewModel<T> : ViewModel()
