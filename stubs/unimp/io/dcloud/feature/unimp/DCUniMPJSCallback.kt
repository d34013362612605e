// Stand-in for the DCloud uni-MP (mini-program) SDK, io.dcloud, written because it is not served.
package io.dcloud.feature.unimp

/** Hands a result back to the mini-program script that asked for it. */
interface DCUniMPJSCallback {
    fun invoke(data: Any?)
}
