/*
 * Drives a real-name verification screen that links the signed-in user to a mall account. OCR
 * results arrive as fragment results and are merged into viewData.ocrResponseModel, and each merge
 * re-evaluates whether the next step is enabled. save() asks for confirmation and then sends the
 * id, oneId, name and ID number to MallAuthRepository. hasCarAuth checks for an existing
 * car-binding verification and, if one exists, offers to sync it to the mall through
 * showAuthInfoConfirmDialog. Each repository call runs inside suspendable and turns the alpha
 * loading overlay on at the start and off on both success and failure.
 */
package com.tormefen.module_user.ui.mallauth.fragment

import android.content.Context
import android.widget.TextView

import androidx.lifecycle.LifecycleOwner

import com.blankj.utilcode.util.SpanUtils
import com.drake.serialize.serialize.deserialize
import com.drake.tooltip.toast
import com.tormefen.lib_preference.Preferences
import com.tormefen.module_base.ext.getColor
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.event.OcrResponseEventCenter
import com.tormefen.module_common.model.OcrResponseModel
import com.tormefen.module_common.model.UserDetail
import com.tormefen.module_common.model.commonenum.OcrUsedFor
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.commonRouterService
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_user.R
import com.tormefen.module_user.repository.MallAuthRepository
import com.tencent.mmkv.MMKV
import com.tormefen.module_resource.R as ResR

import javax.inject.Inject

/**
 * ArchToolbox members are delegated to navigation, so unqualified toolbox calls in this class
 * reach that object.
 */
class MallByRealNameFragmentOrchestrator @Inject constructor(
    internal val viewData: MallByRealNameFragmentViewDataMapper,
    internal val navigation: MallByRealNameFragmentNavigation,
    private val mallAuthRepository: MallAuthRepository,
    private val preference: Preferences,
) : DataBindingOrchestrator(viewData, navigation),
    ArchToolbox by navigation {

    /**
     * Runs on every resume, so the title, the hidden phone icon and the right image are restored
     * when the user returns from another screen.
     */
    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        navigationName(R.string.bind_mall_ic_verify)
        setPhoneCallVisibility(false)
        navigationRightImgId(-2457)
    }

    /**
     * Only id is stored; null becomes an empty string, and that empty string is what save() later
     * sends as the first argument.
     */
    fun setId(id: String?, name: String?, identityNum: String?) {
        viewData.id.value = id ?: ""
    }

    /**
     * 确认实名信息后，将绑车实名认证同步到商城
     */
    fun showAuthInfoConfirmDialog() {
        // The first lambda runs on confirm and the second on cancel; both clear showBgCover, which
        // hasCarAuth set before opening the dialog.
        navigation.showAuthInfoConfirmDialog(viewData.ocrResponseModel.value, {
            // The store entry is deserialized again on each confirm; a missing entry yields a
            // default UserDetail, whose null oneId is sent as an empty string.
            val user = MMKV.mmkvWithID("Kia-Preferences").deserialize(UserDetail::class.java, "user.detail") ?: UserDetail()
            viewData.showBgCover.value = false
            suspendable {
                showAlphaLoading(true)
                // A true result navigates to the mall info screen; false only shows a sync-failure
                // toast.
                mallAuthRepository.syncCarAuthToShop(user.oneId ?: "")
                    .onSuccess { data ->
                        if (data) {
                            navigation.toMallInfo()
                        } else {
                            showToast("数据同步失败")
                        }
                        showAlphaLoading(false)
                    }
                    .onFailure { e ->
                        showAlphaLoading(false)
                        showToast(e.message)
                    }
            }
        }, {
            viewData.showBgCover.value = false
        })
    }

    /**
     * With isClick false, a missing verification stays silent; errors are still toasted.
     */
    fun hasCarAuth(isClick: Boolean = true) {
        val user = MMKV.mmkvWithID("Kia-Preferences").deserialize(UserDetail::class.java, "user.detail") ?: UserDetail()
        suspendable {
            showAlphaLoading(true)
            mallAuthRepository.hasCarAuth(user.oneId ?: "")
                .onSuccess { data ->
                    viewData.showBgCover.value = data.hasCarAuth ?: false
                    if (data.hasCarAuth ?: false) {
                        showAuthInfoConfirmDialog()
                    } else {
                        if (isClick) showToast("当前用户没有进行过绑车实名认证！")
                    }
                    showAlphaLoading(false)
                }
                .onFailure { e ->
                    showAlphaLoading(false)
                    showToast(e.message)
                }
        }
    }

    /**
     * Builds a new model that carries over only identityCode and validPeriod, so name and idNumber
     * are not kept.
     */
    fun clearOcrResponseModelNameAndIdNum() {
        viewData.ocrResponseModel.value =
            OcrResponseModel(identityCode = viewData.ocrResponseModel.value?.identityCode,
                validPeriod = viewData.ocrResponseModel.value?.validPeriod)
    }

    /**
     * Builds a new model that carries over identityCode, name and idNumber, so validPeriod is not
     * kept.
     */
    fun clearOcrResponseModelValidPeriod() {
        viewData.ocrResponseModel.value =
            OcrResponseModel(identityCode = viewData.ocrResponseModel.value?.identityCode,
                name = viewData.ocrResponseModel.value?.name,
                idNumber = viewData.ocrResponseModel.value?.idNumber)
    }

    fun save() {
        // If the agreement box is unchecked, no dialog opens and no request is sent.
        if (viewData.agreementChecked.value) {
            navigation.showInfoConfirmDialog(viewData.ocrResponseModel.value, {
                val user = MMKV.mmkvWithID("Kia-Preferences").deserialize(UserDetail::class.java, "user.detail") ?: UserDetail()
                suspendable {
                    showAlphaLoading(true)
                    // The argument order is id, oneId, name, idNumber; each null is sent as an
                    // empty string.
                    mallAuthRepository.saveMallAuth(
                        viewData.id.value ?: "",
                        user.oneId ?: "",
                        viewData.ocrResponseModel.value?.name ?: "",
                        viewData.ocrResponseModel.value?.idNumber ?: ""
                    )
                        .onSuccess {
                            "实名认证成功".toast()
                            navigation.toMallInfo()
                            showAlphaLoading(false)
                        }
                        .onFailure { e ->
                            showAlphaLoading(false)
                            showToast(e.message)
                        }
                }
            })
        } else {
            showToast("请先阅读确认隐私权政策！")
        }
    }

    override fun onReceiveFragmentResult(
        requestKey: String, bundleKey: String, data: Any?,
    ) {
        super.onReceiveFragmentResult(requestKey, bundleKey, data)
        (data as? OcrResponseModel)?.run {
            val ocr = viewData.ocrResponseModel.value
            // The first result is stored as is. The same object is then mutated to the opposite
            // card side and posted: a FRONT result goes out as BACK, and any other value goes out
            // as FRONT. Because it is the same instance, the stored model's useFor changes too.
            if (ocr == null) {
                viewData.ocrResponseModel.value = this
                val type =
                    if (this@run.useFor == OcrUsedFor.OCR_FOR_IC_CARD_FRONT) OcrUsedFor.OCR_FOR_IC_CARD_BACK else OcrUsedFor.OCR_FOR_IC_CARD_FRONT
                OcrResponseEventCenter.sendOcrResponseEvent(this.apply {
                    useFor = type
                })
            } else {
                // Later results are merged field by field, where non-null new values win and nulls
                // keep the old ones. For example, old name "A" plus new name null and new
                // validPeriod "X" gives name "A" and validPeriod "X".
                viewData.ocrResponseModel.value = ocr.copy(identityCode = this.identityCode ?: ocr.identityCode,
                    name = this.name ?: ocr.name,
                    idNumber = this.idNumber ?: ocr.idNumber,
                    validPeriod = this.validPeriod ?: ocr.validPeriod)
            }
            // Runs after both the first-result path and the merge path.
            enableCheck()
        }
    }

    fun enableCheck() {
        viewData.nextIsEnable.value = viewData.isOcrFinished()
    }

    /**
     * All three hints use the same minor_color_40 foreground colour.
     */
    fun setHintStyle1(context: Context, textView: TextView) {
        SpanUtils.with(textView)
            .append("*实名认证信息仅可认证唯一账号ID及手机号（注销账号或更换手机号均无法再通过相同身份信息进行认证）")
            .setForegroundColor(getColor(ResR.color.minor_color_40))
            .create()
    }

    fun setHintStyle2(context: Context, textView: TextView) {
        SpanUtils.with(textView)
            .append("*此页面上传的资料用于更新您在示例品牌系统的数据，不会共享给其它第三方。")
            .setForegroundColor(getColor(ResR.color.minor_color_40))
            .create()
    }

    /**
     * The appended text gets a blue click span with no underline; tapping it opens the privacy
     * policy page in a web view through the common router.
     */
    fun setHintStyle3(context: Context, textView: TextView) {
        SpanUtils.with(textView)
            .append("详细可参考《示例品牌 APP隐私政策》")
            .setForegroundColor(getColor(ResR.color.minor_color_40))
            .setClickSpan(context.resources.getColor(ResR.color.tip_color_blue), false, {
                appForward(commonRouterService.toWebView(context,
                    "https://app-web.example/yonyou_wap/#/pages/agreement/privacy/index",
                    ""))
            })
            .create()
    }
}
