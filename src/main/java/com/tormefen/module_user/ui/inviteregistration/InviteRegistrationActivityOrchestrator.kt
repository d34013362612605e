/*
 * Drives the invite-registration screen. Navigation calls and the ArchToolbox members are
 * delegated to the injected navigation object. The current user's oneId keys a repository query,
 * and a successful result is written into the view-data flow the screen observes.
 */
package com.tormefen.module_user.ui.inviteregistration

import com.drake.serialize.serialize.deserialize
import com.tormefen.lib_preference.Preferences
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.model.UserDetail
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_user.repository.UserRepository
import com.tencent.mmkv.MMKV
import javax.inject.Inject

class InviteRegistrationActivityOrchestrator @Inject constructor(
    val viewData: InviteRegistrationActivityViewDataMapper,
    private val navigation: InviteRegistrationActivityNavigation,
    private val userRepository: UserRepository,
    private val preference: Preferences
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation {

    /**
     * 去往网页
     */
    fun toWeb() {
        navigation.toWeb()
    }

    fun toInviteFriendRegiter(){
        navigation.toInviteFriendRegiter()
    }

    /**
     * The user is re-read and deserialized from the named MMKV store on every access. When nothing
     * is stored, a blank UserDetail is returned instead of null.
     */
    private val user: UserDetail
        get() = MMKV.mmkvWithID("Kia-Preferences").deserialize<UserDetail>("user.detail") ?: UserDetail()



    /**
     * 获取oneId
     */

    fun getOneId(): String? {
        return user.oneId
    }

    fun queryInviteRegister(){
        val oneId=user.oneId
        // With no oneId the query is skipped entirely, and no loading indicator is shown.
        if(oneId!=null){
            showAlphaLoading(true)
            suspendable {
                val result=userRepository.queryInviteRegister(oneId)
                if(result.isSuccess){
                    val response=result.getOrThrow()
                    showAlphaLoading(false)
                    viewData.inviteRegisterResponseModelData.value=response
                }
               // A Result holds either a value or an exception, so exactly one branch runs and the
               // loading indicator is hidden either way.
               if(result.exceptionOrNull()!=null){
                   showAlphaLoading(false)
                   showToast(result.exceptionOrNull()?.message)
               }

            }
        }

    }




}
