package com.tormefen.myapp

import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * The Weibo SDK signs its requests in native libraries built for Android devices, which this host
 * can't load; ArchActivity hands every screen result to that SDK. Here its classes load none (their
 * native methods then answer nothing, and no request leaves the host).
 */
@Implements(className = "com.sina.weibo.sdk.net.HttpManager", isInAndroidSdk = false)
class ShadowWeiboSdk {
    companion object {
        @JvmStatic @Implementation
        fun __staticInitializer__() {}
    }

    @Implements(className = "com.weibo.ssosdk.WeiboSsoSdk", isInAndroidSdk = false)
    class SsoSdk {
        companion object {
            @JvmStatic @Implementation
            fun __staticInitializer__() {}
        }
    }
}
