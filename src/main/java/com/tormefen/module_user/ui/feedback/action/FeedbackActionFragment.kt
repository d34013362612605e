/*
 * Shows one feedback category by drawing its child question types as tappable text chips and
 * letting the user attach images. The orchestrator owns all state: the fragment rebuilds the chips
 * on each questionChildList emission and turns chip taps, image add and remove events, and picker
 * results into orchestrator calls. As the ImagePickerAction, it opens one shared picker launcher,
 * either camera-only or in gallery multi-select mode.
 */
package com.tormefen.module_user.ui.feedback.action

import android.util.TypedValue
import android.widget.TextView

import com.tormefen.lib_util.dp2px
import com.tormefen.module_base.ext.getColor
import com.tormefen.module_resource.R
import com.tormefen.module_user.databinding.FragmentFeedbackActionBinding
import com.tormefen.module_user.model.response.FeedbackTypeItemResponse
import com.nguyenhoanglam.imagepicker.helper.ImagePickerAction
import com.nguyenhoanglam.imagepicker.model.ImagePickerConfig
import com.nguyenhoanglam.imagepicker.ui.imagepicker.registerImagePicker

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FeedbackActionFragment :
    Hilt_FeedbackActionFragment<FragmentFeedbackActionBinding, FeedbackActionFragmentOrchestrator>(
        FragmentFeedbackActionBinding::inflate
    ),
    ImagePickerAction {

    /**
     * This is registered as a property so the launcher exists before the fragment starts. An empty
     * result is ignored, and null paths become empty strings.
     */
    private val imagePickerLauncher = registerImagePicker { images ->
        if (images.isNotEmpty()) {
            orchestrator.onPickImage(images.map { it.path.orEmpty() })
        }
    }

    /**
     * The base setup runs first; then the argument is read, so the orchestrator knows the category
     * before events are wired and observation begins.
     */
    override fun allInitAction() {
        super.allInitAction()
        initParams()
        initEvent()
        initObserve()
    }

    private fun initObserve() {
        observeWhenStarted(orchestrator.viewData.questionChildList) {
            initChildItem(it)
        }
    }

    private fun initChildItem(childList: List<FeedbackTypeItemResponse>) {
        // Nothing is drawn if the binding is already gone.
        binding?.childLayout?.apply {
            val defaultHorizontalPadding: Int = dp2px(12)
            val defaultVerticalPadding: Int = dp2px(6)
            val defaultUnselectedTextColor = getColor(R.color.main_color)
            val defaultSelectedTextColor = getColor(R.color.app_white_color)
            val defaultTextSize =
                this@FeedbackActionFragment.resources.getDimensionPixelSize(R.dimen.text_size_content_normal).toFloat()
            // Old chips are cleared first, so each emission replaces the row instead of appending
            // to it.
            removeAllViewsInLayout()
            childList.forEach { childItem ->
                addView(TextView(this@FeedbackActionFragment.context).apply {
                    setOnClickListener {
                        // Tapping the already selected chip does nothing; a null selected flag
                        // counts as unselected and triggers a change.
                        if (childItem.selected != true) {
                            orchestrator.changeSelectQuestionType(childItem.id, childItem.pid)
                        }
                    }
                    setPadding(defaultHorizontalPadding, defaultVerticalPadding, defaultHorizontalPadding, defaultVerticalPadding)
                    text = childItem.name
                    setTextSize(TypedValue.COMPLEX_UNIT_PX, defaultTextSize)
                    if (childItem.selected == true) {
                        setBackgroundResource(R.drawable.rect_round_2_black_solid)
                        setTextColor(defaultSelectedTextColor)
                    } else {
                        setBackgroundResource(R.drawable.rect_round_2_f7_solid)
                        setTextColor(defaultUnselectedTextColor)
                    }
                })
            }
        }
    }

    private fun initParams() {
        // The argument may be absent, so setOptionId can receive null.
        arguments?.getParcelable<FeedbackTypeItemResponse>("key-date").also {
            orchestrator.setOptionId(it)
        }
    }

    private fun initEvent() {
        binding?.imageAddView?.apply {
            // childCount is passed on so the orchestrator can decide how many more images are
            // allowed.
            setAddListener { childCount ->
                orchestrator.onImageItemAddClick(childCount)
            }
            setRemoveListener { position, path ->
                orchestrator.onImageItemRemoveClick(position, path)
            }
        }
    }

    override fun takePhoto() {
        imagePickerLauncher.launch(ImagePickerConfig(isCameraOnly = true))
    }

    override fun pickImage(pickCount: Int) {
        // The selection limit comes from the orchestrator's canSelectMaxImageSize, and the camera
        // tile is hidden because takePhoto covers that path.
        val config = ImagePickerConfig(
            isLightStatusBar = true,
            isMultipleMode = true,
            isShowCamera = false,
            maxSize = orchestrator.canSelectMaxImageSize
        )
        imagePickerLauncher.launch(config)
    }
}
