/*
 * Click types for the special screen, each carrying an integer code.
 */
package com.tormefen.module_community.util

enum class SpecialClickType(val code: Int) {
    TYPE_CONTENT(0),
    TYPE_TASK(1)
}
