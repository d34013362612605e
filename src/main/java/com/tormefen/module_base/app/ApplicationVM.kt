/*
 * Application-scoped AndroidViewModel whose init() hook does no work.
 */
package com.tormefen.module_base.app

import android.app.Application

class ApplicationVM(application: Application) : BaseAppVM(application) {
    fun init() {

    }
}
