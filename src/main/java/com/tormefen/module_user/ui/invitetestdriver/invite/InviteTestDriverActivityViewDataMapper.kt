/*
 * Holds the invite-test-drive screen's state as MutableStateFlows that the activity observes and
 * that can be written to through the Mapper interface. Each flow starts from a default: an empty
 * request model, null CMS info, an empty list, false or an empty string.
 */
package com.tormefen.module_user.ui.invitetestdriver.invite

import com.tormefen.module_user.model.param.QueryTestDriverRoleRequestModel
import com.tormefen.module_user.model.response.InviteTestDriverCmsInfoResponseModel
import com.tormefen.module_user.model.response.InviteTestDriverListResponseModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class InviteTestDriverActivityViewDataMapper @Inject constructor() :
    InviteTestDriverActivityViewData.Mapper {


    override val rewardResponseModelData = MutableStateFlow(QueryTestDriverRoleRequestModel())


    override val inviteTestDriverCmsInfoResponseModel = MutableStateFlow<InviteTestDriverCmsInfoResponseModel?>(null)


    override val inviteListResponseModelData = MutableStateFlow<List<InviteTestDriverListResponseModel>>(mutableListOf())
    /**
     * Private backing flow. The isBindCarData getter returns this same instance on every read
     * rather than creating a new flow.
     */
    private val bindCarData = MutableStateFlow(false)
    override val isBindCarData: MutableStateFlow<Boolean>
        get() = bindCarData

    override val dealerName: MutableStateFlow<String> = MutableStateFlow("")
    override val dealerCode: MutableStateFlow<String> = MutableStateFlow("")
    override val inviteCode: MutableStateFlow<String> = MutableStateFlow("")
    override val name: MutableStateFlow<String> = MutableStateFlow("")
}
