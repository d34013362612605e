/*
 * Drives an invite-certification screen. It forwards navigation requests, runs repository calls
 * inside suspendable blocks and writes their results into the view-data state flows. Each network
 * call shows the alpha loading overlay first and hides it in both the success and failure
 * branches; on failure it toasts the error message. The CMS info fetched by phone is kept in
 * viewData, and saveCmslnfo later reads it to build its request. The invite code can be set by
 * initData, saveCmslnfo or createInviteCode, and is then read by the QR, string-code and getter
 * methods.
 */
package com.tormefen.module_user.ui.invitecertification.invite

import com.drake.serialize.serialize.deserialize
import com.tormefen.lib_preference.Preferences
import com.tormefen.module_base.adapter.CommonItemOrchestrator
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.model.UserDetail
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_user.repository.UserRepository
import com.tencent.mmkv.MMKV
import javax.inject.Inject

class InviteCertificationActivityOrchestrator @Inject constructor(
    val viewData: InviteCertificationActivityViewDataMapper,
    private val navigation: InviteCertificationActivityNavigation,
    private val preference: Preferences,
    private val userRepository: UserRepository
) : DataBindingOrchestrator(
    viewData,
    navigation
), CommonItemOrchestrator, ArchToolbox by navigation {


    fun showBindCarTip() {
        navigation.showBindCarTips()
    }

    fun backLastPage() {
        navigation.closeActivity()
    }
    fun toWeb(){
        navigation.toWeb()
    }
    /**
     * On success, the result is stored in inviteTestDriverCmsInfoResponseModel, which saveCmslnfo
     * reads later.
     */
    fun getCmsInfoByPhone(phone:String){
        showAlphaLoading(true)
        suspendable {
            userRepository.getCmsInfoByPhone(phone)
                .onSuccess {
                    showAlphaLoading(false)
                    viewData.inviteTestDriverCmsInfoResponseModel.value = it
                }
                .onFailure {
                    showAlphaLoading(false)
                    it.message.showToast()
                }
        }
    }

    /**
     * function:save cms info return invitecode
     */
    fun saveCmslnfo(){
        showAlphaLoading(true)
        suspendable {
            // Each key falls back to an empty string, so if no CMS info has been fetched yet, all
            // four values are sent as "".
            val param=HashMap<String,String>()
            val cmsInfo=viewData.inviteTestDriverCmsInfoResponseModel.value
            param.put("dealerCode",viewData.inviteTestDriverCmsInfoResponseModel.value?.dealerCode?:"")
            param.put("dealerName",viewData.inviteTestDriverCmsInfoResponseModel.value?.dealerName?:"")
            param.put("phoneNumber",viewData.inviteTestDriverCmsInfoResponseModel.value?.phoneNumber?:"")
            param.put("userName",viewData.inviteTestDriverCmsInfoResponseModel.value?.userName?:"")
            userRepository.saveCmslnfo(param)
                .onSuccess {
                    // A null invite code from the repository is stored as an empty string.
                    viewData.inviteCode.value=it?:""
                    println("it----"+it)
                    showAlphaLoading(false)
                }
                .onFailure {
                    showAlphaLoading(false)
                    it.message.showToast()
                }
        }
    }

    fun inviteQrCode(){
        val preferences = MMKV.mmkvWithID("Kia-Preferences")
        val userDetail = preferences.deserialize<UserDetail>("user.detail")?: UserDetail()
        // The QR target carries the current invite code as its inviteCode query parameter.
        val url="https://app-web.example/wap/#/pages/inviteauth/index?inviteCode=${viewData.inviteCode.value}"
        // A null dealer name, dealer code or name is passed to navigation as an empty string.
        navigation.inviteCertificationQrCode(url,viewData.dealerName.value?:"",viewData.dealerCode.value?:"",viewData.name.value?:"")
    }
    fun inviteStringCode(){
        navigation.inviteStringCode(viewData.inviteCode.value)
    }
    /**
     * Returns an empty string when no invite code is held.
     */
    fun getInviteCode():String{
        return viewData.inviteCode.value?:""
    }
    /**
     * Reads the serialized user detail stored under "user.detail" in MMKV. If nothing is stored,
     * the oneId comes from a default UserDetail.
     */
    fun getInviteOneId():String?{
        val preferences = MMKV.mmkvWithID("Kia-Preferences")
        val userDetail = preferences.deserialize<UserDetail>("user.detail")?: UserDetail()
        return userDetail.oneId
    }
    /**
     * Every null argument becomes an empty string, so these flows never hold null strings.
     */
    fun initData(dealerName:String?,dealerCode:String?,name:String?,inviteCode:String?){
        viewData.dealerName.value=dealerName?:""
        viewData.inviteCode.value=inviteCode?:""
        viewData.dealerCode.value=dealerCode?:""
        viewData.name.value=name?:""
    }
    fun queryInviteAuthList(){
        showAlphaLoading(true)
        suspendable {
            // Asks for page 1 with a page size of 999999, so the whole list arrives in one call.
            userRepository.queryInviteAuthList(1, 999999).onSuccess {
                showAlphaLoading(false)
                println("queryInviteAuthList----"+it.size)
                viewData.inviteListResponseModelData.value=it
            }
                .onFailure {
                    showAlphaLoading(false)
                    it.message.showToast()
                }
        }
    }
    fun inviteAuthReward() {
        showAlphaLoading(true)
        suspendable {
            // On success, the reward result replaces rewardResponseModelData.
            userRepository.inviteAuthReward().onSuccess {
                showAlphaLoading(false)
                viewData.rewardResponseModelData.value=it
            }
                .onFailure {
                    showAlphaLoading(false)
                    it.message.showToast()
                }
        }
    }

    fun createInviteCode() {
        showAlphaLoading(true)
        suspendable {
            userRepository.createInviteCode().onSuccess {
                showAlphaLoading(false)
                println("hahahah$it")
                // Overwrites any invite code set earlier by initData or saveCmslnfo.
                viewData.inviteCode.value=it
            }
                .onFailure {
                    showAlphaLoading(false)
                    it.message.showToast()
                }
        }
    }

    fun toList() {
        navigation.toList()
    }

    //列表点击事件
    override fun itemClick(itemData: Any) {

    }
}
