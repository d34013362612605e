/*
 * An App Startup initializer that does no work in create and declares no initializers to run
 * first.
 */
package com.tormefen.module_purchase.initializer

import android.content.Context

import androidx.startup.Initializer

class PurchaseInitializer : Initializer<Unit> {
    override fun create(context: Context) {
    }

    override fun dependencies(): MutableList<Class<out Initializer<*>>> {
        return mutableListOf()
    }
}
