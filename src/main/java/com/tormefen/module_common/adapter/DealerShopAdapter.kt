/*
 * Lists dealer shops for selection, binding each row through data binding plus explicit view
 * settings. Every row reports the constructor's viewType, and the only listener that creates and
 * binds rows is the one registered under DealerType.SELECT_DEALER_TYPE.code. VH.onBind first
 * writes isViewEnable into the item from serviceCode. It then binds the item, adapter and
 * orchestrator, builds a nested wrapping tag list, and sets colours, enabled states and icons. A
 * dealerStatus of "80401004" forces the disabled look regardless of isViewEnable.
 */
package com.tormefen.module_common.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemAdapter
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.tormefen.module_base.ext.getColor
import com.tormefen.module_common.databinding.ItemSelectDealerShopLayoutBinding
import com.tormefen.module_common.model.DealerShopModel
import com.tormefen.module_common.model.DealerType
import com.tormefen.module_common.ui.dealer.SelectDealerShopActivityOrchestrator
import com.tormefen.module_common.utils.MapUtils
import com.tormefen.module_resource.R

class DealerShopAdapter(
    val viewType: Int,
    val selectCode: String? = null,
    val orchestrator: SelectDealerShopActivityOrchestrator,
    val serviceCode: String? = null
) : BaseMultiItemAdapter<DealerShopModel>() {

    init {
        addItemType(DealerType.SELECT_DEALER_TYPE.code, object : OnMultiItemAdapterListener<DealerShopModel, VH> {
            override fun onBind(
                holder: VH,
                position: Int,
                item: DealerShopModel?
            ) {
                // The context here is the adapter's, passed on for the nested layout manager and
                // navigation.
                holder.onBind(serviceCode, position, item, this@DealerShopAdapter, orchestrator, context)
            }

            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): VH {
                return VH(ItemSelectDealerShopLayoutBinding.inflate(LayoutInflater.from(context), parent, false))
            }

        }).onItemViewType { position, list -> viewType }
    }

    
    class VH(val binding: ItemSelectDealerShopLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        fun onBind(
            serviceCode: String? = null,
            position: Int,
            item: DealerShopModel?,
            adapter: DealerShopAdapter,
            orchestrator: SelectDealerShopActivityOrchestrator,
            context: Context
        ) {
            if (null != item){
                // With no serviceCode every item is enabled; otherwise only items whose svrList
                // holds that code are, and a null svrList gives false. Example: serviceCode "A"
                // with svrList codes B and C yields false.
                item.isViewEnable = serviceCode?.run {
                    item.svrList?.any { it.serviceCode == serviceCode }== true
                } ?: run { true }
            }
            binding.position = position
            binding.observable = item
            binding.adapter = adapter
            binding.orchestrator = orchestrator
            // Applies the layout's expressions now, before the explicit view settings below run on
            // the same views.
            binding.executePendingBindings()

            // A new layout manager and child adapter are built on every bind, laying tags out left
            // to right and wrapping.
            binding.listRv.layoutManager = FlexboxLayoutManager(context).apply {
                flexWrap = FlexWrap.WRAP
                flexDirection = FlexDirection.ROW
                justifyContent = JustifyContent.FLEX_START
            }
            // isViewEnable goes in as the child's isViewDisable argument, and is true when the
            // item or flag is null; a null svrList yields an empty tag list.
            binding.listRv.adapter = DealerShopChildTagAdapter(item?.isViewEnable?:true, item?.svrList?: arrayListOf())
            if ("80401004" == item?.dealerStatus){
                binding.listRv.visibility = View.GONE
            }else{
                binding.listRv.visibility = View.VISIBLE
            }
            binding.imgNavigate.setOnClickListener {
                // Missing coordinates fall back to 0.0.
                MapUtils.openNavigation(
                    context,
                    item?.lat?:0.0,
                    item?.lng?:0.0
                )
            }

            binding.dealerNameTv.apply {
                // Status "80401004" takes precedence; otherwise only isViewEnable == true gives
                // the main colour, so a null item is grey.
                if ("80401004" == item?.dealerStatus){
                    setTextColor(getColor(R.color.minor_color_20))
                }else if (item?.isViewEnable == true){
                    setTextColor(getColor(R.color.main_color))
                }else{
                    setTextColor(getColor(R.color.minor_color_20))
                }
            }

            binding.tvError.visibility = if ("80401004" == item?.dealerStatus) View.VISIBLE else View.GONE

            binding.numIv.apply {
                if ("80401004" == item?.dealerStatus){
                    isEnabled = false
                }else{
                    // A null item or flag disables the view.
                    isEnabled = item?.isViewEnable?: false
                }
            }

            binding.phoneLl.apply {
                if ("80401004" == item?.dealerStatus){
                    isEnabled = false
                }else{
                    isEnabled = item?.isViewEnable?: false
                }
            }

            binding.myPhoneIv.apply {
                if ("80401004" == item?.dealerStatus){
                    setImageResource(R.drawable.icon_phone_gray_disable)
                }else{
                    // Same precedence as the name colour: only an enabled row without status
                    // "80401004" gets the black phone icon.
                    if(item?.isViewEnable == true){
                        setImageResource(R.drawable.icon_phone_black)
                    }else{
                        setImageResource(R.drawable.icon_phone_gray_disable)
                    }
                }
            }
            binding.myPhoneTv.apply {

                if ("80401004" == item?.dealerStatus){
                    setTextColor(getColor(R.color.minor_color_20))

                }else if(item?.isViewEnable == true){
                    setTextColor(getColor(R.color.main_color))

                }else{
                    setTextColor(getColor(R.color.minor_color_20))
                }
            }

            // The star shows only when isStar equals 10041001; any other value, or a null item,
            // hides it.
            binding.imageStar.visibility = if (item?.isStar == 10041001)  View.VISIBLE else View.GONE


        }


    }
}
