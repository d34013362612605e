/*
 * Runs the feedback-submission screen by updating the view data's state flows in response to user
 * events. Choosing a scene loads that scene's child question types, and submitting uploads every
 * selected image one after another before the form itself is posted. Each request turns the
 * loading overlay on, and each success or failure branch turns it off again. Edits to the image
 * list and the question list are made on a new list that is passed to the view data. The submit
 * button's state is recomputed by judgeEnable after any change to the question type, the reply
 * choice or the content.
 */
package com.tormefen.module_user.ui.feedback.action

import android.util.SparseArray
import android.widget.ImageView
import android.widget.RadioGroup

import com.tormefen.lib_util.RegularExpressionUtils
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.repository.UserDataRepository
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_common.widget.ImageActionOrchestrator
import com.tormefen.module_user.R
import com.tormefen.module_user.model.param.FeedbackSubmitRequestModel
import com.tormefen.module_user.model.param.ImageFileModel
import com.tormefen.module_user.model.response.FeedbackTypeItemResponse
import com.tormefen.module_user.repository.FeedbackRepository

import javax.inject.Inject

class FeedbackActionFragmentOrchestrator @Inject constructor(
    val viewData: FeedbackActionFragmentViewDataMapper,
    private val navigation: FeedbackActionFragmentNavigation,
    private val feedbackRepository: FeedbackRepository,
    private val userDataRepository: UserDataRepository,
) : DataBindingOrchestrator(viewData, navigation), ImageActionOrchestrator, ArchToolbox by navigation {

    /**
     * Number of images the picker may still add, for example a maximum of 9 with 3 already chosen
     * gives 6.
     */
    val canSelectMaxImageSize: Int
        get() = viewData.maxImageSize.value - viewData.imageList.value.size

    // "10041001": reply needed, "10041002": no reply needed
    private val userInputContractMobile get(): String = if (viewData.needReply.value == "10041001") {
        viewData.contractPhone.value
    } else ""

    fun setOptionId(response: FeedbackTypeItemResponse?) {
        viewData.sceneModel.value = response
        viewData.pId.value = response?.id.toString()
        // This must run after sceneModel is set, because requestChildList reads the scene id from
        // it.
        requestChildList()
    }

    private fun requestChildList() = suspendable {
        showAlphaLoading(true)
        // With no scene selected the request is made with an empty id.
        feedbackRepository.getFeedbackSceneOrType(viewData.sceneModel.value?.id ?: "").onSuccess {
            showAlphaLoading(false)
            viewData.questionChildList.value = it
        }.onFailure { throwable ->
            showAlphaLoading(false)
            throwable.message.showToast()
        }
    }

    fun submit() = suspendable {
        showAlphaLoading(true)
        val result = uploadImages()
        // onFailure returns the same Result, so isFailure reports the upload outcome, and a failed
        // upload shows a toast and stops before anything is submitted.
        if (result.onFailure { throwable ->
                showAlphaLoading(false)
                throwable.message.showToast()
            }.isFailure) return@suspendable

        // Uploading has succeeded at this point, so getOrDefault yields the list of uploaded
        // files.
        feedbackRepository.submitFeedback(FeedbackSubmitRequestModel(
            content = viewData.content.value,
            mobile = userDataRepository.userDetail.value?.mobile ?: "",
            contact = userInputContractMobile,
            fileList = result.getOrDefault(emptyList()),
            needResponse = viewData.needReply.value,
            scenarioId = viewData.pId.value,
            typeId = viewData.typeId.value
        )).onSuccess {
            showAlphaLoading(false)
            navigation.toResultPage()
        }.onFailure { throwable ->
            showAlphaLoading(false)
            throwable.message.showToast()
        }
    }

    /**
     * 上传选择的图片
     */
    private suspend fun uploadImages(): Result<List<ImageFileModel>> {
        return runCatching {
            if (viewData.imageList.value.isEmpty()) emptyList()
            else {
                // Images upload one at a time in list order, and getOrThrow on the first failure
                // throws into runCatching, which skips the remaining uploads and fails the whole
                // result.
                viewData.imageList.value.mapTo(ArrayList()) { feedbackRepository.uploadFeedbackPic(it).getOrThrow() }
            }
        }
    }

    fun onPickImage(images: List<String>) {
        // The new selections are appended after the existing ones.
        val copyList = viewData.imageList.value.toMutableList()
        copyList.addAll(images)
        viewData.feedbackImagesChanged(copyList)
    }

    override fun onImageItemClick(position: Int, itemData: String?) {

    }

    override fun onImageItemClickView(position: Int, itemData: List<String>, sparseArray: SparseArray<ImageView>) {

    }

    override fun onImageItemRemoveClick(position: Int, itemData: String?) {
        // A position outside the current list is ignored.
        if (position < viewData.imageList.value.size) {
            val copyList = viewData.imageList.value.toMutableList()
            copyList.removeAt(position)
            viewData.feedbackImagesChanged(copyList)
        }
    }

    override fun onImageItemAddClick(position: Int) {
        navigation.imagePicker(canSelectMaxImageSize)
    }

    fun changeSelectQuestionType(
        selectId: String?,
        pid: String?
    ) {
        // A null selectId changes nothing, not even the enable state.
        selectId?.let {
            val copyChildList = viewData.questionChildList.value.toMutableList()
            // The first item marked selected is cleared before the first item with the matching id
            // is marked selected.
            copyChildList.firstOrNull { it.selected == true }?.selected = false
            copyChildList.firstOrNull { it.id == selectId }?.selected = true
            viewData.typeId.value = selectId
            viewData.questionChildListChanged(copyChildList)
            judgeEnable()
        }
    }

    fun onReplyNeedChanged(radioGroup: RadioGroup, whichId: Int) {
        // The rb_need button maps to the reply-needed code, and any other button id maps to the
        // no-reply code.
        viewData.needReply.value = if (whichId == R.id.rb_need) "10041001" else "10041002"
        judgeEnable()
    }

    fun contentTextChanged() {
        judgeEnable()
    }

    private fun judgeEnable() {
        // Submit is enabled only when the content is not blank and a type is chosen. The reply
        // choice must also be no-reply, or reply with a number that passes phoneVerify. With
        // content and a type set, choosing reply with a blank phone stays disabled unless
        // phoneVerify accepts a blank number.
        viewData.submitEnable.value = viewData.content.value.isNotBlank() && viewData.typeId.value.isNotBlank()
                && (viewData.needReply.value == "10041002" || (viewData.needReply.value == "10041001" && RegularExpressionUtils.phoneVerify(viewData.contractPhone.value)))
    }
}
