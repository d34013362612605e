/*
 * Declares the feedback screen's state contract. Observable holds the flows that are read for
 * display, and Presentable takes whole replacement lists. Mapper joins the two for the
 * orchestrator. Only content and contractPhone are declared mutable in this interface.
 */
package com.tormefen.module_user.ui.feedback.action

import com.tormefen.module_user.model.response.FeedbackTypeItemResponse

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface FeedbackActionFragmentViewData {

    interface Observable {

        /**
         * The feedback text, which must not be blank for submit to be enabled.
         */
        val content: MutableStateFlow<String>

        /**
         * 联系报修电话或者邮箱
         */
        val contractPhone: MutableStateFlow<String>

        /**
         * 报修问题类型
         */
        val typeId: StateFlow<String>

        /**
         * 上一个问题对应的id , 通知后台使用
         */
        val pId: StateFlow<String>

        /**
         * 问题子级列表
         */
        val questionChildList: StateFlow<List<FeedbackTypeItemResponse>>

        /**
         * 场景模型
         */
        val sceneModel: StateFlow<FeedbackTypeItemResponse?>

        /**
         * 已选图片列表
         */
        val imageList: StateFlow<List<String>>

        /**
         * 是否需要回复
         */
        val needReply: StateFlow<String>

        /**
         * 图片最大可选数量
         */
        val maxImageSize: StateFlow<Int>

        /**
         * Set by the orchestrator from content, type, reply choice and phone.
         */
        val submitEnable: StateFlow<Boolean>
    }

    interface Presentable {

        /**
         * Receives the complete new list, not a single change.
         */
        fun questionChildListChanged(questionList: List<FeedbackTypeItemResponse>)

        fun feedbackImagesChanged(images: List<String>)

    }

    interface Mapper : Observable, Presentable

}
