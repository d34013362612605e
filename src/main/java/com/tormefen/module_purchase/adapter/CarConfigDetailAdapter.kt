/*
 * Binds ConfigCategoryListModel rows to a single-column configuration detail list of category
 * headings and name/value setting rows. init registers one listener per itemType, and
 * onItemViewType reads each model's itemType to pick between them. Heading rows also show or hide
 * a description block from the model's isExpand flag. Setting rows resize their value view: a
 * fixed 8f box for marker icons, wrap-content for text.
 */
package com.tormefen.module_purchase.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseMultiItemAdapter
import com.tormefen.module_common.R
import com.tormefen.module_common.model.ConfigCategoryListModel
import com.tormefen.module_common.utils.addFormatNumber
import com.tormefen.module_common.utils.dp2px
import com.tormefen.module_purchase.databinding.ItemCarConfigDetailSubTitleBinding
import com.tormefen.module_purchase.databinding.ItemCarConfigDetailTitleBinding

import java.math.BigDecimal

class CarConfigDetailAdapter : BaseMultiItemAdapter<ConfigCategoryListModel>() {

    companion object {
        const val TYPE_TITLE = 0
        const val TYPE_SUB_TITLE = 1
    }

    init {
        // Both row types and the view-type lookup are registered in the constructor; a model whose
        // itemType is neither constant matches no registered listener.
        addItemType(TYPE_TITLE, object :
            OnMultiItemAdapterListener<ConfigCategoryListModel, TextTitleVH> {
            override fun onCreate(
                context: Context,
                parent: ViewGroup,
                viewType: Int
            ): TextTitleVH {
                val binding = ItemCarConfigDetailTitleBinding.inflate(
                    LayoutInflater.from(context),
                    parent, false
                )
                return TextTitleVH(binding)
            }

            override fun onBind(
                holder: TextTitleVH,
                position: Int,
                item: ConfigCategoryListModel?
            ) {
                holder.bindData(item)

            }
        }).addItemType(TYPE_SUB_TITLE, object :
            OnMultiItemAdapterListener<ConfigCategoryListModel, TextSubTitleVH> {
            override fun onCreate(
                context: Context,
                parent: ViewGroup,
                viewType: Int
            ): TextSubTitleVH {
                val binding = ItemCarConfigDetailSubTitleBinding.inflate(
                    LayoutInflater.from(context),
                    parent, false
                )
                return TextSubTitleVH(binding)
            }

            override fun onBind(
                holder: TextSubTitleVH,
                position: Int,
                item: ConfigCategoryListModel?
            ) {
                holder.bindData(item)

            }
        }).onItemViewType { position, list ->
            return@onItemViewType list[position].itemType
        }
    }

    class TextTitleVH(binding: (ItemCarConfigDetailTitleBinding)) :
        RecyclerView.ViewHolder(binding.root) {
        private val tvTitle = binding.tvTitle
        private val linerDesc = binding.linerDesc
        fun bindData(item: ConfigCategoryListModel?) {
            // This runs before the null check, so a null item shows the description block. It is
            // hidden only when isExpand is exactly true.
            linerDesc.visibility = if (item?.isExpand == true) {
                View.GONE
            } else {
                View.VISIBLE
            }
            item?.let {
                tvTitle.text = it.confCategoryName
            }
        }
    }

    class TextSubTitleVH(binding: (ItemCarConfigDetailSubTitleBinding)) :
        RecyclerView.ViewHolder(binding.root) {
        private val tvSubtitle = binding.tvSubtitle
        private val tvSubtitleValue = binding.tvSubtitleValue
        fun bindData(item: ConfigCategoryListModel?) {
            // The params object is read before binding and assigned back at the end, which makes
            // the view re-measure with the new width and height. For a null item it is reassigned
            // unchanged.
            val layoutParams = tvSubtitleValue.layoutParams
            item?.let {
                //名称
                tvSubtitle.text = it.configName
                //设定
                when (it.configValue) {
                    "S", "●", "○" -> {
                        // Both marker cases size the view to dp2px(8f) in each dimension and clear
                        // the text, so only the drawable shows.
                        if (it.configValue == "S" || it.configValue == "●") {
                            layoutParams.width = dp2px(8f)
                            layoutParams.height = dp2px(8f)
                            tvSubtitleValue.text = ""
                            tvSubtitleValue.setCompoundDrawablesWithIntrinsicBounds(
                                R.drawable.bg_track_select_shape,
                                0, 0, 0
                            )
                        } else if (it.configValue == "○") {
                            layoutParams.width = dp2px(8f)
                            layoutParams.height = dp2px(8f)
                            tvSubtitleValue.text = ""
                            tvSubtitleValue.setCompoundDrawablesWithIntrinsicBounds(
                                R.drawable.bg_track_unselect_shape,
                                0, 0, 0
                            )
                        }
                    }

                    else -> {
                        //判断是带有数字的直接显示
                        layoutParams.width = ConstraintLayout.LayoutParams.WRAP_CONTENT
                        // Width and height go back to wrap-content because a recycled holder may
                        // still carry the 8f box from a marker row.
                        layoutParams.height = ConstraintLayout.LayoutParams.WRAP_CONTENT
                        tvSubtitleValue.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                        try {
                            val bigDecimal = BigDecimal.valueOf(it.configValue?.toDouble() ?: 0.0).toPlainString()
                            tvSubtitleValue.text = bigDecimal.addFormatNumber()
                        } catch (e: Exception) {
                            // When the parse fails, the value was non-null, so the cast holds and
                            // the raw text is shown.
                            tvSubtitleValue.text = it.configValue as String
                        }
                    }
                }
            }
            tvSubtitleValue.layoutParams = layoutParams
        }
    }


}
