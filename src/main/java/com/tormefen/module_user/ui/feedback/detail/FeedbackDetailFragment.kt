/*
 * Shows one feedback entry's detail and opens its images in a full-screen viewer. On init it
 * passes the list item from the arguments to the orchestrator, builds the ImageWatcherHelper once,
 * and then wires both image views to the viewer. A tap in either view turns that view's image
 * strings into Uris and opens the viewer at the tapped position.
 */
package com.tormefen.module_user.ui.feedback.detail

import android.net.Uri
import android.util.SparseArray
import android.widget.ImageView

import com.tormefen.module_common.imagewatch.GlideSimpleLoader
import com.tormefen.module_common.imagewatch.ImageWatcherHelper
import com.tormefen.module_user.databinding.FragmentFeedbackDetailBinding
import com.tormefen.module_user.model.response.FeedbackListItemResponse

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FeedbackDetailFragment :
    Hilt_FeedbackDetailFragment<FragmentFeedbackDetailBinding, FeedbackDetailFragmentOrchestrator>(
        FragmentFeedbackDetailBinding::inflate
    ) {
    /**
     * Stays null if no activity is attached when intImageWatcherHelper runs, and then image taps
     * do nothing.
     */
    private var imageWatcherHelper: ImageWatcherHelper? = null

    override fun allInitAction() {
        super.allInitAction()
        initParams()
        intImageWatcherHelper()
        initListener()
    }

    private fun initListener() {
        binding?.imageAddView?.setOnImageItemClickView { position, itemData, imageViews ->
            showImageWatcher(imageViews, itemData, position)
        }

        binding?.imageRecyclerView?.setOnImageItemClickView { position, itemData, imageViews ->
            showImageWatcher(imageViews, itemData, position)
        }
    }

    /**
     * Each string is parsed in order, so position still points at the tapped image within
     * imageUrlList.
     */
    private fun showImageWatcher(imageViews: SparseArray<ImageView>, itemData: List<String>, position: Int) {
        val imageUrlList = mutableListOf<Uri>()
        itemData.forEach {
            imageUrlList.add(Uri.parse(it))
        }
        imageWatcherHelper?.show(position, imageViews, imageUrlList)
    }

    @Suppress("DEPRECATION")
    private fun initParams() {
        // If the arguments or the key are missing, this gives null, which setFeedbackHistoryItem
        // ignores, so no detail request is made.
        val response = arguments?.getParcelable<FeedbackListItemResponse>("key-date")
        orchestrator.setFeedbackHistoryItem(response)
    }

    private fun intImageWatcherHelper() {
        activity?.let {
            if (imageWatcherHelper == null) imageWatcherHelper =
                ImageWatcherHelper.with(it, GlideSimpleLoader())
                .setErrorImageRes(com.tormefen.module_resource.R.drawable.icon_kia_place_holder)
        }
    }
}
