/*
 * Tests build the community feed's network chain by hand: an OkHttp client with the
 * server-exception interceptor, Retrofit on the provided base URL, the mall API, then the
 * community repository. The base URL is handed over through the app.baseUrl system property, set
 * before provideBaseUrl is called and cleared in finally, which also stops the server. The first
 * test uses the default seed. The second copies the seed, replaces the feed response with one
 * record, and starts the server on the copy.
 */
package com.tormefen.module_community

import android.content.ContextWrapper
import backend.BackendServer
import com.google.gson.JsonParser
import com.tormefen.lib_network.di.NetworkModule
import com.tormefen.lib_network.interceptor.ListableInterceptor
import com.tormefen.module_common.di.CommonHttpModule_ProvideBaseUrlFactory
import com.tormefen.module_common.http.interceptor.ServerExceptionInterceptor
import com.tormefen.module_community.di.HttpModule_ProvideMallApiFactory
import com.tormefen.module_community.repository.CommunityRepositoryImpl_Factory
import com.tormefen.module_resource.R
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The recommend tab's feed: the repository asks the backend stand-in through the program's chain, and each record shows the article its objType names. */
class CommunityFeedTest {
    @Test
    fun feedRecordsShowTheArticleTheirTypeNames() = runBlocking {
        val backend = BackendServer.start()
        // The property must be set before provideBaseUrl below, which builds the URL the chain
        // uses.
        System.setProperty("app.baseUrl", backend.baseUrl)
        try {
            val client = NetworkModule.provideOkhttpClient(ContextWrapper(null), ListableInterceptor(listOf(ServerExceptionInterceptor())))
            val retrofit = NetworkModule.provideRetrofitClient(client, CommonHttpModule_ProvideBaseUrlFactory.provideBaseUrl())
            val repository = CommunityRepositoryImpl_Factory.newInstance(HttpModule_ProvideMallApiFactory.provideMallApi(retrofit))

            // getOrThrow() rethrows a failed request, and the `!!` fails if the page of records is
            // missing.
            val records = repository.queryFeedToHome(1, 10, "2026-12-14").getOrThrow().data?.standardPropertyDTOIPage?.records!!

            // Records come back in the served order. The second has an empty title, and only the
            // first shows its tag.
            assertEquals(listOf("Sample article title", ""), records.map { it.title })
            assertEquals(listOf("1100", "1102"), records.map { it.unitObjId })
            assertEquals(listOf(true, false), records.map { it.isShowTag })
            // The second record's images come through as a list.
            assertEquals(listOf("https://img.example/1102.jpg"), records[1].imgList)
        } finally {
            System.clearProperty("app.baseUrl")
            backend.stop()
        }
    }

    @Test
    fun aPublisherOfMemberLevelElevenGetsTheLevelTenToTwelveHeader() = runBlocking {
        // The seed is read from the working directory, so the test expects to run from the project
        // root.
        val seed = JsonParser.parseString(File("stubs/backend/seed.json").readText()).asJsonObject
        // The key names the method and path this response is served for, so only the feed request
        // sees the single record.
        seed.add("GET api/social/Circle/queryFeedToHome", JsonParser.parseString(
            """{"standardPropertyDTOIPage":{"records":[{"id":"1099","objId":"1100","objType":80201001,"articleList":[{"id":"1100","kiaLevel":80291011}]}]}}"""))
        // The edited seed goes to a temporary file that is deleted when the JVM exits.
        val file = File.createTempFile("seed", ".json").apply { writeText(seed.toString()); deleteOnExit() }
        val backend = BackendServer.start(seed = file)
        System.setProperty("app.baseUrl", backend.baseUrl)
        try {
            val client = NetworkModule.provideOkhttpClient(ContextWrapper(null), ListableInterceptor(listOf(ServerExceptionInterceptor())))
            val retrofit = NetworkModule.provideRetrofitClient(client, CommonHttpModule_ProvideBaseUrlFactory.provideBaseUrl())
            val repository = CommunityRepositoryImpl_Factory.newInstance(HttpModule_ProvideMallApiFactory.provideMallApi(retrofit))

            val records = repository.queryFeedToHome(1, 10, "2026-12-14").getOrThrow().data?.standardPropertyDTOIPage?.records!!

            // The record's level value picks the level-10-to-12 header drawable from
            // module_resource.
            assertEquals(R.drawable.bg_header_level_10_12, records.single().userHeaderLevelStrokeBg)
        } finally {
            System.clearProperty("app.baseUrl")
            backend.stop()
        }
    }
}
