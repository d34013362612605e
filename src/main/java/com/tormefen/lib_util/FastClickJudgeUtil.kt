/*
 * Flags calls that arrive within fastDiffTime of the previous call; each call updates the one
 * shared lastTime.
 */
package com.tormefen.lib_util

object FastClickJudgeUtil {
    private var lastTime: Long = 0

    fun isFastClick(fastDiffTime: Long): Boolean {
        val currentTime = System.currentTimeMillis()
        val isFastClick = (currentTime - lastTime) < fastDiffTime
        lastTime = currentTime
        return isFastClick
    }
}
