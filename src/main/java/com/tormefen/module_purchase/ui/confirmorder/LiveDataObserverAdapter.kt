/*
 * Wraps a plain lambda as a LiveData `Observer`, forwarding each changed value to that lambda.
 */
package com.tormefen.module_purchase.ui.confirmorder

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class LiveDataObserverAdapter(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: Any?) {
        function(value)
    }

    /**
     * Two adapters are equal when they wrap the same function object, and `hashCode` agrees with
     * this. An observer rebuilt around the same lambda therefore matches an already registered
     * one.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter)
            functionDelegate == other.functionDelegate
        else false
    }

    override fun hashCode(): Int = functionDelegate.hashCode()
}
