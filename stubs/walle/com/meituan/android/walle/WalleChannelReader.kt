// Stand-in for com.meituan.android.walle (channel reader), written because it is not served.
// A channel is written into the APK's signing block by the release packaging step; builds made
// here carry none, so there is never channel info to read.
package com.meituan.android.walle

import android.content.Context

class ChannelInfo(val channel: String)

object WalleChannelReader {
    @JvmStatic
    fun getChannelInfo(context: Context): ChannelInfo? = null
}
