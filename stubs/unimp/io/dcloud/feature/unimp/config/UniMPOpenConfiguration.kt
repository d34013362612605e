// Stand-in for the DCloud uni-MP (mini-program) SDK, io.dcloud, written because it is not served.
package io.dcloud.feature.unimp.config

import org.json.JSONObject

/** How to open a mini-program; redirectPath is the page to open instead of its first one, extraData what it is handed. */
class UniMPOpenConfiguration {
    var redirectPath: String? = null
    var extraData: JSONObject = JSONObject()
}
