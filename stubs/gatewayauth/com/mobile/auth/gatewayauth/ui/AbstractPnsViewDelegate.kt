// Stand-in for the Aliyun number-auth SDK (com.mobile.auth.gatewayauth), written because it is
// not served. Told when a registered layout's views exist.
package com.mobile.auth.gatewayauth.ui

import android.view.View

abstract class AbstractPnsViewDelegate {
    abstract fun onViewCreated(view: View?)
}
