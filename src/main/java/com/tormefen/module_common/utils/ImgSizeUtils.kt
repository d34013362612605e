/*
 * Returns the height that gives a 3:2 width-to-height ratio, so a width of 300 gives 200f.
 */
package com.tormefen.module_common.utils

fun get3to2HeightSize(wSize: Int): Float {
    return wSize * 2f / 3f
}
