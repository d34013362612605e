/*
 * Renders nearby dealer rows for a map screen, each with a nested wrapping list of the dealer's
 * service tags. On bind it first writes derived fields back into the model (a 1-based position and
 * isViewEnable), then hands the model and listener to the row binding and sets the distance text,
 * tag list, navigation click and the enabled look of the name, phone and navigation views. A
 * dealerStatus of "80401004" overrides isViewEnable and puts every control in the disabled style;
 * otherwise isViewEnable picks the style. The tag adapter shares the outer listener.
 */
package com.tormefen.module_vehicle.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.blankj.utilcode.util.SpanUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.tormefen.module_base.ext.getColor
import com.tormefen.module_common.model.ServiceCode
import com.tormefen.module_common.utils.MapUtils
import com.tormefen.module_resource.R
import com.tormefen.module_vehicle.databinding.ItemDealerMapBinding
import com.tormefen.module_vehicle.databinding.ItemDealerMapTagBinding
import com.tormefen.module_vehicle.model.NearbyDealerSubModel
import com.tormefen.module_vehicle.model.NearbyDealerSubTagModel

class DealerMapAdapter(val orchestrator: DealerMapAdapterListener) :
    BaseQuickAdapter<NearbyDealerSubModel, DataBindingHolder<ItemDealerMapBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemDealerMapBinding>,
        position: Int,
        item: NearbyDealerSubModel?
    ) {
        // Local to each bind and only ever set to true below, so recycled holders need no reset.
        var isStar = false
        // Stores a 1-based index in the model, e.g. adapter position 0 stores 1, before the model
        // is handed to the binding.
        item?.position = position + 1
        // Enabled for type 1, otherwise only when the dealer offers the rescue service
        item?.isViewEnable = if (item?.type == 1) {
            true
        } else {
            // Example: a type 2 dealer whose svrList holds a rescue entry becomes enabled; a null
            // or empty svrList fails the comparison with true, so the dealer is disabled.
            item?.svrList?.let {
                it.find { sub ->
                    sub.serviceCode == ServiceCode.SERVICE_CODE_RESCUE.code
                } != null
            } == true
        }
        holder.binding.run {
            // Runs before the binding variables are set and reads the isViewEnable computed above.
            setDataText(locationTv, item)
            this.observable = item
            this.orchestrator = this@DealerMapAdapter.orchestrator
            // Applies the layout's binding expressions at once, so the direct view settings below
            // come after them.
            this.executePendingBindings()
            // Every bind installs a new layout manager and a new tag adapter, so a recycled row
            // never shows tags from a dealer it displayed earlier.
            this.listRv.run {
                FlexboxLayoutManager(this@DealerMapAdapter.context).apply {
                    flexWrap = FlexWrap.WRAP
                    flexDirection = FlexDirection.ROW
                    justifyContent = JustifyContent.FLEX_START
                }.also {
                    this.layoutManager = it
                }
            }
            this.listRv.adapter =
                DealerMapTagAdapter(
                    item?.isViewEnable ?: true,
                    item?.svrList ?: arrayListOf()
                )
            // Opens navigation directly through MapUtils with the dealer's coordinates, using 0.0
            // for a missing latitude or longitude.
            this.imgNavigate.setOnClickListener {
                MapUtils.openNavigation(
                    context,
                    item?.locationLat ?: 0.0,
                    item?.locationLng ?: 0.0
                )
            }
            // Every view below repeats the same status check; with this status the tags are
            // hidden, the error text is shown and all controls are disabled whatever isViewEnable
            // says.
            if (item?.dealerStatus == "80401004") {
                this.listRv?.visibility = View.GONE
            } else {
                this.listRv?.visibility = View.VISIBLE
            }
            // 设置 dealerNameTv 颜色
            this.dealerNameTv.run {
                if (item?.dealerStatus == "80401004") {
                    setTextColor(getColor(R.color.minor_color_20))
                } else if (item?.isViewEnable == true) {
                    setTextColor(getColor(R.color.main_color))
                } else {
                    setTextColor(getColor(R.color.minor_color_20))
                }
            }
            tvError.visibility = if ("80401004" == item?.dealerStatus) {
                View.VISIBLE
            } else {
                View.GONE
            }

            this.numIv.run {
                if (item?.dealerStatus == "80401004") {
                    this.isEnabled = false
                } else {
                    this.isEnabled = item?.isViewEnable == true
                }
            }
            this.phoneLl.run {
                if (item?.dealerStatus == "80401004") {
                    this.isEnabled = false
                } else {
                    this.isEnabled = item?.isViewEnable == true
                }
            }
            // 设置 myPhoneIv 图片
            this.myPhoneIv.run {
                if (item?.dealerStatus == "80401004") {
                    setImageResource(R.drawable.icon_phone_gray_disable)
                } else if (item?.isViewEnable == true) {
                    setImageResource(R.drawable.icon_phone_black)
                } else {
                    setImageResource(R.drawable.icon_phone_gray_disable)
                }
            }

            // 设置 myNavigationIv 图片
            this.myNavigationIv.run {
                if (item?.dealerStatus == "80401004") {
                    setImageResource(com.tormefen.module_vehicle.R.drawable.icon_navigation_gray_disable)
                } else if (item?.isViewEnable == true) {
                    setImageResource(com.tormefen.module_vehicle.R.drawable.icon_navigation_black)
                } else {
                    setImageResource(com.tormefen.module_vehicle.R.drawable.icon_navigation_gray_disable)
                }
            }
            // 设置 myPhoneTv 颜色
            this.myPhoneTv.run {
                if (item?.dealerStatus == "80401004") {
                    setTextColor(getColor(R.color.minor_color_20))
                } else if (item?.isViewEnable == true) {
                    setTextColor(getColor(R.color.main_color))
                } else {
                    setTextColor(getColor(R.color.minor_color_20))
                }
            }
            // 设置 imageStar 显示状态
            this.imageStar.run {
                // Only the exact value 10041001 shows the star; any other value, including null,
                // hides it.
                if (item?.isStar == 10041001) {
                    isStar = true
                }
                visibility = if (isStar) View.VISIBLE else View.GONE
            }
        }
    }

    /**
     * Type 1 dealers use the model's own getDistanceText. For all others the distance, or 0 when
     * it is null, gets a "km" suffix, e.g. distance 3 with address X gives "距我 3km | X" when
     * enabled. Enabled spans use minor_color_40 with tip_color_blue for the distance; status
     * "80401004" or a disabled dealer uses minor_color_20 throughout.
     */
    private fun setDataText(textView: TextView, bean: NearbyDealerSubModel?) {
        if (bean != null && bean.type == 1) {
            textView.text = bean.getDistanceText()
        } else {
            val closest =
                bean?.distance ?: 0
            val text = "$closest" + "km"
            if ("80401004" == bean?.dealerStatus) {
                SpanUtils.with(textView)
                    .append("距我 ")
                    .setForegroundColor(getColor(R.color.minor_color_20))
                    .append(text)
                    .setForegroundColor(getColor(R.color.minor_color_20))
                    .append("|" + (bean?.address ?: ""))
                    .setForegroundColor(getColor(R.color.minor_color_20))
                    .create()
            } else {
                if (bean?.isViewEnable == true) {
                    SpanUtils.with(textView)
                        .append("距我 ")
                        .setForegroundColor(getColor(R.color.minor_color_40))
                        .append(text)
                        .setForegroundColor(getColor(R.color.tip_color_blue))
                        .append(" | " + (bean?.address ?: ""))
                        .setForegroundColor(getColor(R.color.minor_color_40))
                        .create()
                } else {
                    SpanUtils.with(textView)
                        .append("距我 ")
                        .setForegroundColor(getColor(R.color.minor_color_20))
                        .append(text)
                        .setForegroundColor(getColor(R.color.minor_color_20))
                        .append("|" + (bean?.address ?: ""))
                        .setForegroundColor(getColor(R.color.minor_color_20))
                        .create()
                }
            }
        }
    }

    /**
     * Inflates item_dealer_map through DataBindingHolder; onBindViewHolder then fills it.
     */
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) =
        DataBindingHolder<ItemDealerMapBinding>(com.tormefen.module_vehicle.R.layout.item_dealer_map, parent)

    /**
     * Binds each service tag with the flag passed in, the tag model and the outer adapter's
     * listener; it is inner so it can reach that listener.
     */
    private inner class DealerMapTagAdapter(
        private val isViewDisable: Boolean,
        list: List<NearbyDealerSubTagModel>,
    ) :
        BaseQuickAdapter<NearbyDealerSubTagModel, DataBindingHolder<ItemDealerMapTagBinding>>(list) {
        override fun onBindViewHolder(
            holder: DataBindingHolder<ItemDealerMapTagBinding>,
            position: Int,
            item: NearbyDealerSubTagModel?
        ) {
            holder.binding.run {
                this.isViewDisable = this@DealerMapTagAdapter.isViewDisable
                this.observable = item
                this.orchestrator = this@DealerMapAdapter.orchestrator
                executePendingBindings()
            }
        }

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) =
            DataBindingHolder<ItemDealerMapTagBinding>(com.tormefen.module_vehicle.R.layout.item_dealer_map_tag, parent)
    }
}
