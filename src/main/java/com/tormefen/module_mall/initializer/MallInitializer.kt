/*
 * App Startup initializer whose create returns without action and whose dependencies list is
 * empty, so nothing must run first.
 */
package com.tormefen.module_mall.initializer

import android.content.Context
import androidx.startup.Initializer
import java.util.ArrayList

class MallInitializer : Initializer<Unit> {
    override fun create(context: Context) {

    }

    override fun dependencies(): MutableList<Class<out Initializer<*>>> {
        return ArrayList()
    }

}
