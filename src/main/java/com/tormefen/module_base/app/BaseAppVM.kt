/*
 * Abstract AndroidViewModel base that gives subclasses access to the Application.
 */
package com.tormefen.module_base.app

import android.app.Application
import androidx.lifecycle.AndroidViewModel

abstract class BaseAppVM(application: Application) : AndroidViewModel(application)
