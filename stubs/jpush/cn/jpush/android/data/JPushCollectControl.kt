// Stand-in for the JPush / JCore push SDK (cn.jpush, cn.jiguang), written because it is not served.
// There is no push service here: no device is registered and no message ever arrives.
package cn.jpush.android.data

/** Switches for the device data the SDK may collect. */
class JPushCollectControl private constructor(
    val wifi: Boolean, val imei: Boolean, val bssid: Boolean, val ssid: Boolean, val cell: Boolean
) {
    class Builder {
        private var wifi = true
        private var imei = true
        private var bssid = true
        private var ssid = true
        private var cell = true
        fun wifi(v: Boolean) = apply { wifi = v }
        fun imei(v: Boolean) = apply { imei = v }
        fun bssid(v: Boolean) = apply { bssid = v }
        fun ssid(v: Boolean) = apply { ssid = v }
        fun cell(v: Boolean) = apply { cell = v }
        fun build() = JPushCollectControl(wifi, imei, bssid, ssid, cell)
    }
}
