/*
 * Renders a test drive evaluation form from QuestionListBean items, each drawn either as a star
 * rating question or as a free text question according to its itemType. Both row kinds check the
 * stored answer to pick a mode: an empty answer gives an editable control, a present one is shown
 * read-only. User input is written straight back into the bound item's score or answerTxt, so the
 * adapter's own list holds the answers.
 */
package com.tormefen.module_purchase.adapter

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseMultiItemAdapter
import com.tormefen.module_purchase.databinding.ItemEvaluateInputeBinding
import com.tormefen.module_purchase.databinding.ItemEvaluateScoreBinding
import com.tormefen.module_purchase.model.QuestionListBean
import com.tormefen.module_ui.widget.RatingBar

class DriveEvaluateAdapter : BaseMultiItemAdapter<QuestionListBean>() {

    /**
     * These values must match each item's itemType, since the view type chooser at the end of init
     * returns itemType unchanged.
     */
    companion object {
        const val TYPE_EVALUATE_SCORE: Int = 1
        const val TYPE_EVALUATE_INPUTE: Int = 2
    }

    class TextTitleVH(val binding: ItemEvaluateScoreBinding) :
        RecyclerView.ViewHolder(binding.root)

    class TextSubTitleVH(val binding: ItemEvaluateInputeBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * The watcher attached during the last bind, kept so the next bind on this recycled holder
         * can remove it before adding its own; otherwise old watchers would keep writing typed
         * text into earlier items.
         */
        var textWatcher: TextWatcher? = null
    }


    init {
        // Registers the star rating row for TYPE_EVALUATE_SCORE; addItemType returns the adapter,
        // so the text input type and the view type chooser are chained onto it.
        addItemType(TYPE_EVALUATE_SCORE,
            object : BaseMultiItemAdapter.OnMultiItemAdapterListener<QuestionListBean, TextTitleVH> {
                override fun onBind(holder: TextTitleVH, position: Int, item: QuestionListBean?) {
                    // A null item leaves the recycled row showing whatever it was last bound with.
                    item ?: return
                    holder.binding.tvEvaluateName.text = item.title
                    ///判断是编辑模式还是可点击模式
                    if (item.score.isNullOrEmpty()) {
                        holder.binding.ratingBar.setStar(0f) //初始化星级数为0
                        holder.binding.ratingBar.isClickable = true
                    } else {
                        // A stored score such as "4.0" becomes 4 stars and locks the bar; toFloat
                        // throws on text that is not a number.
                        holder.binding.ratingBar.setStar(item.score!!.toFloat())
                        holder.binding.ratingBar.isClickable = false
                    }
                    // The listener is replaced on every bind and writes the rating back as text,
                    // e.g. 3.5f becomes "3.5", so a later rebind of this item sees a non-empty
                    // score and shows it locked.
                    holder.binding.ratingBar.setOnRatingChangeListener(object :
                        RatingBar.OnRatingChangeListener {
                        override fun onRatingChange(ratingCount: Float) {
                            item.score = ratingCount.toString()
                        }
                    })
                }

                override fun onCreate(
                    context: Context,
                    parent: ViewGroup,
                    viewType: Int
                ): TextTitleVH {
                    return TextTitleVH(
                        ItemEvaluateScoreBinding.inflate(
                            LayoutInflater.from(context),
                            parent,
                            false
                        )
                    )
                }

            })
            .addItemType(
                TYPE_EVALUATE_INPUTE,
                object :
                    BaseMultiItemAdapter.OnMultiItemAdapterListener<QuestionListBean, TextSubTitleVH> {
                    override fun onBind(
                        holder: TextSubTitleVH,
                        position: Int,
                        item: QuestionListBean?
                    ) {
                        item ?: return
                        holder.binding.tvServiceEvaluation.text = item.title
                        //判断是编辑模式还是可点点击模式
                        if (item.answerTxt.isNullOrEmpty()) {
                            holder.binding.etEvaluation.visibility = View.VISIBLE
                            holder.binding.tvEvaluation.visibility = View.GONE
                        } else {
                            holder.binding.etEvaluation.visibility = View.GONE
                            holder.binding.tvEvaluation.visibility = View.VISIBLE
                            holder.binding.tvEvaluation.text = item.answerTxt
                        }
                        holder.textWatcher?.let { holder.binding.etEvaluation.removeTextChangedListener(it) }
                        holder.binding.etEvaluation.addTextChangedListener(object :
                            TextWatcher {
                            override fun beforeTextChanged(
                                s: CharSequence?,
                                start: Int,
                                count: Int,
                                after: Int
                            ) {
                            }

                            override fun onTextChanged(
                                s: CharSequence?,
                                start: Int,
                                before: Int,
                                count: Int
                            ) {
                            }

                            override fun afterTextChanged(s: Editable?) {
                                // Empty text is not stored, so clearing the field leaves the last
                                // typed answer in the item; any non-empty text makes a later
                                // rebind show the read-only TextView.
                                if (!s.toString().isNullOrEmpty()) {
                                    item.answerTxt = s.toString()
                                }
                            }
                        }.also { holder.textWatcher = it })
                    }

                    override fun onCreate(
                        context: Context,
                        parent: ViewGroup,
                        viewType: Int
                    ): TextSubTitleVH {
                        return TextSubTitleVH(
                            ItemEvaluateInputeBinding.inflate(
                                LayoutInflater.from(context),
                                parent,
                                false
                            )
                        )
                    }

                })
            .onItemViewType { position, list ->
                list[position].itemType
            }
    }
}
