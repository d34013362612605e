// Stand-in for the DCloud uni-MP (mini-program) SDK, io.dcloud, written because it is not served.
package io.dcloud.feature.unimp.config

/** How to open a mini-program; redirectPath is the page to open instead of its first one. */
class UniMPOpenConfiguration {
    var redirectPath: String? = null
}
