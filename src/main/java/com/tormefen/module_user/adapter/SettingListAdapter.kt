/*
 * Renders the settings list with two kinds of SettingItemModel row: ordinary setting rows and an
 * exit-account row. The constructor block registers a holder factory and a binder for each kind. A
 * view-type lookup reads each item's type field to choose between them. Every row gets the same
 * two data binding variables: the item and the shared settings orchestrator.
 */
package com.tormefen.module_user.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemAdapter
import com.tormefen.module_base.BR
import com.tormefen.module_user.databinding.ItemSettingsExitAccountBinding
import com.tormefen.module_user.databinding.ItemSettingsListBinding
import com.tormefen.module_user.model.SettingItemModel
import com.tormefen.module_user.ui.settings.SettingsActivityOrchestrator

class SettingListAdapter(val orchestrator: SettingsActivityOrchestrator) : BaseMultiItemAdapter<SettingItemModel>() {
    class SettingsVH(val binding: ItemSettingsListBinding) : RecyclerView.ViewHolder(binding.root)
    class ExitAccountVH(val binding: ItemSettingsExitAccountBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        /**
         * These are the view type keys, and SettingItemModel.type must hold one of them; for
         * example, an item with type 1 is drawn with ItemSettingsExitAccountBinding.
         */
        const val TYPE_SETTING_ITEM = 0
        const val TYPE_EXIT_ACCOUNT_ITEM = 1
    }
    init {
        // 绑定区域模块类型的holder
        addItemType(TYPE_SETTING_ITEM, object : OnMultiItemAdapterListener<SettingItemModel, SettingsVH> {
            override fun onBind(holder: SettingsVH, position: Int, item: SettingItemModel?) {
                // Both kinds set the same two variables from module_base's BR, so each layout must
                // declare observable and orchestrator for the values to reach it.
                holder.binding.setVariable(BR.observable, item)
                holder.binding.setVariable(BR.orchestrator, orchestrator)
            }

            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): SettingsVH {
                // attachToRoot is false because the RecyclerView attaches the row view itself.
                val binding = ItemSettingsListBinding.inflate(LayoutInflater.from(context), parent, false)
                return SettingsVH(binding)
            }
        }).addItemType(TYPE_EXIT_ACCOUNT_ITEM, object : OnMultiItemAdapterListener<SettingItemModel, ExitAccountVH> {
            override fun onBind(holder: ExitAccountVH, position: Int, item: SettingItemModel?) {
                holder.binding.setVariable(BR.observable, item)
                holder.binding.setVariable(BR.orchestrator, orchestrator)
            }

            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): ExitAccountVH {
                val binding = ItemSettingsExitAccountBinding.inflate(LayoutInflater.from(context), parent, false)
                return ExitAccountVH(binding)
            }
        }).onItemViewType { position, list ->
            val item = list[position]
            item.type
        }
    }

}
