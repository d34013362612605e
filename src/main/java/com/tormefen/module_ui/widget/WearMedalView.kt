/*
 * Shows a row of medal images as a horizontal list that does not join nested scrolling.
 * setDataList hands the medals to the inner adapter, whose rows each load the model's medalUrl
 * into img_medal through bindImageUrl. Rows are spaced by a transparent space_4 divider, with none
 * after the last item. Coil fetches images asynchronously, and one placeholder drawable stands in
 * while loading and on failure unless the caller passes others.
 */
package com.tormefen.module_ui.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import coil.Coil
import coil.ImageLoader
import coil.request.ImageRequest
import com.chad.library.adapter.base.BaseQuickAdapter
import com.tormefen.module_resource.R
import com.tormefen.module_ui.decoration.LinearItemDecoration

class WearMedalView(context: Context, attributeSet: AttributeSet? = null) :
    RecyclerView(context, attributeSet) {

    /**
     * Holds the list last handed to the adapter; a caller's list that is already mutable at
     * runtime is kept as the same instance rather than copied.
     */
    private var medalList: MutableList<WearMedalModel> = mutableListOf()

    /**
     * Inner so that each row can call the outer view's bindImageUrl.
     */
    private val mAdapter = WearMedalAdapter()

    init {
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        addItemDecoration(
            LinearItemDecoration.Builder()
                .dividerSize(context.resources.getDimension(R.dimen.space_4).toInt())
                .color(Color.TRANSPARENT).hideLastDivider().build()
        )
        adapter = mAdapter
        // Keeps this list from taking part in nested scrolling with an enclosing scrolling parent.
        isNestedScrollingEnabled = false
    }

    // A read-only list is copied into a mutable one
    fun setDataList(medals: List<WearMedalModel>?) {
        medals?.let {
            // A null argument leaves the current medals on screen.
            medalList = (it as? MutableList<WearMedalModel>) ?: it.toMutableList()
            mAdapter.submitList(medalList)
        }
    }

    inner class WearMedalAdapter :
        BaseQuickAdapter<WearMedalModel, WearMedalAdapter.VH>() {

        inner class VH(view: View) : RecyclerView.ViewHolder(view)

        override fun onCreateViewHolder(
            context: Context,
            parent: ViewGroup,
            viewType: Int
        ): VH {
            val view = LayoutInflater.from(context)
                .inflate(com.tormefen.module_ui.R.layout.item_weal_medal, parent, false)
            return VH(view)
        }

        override fun onBindViewHolder(holder: VH, position: Int, item: WearMedalModel?) {
            item?.let {
                // A null item binds nothing, so a recycled row keeps whatever image it showed
                // before.
                bindImageUrl(holder.itemView.findViewById(com.tormefen.module_ui.R.id.img_medal), it.medalUrl)
            }
        }
    }

    fun bindImageUrl(
        imageView: ImageView,
        data: Any?,
        placeholderDrawable: Drawable? = null,
        errorDrawable: Drawable? = null,
    ) {
        val loader: ImageLoader = Coil.imageLoader(imageView.context)
        val request = ImageRequest.Builder(imageView.context)
            .apply {
                data(data)
                target(imageView)
                // With no drawables passed, as in the row binding, icon_kia_place_holder is shown
                // both while loading and on error.
                placeholder(
                    placeholderDrawable
                        ?: AppCompatResources.getDrawable(
                            imageView.context,
                            R.drawable.icon_kia_place_holder
                        )
                )
                error(
                    errorDrawable ?: AppCompatResources.getDrawable(
                        imageView.context, R.drawable.icon_kia_place_holder
                    )
                )
                //关闭硬件加速
                allowHardware(false)
            }
            .build()
        // Returns at once; the image is set on the view when the request finishes.
        loader.enqueue(request)
    }
}
