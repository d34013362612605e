package com.tormefen.lib_logger

/**
 * Application log priorities unified into a single type.
 */
enum class AppLogPriority {
    /**
     * Names match the StreamLog Priority levels handled in AppDatabaseInitializer.
     */
    VERBOSE,
    DEBUG,
    INFO,
    WARN,
    ERROR,
    ASSERT
}
