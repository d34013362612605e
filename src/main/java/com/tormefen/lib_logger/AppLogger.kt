package com.tormefen.lib_logger

/**
 * A logger bound to one tag, made lazily by appTaggedLogger; each call goes through appLog.
 */
class AppLogger(val tag: String) {
    fun log(
        priority: AppLogPriority = AppLogPriority.DEBUG,
        throwable: Throwable? = null,
        message: () -> String
    ) = appLog(priority, tag, throwable, message)
}
