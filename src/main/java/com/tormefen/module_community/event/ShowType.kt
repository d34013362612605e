package com.tormefen.module_community.event

/**
 * Four movement or display modes, each with a fixed integer code.
 */
enum class ShowType(val code: Int) {
    TYPE_MOVE_TOP_AND_DOWN(0),
    TYPE_MOVE_TOP(1),
    TYPE_MOVE_TO_BOTTOM(2),
    TYPE_MOVE_ONLY_SHOW_TOOLBAR(3),
}
