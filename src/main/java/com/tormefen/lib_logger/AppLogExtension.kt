package com.tormefen.lib_logger

import io.getstream.log.Priority
import io.getstream.log.StreamLog
import io.getstream.log.taggedLogger

/**
 * Default App Tag for all logs
 */
const val LOG_TAG = "KIA-LOG"

/**
 * Main log method with all options
 *
 * @param priority - The priority/type of log message
 * @param tag - Optional custom tag (if null, uses external class name)
 * @param throwable - Optional exception to log (always logged with ERROR priority)
 * @param message - The log message (lazy-evaluated)
 */
inline fun Any.appLog(
    priority: AppLogPriority = AppLogPriority.DEBUG,
    tag: String? = LOG_TAG,
    throwable: Throwable? = null,
    message: () -> String,
) {
    taggedLogger()
    // The default tag is LOG_TAG, so the caller's class name is used only when null is passed
    // explicitly.
    val tagOrCaller = tag ?: this.outerClassSimpleTagName()
    val p = priority.toStreamLogPriority()
    // A non-null throwable always goes to StreamLog.e, whatever priority was asked for, so a
    // warning with an exception is logged as an error.
    if (throwable != null) {
        StreamLog.e(tagOrCaller, throwable, message)
    } else {
        // Each case calls the StreamLog method that matches the converted priority; p only selects
        // among them.
        when (p) {
            Priority.VERBOSE -> StreamLog.v(tagOrCaller, message)
            Priority.DEBUG -> StreamLog.d(tagOrCaller, message)
            Priority.INFO -> StreamLog.i(tagOrCaller, message)
            Priority.WARN -> StreamLog.w(tagOrCaller, message)
            Priority.ERROR -> StreamLog.e(tagOrCaller, message)
            Priority.ASSERT -> StreamLog.a(tagOrCaller, message)
        }
    }
}

/**
 * Logs message with Verbose priority
 *
 * @param tag - Optional custom tag
 * @param throwable - Optional exception
 * @param message - The log message
 */
inline fun Any.appLogVerbose(
    tag: String? = LOG_TAG,
    throwable: Throwable? = null,
    message: () -> String
) {
    // Each wrapper below repeats appLog's body with a fixed priority, so a change to appLog must
    // be copied into all six.
    val priority = AppLogPriority.VERBOSE
    taggedLogger()
    val tagOrCaller = tag ?: this.outerClassSimpleTagName()
    val p = priority.toStreamLogPriority()
    if (throwable != null) {
        // As in appLog, a throwable overrides the fixed priority and logs as an error.
        StreamLog.e(tagOrCaller, throwable, message)
    } else {
        when (p) {
            Priority.VERBOSE -> StreamLog.v(tagOrCaller, message)
            Priority.DEBUG -> StreamLog.d(tagOrCaller, message)
            Priority.INFO -> StreamLog.i(tagOrCaller, message)
            Priority.WARN -> StreamLog.w(tagOrCaller, message)
            Priority.ERROR -> StreamLog.e(tagOrCaller, message)
            Priority.ASSERT -> StreamLog.a(tagOrCaller, message)
        }
    }
}

/**
 * Logs message with Debug priority
 *
 * @param tag - Optional custom tag
 * @param throwable - Optional exception
 * @param message - The log message
 */
inline fun Any.appLogDebug(
    tag: String? = LOG_TAG,
    throwable: Throwable? = null,
    message: () -> String
) {
    val priority = AppLogPriority.DEBUG
    taggedLogger()
    val tagOrCaller = tag ?: this.outerClassSimpleTagName()
    val p = priority.toStreamLogPriority()
    if (throwable != null) {
        StreamLog.e(tagOrCaller, throwable, message)
    } else {
        when (p) {
            Priority.VERBOSE -> StreamLog.v(tagOrCaller, message)
            Priority.DEBUG -> StreamLog.d(tagOrCaller, message)
            Priority.INFO -> StreamLog.i(tagOrCaller, message)
            Priority.WARN -> StreamLog.w(tagOrCaller, message)
            Priority.ERROR -> StreamLog.e(tagOrCaller, message)
            Priority.ASSERT -> StreamLog.a(tagOrCaller, message)
        }
    }
}

/**
 * Logs message with Info priority
 *
 * @param tag - Optional custom tag
 * @param throwable - Optional exception
 * @param message - The log message
 */
inline fun Any.appLogInfo(
    tag: String? = LOG_TAG,
    throwable: Throwable? = null,
    message: () -> String
) {
    val priority = AppLogPriority.INFO
    taggedLogger()
    val tagOrCaller = tag ?: this.outerClassSimpleTagName()
    val p = priority.toStreamLogPriority()
    if (throwable != null) {
        StreamLog.e(tagOrCaller, throwable, message)
    } else {
        when (p) {
            Priority.VERBOSE -> StreamLog.v(tagOrCaller, message)
            Priority.DEBUG -> StreamLog.d(tagOrCaller, message)
            Priority.INFO -> StreamLog.i(tagOrCaller, message)
            Priority.WARN -> StreamLog.w(tagOrCaller, message)
            Priority.ERROR -> StreamLog.e(tagOrCaller, message)
            Priority.ASSERT -> StreamLog.a(tagOrCaller, message)
        }
    }
}

/**
 * Logs message with Warn priority
 *
 * @param tag - Optional custom tag
 * @param throwable - Optional exception
 * @param message - The log message
 */
inline fun Any.appLogWarn(
    tag: String? = LOG_TAG,
    throwable: Throwable? = null,
    message: () -> String
) {
    val priority = AppLogPriority.WARN
    taggedLogger()
    val tagOrCaller = tag ?: this.outerClassSimpleTagName()
    val p = priority.toStreamLogPriority()
    if (throwable != null) {
        StreamLog.e(tagOrCaller, throwable, message)
    } else {
        when (p) {
            Priority.VERBOSE -> StreamLog.v(tagOrCaller, message)
            Priority.DEBUG -> StreamLog.d(tagOrCaller, message)
            Priority.INFO -> StreamLog.i(tagOrCaller, message)
            Priority.WARN -> StreamLog.w(tagOrCaller, message)
            Priority.ERROR -> StreamLog.e(tagOrCaller, message)
            Priority.ASSERT -> StreamLog.a(tagOrCaller, message)
        }
    }
}

/**
 * Logs message with Error priority
 *
 * @param tag - Optional custom tag
 * @param throwable - Optional exception
 * @param message - The log message
 */
inline fun Any.appLogError(
    tag: String? = LOG_TAG,
    throwable: Throwable? = null,
    message: () -> String
) {
    val priority = AppLogPriority.ERROR
    taggedLogger()
    val tagOrCaller = tag ?: this.outerClassSimpleTagName()
    val p = priority.toStreamLogPriority()
    if (throwable != null) {
        StreamLog.e(tagOrCaller, throwable, message)
    } else {
        when (p) {
            Priority.VERBOSE -> StreamLog.v(tagOrCaller, message)
            Priority.DEBUG -> StreamLog.d(tagOrCaller, message)
            Priority.INFO -> StreamLog.i(tagOrCaller, message)
            Priority.WARN -> StreamLog.w(tagOrCaller, message)
            Priority.ERROR -> StreamLog.e(tagOrCaller, message)
            Priority.ASSERT -> StreamLog.a(tagOrCaller, message)
        }
    }
}

/**
 * Logs message with Assert priority
 *
 * @param tag - Optional custom tag
 * @param throwable - Optional exception
 * @param message - The log message
 */
inline fun Any.appLogAssert(
    tag: String? = LOG_TAG,
    throwable: Throwable? = null,
    message: () -> String
) {
    val priority = AppLogPriority.ASSERT
    taggedLogger()
    val tagOrCaller = tag ?: this.outerClassSimpleTagName()
    val p = priority.toStreamLogPriority()
    if (throwable != null) {
        StreamLog.e(tagOrCaller, throwable, message)
    } else {
        when (p) {
            Priority.VERBOSE -> StreamLog.v(tagOrCaller, message)
            Priority.DEBUG -> StreamLog.d(tagOrCaller, message)
            Priority.INFO -> StreamLog.i(tagOrCaller, message)
            Priority.WARN -> StreamLog.w(tagOrCaller, message)
            Priority.ERROR -> StreamLog.e(tagOrCaller, message)
            Priority.ASSERT -> StreamLog.a(tagOrCaller, message)
        }
    }
}

/**
 * AppLogger uses StreamLog under the hood
 * AppLogLevel and Priority is not the same in Stream SDK, so the conversions
 *
 * @return - The corresponding Priority from StreamLog library
 */
fun AppLogPriority.toStreamLogPriority(): Priority = when (this) {
    // The mapping is one-to-one, and this expression-bodied when must be exhaustive, so a new
    // AppLogPriority value will not compile until it is mapped here.
    AppLogPriority.VERBOSE -> Priority.VERBOSE
    AppLogPriority.DEBUG -> Priority.DEBUG
    AppLogPriority.INFO -> Priority.INFO
    AppLogPriority.WARN -> Priority.WARN
    AppLogPriority.ERROR -> Priority.ERROR
    AppLogPriority.ASSERT -> Priority.ASSERT
}

/**
 * Extension on Any
 * Lazily creates an AppLogger, similar to taggedLogger() of StreamLog
 *
 * @param tag - Optional custom tag (if null, uses external class name)
 * @return - Lazy AppLogger instance
 */
fun Any.appTaggedLogger(tag: String? = LOG_TAG): Lazy<AppLogger> {
    // The tag is resolved now, from this receiver; only the AppLogger construction waits for the
    // first access to the Lazy.
    val tagOrCaller = tag ?: outerClassSimpleTagName()
    // With Kotlin's default lazy mode, the first access is synchronized, so concurrent first reads
    // share one AppLogger.
    return lazy {
        AppLogger(tagOrCaller)
    }
}

/**
 * Helper to get simple class name without "Kt" suffix
 * Used for automatic tag generation from top-level functions
 *
 * @return - Simple name of outer class without Kotlin's "Kt" suffix
 */
fun Any.outerClassSimpleTagName(): String {
    val fullName = this::class.java.name
    // For example, "com.tormefen.app.MainActivity$onCreate$1" becomes "com.tormefen.app.MainActivity", then
    // "MainActivity"; a file class "com.tormefen.app.UtilsKt" becomes "Utils".
    return fullName.substringBefore('$')      // get outer class name when anonymous
        .substringAfterLast('.')      // cut off package
        .ifEmpty {
            // ifEmpty is inline, so this return leaves outerClassSimpleTagName itself: the full
            // name is returned unchanged and the "Kt" removal below is skipped.
            return fullName // if result is empty, use the full name as is
        }
        .removeSuffix("Kt") // remove Kotlin's default "Kt" suffix
}
