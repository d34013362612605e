package com.tormefen.module_user.ui.accountmanage

import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Holds both observable screen states as mutable flows, and each starts as false until something
 * assigns a new value.
 */
class AccountManageActivityViewDataMapper @Inject constructor(

) : AccountManageActivityViewData.Mapper {
    override val hasInitStateSuccess = MutableStateFlow(false)
    override val hasWechatBind = MutableStateFlow(false)

}
