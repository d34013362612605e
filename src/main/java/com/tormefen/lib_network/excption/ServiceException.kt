package com.tormefen.lib_network.excption

import java.io.IOException

/**
 * A failure the server reported in its envelope (resultCode and message), or a network failure
 * mapped to a local code. It is an IOException so that, thrown from an OkHttp interceptor, it
 * reaches the Retrofit caller as it is.
 */
class ServiceException(val code: Int, val msg: String) : IOException(msg)
