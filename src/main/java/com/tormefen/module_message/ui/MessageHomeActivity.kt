/*
 * Screen that lists message types and offers a button to open notification settings. Each list row
 * is handed the orchestrator through the adapter, so row actions go back through it. The list
 * comes from orchestrator.dataList via observeWhenResumed. Every resume re-reads notification
 * permission and refreshes the data.
 */
package com.tormefen.module_message.ui

import android.os.Bundle
import androidx.core.app.NotificationManagerCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.tormefen.module_base.ext.getLocalized
import com.tormefen.module_message.R
import com.tormefen.module_message.adapter.MessageTypeAdapter
import com.tormefen.module_message.databinding.ActivityMessageHomeBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * 消息首页：消息类型列表，全部已读，开启通知提示
 */
@AndroidEntryPoint
class MessageHomeActivity :
    Hilt_MessageHomeActivity<ActivityMessageHomeBinding, MessageHomeActivityOrchestrator>(
        ActivityMessageHomeBinding::inflate
    ) {

    /**
     * Lazy, so the adapter is first built in onCreate when it is attached to the list.
     */
    private val rvAdapter by lazy { MessageTypeAdapter(orchestrator) }

    override fun emptyContentText(): String = getLocalized(R.string.message_no_content)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPageTitle(R.string.message_list_title)
        // binding is nullable. When it is null, the list and button setup below is skipped.
        binding?.rv?.let {
            it.layoutManager = LinearLayoutManager(it.context)
            it.adapter = rvAdapter
        }
        binding?.tvOpenNotify?.setOnClickListener { orchestrator.toNotifySettings() }
        observeWhenResumed(orchestrator.dataList) { rvAdapter.items = it }
    }

    override fun onResume() {
        super.onResume()
        // Re-read on each resume, since the user can change the setting on the system page opened
        // from tvOpenNotify and then come back.
        orchestrator.setNotifyEnabled(NotificationManagerCompat.from(this).areNotificationsEnabled())
        // 从子列表返回时未读数可能已变化
        autoRefresh()
    }
}
