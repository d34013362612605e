/*
 * Loads EV information from the community repository, turns it into an ordered list of typed rows
 * for CommunityEVAdapter, and publishes that list through the view-data mapper's dataList. While
 * loading, it reports LOADING, SUCCESS or FAILED through navigation. The click handlers turn taps
 * into navigation: unit-app jump events with string parameters, a native home-tab event, or the
 * appointment dialog. getData runs its work inside suspendable from BaseCommunityOrchestrator.
 */
package com.tormefen.module_community.ui.home.ev

import androidx.lifecycle.LifecycleOwner

import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.toStreamLogPriority
import com.tormefen.module_base.LoadingState
import com.tormefen.module_common.model.SeriesModel
import com.tormefen.module_common.model.unitapp.CommunityPage
import com.tormefen.module_common.repository.PolicyRepository
import com.tormefen.module_common.repository.UserDataRepository
import com.tormefen.module_common.router.sendBackNativeHomeTabEvent
import com.tormefen.module_common.router.sendUnitAppJumpEvent
import com.tormefen.module_community.adapter.CommunityEVAdapter
import com.tormefen.module_community.model.CommunityEVModel
import com.tormefen.module_community.model.CommunityHomeEntity
import com.tormefen.module_community.model.EvContent
import com.tormefen.module_community.model.EvPicture
import com.tormefen.module_community.model.EvSeries
import com.tormefen.module_community.model.EvVideo
import com.tormefen.module_community.repository.CommunityRepository
import com.tormefen.module_community.ui.home.base_adapter.BaseCommunityOrchestrator

import io.getstream.log.Priority
import io.getstream.log.StreamLog
import io.getstream.log.taggedLogger

import java.util.ArrayList

import javax.inject.Inject

import kotlin.math.min

/**
 * The mapper and navigation passed up to the base class are the same instances that this class
 * writes rows and loading states to.
 */
class CommunityEVFragmentOrchestrator @Inject constructor(
    private val viewData: CommunityEVFragmentViewDataMapper,
    private val navigation: CommunityEVFragmentNavigation,
    private val communityRepository: CommunityRepository,
    private val userDataRepository: UserDataRepository,
    private val policyRepository: PolicyRepository
) : BaseCommunityOrchestrator(viewData, navigation, communityRepository, userDataRepository, policyRepository) {

    /**
     * Holds the series last passed to setCurrentEvSeries and stays null until a call with a
     * non-null value.
     */
    private var currentEvSeries: EvSeries? = null

    /**
     * Every call, whatever the flags, first sets LOADING. On success it replaces the whole list
     * instead of appending to it.
     */
    override fun getData(isRefresh: Boolean, isShowLoading: Boolean) {
        suspendable {
            navigation.changeLoadingState(LoadingState.LOADING)
            // Both blocks read the same result. onSuccess builds rows from its value, and the
            // exceptionOrNull check reports FAILED when the result holds an error.
            with(communityRepository.queryEVInformation()) {
                onSuccess { data ->
                    val appendList = ArrayList<CommunityHomeEntity>()
                    // The header and function rows are always added, even when data.data is null,
                    // so a successful load shows at least two rows. Every row carries the full
                    // data object.
                    appendList.add(CommunityHomeEntity(CommunityEVAdapter.EV_HEADER_TYPE, data = data.data))
                    appendList.add(CommunityHomeEntity(CommunityEVAdapter.EV_FUNCTION_TYPE, data = data.data))
                    // Optional sections follow in a fixed order: video, picture, then content.
                    // Each is added only when its list is non-empty, because `== true` treats a
                    // null list the same as an empty one.
                    if (data.data?.videoList?.isNotEmpty() == true) {
                        appendList.add(CommunityHomeEntity(CommunityEVAdapter.EV_VIDEO_TYPE, data = data.data, dataList = data.data?.videoList))
                    }
                    if (data.data?.pictureList?.isNotEmpty() == true) {
                        appendList.add(CommunityHomeEntity(CommunityEVAdapter.EV_PICTURE_TYPE, data = data.data, dataList = data.data?.pictureList))
                    }
                    if (data.data?.evList?.isNotEmpty() == true) {
                        // 最多取4条
                        val shownEvList = data.data?.evList?.subList(0, min(data.data?.evList?.size ?: 0, 4))
                        // Example: with 6 EV items, min(6, 4) = 4 and subList(0, 4) keeps the
                        // first four. With 3 items, all three are kept. subList returns a view
                        // backed by the original list.
                        appendList.add(CommunityHomeEntity(CommunityEVAdapter.EV_CONTENT_TYPE, data = data.data, dataList = shownEvList))
                    }
                    // SUCCESS is set before the new list is published to observers.
                    navigation.changeLoadingState(LoadingState.SUCCESS)
                    viewData.dataList.value = appendList
                }
                // On failure, dataList is not touched, so any previously shown rows remain.
                exceptionOrNull()?.let {
                    navigation.changeLoadingState(LoadingState.FAILED)
                }
            }
        }
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
    }

    fun setCurrentEvSeries(currentEvSeries: EvSeries?) {
        this.currentEvSeries = currentEvSeries
    }

    /**
     * Does nothing when seriesCode is null. Otherwise it logs the code and then switches tabs.
     */
    fun headerClick(bean: EvSeries) {
        bean.seriesCode?.let {
            // The priority is fixed, so the branch that logs depends only on what
            // toStreamLogPriority returns for DEBUG. The else branch logs nothing.
            val priority = AppLogPriority.DEBUG
            taggedLogger()
            when (priority.toStreamLogPriority()) {
                Priority.VERBOSE -> StreamLog.v("KIA-LOG") { "好好====${it}" }
                Priority.DEBUG -> StreamLog.d("KIA-LOG") { "好好====${it}" }
                Priority.INFO -> StreamLog.i("KIA-LOG") { "好好====${it}" }
                Priority.WARN -> StreamLog.w("KIA-LOG") { "好好====${it}" }
                Priority.ERROR -> StreamLog.e("KIA-LOG") { "好好====${it}" }
                Priority.ASSERT -> StreamLog.a("KIA-LOG") { "好好====${it}" }
                else -> {}
            }
            // Switches to native home tab 2 for this series without a refresh.
            sendBackNativeHomeTabEvent(2, needRefresh = false, seriesCode = it)
        }
    }

    /**
     * Copies each series into a SeriesModel, mapping oemImg to seriesImg. A null bean or a null
     * seriesList gives an empty list, and the dialog still opens.
     */
    fun driveClick(bean: CommunityEVModel?) {
        val seriesList = ArrayList<SeriesModel>()
        bean?.seriesList?.forEach { temp ->
            seriesList.add(
                SeriesModel(
                    brandCode = temp.brandCode,
                    seriesName = temp.seriesName,
                    seriesCode = temp.seriesCode,
                    seriesImg = temp.oemImg
                )
            )
        }
        navigation.showAppointDriveDialog(
            seriesModelList = seriesList,
            mType = 2
        )
    }

    /**
     * Uses the same conversion as driveClick and opens the same dialog. Only mType differs: 1 here
     * versus 2 there.
     */
    fun onlineBuyCarClick(bean: CommunityEVModel?) {
        val seriesList = ArrayList<SeriesModel>()
        bean?.seriesList?.forEach { temp ->
            seriesList.add(
                SeriesModel(
                    brandCode = temp.brandCode,
                    seriesName = temp.seriesName,
                    seriesCode = temp.seriesCode,
                    seriesImg = temp.oemImg
                )
            )
        }
        navigation.showAppointDriveDialog(
            seriesModelList = seriesList,
            mType = 1
        )
    }

    /**
     * A missing seriesCode is sent as an empty string, so the key is always present.
     */
    fun moreVideoClick(bean: CommunityEVModel?) {

        sendUnitAppJumpEvent(
            page = CommunityPage.PAGE_COMMUNITY_VIDEO_MORE,
            paramsModel = hashMapOf(
                "seriesCode" to (bean?.seriesCode ?: "")
            )
        )
    }

    fun morePictureClick(bean: CommunityEVModel?) {
        sendUnitAppJumpEvent(
            page = CommunityPage.PAGE_COMMUNITY_PICTURE_MORE,
            paramsModel = hashMapOf(
                "seriesCode" to (bean?.seriesCode ?: "")
            )
        )
    }

    /**
     * The id is forwarded unchanged under the "id" key.
     */
    fun moreContentClick(id: String) {
        sendUnitAppJumpEvent(
            page = CommunityPage.PAGE_COMMUNITY_SPECIAL,
            paramsModel = hashMapOf(
                "id" to id
            )
        )
    }

    /**
     * A null bean or URL sends an empty videoUrl, and the detail page still opens.
     */
    fun videoClick(bean: EvVideo?) {
        sendUnitAppJumpEvent(
            page = CommunityPage.PAGE_COMMUNITY_VIDEO_DETAIL,
            paramsModel = hashMapOf(
                "videoUrl" to (bean?.videoUrl ?: "")
            )
        )
    }

    /**
     * Both keys are always sent, and missing values become empty strings.
     */
    fun pictureClick(bean: EvPicture?) {
        sendUnitAppJumpEvent(
            page = CommunityPage.PAGE_COMMUNITY_PICTURE_DETAIL,
            paramsModel = hashMapOf(
                "seriesCode" to (bean?.seriesCode ?: ""),
                "id" to (bean?.id ?: "")
            )
        )
    }

    fun contentClick(itemData: EvContent) {
        // Items whose type equals this code open their own jumpUrl as a page path. All others,
        // including a null type, open the info detail page keyed by objId and type.
        if (itemData.type == "80201009") {
            sendUnitAppJumpEvent(pagePathStr = itemData.jumpUrl)
        } else {
            sendUnitAppJumpEvent(
                page = CommunityPage.PAGE_INFO_DETAIL,
                paramsModel = hashMapOf(
                    "objId" to (itemData.objId ?: ""),
                    "objType" to (itemData.type ?: "")
                )
            )
        }
    }

    override fun itemClick(itemData: Any) {

    }
}
