/*
 * Runs the main screen's startup prompts and keeps its selected tab and user info. getConfigDialog
 * asks the mall repository whether maintenance is on and publishes the answer through
 * isMaintenanceResponse. When maintenance is off, or the query fails, it runs the version check.
 * That check may show an update dialog, then a privacy-policy dialog. A Boolean stored in MMKV
 * under "not_updated_temporarily" hides the update dialog until setUpdatedTemporarily clears it.
 * The tab lives in viewData.currentTab, and every resume reloads user info through the
 * repositories.
 */
package com.tormefen.myapp.ui.main

import android.content.Context

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import cn.jpush.android.api.JPushInterface

import com.azhon.appupdate.listener.OnDownloadListener
import com.azhon.appupdate.manager.DownloadManager
import com.blankj.utilcode.util.ActivityUtils
import com.drake.serialize.serialize.deserialize
import com.drake.serialize.serialize.serialize
import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.toStreamLogPriority
import com.tormefen.lib_preference.Preferences
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.event.EventBus
import com.tormefen.module_common.model.AppCheckVersionResponse
import com.tormefen.module_common.model.PolicyVersionModel
import com.tormefen.module_common.model.commonenum.DialogAction
import com.tormefen.module_common.model.commonenum.TargetLoginPage
import com.tormefen.module_common.repository.PolicyRepository
import com.tormefen.module_common.repository.PushRepository
import com.tormefen.module_common.repository.UserDataRepository
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_common.utils.SPUtils
import com.tormefen.module_mall.repository.MallRepository
import com.tormefen.module_user.repository.UserRepository
import com.tormefen.myapp.desktopbadge.badger.BadgerNumberManager
import com.tormefen.myapp.model.TabItemModel
import com.tormefen.myapp.util.NavigationType
import com.tencent.mmkv.MMKV

import io.getstream.log.StreamLog

import java.io.File

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * DataBindingOrchestrator receives viewData and navigation, and every ArchToolbox call is
 * forwarded to navigation by delegation.
 */
class MainActivityOrchestrator @Inject constructor(
    private val viewData: MainActivityViewDataMapper,
    internal val     navigation: MainActivityNavigation,
    internal val     policyRepository: PolicyRepository,
    private val     userDataRepository: UserDataRepository,
    private val userRepository: UserRepository,
    private val pushRepository: PushRepository,
    private val mallRepository: MallRepository,
    private val preference: Preferences
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation {

    /**
     * Set true only when the repository reports maintenance, and false on a negative answer or a
     * failed query; showMaintenanceDialog is the separate entry for displaying it.
     */
    val isMaintenanceResponse = MutableLiveData<Boolean>()

    /**
     * User info is reloaded on every resume, so a login or logout done on another screen shows up
     * when the user returns here.
     */
    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        getUserAccountInfo()
    }

    /**
     * A failed maintenance query is handled like "no maintenance", so the update and policy checks
     * still run. While maintenance is on, getVersion is never called.
     */
    fun getConfigDialog() {
        suspendable {
            mallRepository.isMaintenance()
                .onSuccess {

                    if (it) {
                        isMaintenanceResponse.value = true
                    } else {
                        isMaintenanceResponse.value = false
                        getVersion()
                    }
                }
                .onFailure {
                    isMaintenanceResponse.value = false
                    getVersion()

                }
        }
    }


    /**
     * With firstPolicyHasPreview true, the returned policy version is saved as agreed and only the
     * update dialog may follow. With the default false, the policy dialog comes only when
     * appUpdateJudge returns false. The one caller here uses the default.
     */
    private fun getVersion(firstPolicyHasPreview: Boolean = false) {
        suspendable {
            policyRepository.checkVersion()
                .onSuccess {
                    if (firstPolicyHasPreview) { //有点前隐私
                        policyRepository.saveAppPolicyState(
                            PolicyVersionModel(it.appPrivacyAgreementVersion, true)
                        )
                        appUpdateJudge(it)
                    }else{
                        if(!appUpdateJudge(it)){
                            policyJudge(it)
                        }
                    }
                }.onFailure {
                    // On failure the error is only logged, so neither the update nor the policy
                    // dialog appears on this pass.
                    StreamLog.log(AppLogPriority.ERROR.toStreamLogPriority(), "KIA-LOG") { it.message.toString() }
                }
        }
    }

    fun showMaintenanceDialog(isShowDialog: Boolean) = navigation.showMaintenanceDialog(isShowDialog)
    /**
     * Returns true only when a dialog offering a download is shown. In that case the policy check
     * is left to that dialog's callback. Example: isLastVersion false, downloadUrl non-blank and
     * the flag unset leads to a download dialog and a result of true.
     */
    private fun appUpdateJudge(response: AppCheckVersionResponse):Boolean {
        // Comparing with true treats a missing key (null) as unset. While the flag is set, no
        // update dialog appears, and getVersion goes straight to policyJudge.
        if(MMKV.mmkvWithID("Kia-Preferences").deserialize(Boolean::class.javaObjectType, "not_updated_temporarily") == true){
            return false
        }
        // Up to date or no URL: a dialog is still shown with false as its second argument, its
        // callback does nothing, and false lets the policy check run.
        if (response.isLastVersion || response.downloadUrl.isNullOrBlank()) {
            navigation.showAppUpdateDialog(response.isForce, false, response.updateContents ?: "") {}
            return false
        } else {
            navigation.showAppUpdateDialog(response.isForce, true, response.updateContents ?: "") {
                when (it) {
                    DialogAction.ACTION_ENTER -> startUpdate(response.downloadUrl, response.version)
                    // Dismissing only sets the flag; the policy dialog is not shown from this
                    // branch.
                    DialogAction.ACTION_DIMISS ->{
                        MMKV.mmkvWithID("Kia-Preferences").serialize("not_updated_temporarily" to true)
                    }
                    else -> {
                        cancleDown()
                        policyJudge(response)
                        MMKV.mmkvWithID("Kia-Preferences").serialize("not_updated_temporarily" to true)
                    }
                }

            }
            return true
        }
    }

    fun bottomActionClick() = navigation.toBindCarHome()

    /**
     * Clearing the flag lets the next appUpdateJudge call show the update dialog again.
     */
    fun setUpdatedTemporarily() {
        MMKV.mmkvWithID("Kia-Preferences").serialize("not_updated_temporarily" to false)
    }

    /**
     * Stops startUpdate from starting a second download. It is set after download() is called and
     * cleared only by the cancel and error callbacks.
     */
    private var isDownLoading = false
    /**
     * Kept so cancleDown can reach the current download; it stays null until the first startUpdate
     * that passes its guard.
     */
    private var manager: DownloadManager? = null
    private fun startUpdate(url: String?, versionCode: String?) {
        // A null URL, or a download already running, makes this call do nothing.
        if (!isDownLoading && url != null) {
            // The builder is bound to whichever activity is on top at this moment.
            manager = with(DownloadManager.Builder(ActivityUtils.getTopActivity())) {
                apkUrl(url)
                // The version string is inserted into the apk file name, so a null version puts
                // the text "null" there.
                apkName("kia_app_${versionCode}.apk")
                smallIcon(com.sollavio.moto.R.mipmap.ic_launcher)
                onDownloadListener(object : OnDownloadListener {
                    override fun cancel() {
                        isDownLoading = false
                    }

                    override fun done(apk: File) {
                    }

                    // Each progress update is handed to navigation with its max, so the screen can
                    // show the fraction.
                    override fun downloading(max: Int, progress: Int) {
                        navigation.downloading(max, progress)
                    }

                    override fun error(e: Throwable) {
                        isDownLoading = false
                        StreamLog.log(AppLogPriority.ERROR.toStreamLogPriority(), "KIA-LOG") { e.message.toString() }
                    }

                    // At start, 0 of 100 is reported before the first real progress callback
                    // arrives.
                    override fun start() {
                        navigation.downloading(100, 0)
                    }

                })
                build()
            }
            manager?.download()
            isDownLoading = true
        }
    }

    /**
     * Does nothing if no download manager has been built yet.
     */
    fun cancleDown() {
        manager?.cancel()
    }

    /**
     * The policy dialog is shown in its true mode only when the server's policy version differs
     * from the last stored one. Otherwise it is shown with false and a no-op callback.
     */
    private fun policyJudge(it: AppCheckVersionResponse) {
        //有无隐私协议展示
        if (it.appPrivacyAgreementVersion != policyRepository.policyVersionInfo.value.lastPolicyVersionCode) {
            val policyVersionInfo = PolicyVersionModel(it.appPrivacyAgreementVersion, false)
            // Only ACTION_ENTER saves the agreement, with hasAgreed true. Any other action
            // finishes the activity without saving, so the stored version still differs and the
            // dialog returns on the next check.
            navigation.showPolicyAgreeDialog(true) {
                when (it) {
                    DialogAction.ACTION_ENTER -> {
                        policyVersionInfo.hasAgreed = true
                        policyRepository.saveAppPolicyState(policyVersionInfo)
                    }
                    else -> {
                        navigation.finishActivity()
                        return@showPolicyAgreeDialog
                    }
                }
            }
        } else {
            navigation.showPolicyAgreeDialog(false) {}
        }
    }

    fun navigateToLogin(extraAction: TargetLoginPage) {
        navigation.toLogin(extraAction)
    }


    /**
     * Any position that matches none of the four listed types falls back to COMMUNITY_TYPE. isMove
     * is passed through unchanged.
     */
    fun setPosition(position: Int, isMove: Boolean = false) {
        viewData.currentTab.value = TabItemModel(
            when (position) {
                NavigationType.VEHICLE_TYPE.getPosition() -> {
                    NavigationType.VEHICLE_TYPE
                }

                NavigationType.PURCHASE_TYPE.getPosition() -> {
                    NavigationType.PURCHASE_TYPE
                }

                NavigationType.MALL_TYPE.getPosition() -> {
                    NavigationType.MALL_TYPE
                }

                NavigationType.PROFILE_TYPE.getPosition() -> {
                    NavigationType.PROFILE_TYPE
                }

                else -> {
                    NavigationType.COMMUNITY_TYPE
                }
            },
            isMove
        )
    }


    fun getTabItem(): MutableStateFlow<TabItemModel> {
        return viewData.currentTab
    }

    fun setTabItem(bean: TabItemModel) {
        viewData.currentTab.value = bean
    }

    /**
     * Bottom-bar clicks always set isMove to true, while setPosition defaults it to false.
     */
    fun onBottomItemClick(navigationType: NavigationType) {
        viewData.currentTab.value = TabItemModel(navigationType, true)
    }

    /**
     * Logged out: userInfoDetail is cleared. Logged in: a successful fetch is stored and also sent
     * through EventBus.product, and a failure shows its message as a toast.
     */
    private fun getUserAccountInfo() {
        if (userDataRepository.isLogin.value == true) {
            suspendable {
                userRepository.getCurrentUserInfo()
                    .onSuccess {
                        viewData.userInfoDetail.value = it
                        EventBus.product(it)
                    }
                    .onFailure {
                        showToast(it.message)
                    }
            }
        } else {
            viewData.userInfoDetail.value = null
        }
    }

    /**
     * A null unread count becomes 0. The count is stored under "badgeNumber", passed to JPush, and
     * then the desktop badge is refreshed. Failures are ignored.
     */
    fun unReadJPushMessage(context: Context) {
        suspendable {
            userRepository.unReadJPushMessage().onSuccess {
                val num: Int = if (it != null) it.toInt() else 0
                println("num-----$num")
                SPUtils.put(context, "badgeNumber", 0)
                SPUtils.put(context, "badgeNumber", num)
                JPushInterface.setBadgeNumber(context, num)
                BadgerNumberManager.updateBadgeNumber(context, null, false)
            }
                .onFailure {
                }
        }
    }

}
