package com.tormefen.module_community

import android.content.ContextWrapper
import backend.BackendServer
import com.tormefen.lib_network.di.NetworkModule
import com.tormefen.lib_network.interceptor.ListableInterceptor
import com.tormefen.module_common.di.CommonHttpModule_ProvideBaseUrlFactory
import com.tormefen.module_common.http.interceptor.ServerExceptionInterceptor
import com.tormefen.module_community.di.HttpModule_ProvideMallApiFactory
import com.tormefen.module_community.repository.CommunityRepositoryImpl_Factory
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The recommend tab's feed: the repository asks the backend stand-in through the program's chain, and each record shows the article its objType names. */
class CommunityFeedTest {
    @Test
    fun feedRecordsShowTheArticleTheirTypeNames() = runBlocking {
        val backend = BackendServer.start()
        System.setProperty("app.baseUrl", backend.baseUrl)
        try {
            val client = NetworkModule.provideOkhttpClient(ContextWrapper(null), ListableInterceptor(listOf(ServerExceptionInterceptor())))
            val retrofit = NetworkModule.provideRetrofitClient(client, CommonHttpModule_ProvideBaseUrlFactory.provideBaseUrl())
            val repository = CommunityRepositoryImpl_Factory.newInstance(HttpModule_ProvideMallApiFactory.provideMallApi(retrofit))

            val records = repository.queryFeedToHome(1, 10, "2026-12-14").getOrThrow().data?.standardPropertyDTOIPage?.records!!

            assertEquals(listOf("Sample article title", ""), records.map { it.title })
            assertEquals(listOf("1100", "1102"), records.map { it.unitObjId })
            assertEquals(listOf(true, false), records.map { it.isShowTag })
            assertEquals(listOf("https://img.example/1102.jpg"), records[1].imgList)
        } finally {
            System.clearProperty("app.baseUrl")
            backend.stop()
        }
    }
}
