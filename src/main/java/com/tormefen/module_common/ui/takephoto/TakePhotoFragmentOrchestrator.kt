/*
 * Presentation logic for a screen that photographs a document and runs OCR on it. The `usedFor`
 * value in the view config decides two things: which capture prompt `takePhoto` opens, and which
 * repository call `onOcrVerify` uses for the compressed image. Each OCR routine shows an alpha
 * loading overlay and calls the repository with the `isOcr` flag. On success it passes the result
 * to `navigation.ocrSuccess` and stores the image path in `viewData.imageUrl`; on failure it hides
 * the overlay and toasts the error message. Identity codes are kept in `viewData.viewConfigData`,
 * and `captureImage` for vehicle registration pages 2 and 3 needs a non-blank `newIdentityCode`.
 */
package com.tormefen.module_common.ui.takephoto

import android.os.Build
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.model.TakePhotoTipsType
import com.tormefen.module_common.model.commonenum.OcrUsedFor
import com.tormefen.module_common.repository.OcrRepository
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_common.ui.ocr.OcrViewConfig
import javax.inject.Inject
import kotlinx.coroutines.delay

//表示层
class TakePhotoFragmentOrchestrator @Inject constructor(
    private val viewData: TakePhotoFragmentViewDataMapper,
    private val navigation: TakePhotoFragmentNavigation,
    private val ocrRepository: OcrRepository
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation {



    /**
     * `icCardOcr` sends this stored code as `identityCode`, and replaces it only when it is null
     * or blank.
     */
    fun setIdentityCode(code: String?) {
        viewData.viewConfigData.identityCode = code
    }

    /**
     * `vehicleRegistrationOcr` sends this code as `identityCode`. While it is null or blank,
     * `captureImage` refuses record card pages 2 and 3.
     */
    fun setNewIdentityCode(code: String?) {
        viewData.viewConfigData.newIdentityCode = code
    }

    /**
     * Every `takePhoto` branch invokes this block from its navigation callback. Passing null, the
     * default, clears it, so those callbacks then do nothing.
     */
    fun setMallAuthListener(block: (() -> Unit)? = null) {
        viewData.listener = block
    }

    fun isMallAuth(isAuth: Boolean?) {
        // Null is stored as false, so this setter never leaves `isMallAuth` holding null.
        viewData.isMallAuth.value = isAuth ?: false;
    }


    /**
     * OCR 验证
     */
    fun onOcrVerify(imagePath: String) {
        // Inside `suspendable`, the method waits 200 ms and only then reads `usedFor`, so a config
        // change during the wait decides the route. `navigation.pictureCompress` gets the raw
        // path, and its callback hands the compressed result to the matching OCR routine; unlisted
        // types do nothing.
        suspendable {
            delay(200L)
            when (viewData.viewConfig.value.usedFor) {
                OcrUsedFor.OCR_FOR_DRIVE_CARD -> {//驾照识别
                    navigation.pictureCompress(imagePath) { driveCardOcr(it) }
                }

                OcrUsedFor.OCR_FOR_DRIVE_CARD_ELECTRONIC -> {
                    navigation.pictureCompress(imagePath) { driveCardOcrElectron(it) }
                }

                // Front and back both go through `icCardOcr`, which tells them apart by sending
                // `usedFor.code` as `certificateType`.
                OcrUsedFor.OCR_FOR_IC_CARD_FRONT, OcrUsedFor.OCR_FOR_IC_CARD_BACK -> {//身份证识别
                    navigation.pictureCompress(imagePath) { icCardOcr(it) }
                }

                OcrUsedFor.OCR_FOR_PASSPORT -> {//护照识别
                    navigation.pictureCompress(imagePath) { passportOcr(it) }
                }

                // All three pages share `vehicleRegistrationOcr`, which sends `usedFor.code` as
                // `certificateType`.
                OcrUsedFor.OCR_FOR_RECORD_CARD_PAGE1,
                OcrUsedFor.OCR_FOR_RECORD_CARD_PAGE2,
                OcrUsedFor.OCR_FOR_RECORD_CARD_PAGE3 -> {//行驶证识别
                    navigation.pictureCompress(imagePath) { vehicleRegistrationOcr(it) }
                }

                OcrUsedFor.OCR_FOR_RECORD_CARD_INVOICE -> { //车辆购置发票识别
                    navigation.pictureCompress(imagePath) { carInvoiceOcr(it) }
                }

                else -> {
                    //未定义拍照类型
                }
            }
        }
    }

    /**
     * 驾驶证OCR识别
     */
    private fun driveCardOcr(imgUrl: String) {
        // The overlay is opened before the request and closed in both the success and failure
        // branches, so each finished call leaves it hidden.
        suspendable {
            //开启透明加载框
            showAlphaLoading(true)
            ocrRepository.driveCardOcr(
                path = imgUrl,
                isOcr = viewData.viewConfigData.isOcr
            )
                .onSuccess { ocrResponse ->
                    ocrResponse.let {
                        //通知识别成功
                        navigation.ocrSuccess(
                            it,
                            viewData.viewConfig.value.usedFor
                        )
                        // `imageUrl` is only set after `ocrSuccess` has been notified and only on
                        // success, so a failed scan keeps the previous image.
                        viewData.imageUrl.value = imgUrl
                        //关闭透明加载框
                        showAlphaLoading(false)
                    }

                }.onFailure {
                    //关闭透明加载框
                    showAlphaLoading(false)
                    // The failure's own message is shown; the other OCR routines repeat this same
                    // success and failure handling.
                    showToast(it.message)
                }
        }
    }

    /**
     * Same flow as `driveCardOcr`, but through `driveCardOcrElectron`; it is reached only for
     * `OCR_FOR_DRIVE_CARD_ELECTRONIC`.
     */
    private fun driveCardOcrElectron(imgUrl: String) {
        suspendable {
            //开启透明加载框
            showAlphaLoading(true)
            ocrRepository.driveCardOcrElectron(
                path = imgUrl,
                isOcr = viewData.viewConfigData.isOcr
            )
                .onSuccess { ocrResponse ->
                    ocrResponse.let {
                        //通知识别成功
                        navigation.ocrSuccess(
                            it,
                            viewData.viewConfig.value.usedFor
                        )
                        viewData.imageUrl.value = imgUrl
                        //关闭透明加载框
                        showAlphaLoading(false)
                    }

                }.onFailure {
                    //关闭透明加载框
                    showAlphaLoading(false)
                    showToast(it.message)
                }
        }
    }

    /**
     * 身份证OCR识别
     */
    private fun icCardOcr(imgUrl: String) {
        suspendable {
            //开启透明加载框
            showAlphaLoading(true)
            // If the configured code is null or blank, it falls back to `viewData.identityCode`,
            // and to an empty string when that is null. Example: a configured code of `"  "` with
            // `identityCode` holding `"A1"` sends `"A1"`.
            if (viewData.viewConfigData.identityCode.isNullOrBlank()) {
                viewData.viewConfigData.identityCode = viewData.identityCode.value ?: ""
            }
            ocrRepository.icCardOcr(
                path = imgUrl,
                certificateType = viewData.viewConfigData.usedFor.code,
                identityCode = viewData.viewConfigData.identityCode,
                isOcr = viewData.viewConfigData.isOcr
            ).onSuccess { ocrResponse ->
                ocrResponse.let {
                    // The recognized code, or an empty string when null, is written back so a
                    // later scan without a configured code can reuse it through the fallback
                    // above.
                    viewData.identityCode.value = it.identityCode ?: ""
                    //通知识别成功
                    navigation.ocrSuccess(it, viewData.viewConfig.value.usedFor)
                    viewData.imageUrl.value = imgUrl
                    //关闭透明加载框
                    showAlphaLoading(false)
                }

            }.onFailure {
                //关闭透明加载框
                showAlphaLoading(false)
                showToast(it.message)
            }
        }
    }

    /**
     * 护照OCR识别
     */
    private fun passportOcr(imgUrl: String) {
        // Passport OCR follows the shared flow and sends no identity code or certificate type.
        suspendable {
            //开启透明加载框
            showAlphaLoading(true)
            ocrRepository.passportOcr(
                path = imgUrl,
                isOcr = viewData.viewConfigData.isOcr
            )
                .onSuccess { ocrResponse ->
                    ocrResponse.let {
                        //通知识别成功
                        navigation.ocrSuccess(
                            it,
                            viewData.viewConfig.value.usedFor
                        )
                        viewData.imageUrl.value = imgUrl
                        //关闭透明加载框
                        showAlphaLoading(false)
                    }
                }.onFailure {
                    //关闭透明加载框
                    showAlphaLoading(false)
                    showToast(it.message)
                }
        }
    }

    /**
     * 行驶证OCR识别
     */
    private fun vehicleRegistrationOcr(imgUrl: String) {
        suspendable {
            //开启透明加载框
            showAlphaLoading(true)
            // The page's code travels as `certificateType`, so the repository knows which
            // registration page it is reading.
            val usedFor = viewData.viewConfigData.usedFor.code
            ocrRepository.vehicleRegistrationOcr(
                path = imgUrl,
                certificateType = usedFor,
                identityCode = viewData.viewConfigData.newIdentityCode,
                isOcr = viewData.viewConfigData.isOcr
            )
                .onSuccess { ocrResponse ->
                    ocrResponse.let {
                        // Only page 1 copies the recognized `identityCode` into `newIdentityCode`,
                        // and only when that is empty. A code set earlier, for example through
                        // `setNewIdentityCode`, is kept.
                        if (viewData.viewConfig.value.usedFor == OcrUsedFor.OCR_FOR_RECORD_CARD_PAGE1) {
                            if (viewData.viewConfig.value.newIdentityCode.isNullOrEmpty()) {
                                viewData.viewConfig.value.newIdentityCode = it.identityCode
                            }
                        }
                        //通知识别成功
                        navigation.ocrSuccess(
                            it,
                            viewData.viewConfig.value.usedFor
                        )
                        viewData.imageUrl.value = imgUrl
                        //关闭透明加载框
                        showAlphaLoading(false)
                    }
                }.onFailure {
                    //关闭透明加载框
                    showAlphaLoading(false)
                    showToast(it.message)
                }
        }
    }

    /**
     *车辆购置发票
     */
    private fun carInvoiceOcr(imgUrl: String) {
        suspendable {
            //开启透明加载框
            showAlphaLoading(true)
            ocrRepository.carInvoiceOcr(
                path = imgUrl,
                isOcr = viewData.viewConfigData.isOcr
            )
                .onSuccess { ocrResponse ->
                    ocrResponse.let {
                        //通知识别成功
                        navigation.ocrSuccess(
                            it, viewData.viewConfig.value.usedFor
                        )
                        viewData.imageUrl.value = imgUrl
                        //关闭透明加载框
                        showAlphaLoading(false)
                    }
                }.onFailure {
                    //关闭透明加载框
                    showAlphaLoading(false)
                    showToast(it.message)
                }
        }
    }

    /**
     * 用户行驶证验证
     */
    private fun isVehicleRegistrationOcrEnabled(): Boolean {
        // Pages 2 and 3 require a non-blank `newIdentityCode`, and each shows its own toast and
        // returns false without one. Every other type, including page 1, returns true.
        when (viewData.viewConfigData.usedFor) {
            OcrUsedFor.OCR_FOR_RECORD_CARD_PAGE2 -> {
                val newIdentityCode = viewData.viewConfigData.newIdentityCode
                if (newIdentityCode.isNullOrBlank()) {
                    showToast("请先识别第一页")
                    return false
                }
                return true
            }

            OcrUsedFor.OCR_FOR_RECORD_CARD_PAGE3 -> {
                val newIdentityCode = viewData.viewConfigData.newIdentityCode
                if (newIdentityCode.isNullOrBlank()) {
                    showToast("请先识别第二页")
                    return false
                }
                return true
            }

            else -> {
                return true
            }
        }
    }

    /**
     * 拍照
     */
    fun captureImage() {
        // When the gate fails, no capture starts; the gate has already shown the explanatory
        // toast.
        if (isVehicleRegistrationOcrEnabled()) {
            navigation.captureImage()
        }
    }

    /**
     * Record card pages 1 to 3 and the invoice use the bottom-dialog variant with the passport
     * tips code and `true`. The other listed types use `takePhotoOrAlbum` with their own tips
     * code. Any unlisted type falls back to the passport code with `false`.
     */
    fun takePhoto() {
        when (viewData.viewConfig.value.usedFor) {
            OcrUsedFor.OCR_FOR_RECORD_CARD_PAGE1 -> {
                navigation.takePhotoOrAlbumByBottomDialog(TakePhotoTipsType.TAKEPHOTOTIPS_PASSPORT.code,true) {
                    viewData.listener?.invoke()
                }
            }

            OcrUsedFor.OCR_FOR_RECORD_CARD_PAGE2 -> {
                navigation.takePhotoOrAlbumByBottomDialog(TakePhotoTipsType.TAKEPHOTOTIPS_PASSPORT.code,true) {
                    viewData.listener?.invoke()
                }
            }

            OcrUsedFor.OCR_FOR_RECORD_CARD_PAGE3 -> {
                navigation.takePhotoOrAlbumByBottomDialog(TakePhotoTipsType.TAKEPHOTOTIPS_PASSPORT.code, true)  {
                    viewData.listener?.invoke()
                }
            }

            OcrUsedFor.OCR_FOR_DRIVE_CARD -> {
                navigation.takePhotoOrAlbum(TakePhotoTipsType.TAKEPHOTOTIPS_DRIVING_LICENSE.code)  {
                    viewData.listener?.invoke()
                }
            }

            OcrUsedFor.OCR_FOR_DRIVE_CARD_ELECTRONIC -> {
                navigation.takePhotoOrAlbum(TakePhotoTipsType.TAKEPHOTOTIPS_DRIVING_LICENSE_ELECTION.code) {
                    viewData.listener?.invoke()
                }
            }

            OcrUsedFor.OCR_FOR_IC_CARD_FRONT -> {
                navigation.takePhotoOrAlbum(TakePhotoTipsType.TAKEPHOTOTIPS_ID_CARD.code)  {
                    viewData.listener?.invoke()
                }
            }

            OcrUsedFor.OCR_FOR_IC_CARD_BACK -> {
                navigation.takePhotoOrAlbum(TakePhotoTipsType.TAKEPHOTOTIPS_ID_CARD_BACK.code)  {
                    viewData.listener?.invoke()
                }
            }

            OcrUsedFor.OCR_FOR_PASSPORT -> {
                navigation.takePhotoOrAlbum(TakePhotoTipsType.TAKEPHOTOTIPS_PASSPORT.code)   {
                    viewData.listener?.invoke()
                }
            }

            OcrUsedFor.OCR_FOR_RECORD_CARD_INVOICE -> {
                navigation.takePhotoOrAlbumByBottomDialog(TakePhotoTipsType.TAKEPHOTOTIPS_PASSPORT.code,true) {
                    viewData.listener?.invoke()
                }
            }

            else -> {
                // This fallback also covers types that `onOcrVerify` ignores, so such a photo can
                // be taken but gets no OCR call.
                navigation.takePhotoOrAlbum(TakePhotoTipsType.TAKEPHOTOTIPS_PASSPORT.code, false)  {
                    viewData.listener?.invoke()
                }
            }
        }
    }

    /**
     * 相机权限
     */
    fun showCameraPermissionBottomSheet(permissionList: List<String>) {
        //Android 版本不一样 可弹窗内容不一样
        navigation.showPermissionBottomSheet(
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                "Need camera permission\nNeed write external storage permission"
            } else {
                "Need camera permission"
            }, permissionList
        )
    }

    /**
     * Only `imageUrl` is cleared; identity codes and the view config keep their values.
     */
    fun resetPicture() {
        viewData.imageUrl.value = ""
    }


    /**
     * Each read returns the current value of `viewData.viewConfig`, so it reflects the latest
     * `setViewConfig` call.
     */
    val viewConfig: OcrViewConfig
        get() = viewData.viewConfig.value

    /**
     * Null leaves the current config in place; a non-null value replaces it and so changes how
     * later `takePhoto` and `onOcrVerify` calls route.
     */
    fun setViewConfig(value: OcrViewConfig?) {
            value?.let {
                viewData.viewConfig.value = it
            }
        }
}
