package com.tormefen.module_mall

import android.content.ContextWrapper
import backend.BackendServer
import com.tormefen.lib_network.di.BaseUrlProvider
import com.tormefen.lib_network.di.NetworkModule
import com.tormefen.lib_network.interceptor.ListableInterceptor
import com.tormefen.module_common.http.interceptor.ServerExceptionInterceptor
import com.tormefen.module_mall.di.HttpModule
import com.tormefen.module_mall.repository.MallRepositoryImpl
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class MallJobTest {
    @Test
    fun theMallTabsAndBannerComeFromTheBackend() = runBlocking {
        val backend = BackendServer.start()
        try {
            val client = NetworkModule.provideOkhttpClient(ContextWrapper(null), ListableInterceptor(listOf(ServerExceptionInterceptor())))
            val retrofit = NetworkModule.provideRetrofitClient(client, object : BaseUrlProvider {
                override fun get() = backend.baseUrl
            })
            val repository = MallRepositoryImpl(HttpModule.provideMallApi(retrofit))

            val tabs = repository.getMallTabCategoryInfo(mapOf("sceneCode" to "20481001")).getOrThrow()
            assertEquals("Sample cat name", tabs.single().catName)
            assertEquals(2, repository.getMallBanner().getOrThrow().intervalTime)
        } finally {
            backend.stop()
        }
    }
}
