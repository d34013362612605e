package com.tormefen.module_common.utils

/**
 * The receiver form of addFormatNumber, as the screens call it: "10000000".addFormatNumber().
 */
fun String.addFormatNumber(): String = addFormatNumber(this)
