/*
 * Wraps a Kotlin function as a lifecycle Observer that forwards each changed value to it.
 */
package com.tormefen.myapp.ui.main

import androidx.lifecycle.Observer

internal class MainActivitySamObserver(private val function: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        return function(value)
    }
}
