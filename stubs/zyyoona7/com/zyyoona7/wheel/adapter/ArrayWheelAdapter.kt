// Stand-in for com.zyyoona7 (WheelView), because the registry does not serve it.
package com.zyyoona7.wheel.adapter

/** The items of a wheel. */
class ArrayWheelAdapter<T>(val data: List<T>) {
    val itemCount get() = data.size

    fun getItem(position: Int): T? = data.getOrNull(position)
}
