/*
 * Registers an App Startup initializer that does no work in create and lists no initializers it
 * must run after.
 */
package com.tormefen.module_vehicle.initializer

import android.content.Context

import androidx.startup.Initializer

class VehicleInitializer: Initializer<Unit> {
    override fun create(context: Context) {
    }

    override fun dependencies(): MutableList<Class<out Initializer<*>>> {
        return ArrayList()
    }
}
