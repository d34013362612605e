/*
 * Shows a paged list of messages for one message type. onCreate reads the type passed by the
 * caller and hands it to the orchestrator, then triggers a refresh and binds the orchestrator's
 * data list to a RecyclerView adapter.
 */
package com.tormefen.module_message.ui.child

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.tormefen.module_base.ext.getLocalized
import com.tormefen.module_common.base.PagingDataBindingActivity
import com.tormefen.module_common.model.MsgTypeItemResponse
import com.tormefen.module_message.R
import com.tormefen.module_message.adapter.MessageListAdapter
import com.tormefen.module_message.databinding.ActivityMsgChildListBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MsgChildListActivity :
    Hilt_MsgChildListActivity<ActivityMsgChildListBinding, MsgChildListActivityOrchestrator>(
        ActivityMsgChildListBinding::inflate
    ) {

    // 使用 by lazy 延迟加载 Adapter
    private val rvAdapter by lazy { MessageListAdapter(orchestrator) }
    /**
     * The paging base shows this text when the list has no items.
     */
    override fun emptyContentText(): String {
        return getLocalized(R.string.message_no_content)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState) // 调用父类方法初始化页面

        // 从启动参数中获取传递的消息类型模型
        intent.getParcelableExtra<MsgTypeItemResponse>("key-params")?.let {
            // A null typeName gives an empty title.
            setPageTitle(it.typeName ?: "") // 设置页面标题
            // This must be set before autoRefresh below, so the first load queries this type.
            orchestrator.setTypeModel(it) // 设置消息类型模型

            // 自动刷新数据
            binding?.refreshLayout?.autoRefresh()
        }

        // This runs even when no type was passed; then no title, type or auto refresh is set.
        initRv() // 初始化RecyclerView

        // 在Resume状态下观察数据列表的变化，并更新Adapter
        observeWhenResumed(orchestrator.dataList) {
            rvAdapter.items = it // 更新RecyclerView的数据
        }
    }

    private fun initRv() {
        // 初始化RecyclerView，设置布局管理器和适配器
        binding?.rv?.let {
            it.layoutManager = LinearLayoutManager(it.context)
            it.adapter = rvAdapter
        }
    }


}
