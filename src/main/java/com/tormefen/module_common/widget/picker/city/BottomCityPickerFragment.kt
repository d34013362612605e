/*
 * Shows a bottom-sheet picker with province, city and area wheels that are filled from the
 * orchestrator's city tree and reports the chosen selection through the constructor callback. The
 * orchestrator holds the shared state: the loaded tree and three index values that the wheel
 * listeners keep in step with what each wheel shows. Wheels are configured and their listeners
 * attached before requestCityTreeData is called, and the observer then fills them from the first
 * branch of the tree. Picking a higher wheel resets the wheels below it to their first entry.
 * Dragging the sheet is undone by snapping it back to collapsed, whose peek height is the sheet's
 * full height.
 */
package com.tormefen.module_common.widget.picker.city

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.tormefen.lib_util.dp2px
import com.tormefen.lib_util.visible
import com.tormefen.module_base.ext.getColor
import com.tormefen.module_common.databinding.FragmentBottomCityPickerBinding
import com.tormefen.module_common.model.CityChildrenItemModel
import com.zyyoona7.wheel.WheelView
import com.zyyoona7.wheel.adapter.ArrayWheelAdapter
import com.zyyoona7.wheel.listener.OnItemSelectedListener
import dagger.hilt.android.AndroidEntryPoint

/**
 * showLevel 3 shows all three wheels, 2 hides the area wheel, and any other value shows only the
 * province wheel.
 */
@AndroidEntryPoint
class BottomCityPickerFragment(
    private val callback: (CitySelectResponse) -> Unit,
    private val showLevel: Int
) : Hilt_BottomCityPickerFragment<FragmentBottomCityPickerBinding, BottomCityPickerFragmentOrchestrator>(
    FragmentBottomCityPickerBinding::inflate
) {

    companion object {

        val SHOW_LEVEL_1 = 1

        val SHOW_LEVEL_2 = 2

        val SHOW_LEVEL_3 = 3
    }

    /**
     * Used by the FragmentManager when it recreates the sheet; onCreate then closes it.
     */
    constructor() : this(callback = {}, showLevel = SHOW_LEVEL_3)

    //底部弹窗状态监听
    private var mBottomSheetBehavior: BottomSheetBehavior<View>? = null

    /**
     * Snaps back as soon as a drag starts, so the sheet cannot be dragged. The callback is
     * registered only after mBottomSheetBehavior is assigned in onStart, so the !! below has a
     * value.
     */
    private val mBottomSheetBehaviorCallback =
        object : BottomSheetBehavior.BottomSheetCallback() {

            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // 拖动时收回到折叠状态
                if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                    mBottomSheetBehavior!!.state = BottomSheetBehavior.STATE_COLLAPSED
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {}

        }

    override fun onStart() {
        super.onStart()
        //每次的mPeekHeight不一样
        view?.post post@{
            val parent: View = (this.view ?: return@post).parent as View
            // The parent is the sheet container, and its CoordinatorLayout params carry the
            // BottomSheetBehavior.
            mBottomSheetBehavior =
                (parent.layoutParams as CoordinatorLayout.LayoutParams).behavior as BottomSheetBehavior<View>?
            mBottomSheetBehavior?.addBottomSheetCallback(mBottomSheetBehaviorCallback)
            // Using the full parent height as the peek height makes the collapsed state show the
            // whole sheet.
            mBottomSheetBehavior?.peekHeight = parent.height
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set before the dialog is created, so it is set here rather than in
        // onViewCreated.
        setStyle(STYLE_NORMAL, com.tormefen.module_base.R.style.BottomSheetDialogBg)
        // A recreated sheet has lost the caller's callback, which cannot be restored, so close it.
        if (savedInstanceState != null) dismiss()
    }

    override fun onStop() {
        super.onStop()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            dialog?.window?.setWindowAnimations(-1)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.run {
            when (showLevel) {
                SHOW_LEVEL_3 -> {
                    viewProvince.visible(true)
                    viewCity.visible(true)
                    viewArea.visible(true)
                }
                SHOW_LEVEL_2 -> {
                    viewProvince.visible(true)
                    viewCity.visible(true)
                    viewArea.visible(false)
                }
                else -> {
                    viewProvince.visible(true)
                    viewCity.visible(false)
                    viewArea.visible(false)
                }
            }

            tvCancel.setOnClickListener {
                // dismissAllowingStateLoss does not throw if the fragment's state has already been
                // saved.
                dismissAllowingStateLoss()
            }

            tvEnter.setOnClickListener {
                // The orchestrator's selection is read before dismissing, so it reflects the
                // current wheel positions.
                callback.invoke(orchestrator.getSelectModel())
                dismissAllowingStateLoss()
            }

            viewProvince.apply {
                /**
                 * 设置data时，重置item的选中位置为0
                 */
                setResetSelectedPosition(true)
                setLineSpacing(24.dp2px())
                setSelectedTextColor(com.tormefen.module_resource.R.color.main_color.getColor())
                setNormalTextColor(com.tormefen.module_resource.R.color.minor_color_60.getColor())
                setTextSize(14f)
                setVisibleItems(5)
                setCyclic(false)
                setOnItemSelectedListener(object : OnItemSelectedListener {
                    override fun onItemSelected(
                        wheelView: WheelView,
                        adapter: ArrayWheelAdapter<*>,
                        position: Int
                    ) {
                        // Selecting a province resets the city and area indexes to 0, matching the
                        // wheels, which reset to position 0 when new data is set. For example,
                        // province 2 picked after city 3 and area 1 gives indexes 2, 0 and 0.
                        orchestrator.getProvinceIndex().value = position

                        orchestrator.getCityIndex().value = 0
                        orchestrator.getAreaIndex().value = 0

                        val cities = orchestrator.getCurrentCity(position)
                        // A null city list still clears both lower wheels through the empty list.
                        initCitiesDefault(cities ?: emptyList())
                    }
                })
            }

            viewCity.apply {
                setResetSelectedPosition(true)
                setLineSpacing(24.dp2px())
                setSelectedTextColor(com.tormefen.module_resource.R.color.main_color.getColor())
                setNormalTextColor(com.tormefen.module_resource.R.color.minor_color_60.getColor())
                setTextSize(14f)
                setVisibleItems(5)
                setCyclic(false)
                setOnItemSelectedListener(object : OnItemSelectedListener {
                    override fun onItemSelected(
                        wheelView: WheelView,
                        adapter: ArrayWheelAdapter<*>,
                        position: Int
                    ) {
                        // Selecting a city leaves the province index as it is and refills only the
                        // area wheel.
                        orchestrator.getCityIndex().value = position

                        orchestrator.getAreaIndex().value = 0
                        val area = orchestrator.getCurrentArea(position)
                        binding?.viewArea?.setData(area?.map { it.text } ?: emptyList())

                    }
                })
            }

            viewArea.apply {
                setResetSelectedPosition(true)
                setCurved(false)
                setLineSpacing(24.dp2px())
                setSelectedTextColor(com.tormefen.module_resource.R.color.main_color.getColor())
                setNormalTextColor(com.tormefen.module_resource.R.color.minor_color_60.getColor())
                setTextSize(14f)
                setVisibleItems(5)
                setCyclic(false)
                setOnItemSelectedListener(object : OnItemSelectedListener {
                    override fun onItemSelected(
                        wheelView: WheelView,
                        adapter: ArrayWheelAdapter<*>,
                        position: Int
                    ) {
                        // The area wheel has no wheel below it, so only its own index changes.
                        orchestrator.getAreaIndex().value = position
                    }
                })
            }
        }

        // An empty tree is ignored, so the wheels keep whatever they showed before. Otherwise the
        // province wheel is filled and the city and area wheels show the first province's branch,
        // in line with index 0.
        observeWhenResumed(orchestrator.getCityData()) {
            if (it.isNotEmpty()) {
                binding?.viewProvince?.setData(it.map { model -> model.text })
                initCitiesDefault(it.getOrNull(0)?.children ?: emptyList())
            }
        }

        // Requested last, after the observer is registered and the wheels are configured.
        orchestrator.requestCityTreeData()
    }

    /**
     * 省市区中城市相关默认值
     * @param cities 城市以及地区集合
     */
    private fun initCitiesDefault(cities: List<CityChildrenItemModel>) {
        // Fills the city wheel and fills the area wheel from the first city's children. An empty
        // list leaves both wheels empty.
        binding?.viewCity?.setData(cities.map { it.text })

        val area = cities.getOrNull(0)?.children?.map { it.text } ?: emptyList()
        binding?.viewArea?.setData(area)

    }
}
