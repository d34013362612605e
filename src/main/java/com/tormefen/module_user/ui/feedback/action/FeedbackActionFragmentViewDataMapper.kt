/*
 * Holds the feedback submission screen's state as MutableStateFlows that implement the
 * FeedbackActionFragmentViewData Mapper contract, each starting from a fixed value. The two change
 * methods replace whole lists rather than editing them in place.
 */
package com.tormefen.module_user.ui.feedback.action

import com.tormefen.module_user.model.response.FeedbackTypeItemResponse

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow

class FeedbackActionFragmentViewDataMapper @Inject constructor() :
    FeedbackActionFragmentViewData.Mapper {
    override val maxImageSize = MutableStateFlow(6)
    override val sceneModel = MutableStateFlow<FeedbackTypeItemResponse?>(null)
    override val questionChildList = MutableStateFlow(listOf<FeedbackTypeItemResponse>())
    override val submitEnable = MutableStateFlow(false)
    override val imageList = MutableStateFlow(listOf<String>())
    override val content = MutableStateFlow("")
    override val contractPhone = MutableStateFlow("")
    override val needReply = MutableStateFlow("10041002")
    override val typeId = MutableStateFlow("")
    override val pId = MutableStateFlow("")

    /**
     * StateFlow drops a value equal to its current one, so the empty list set in between lets an
     * equal list still emit. Collectors briefly see an empty list first.
     */
    override fun questionChildListChanged(questionList: List<FeedbackTypeItemResponse>) {
        // Reset first so that collectors see the new list even if it equals the old one
        questionChildList.value = mutableListOf()
        questionChildList.value = questionList
    }

    override fun feedbackImagesChanged(images: List<String>) {
        imageList.value = images
    }
}
