/*
 * Lists a car's information as a RecyclerView with four row layouts: a header, an editable info
 * row, a detail preview row and an unbind row. Each CarInfoModel carries its own type, which
 * selects the layout, and the same model is then handed to that row's binding as its observable
 * variable. Only the unbind row also receives the CommonItemOrchestrator given to the constructor;
 * the other rows bind the model alone. Every row binding is inflated with attachToParent set to
 * false, leaving RecyclerView to add the view itself.
 */
package com.tormefen.module_bindcar.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemAdapter
import com.tormefen.module_base.BR
import com.tormefen.module_base.adapter.CommonItemOrchestrator
import com.tormefen.module_bindcar.databinding.ItemCarInfoEditBinding
import com.tormefen.module_bindcar.databinding.ItemCarInfoHeaderBinding
import com.tormefen.module_bindcar.databinding.ItemCarInfoNextBinding
import com.tormefen.module_bindcar.databinding.ItemCarInfoUnbindBinding
import com.tormefen.module_bindcar.model.CarInfoModel

/**
 * The orchestrator is a public property; within this adapter only UnBindVH reads it.
 */
class CarInfoAdapter constructor(val orchestrator: CommonItemOrchestrator) :
    BaseMultiItemAdapter<CarInfoModel>() {
    /**
     * View type ids 0 to 3; a CarInfoModel's type must be one of these, because onItemViewType
     * returns it unchanged, so for example a model with type 3 is drawn with the unbind layout.
     */
    companion object {
        const val TYPE_CAR_INFO_HEADER = 0
        const val TYPE_CAR_INFO_EDIT = 1
        const val TYPE_CAR_INFO_DETAIL_PREVIEW = 2
        const val TYPE_CAR_UNBIND = 3
    }

    /**
     * Each addItemType call pairs a type id with a listener whose onCreate inflates that row's
     * binding and whose onBind forwards the item to the holder's own onBind; the calls are chained
     * and end with the rule that maps a position to a type.
     */
    init {
        addItemType(
            TYPE_CAR_INFO_HEADER,
            object : OnMultiItemAdapterListener<CarInfoModel, HeaderVH> {
                override fun onBind(holder: HeaderVH, position: Int, item: CarInfoModel?) {
                    holder.onBind(item)
                }

                override fun onCreate(
                    context: Context,
                    parent: ViewGroup,
                    viewType: Int
                ): HeaderVH {
                    return HeaderVH(
                        ItemCarInfoHeaderBinding.inflate(
                            LayoutInflater.from(context),
                            parent,
                            false
                        )
                    )
                }
            }).addItemType(
            TYPE_CAR_INFO_EDIT,
            object : OnMultiItemAdapterListener<CarInfoModel, EditInfoVH> {
                override fun onBind(holder: EditInfoVH, position: Int, item: CarInfoModel?) {
                    holder.onBind(item)
                }

                override fun onCreate(
                    context: Context,
                    parent: ViewGroup,
                    viewType: Int
                ): EditInfoVH {
                    return EditInfoVH(
                        ItemCarInfoEditBinding.inflate(
                            LayoutInflater.from(context),
                            parent,
                            false
                        )
                    )
                }
            }).addItemType(
            TYPE_CAR_INFO_DETAIL_PREVIEW,
            object : OnMultiItemAdapterListener<CarInfoModel, DetailPreviewVH> {
                override fun onBind(holder: DetailPreviewVH, position: Int, item: CarInfoModel?) {
                    holder.onBind(item)
                }

                override fun onCreate(
                    context: Context,
                    parent: ViewGroup,
                    viewType: Int
                ): DetailPreviewVH {
                    return DetailPreviewVH(
                        ItemCarInfoNextBinding.inflate(
                            LayoutInflater.from(context),
                            parent,
                            false
                        )
                    )
                }
            }).addItemType(
            TYPE_CAR_UNBIND,
            object : OnMultiItemAdapterListener<CarInfoModel, UnBindVH> {
                override fun onBind(holder: UnBindVH, position: Int, item: CarInfoModel?) {
                    holder.onBind(item)
                }

                override fun onCreate(
                    context: Context,
                    parent: ViewGroup,
                    viewType: Int
                ): UnBindVH {
                    return UnBindVH(
                        ItemCarInfoUnbindBinding.inflate(
                            LayoutInflater.from(context),
                            parent,
                            false
                        )
                    )
                }
            }).onItemViewType { position, list ->
            list[position].type
        }
    }

    /**
     * The header, edit and preview holders differ only in their binding class; each sets the item,
     * which may be null, as the observable variable.
     */
    class HeaderVH constructor(val binding: ItemCarInfoHeaderBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun onBind(item: CarInfoModel?) {
            binding.setVariable(BR.observable, item)
        }
    }

    class EditInfoVH constructor(val binding: ItemCarInfoEditBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun onBind(item: CarInfoModel?) {
            binding.setVariable(BR.observable, item)
        }
    }

    class DetailPreviewVH constructor(val binding: ItemCarInfoNextBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun onBind(item: CarInfoModel?) {
            binding.setVariable(BR.observable, item)
        }
    }

    /**
     * Inner so it can read the adapter's orchestrator; on every bind it sets the orchestrator
     * variable and then the item.
     */
    inner class UnBindVH constructor(val binding: ItemCarInfoUnbindBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun onBind(item: CarInfoModel?) {
            binding.setVariable(BR.orchestrator, orchestrator)
            binding.setVariable(BR.observable, item)
        }
    }
}
