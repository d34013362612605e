/*
 * Loads and holds the data for a community home screen: a list of tabs and an ordered list of home
 * entries assembled from several repository calls. getData stores the application context, then
 * starts the tab query and the home-data load, each only for a list that is still empty, in a new
 * IO coroutine. Results are copied into the public lists on the main dispatcher. Repositories are
 * pulled lazily through Hilt entry points using the stored context and cached in fields.
 * newInstance hands out one shared instance, so loaded lists persist across screens and calls.
 */
package com.tormefen.module_community.util

import android.content.Context
import com.tormefen.lib_util.DateTimeUtils
import com.tormefen.module_base.activity.ArchActivity
import com.tormefen.module_common.repository.UserDataRepository
import com.tormefen.module_community.adapter.CommunityHomeItemAdapter
import com.tormefen.module_community.model.CommunityHomeEntity
import com.tormefen.module_community.model.CommunityInfoModel
import com.tormefen.module_community.model.TabHomeModel
import com.tormefen.module_community.repository.CommunityRepository
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CommunityHomeHelper private constructor() {
    companion object {
        private var helper: CommunityHomeHelper? = null
        /**
         * Creates the instance on the first call and returns that same object afterwards, which is
         * what lets tabList and recommendDataList survive between getData calls.
         */
        fun newInstance(): CommunityHomeHelper {
            if (helper == null) {
                helper = CommunityHomeHelper()
            }
            return helper!!
        }
    }

    /**
     * Hilt entry point that exposes the singleton-scoped CommunityRepository from the application
     * component, because this class is built by hand rather than injected.
     */
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface CommunityRepositoryEntryPoint {
        val communityRepository: CommunityRepository
    }

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface UserDataRepositoryEntryPoint {
        val userDataRepository: UserDataRepository
    }
    /**
     * Filled on the first successful getter access and returned directly after that, so the entry
     * point is looked up once per repository.
     */
    private var cachedCommunityRepository: CommunityRepository? = null
    private var cachedUserDataRepository: UserDataRepository? = null

    /**
     * Set only by getData, as the application context; until then both repository getters yield
     * null.
     */
    private var context: Context? = null

    private val tag = this::class.java.simpleName
    /**
     * Returns null when no context is stored, so every ?. call on it below short-circuits to null
     * and the matching list is left unchanged.
     */
    private val communityRepository: CommunityRepository?
        get() {
            val app = context ?: return null
            cachedCommunityRepository?.let { return it }
            val entryPoint = EntryPointAccessors.fromApplication(app, CommunityRepositoryEntryPoint::class.java)
            return entryPoint.communityRepository.also { cachedCommunityRepository = it }
        }

    private val userDataRepository: UserDataRepository?
        get() {
            val app = context ?: return null
            cachedUserDataRepository?.let { return it }
            val entryPoint = EntryPointAccessors.fromApplication(app, UserDataRepositoryEntryPoint::class.java)
            return entryPoint.userDataRepository.also { cachedUserDataRepository = it }
        }

    private val activity: ArchActivity<*>?
        get() {
            return context as? ArchActivity<*>
        }
    val tabList = mutableListOf<TabHomeModel>()
    val recommendDataList = mutableListOf<CommunityHomeEntity>()


    /**
     * Captured at the start of each home-data load and formatted into the feed request's time
     * parameter; it can only be written inside this class.
     */
    var currentMillis = 0L
        private set
    /**
     * Both loads are asynchronous, so this returns at once. A list that already holds data is not
     * reloaded, which means repeated calls after a successful load do nothing for that list.
     */
    fun getData(context: Context?) {
        this.context = context?.applicationContext
        if (tabList.isEmpty()) {
            queryCommunityTab()
        }
        if (recommendDataList.isEmpty()) {
            getRecommendData()
        }
    }

    /**
     * tabList is replaced on the main dispatcher only when the query produced a non-null value; a
     * failed or null result leaves the existing list in place.
     */
    private fun queryCommunityTab() {
        kotlin.runCatching {
            CoroutineScope(Dispatchers.IO).launch {
                val queryCommunityTabAsync = async {
                    val queryCommunityTabResult = communityRepository?.queryCommunityTab()
                    queryCommunityTabResult?.getOrNull()
                }
                val queryCommunityTab = queryCommunityTabAsync.await()
                queryCommunityTab?.let {
                    withContext(Dispatchers.Main) {
                        tabList.clear()
                        tabList.addAll(it)
                    }
                }
            }
        }.exceptionOrNull()
    }

    /**
     * Builds entries in this order: banner, quick entrance, one entry per feed record, then the
     * article, dynamics, information and function items, with the area item inserted later.
     */
    private fun getRecommendData() {
        kotlin.runCatching {
            // Set before the launch so that the coroutine formats this exact value for the feed
            // request.
            currentMillis = System.currentTimeMillis()
            CoroutineScope(Dispatchers.IO).launch {
                //查询社群首页数据
                coroutineScope {
                    val queryBannerDataAsync = async {
                        val queryBannerDataResult = communityRepository?.getBannerDataList()
                        queryBannerDataResult?.getOrNull()
                    }
                    // Because of this await, the banner request finishes before the quick, feed
                    // and area requests are created; those three then run concurrently.
                    queryBannerDataAsync.await()

                    val queryQuickAsync = async {
                        val queryQuickResult = communityRepository?.queryQuick()
                        queryQuickResult?.getOrNull()
                    }

                    val queryRecommendProductAsync = async {
                        val queryRecommendFeedResult = communityRepository?.queryFeedToHome(
                            currentPage = 1,
                            pageSize = 1, time = DateTimeUtils.getDate(currentMillis)
                        )
                        queryRecommendFeedResult?.getOrNull()
                    }

                    val queryRecommendAreaAsync = async {
                        val queryRecommendAreaResult = communityRepository?.queryRecommendArea()
                        queryRecommendAreaResult?.getOrNull()
                    }
                    println("queryRecommendAreaData---$queryRecommendAreaAsync")

                    // Entries are collected here, off the main thread; the public list is only
                    // cleared and refilled inside a Main-dispatcher block.
                    val tempList = mutableListOf<CommunityHomeEntity>()
                    queryBannerDataAsync.await()?.let {
                        tempList.add(
                            CommunityHomeEntity(
                                CommunityHomeItemAdapter.BANNER_TYPE,
                                itemData = it
                            )
                        )
                    }
                    // Only the first element's quickDTOList is used; an empty list gives an entry
                    // whose itemData is null.
                    queryQuickAsync.await()?.let {
                        tempList.add(
                            CommunityHomeEntity(
                                CommunityHomeItemAdapter.FAST_ENTRANCE_TYPE,
                                itemData = it.getOrNull(0)?.quickDTOList
                            )
                        )
                    }


                    val recommendFeedResult = queryRecommendProductAsync.await()

                    // Each record becomes its own ARTICLE_TYPE entry, kept in the order the page
                    // returns them.
                    recommendFeedResult?.data?.standardPropertyDTOIPage?.records?.forEach {
                        tempList.add(
                            CommunityHomeEntity(
                                CommunityHomeItemAdapter.ARTICLE_TYPE,
                                data = it
                            )
                        )
                    }

                    // These three items share ARTICLE_TYPE and are told apart only by the type
                    // code passed to CommunityInfoModel.
                    recommendFeedResult?.data?.articleDTO?.let {
                        tempList.add(
                            CommunityHomeEntity(
                                CommunityHomeItemAdapter.ARTICLE_TYPE,
                                data = CommunityInfoModel(true, it, type = 80201001)
                            )
                        )
                    }
                    recommendFeedResult?.data?.dynamicsDTO?.let {
                        tempList.add(
                            CommunityHomeEntity(
                                CommunityHomeItemAdapter.ARTICLE_TYPE,
                                data = CommunityInfoModel(true, it, type = 80201002)
                            )
                        )
                    }
                    recommendFeedResult?.data?.informationDTO?.let {
                        tempList.add(
                            CommunityHomeEntity(
                                CommunityHomeItemAdapter.ARTICLE_TYPE,
                                data = CommunityInfoModel(true, it, type = 80201003)
                            )
                        )
                    }
                    //添加spu数据
                    recommendFeedResult?.data?.functionDTO?.let {
                        tempList.add(
                            CommunityHomeEntity(
                                CommunityHomeItemAdapter.SPECIAL_FUNCTION_TYPE,
                                data = it
                            )
                        )
                    }
                    // The list is published only when the feed result is non-null, so banner and
                    // quick entries on their own never reach recommendDataList.
                    if (recommendFeedResult != null) {
                        withContext(Dispatchers.Main) {
                            recommendDataList.clear()
                            recommendDataList.addAll(tempList)
                        }
                    }
                    // The area result is awaited after the first publish, so when it has data the
                    // list is replaced a second time with the area item included.
                    val queryRecommendArea = queryRecommendAreaAsync.await()
                    if ((queryRecommendArea?.data?.size ?: 0) > 0) {
                        if (queryRecommendArea?.data != null) {
                            // insert the area item right after the first feed item
                            for ((index, itemData) in tempList.withIndex()) {
                                if (itemData.itemType == CommunityHomeItemAdapter.ARTICLE_TYPE) {
                                    tempList.add(
                                        index + 1,
                                        CommunityHomeEntity(
                                            CommunityHomeItemAdapter.HOME_ACTIVITY_TYPE,
                                            itemData = queryRecommendArea.data
                                        )
                                    )
                                    withContext(Dispatchers.Main) {
                                        recommendDataList.clear()
                                        recommendDataList.addAll(tempList)
                                    }
                                    break
                                }
                            }
                        }
                    }
                }
            }

        }.exceptionOrNull()
    }


}
