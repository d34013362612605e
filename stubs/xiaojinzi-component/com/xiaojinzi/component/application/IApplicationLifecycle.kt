// Stand-in for the router library com.xiaojinzi.component, which the registry does not serve.
package com.xiaojinzi.component.application

import android.app.Application

/** A module's hook into the application start, called by Component.init. */
interface IApplicationLifecycle {
    fun onCreate(app: Application)
}
