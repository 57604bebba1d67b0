// Stand-in for com.bano.base, an outside library that no registry serves: the view model base
// whose state a screen resets when its view goes away.
package com.bano.base.arch.main

import androidx.lifecycle.ViewModel

abstract class BaseViewModel : ViewModel() {
    abstract fun resetPage()
}
