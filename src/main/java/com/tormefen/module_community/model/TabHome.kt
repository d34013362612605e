/*
 * Declares an enum whose entries each carry an integer code.
 */
package com.tormefen.module_community.model

enum class TabHome(val code: Int)
