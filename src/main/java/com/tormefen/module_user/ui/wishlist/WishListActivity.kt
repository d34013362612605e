/*
 * Shows the user's wish list in a RecyclerView and routes list actions to
 * WishListActivityOrchestrator. onCreate sets up the adapter, then observes the orchestrator's two
 * viewData flows: list emissions go to the adapter, and empty-view emissions install an empty
 * layout whose button sends a home-tab event and closes the page. The delete, order and item-click
 * callbacks check the required fields before calling the orchestrator or JumpUtils. The first load
 * is requested with getDataList only after the observers are registered.
 */
package com.tormefen.module_user.ui.wishlist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.tormefen.module_common.router.sendBackNativeHomeTabEvent
import com.tormefen.module_common.utils.JumpUtils
import com.tormefen.module_common.widget.dialog.CommonDialog
import com.tormefen.module_common.widget.popwindow.IMQMUIQuickAction
import com.tormefen.module_ui.widget.IrregularButtonView
import com.tormefen.module_user.R
import com.tormefen.module_user.adapter.WishListAdapter
import com.tormefen.module_user.databinding.ActivityWishListBinding
import com.tormefen.module_user.model.response.WishListModel
import com.qmuiteam.qmui.util.QMUIDisplayHelper

import dagger.hilt.android.AndroidEntryPoint

/**
 * 心愿单列表
 */
@AndroidEntryPoint
class WishListActivity :
    Hilt_WishListActivity<ActivityWishListBinding, WishListActivityOrchestrator>({ ActivityWishListBinding.inflate(it) }) {
    //用户心愿单列表
    private val wishListAdapter: WishListAdapter by lazy {
        // Created lazily on first access, which happens in onCreate when it is set on the
        // RecyclerView.
        WishListAdapter()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPageTitle("心愿单")
        binding?.let {
            it.recyclerView.let { recyclerView ->
                val linearLayoutManager = LinearLayoutManager(recyclerView.context)
                recyclerView.layoutManager = linearLayoutManager
                recyclerView.adapter = wishListAdapter
            }
        }

        // Each list emitted on wishListDatas replaces the adapter's content through submitList.
        observeWhenResumed(orchestrator.viewData.wishListDatas) {
            wishListAdapter.submitList(it)
        }
        wishListAdapter.setListener {
            if (!it.wishOrderNo.isNullOrEmpty()) {
            // The isNullOrEmpty check above guards this !!, so an item without an order number is
            // ignored instead of throwing.
            orchestrator.deletWishOrdert(it.wishOrderNo!!)
            }
        }
        //删除心愿订单
        wishListAdapter.setDeleteListener { t, view ->
            CommonDialog().setTitleAndContent("提示", "确定要删除心愿单吗？", "取消", "确定", cancleListener = { },
                confirmListener = {
                    if (!t.wishOrderNo.isNullOrEmpty()) {
                    // Deletion runs only from the dialog's confirm button. Cancel does nothing,
                    // and the same empty-number guard applies as in setListener.
                    orchestrator.deletWishOrdert(t.wishOrderNo!!)
                    }
                })
                .show(supportFragmentManager, "commonDialog")
        }
        // The emitted string itself is ignored. Every emission inflates a fresh empty layout and
        // sets it as the adapter's empty view, replacing any earlier one.
        observeWhenResumed(orchestrator.viewData.emptyViewDatas) {
            // attachToRoot is false, so the adapter places the view itself. Passing the
            // RecyclerView only supplies layout params.
            LayoutInflater.from(this).inflate(R.layout.layout_wish_list_empty_view, binding?.recyclerView, false).run {
                wishListAdapter.isEmptyViewEnable = true
                wishListAdapter.emptyView = this
                findViewById<IrregularButtonView>(R.id.create_wish_list).setOnClickListener {
                    // finish() closes this page after the event is sent, so returning to the app
                    // does not land on the empty list.
                    sendBackNativeHomeTabEvent(2, false, createWishList = true)
                    finish()
                }
            }
        }
        // Called after the observers above are registered, so they are in place for the loaded
        // data.
        orchestrator.getDataList()
        //列表item点击
        wishListAdapter.setOnItemListener {
            val bundle = Bundle()
            // putString accepts null, so an item without an order number is still forwarded under
            // this exact key.
            bundle.putString("KEY_WISHOR_DERNO", it.wishOrderNo)
            // JumpUtils opens the wish detail route with this bundle as its extras.
            JumpUtils.toActivity("kia://native/wishdetail", bundle)
        }
        //列表item点击-下定提车
        wishListAdapter.setOnOderCarListener {
            if (!it.brandCode.isNullOrEmpty() && !it.seriesCode.isNullOrEmpty()) {
            // Runs only when both brandCode and seriesCode are non-empty. The whole item is passed
            // as the third argument alongside them.
            orchestrator.queryConfigAmount(it.brandCode!!, it.seriesCode!!, it)
            }
        }


    }


    // Builds an anchored quick-action popup with a single "删除心愿单" action for the given item. All
    // sizes go through dp2px, so for example the 110 by 52 dp action box scales with screen
    // density.
    private fun showDeletePop(mWishListModel: WishListModel, view: View) {
        val deletePop = IMQMUIQuickAction(this@WishListActivity, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        deletePop.actionWidth(QMUIDisplayHelper.dp2px(this@WishListActivity, 110))
        deletePop.actionHeight(QMUIDisplayHelper.dp2px(this@WishListActivity, 52))
        deletePop.paddingHor(QMUIDisplayHelper.dp2px(this@WishListActivity, 0))
        deletePop.preferredDirection(1)
        deletePop.edgeProtection(
            QMUIDisplayHelper.dp2px(
                this@WishListActivity, 24
            ),
            0,
            QMUIDisplayHelper.dp2px(
                this@WishListActivity, 24
            ),
            QMUIDisplayHelper.dp2px(
                this@WishListActivity, 20
            )
        )
        deletePop.bgColor(ContextCompat.getColor(this@WishListActivity, com.tormefen.module_resource.R.color.app_white_color))
        deletePop.radius(QMUIDisplayHelper.dp2px(this@WishListActivity, 4))
        deletePop.borderWidth(QMUIDisplayHelper.dp2px(this@WishListActivity, 1))
        deletePop.borderColor(ContextCompat.getColor(this@WishListActivity, com.tormefen.module_resource.R.color.minor_color_5))
        deletePop.arrow(false)
        deletePop.offsetYIfTop(-QMUIDisplayHelper.dp2px(this@WishListActivity, 39))
        deletePop.arrowSize(
            QMUIDisplayHelper.dp2px(this@WishListActivity, 10),
            QMUIDisplayHelper.dp2px(this@WishListActivity, 5)
        )
        // The action applies the same non-empty wishOrderNo guard before calling deletWishOrdert.
        deletePop.addAction(IMQMUIQuickAction.Action().text("删除心愿单").onClick { _, _, _ ->
            if (!mWishListModel.wishOrderNo.isNullOrEmpty()) {
            orchestrator.deletWishOrdert(mWishListModel.wishOrderNo!!)
            }
        })
        // The popup is positioned relative to the view passed in, normally the pressed item.
        deletePop.show(view)
    }


}
