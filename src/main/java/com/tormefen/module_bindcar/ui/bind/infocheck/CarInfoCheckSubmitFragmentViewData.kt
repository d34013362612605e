/*
 * Declares the state contract for the info-check submit screen, with an empty Presentable side and
 * an Observable side. The Observable side holds flows for the identity-card type, per-document OCR
 * results, SMS verification and the submit button. Most values are exposed read-only as StateFlow.
 * viewType and inviteCode are MutableStateFlow, so any holder of Observable can write those two
 * directly. ocrSuccessTypeList is a plain Map rather than a flow, so changes to it are never
 * emitted to collectors.
 */
package com.tormefen.module_bindcar.ui.bind.infocheck

import com.tormefen.module_bindcar.model.bindenum.IdentityCardType
import com.tormefen.module_common.model.OcrResponseModel
import com.tormefen.module_common.model.commonenum.OcrUsedFor
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface CarInfoCheckSubmitFragmentViewData {

    interface Presentable {

    }

    /**
     * The temp* flows are separate slots beside the main OCR flows for vehicle registration and
     * driver card. Nothing in this interface links them, so values move between them only through
     * whoever writes them.
     */
    interface Observable {

        /**
         * 获取页面类型
         */
        val viewType: MutableStateFlow<String?>

        /**
         * 获取证件类型
         */
        val identityCardType: StateFlow<IdentityCardType>

        /**
         * ocr是否成功过的类型
         */
        val ocrSuccessTypeList: Map<OcrUsedFor, String>

        /**
         * 行驶证Model,临时缓存
         */
        val tempVehicleRegistrationOcrResponseModel: StateFlow<OcrResponseModel?>

        /**
         * 行驶证Model
         */
        val vehicleRegistrationOcrResponseModel: StateFlow<OcrResponseModel?>

        /**
         * 发票Model
         */
        val invoiceOcrResponseModel: StateFlow<OcrResponseModel?>

        /**
         * 身份证正面Model
         */
        val icCardOcrResponseModel: StateFlow<OcrResponseModel?>

        /**
         * 身份证反面Model
         */
        val icCardOcrBackResponseModel: StateFlow<OcrResponseModel?>

        /**
         * 护照Model
         */
        val passportOcrResponseModel: StateFlow<OcrResponseModel?>

        /**
         * 驾驶证Model
         */
        val driveCardOcrResponseModel: StateFlow<OcrResponseModel?>

        /**
         * 提交按钮点击标识
         */
        val submitEnable: StateFlow<Boolean>

        /**
         * 手机号验证是否通过
         */
        val phoneValid: StateFlow<Boolean>

        /**
         * 重发验证码按钮
         */
        val resendEnable: StateFlow<Boolean>

        /**
         * 重新获取的倒计时
         */
        val resendRestCountDownMill: StateFlow<Int>

        /**
         * 验证码
         */
        val smsCode: StateFlow<String>

        /**
         * 手机号
         */
        val mobile: StateFlow<String>

        /**
         * 邀请码
         */
        val inviteCode: MutableStateFlow<String>

        /**
         * 临时存储的驾驶证ocr数据
         */
        val tempOcrResponseModelDriverCard: StateFlow<OcrResponseModel?>

        /**
         * 临时存储的电子驾驶ocr数据
         */
        val tempOcrResponseModelElectronCard: StateFlow<OcrResponseModel?>


    }

    /**
     * Mapper adds no members. It lets one object satisfy both sides of the contract.
     */
    interface Mapper : Observable, Presentable

}
