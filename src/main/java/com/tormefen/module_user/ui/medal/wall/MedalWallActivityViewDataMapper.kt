/*
 * Holds the medal wall state in mutable flows, widening the read-only interface types so the
 * orchestrator can write them, while paging state comes from PagingViewData.
 */
package com.tormefen.module_user.ui.medal.wall

import com.tormefen.module_common.base.PagingViewData
import com.tormefen.module_common.model.MedalDetailResponseModel
import com.tormefen.module_common.model.MedalStaticsResponseModel
import com.tormefen.module_common.model.UserDetail
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class MedalWallActivityViewDataMapper @Inject constructor() : PagingViewData<MedalDetailResponseModel>(),
    MedalWallActivityViewData.Mapper {
    /**
     * Starts from an empty UserDetail rather than null, although the type allows null.
     */
    override val userDetail: MutableStateFlow<UserDetail?> = MutableStateFlow(UserDetail())
    override val medalStaticsData: MutableStateFlow<MedalStaticsResponseModel> =
        MutableStateFlow(MedalStaticsResponseModel())

    private val liked: MutableStateFlow<Boolean> = MutableStateFlow(false)

    override fun isLiked(): MutableStateFlow<Boolean> {
        return liked
    }

    /**
     * Reads medalStaticsData.value on every access, so it always matches the latest write.
     */
    override val medalStatic: MedalStaticsResponseModel
        get() = medalStaticsData.value
}
