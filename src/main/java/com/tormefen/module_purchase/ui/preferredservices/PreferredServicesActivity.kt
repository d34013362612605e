/*
 * Shows a two-column grid of preferred-service entries passed in the launching intent, and opens a
 * web view when an entry that has an image link is tapped. The list is read once, lazily, from a
 * serializable extra. If the extra is missing or is not an ArrayList, the list stays null and null
 * is what the adapter receives. A tap wraps the entry's linkUrl in an HTML img tag sized to full
 * width. That markup goes to the common router as HTML text, with the entry's title1 as the page
 * title.
 */
package com.tormefen.module_purchase.ui.preferredservices

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.tormefen.module_common.model.PreferredServiceListModel
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.getCommonRouterService
import com.tormefen.module_common.utils.HtmlFormat
import com.tormefen.module_purchase.adapter.PreferredServicesAdapter
import com.tormefen.module_purchase.databinding.ActivityPreferredServicesBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * 优选服务页面
 */
@AndroidEntryPoint
class PreferredServicesActivity : Hilt_PreferredServicesActivity<ActivityPreferredServicesBinding, PreferredServicesActivityOrchestrator>(
    ActivityPreferredServicesBinding::inflate
) {

    /**
     * adapter
     */
    private val preferredServicesAdapter: PreferredServicesAdapter by lazy {
        PreferredServicesAdapter()
    }

    /**
     * 服务数据
     */
    private val preferredServiceListModelList: ArrayList<PreferredServiceListModel>? by lazy {
        // The as? cast gives null instead of throwing when the extra is missing or has another
        // type.
        intent?.getSerializableExtra("KEY_SERVICE_PREFERREDSERVICELISTMODEL") as? ArrayList<PreferredServiceListModel>
    }

    /**
     * 页面初始化
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPageTitle("凯越机车优选服务")
        binding?.mRecyclerView?.apply {
            layoutManager = GridLayoutManager(context,2)
            adapter = preferredServicesAdapter
        }

        preferredServicesAdapter.submitList(preferredServiceListModelList)

        // Entries whose linkUrl is null do nothing when tapped.
        preferredServicesAdapter.setOnItemClickListener { adapter, _, position ->
            val listModel = adapter.items[position]
            listModel.linkUrl?.let { linkUrl ->
                getCommonRouterService().toWebView(
                    context = this@PreferredServicesActivity,
                    urlPath = HtmlFormat.getHtmlDataWithMargin(
                        bodyHTML =
                        "<p><img src=\"${linkUrl}\" alt=\"图像\" width=\"100%\" height=\"auto\"></p>"
                    ),
                    pageTitle = listModel.title1,
                    isHtmlText = true
                ).appForward()
            }
        }
    }
}
