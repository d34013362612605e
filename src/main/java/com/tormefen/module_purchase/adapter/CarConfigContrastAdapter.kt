/*
 * Binds a flat list of ConfigCategoryListModel rows to two row layouts for a side-by-side
 * configuration comparison: category heading rows, and setting rows that show one name and three
 * values. The init block registers one create/bind listener per item type. onItemViewType reads
 * each model's itemType so the adapter knows which listener inflates the row and which view holder
 * fills it. Each setting row passes its three value fields through the same rule. A marker string
 * becomes an icon, a blank or null value gives an empty cell, and anything else is parsed as a
 * number and formatted, falling back to the raw text.
 */
package com.tormefen.module_purchase.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseMultiItemAdapter
import com.tormefen.module_common.R
import com.tormefen.module_common.model.ConfigCategoryListModel
import com.tormefen.module_common.utils.addFormatNumber
import com.tormefen.module_purchase.databinding.ItemCarConfigContrastContrastSubTitleBinding
import com.tormefen.module_purchase.databinding.ItemCarConfigContrastTitleBinding

import java.math.BigDecimal

class CarConfigContrastAdapter : BaseMultiItemAdapter<ConfigCategoryListModel>() {

    /**
     * These are the two values a model's itemType is matched against; any other value has no
     * listener registered in init.
     */
    companion object {
        const val TYPE_TITLE = 0
        const val TYPE_SUB_TITLE = 1
    }

    init {
        // addItemType returns the adapter, so the second type and the view-type lookup are chained
        // in one expression. All three are set in the constructor, before any list can be bound.
        addItemType(TYPE_TITLE, object :
            OnMultiItemAdapterListener<ConfigCategoryListModel, TextTitleVH> {
            override fun onCreate(
                context: Context,
                parent: ViewGroup,
                viewType: Int
            ): TextTitleVH {
                // attachToRoot is false because the RecyclerView adds the row view itself; parent
                // is passed so the layout params in the XML are resolved against it.
                val binding = ItemCarConfigContrastTitleBinding.inflate(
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
                // The item is nullable here and the holder skips binding on null, so a recycled
                // holder then keeps whatever text it showed before.
                holder.bindData(item)

            }
        }).addItemType(TYPE_SUB_TITLE, object :
            OnMultiItemAdapterListener<ConfigCategoryListModel, TextSubTitleVH> {
            override fun onCreate(
                context: Context,
                parent: ViewGroup,
                viewType: Int
            ): TextSubTitleVH {
                val binding = ItemCarConfigContrastContrastSubTitleBinding.inflate(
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

    /**
     * Heading row: only the category name is shown.
     */
    class TextTitleVH(binding: (ItemCarConfigContrastTitleBinding)) :
        RecyclerView.ViewHolder(binding.root) {
        private val tvTitle = binding.tvTitle
        fun bindData(item: ConfigCategoryListModel?) {
            item?.let {
                tvTitle.text = it.confCategoryName
            }
        }
    }

    /**
     * Setting row with a name and three value cells; the views are cached from the binding once,
     * so bindData does not look them up on every bind.
     */
    class TextSubTitleVH(binding: (ItemCarConfigContrastContrastSubTitleBinding)) :
        RecyclerView.ViewHolder(binding.root) {
        private val tvSubtitle = binding.tvSubtitle
        private val tvSubtitleValue = binding.tvSubtitleValue
        private val tvThirdContrastValue = binding.tvThirdContrastValue
        private val tvContrastSubtitleValue = binding.tvContrastSubtitleValue
        private val rootConstraintLayout = binding.rootConstraintLayout
        /**
         * Each value cell gets the same three-way rule on its own field: configValue fills
         * tvSubtitleValue, configThirdContrastValue fills tvThirdContrastValue, and
         * configContrastValue fills tvContrastSubtitleValue. Every path through a rule sets both
         * the text and the left drawable, because holders are recycled and a leftover icon or
         * number from another row would otherwise stay visible.
         */
        fun bindData(item: ConfigCategoryListModel?) {
            item?.let {
                //名称
                tvSubtitle.text = it.configName
                //设定
                when (it.configValue) {
                    "S", "●", "○", "", null -> {
                        // Within this branch the value is one of five cases: S and ● share the
                        // selected drawable, ○ gets the unselected one, and "" or null reach the
                        // last else, which blanks the cell.
                        if (it.configValue == "S" || it.configValue == "●") {
                            tvSubtitleValue.text = ""
                            tvSubtitleValue.setCompoundDrawablesWithIntrinsicBounds(
                                R.drawable.bg_track_select_shape,
                                0, 0, 0
                            )
                        } else if (it.configValue == "○") {
                            tvSubtitleValue.text = ""
                            tvSubtitleValue.setCompoundDrawablesWithIntrinsicBounds(
                                R.drawable.bg_track_unselect_shape,
                                0, 0, 0
                            )
                        } else {
                            tvSubtitleValue.text = ""
                            tvSubtitleValue.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                        }
                    }

                    else -> {
                        //判断是带有数字的直接显示
                        if (!it.configValue.isNullOrEmpty()) {
                            // Null and empty values were already taken by the first branch, so
                            // this check always passes here. The icon is cleared first so a number
                            // never shows beside a marker left from an earlier bind.
                            tvSubtitleValue.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                            try {
                                val bigDecimal =
                                    BigDecimal.valueOf(it.configValue?.toDouble() ?: 0.0)
                                        .toPlainString()
                                tvSubtitleValue.text = bigDecimal.addFormatNumber()
                            } catch (e: Exception) {
                                // The unparsed value is shown as is, so non-numeric settings still
                                // display as text.
                                tvSubtitleValue.text = it.configValue
                            }
                        }
                    }
                }
                //对比设定
                when (it.configThirdContrastValue) {
                    "S", "●", "○", "", null -> {
                        // This applies the same rule as for configValue, here to the third
                        // comparison column.
                        if (it.configThirdContrastValue == "S" || it.configThirdContrastValue == "●") {
                            tvThirdContrastValue.text = ""
                            tvThirdContrastValue.setCompoundDrawablesWithIntrinsicBounds(
                                R.drawable.bg_track_select_shape,
                                0, 0, 0
                            )
                        } else if (it.configThirdContrastValue == "○") {
                            tvThirdContrastValue.text = ""
                            tvThirdContrastValue.setCompoundDrawablesWithIntrinsicBounds(
                                R.drawable.bg_track_unselect_shape,
                                0, 0, 0
                            )
                        } else {
                            tvThirdContrastValue.text = ""
                            tvThirdContrastValue.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                        }
                    }

                    else -> {
                        //判断是带有数字的直接显示
                        if (!it.configThirdContrastValue.isNullOrEmpty()) {
                            tvThirdContrastValue.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                            try {
                                val bigDecimal =
                                    BigDecimal.valueOf(it.configThirdContrastValue?.toDouble() ?: 0.0)
                                        .toPlainString()
                                tvThirdContrastValue.text = bigDecimal.addFormatNumber()
                            } catch (e: Exception) {
                                tvThirdContrastValue.text = it.configThirdContrastValue
                            }
                        }
                    }
                }
                // This applies the same rule again, this time for configContrastValue into
                // tvContrastSubtitleValue.
                when (it.configContrastValue) {
                    "S", "●", "○", "", null -> {
                        if (it.configContrastValue == "S" || it.configContrastValue == "●") {
                            tvContrastSubtitleValue.text = ""
                            tvContrastSubtitleValue.setCompoundDrawablesWithIntrinsicBounds(
                                R.drawable.bg_track_select_shape,
                                0, 0, 0
                            )
                        } else if (it.configContrastValue == "○") {
                            tvContrastSubtitleValue.text = ""
                            tvContrastSubtitleValue.setCompoundDrawablesWithIntrinsicBounds(
                                R.drawable.bg_track_unselect_shape,
                                0, 0, 0
                            )
                        } else {
                            tvContrastSubtitleValue.text = ""
                            tvContrastSubtitleValue.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                        }
                    }

                    else -> {
                        //判断是带有数字的直接显示
                        if (!it.configContrastValue.isNullOrEmpty()) {
                            // As in the other two columns, the drawable is cleared before the text
                            // is set.
                            tvContrastSubtitleValue.setCompoundDrawablesWithIntrinsicBounds(
                                0,
                                0,
                                0,
                                0
                            )
                            try {
                                val bigDecimal =
                                    BigDecimal.valueOf(it.configContrastValue?.toDouble() ?: 0.0)
                                        .toPlainString()
                                tvContrastSubtitleValue.text = bigDecimal.addFormatNumber()
                            } catch (e: Exception) {
                                tvContrastSubtitleValue.text = it.configContrastValue
                            }
                        }
                    }
                }
            }
        }
    }


}
