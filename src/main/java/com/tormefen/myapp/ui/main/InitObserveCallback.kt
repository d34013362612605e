/*
 * A no-op callback: calling it does nothing and returns Unit.
 */
package com.tormefen.myapp.ui.main

/**
 * MainActivity 事件观察回调（空实现）
 */
private object InitObserveCallback : () -> Unit {
    override fun invoke() = Unit
}
