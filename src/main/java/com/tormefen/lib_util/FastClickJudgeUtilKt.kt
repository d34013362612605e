/*
 * Wraps FastClickJudgeUtil with a fixed 1000 ms window.
 */
@file:JvmName("FastClickJudgeUtilKt")

package com.tormefen.lib_util

private const val FAST_DIFF_TIME = 1000L

/**
 * 检测是否是快速点击 默认快速点击间断时间 1000ms
 */
fun isFastClick() = FastClickJudgeUtil.isFastClick(FAST_DIFF_TIME)
