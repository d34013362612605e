// Stand-in for the DCloud uni-MP (mini-program) SDK, io.dcloud, written because it is not served.
// No mini-program runtime runs here, so its look and menu settings are accepted and not kept.
package io.dcloud.feature.sdk

class DCSDKInitConfig private constructor() {
    class Builder {
        fun setCapsule(v: Boolean) = this
        fun setMenuDefFontSize(v: String?) = this
        fun setMenuDefFontColor(v: String?) = this
        fun setMenuDefFontWeight(v: String?) = this
        fun setEnableBackground(v: Boolean) = this
        fun setUniMPFromRecents(v: Boolean) = this
        fun build() = DCSDKInitConfig()
    }
}
