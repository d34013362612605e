/*
 * Declares four money display modes, each constructed with a distinct integer, 0 through 3.
 */
package com.tormefen.lib_util

enum class RMBType(type: Int) {
    ONLY_CHARACTER(0),
    SPACE_CHARACTER(1),
    SPACE_CHARACTER_MINUS(2),
    NORMAL(3),
}
