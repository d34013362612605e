/*
 * Shows a side-by-side comparison of up to three car models' configurations and lets the user book
 * a test drive for each one. The three models arrive as serializable intent extras and are kept in
 * fields. setContrastData turns them into category rows whose child rows pair each item of the
 * first model with the item at the same category and item index in the second and third models.
 * setHideRepeat rebuilds the same rows but drops items whose values all match, along with
 * categories left empty. Tapping a category row splices its child rows into or out of the adapter
 * list, and the orchestrator loads the model list that the change-model dialog offers.
 */
package com.tormefen.module_purchase.ui.carconfigcontrast

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tormefen.module_common.model.ConfigCategoryListModel
import com.tormefen.module_common.model.ConfigListModel
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.purchaseRouterInstance
import com.tormefen.module_common.utils.addFormatNumber
import com.tormefen.module_common.widget.dialog.BottomSelectCarModelDialog
import com.tormefen.module_purchase.adapter.CarConfigContrastAdapter
import com.tormefen.module_purchase.databinding.ActivityCarConfigContrastBinding
import dagger.hilt.android.AndroidEntryPoint
import java.math.BigDecimal

@AndroidEntryPoint
class CarConfigContrastActivity :
    Hilt_CarConfigContrastActivity<ActivityCarConfigContrastBinding, CarConfigContrastActivityOrchestrator>(
        ActivityCarConfigContrastBinding::inflate
    ) {
    /**
     * When true, every rebuild of the rows goes through setHideRepeat, so matching items stay
     * hidden after the models change.
     */
    private var isHideSame: Boolean = false//是否隐藏相同配置
    /**
     * 在线预约试驾适用
     */
    private var brandCode : String?=null
    //车系Code
    private var seriesCode : String?=null
    /**
     * The three compared models. currentModel decides which categories and items exist; the other
     * two only supply values matched by position, and any of the three may be null.
     */
    private var currentModel: ConfigListModel? = null
    private var selectModel: ConfigListModel? = null
    private var thirdSelectedModel: ConfigListModel? = null
    /**
     * One adapter instance, created on first access and shared by the click listener and the row
     * builders.
     */
    private val carConfigContrastAdapter by lazy { CarConfigContrastAdapter() }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPageTitle("车型对比")
        initListener()
        try {
            // A missing or wrongly typed extra becomes null through the safe cast instead of
            // throwing.
            currentModel = this@CarConfigContrastActivity.intent?.getSerializableExtra("KEY_SERVICE_CARCONFIG_CURRENTMODEL")  as? ConfigListModel
            selectModel = this@CarConfigContrastActivity.intent?.getSerializableExtra("KEY_SERVICE_CARCONFIG_SELECTMODEL")  as? ConfigListModel
            thirdSelectedModel = this@CarConfigContrastActivity.intent?.getSerializableExtra("KEY_SERVICE_THIRD_SELECTMODEL")  as? ConfigListModel
            // The model list is fetched only when the first model has both a non-empty brand code
            // and a non-empty series code; the result is what the change-model dialog later
            // offers.
            if (currentModel?.brandCode.isNullOrEmpty().not()&&currentModel?.seriesCode.isNullOrEmpty().not()) {
                orchestrator.getConfigList(currentModel?.brandCode!!, currentModel?.seriesCode!!)
            }
            binding?.recyclerView?.apply {
                layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
                adapter = carConfigContrastAdapter
            }
            // Any exception raised while reading extras or building rows is caught below and only
            // printed.
            setContrastData(currentModel, selectModel, thirdSelectedModel)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun initListener() {
        binding?.run {
            // Inside run, brandCode, seriesCode and modelCode resolve to the first model's own
            // properties, not the activity fields.
            btnFirstText.setOnClickListener {
                currentModel?.run {
                    appForward(
                        purchaseRouterInstance.toOnlineCarBooking(
                            this@CarConfigContrastActivity,
                            brandCode,
                            seriesCode,
                            modelCode
                        )
                    )
                }
            }
            btnSecondText.setOnClickListener {
                selectModel?.run {
                    appForward(
                        purchaseRouterInstance.toOnlineCarBooking(
                            this@CarConfigContrastActivity,
                            brandCode,
                            seriesCode,
                            modelCode
                        )
                    )
                }
            }
            btnThirdText.setOnClickListener {
                thirdSelectedModel?.run {
                    // Unlike the other two buttons, brand and series here are the activity fields,
                    // which setContrastData copies from the third model, so they still belong to
                    // that model.
                    appForward(purchaseRouterInstance.toOnlineCarBooking(this@CarConfigContrastActivity,this@CarConfigContrastActivity.brandCode,this@CarConfigContrastActivity.seriesCode,modelCode))
                }
            }
            tvChangeCarModel.setOnClickListener {
                // The dialog gets the orchestrator's current list value; the three models it
                // returns replace the shown ones through setContrastData, which also honours the
                // hide-same switch.
                BottomSelectCarModelDialog().setData(orchestrator.viewData.configListModelData.value,listener = { currentModel, selectModel, thirdSelectedModel ->
                    setContrastData(currentModel,selectModel,thirdSelectedModel)
                }).show(supportFragmentManager, "BottomSelectCarModelDialog")
            }
            // Unchecking also runs setHideRepeat, with false. All items come back, but categories
            // with no items stay out, unlike in setContrastData.
            cbHide.setOnCheckedChangeListener { compoundButton, isChecked ->
                isHideSame = isChecked
                setHideRepeat(isHideSame)
                carConfigContrastAdapter.notifyDataSetChanged()
            }

        }
        // Only category rows react. Their children live in configList rather than in the adapter
        // list, so expanding inserts them right after the title, and collapsing removes those same
        // objects.
        carConfigContrastAdapter.setOnItemClickListener { adapter, _, position ->
            val model = adapter.items[position]
            if (model.itemType == CarConfigContrastAdapter.TYPE_TITLE){
                // A true isExpand means the children are not shown yet; the flag is flipped only
                // after the insert or removal.
                if (model.isExpand){
                    model.configList?.filter {
                        // Items whose three values are all "-" are skipped when inserting, e.g.
                        // "-", "-", "-" never appears while "-", "Yes", "-" does.
                        !(it.configValue == "-" && it.configContrastValue == "-" && it.configThirdContrastValue == "-")
                    }?.let {
                        carConfigContrastAdapter.addAll(position+1,it)
                    }
                }else{
                    model.configList?.forEach {
                        carConfigContrastAdapter.remove(it)
                    }
                }
                model.isExpand = !model.isExpand
            }
            // Refreshes the whole list after any row click, including clicks on non-title rows.
            carConfigContrastAdapter.notifyDataSetChanged()
        }
    }


    /**
     * The fields are assigned first because setHideRepeat reads the fields, not these parameters.
     */
    fun setContrastData(
        currentModel: ConfigListModel?,
        selectModel: ConfigListModel?,
        thirdSelectedModel: ConfigListModel?
    ) {
        //在线预约试驾使用第3个车型的品牌、车系
        brandCode = thirdSelectedModel?.brandCode
        seriesCode = thirdSelectedModel?.seriesCode
        this@CarConfigContrastActivity.currentModel = currentModel
        this@CarConfigContrastActivity.selectModel = selectModel
        this@CarConfigContrastActivity.thirdSelectedModel = thirdSelectedModel
        // INVISIBLE rather than GONE keeps the third column's space in the layout when no third
        // model has a model code.
        binding?.linerThird?.visibility =
            if (thirdSelectedModel?.modelCode.isNullOrEmpty().not()) View.VISIBLE else View.INVISIBLE
        binding?.tvSelectName?.visibility =
            if (thirdSelectedModel?.modelCode.isNullOrEmpty().not()) View.VISIBLE else View.INVISIBLE
        currentModel?.run {
            binding?.run {
                tvCurrentName.text = "${currentModel.seriesName}\n${currentModel.modelName}"
                // toPlainString keeps the guide price in plain digits with no exponent before
                // addFormatNumber formats it.
                tvFirstPrice.text =
                    "￥" + ("${
                        BigDecimal.valueOf(currentModel.guidePrice).toPlainString().addFormatNumber()
                    }")
            }

        }
        thirdSelectedModel?.run {
            binding?.run {
                tvSelectName.text = "${thirdSelectedModel.seriesName}\n${thirdSelectedModel.modelName}"
                tvThirdPrice.text =
                    "￥" + ("${
                        BigDecimal.valueOf(thirdSelectedModel.guidePrice).toPlainString().addFormatNumber()
                    }")
            }

        }
        selectModel?.run {
            binding?.run {
                tvSelectSecondName.text = "${selectModel.seriesName}\n${selectModel.modelName}"
                tvSecondPrice.text =
                    "￥" + ("${
                        BigDecimal.valueOf(selectModel.guidePrice).toPlainString().addFormatNumber()
                    }")
            }
        }
        // With the switch on, the filtered builder replaces the full one and the method returns
        // here.
        if (isHideSame){
            setHideRepeat(isHideSame)
            return
        }
        // Categories and items are matched purely by index, so the second and third models' lists
        // must hold the same categories and items in the same order as the first model's.
        currentModel?.let { _currentModel ->
            val _dataList = ArrayList<ConfigCategoryListModel>()
            _currentModel.configCategoryList?.forEachIndexed { currentIndex, current ->
                val _contrastList = ArrayList<ConfigCategoryListModel>()
                current.configList?.forEachIndexed { index, item ->
                    val selectInfo = selectModel?.configCategoryList?.get(currentIndex)?.configList?.get(index)
                    // The third model's name and value are filled only when a third model exists;
                    // otherwise those fields take their defaults.
                    if (thirdSelectedModel != null) {
                        val thirdSelectInfo = thirdSelectedModel.configCategoryList?.get(currentIndex)?.configList?.get(index)
                        _contrastList.add(
                            ConfigCategoryListModel(
                                item.itemType,
                                null,
                                null,
                                item.configCode,
                                item.configName,
                                item.configValue,
                                selectInfo?.configName,
                                selectInfo?.configValue,
                                null,
                                configThirdContrastName =thirdSelectInfo?.configName,
                                configThirdContrastValue =thirdSelectInfo?.configValue,
                            )
                        )
                    } else {
                        _contrastList.add(
                            ConfigCategoryListModel(
                                item.itemType,
                                null,
                                null,
                                item.configCode,
                                item.configName,
                                item.configValue,
                                selectInfo?.configName,
                                selectInfo?.configValue,
                                null,
                            )
                        )
                    }
                }
                // A category row carries only its code, its name, its expand flag and its child
                // rows.
                _dataList.add(
                    ConfigCategoryListModel(
                        current.itemType,
                        current.confCategoryCode,
                        current.confCategoryName,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        current.isExpand,
                        _contrastList,
                    )
                )
            }
            // The submitted list holds only category rows; child rows enter the adapter only when
            // a title is tapped.
            carConfigContrastAdapter.submitList(_dataList)
        }
    }

    /**
     * 隐藏相同配置
     */
    private fun setHideRepeat(isHideRepeat:Boolean) {
        // Any exception while building the filtered rows is printed, and the adapter keeps its
        // previous list.
        try {
            currentModel?.let { _currentModel ->
                val _dataList = ArrayList<ConfigCategoryListModel>()
                _currentModel.configCategoryList?.forEachIndexed { currentIndex, current ->
                    val _contrastList = ArrayList<ConfigCategoryListModel>()
                    current.configList?.forEachIndexed { index, item ->
                        val _selectItem = selectModel?.configCategoryList?.get(currentIndex)?.configList?.get(index)
                        val _thirdSelectInfo = thirdSelectedModel?.configCategoryList?.get(currentIndex)?.configList?.get(index)
                        // With a third model, an item is hidden only when all three values are
                        // equal, e.g. 5/5/5 is hidden but 5/5/6 stays. Without a third model,
                        // equal first and second values are enough. When isHideRepeat is false,
                        // nothing is hidden.
                        val isSame = item.configValue == _selectItem?.configValue
                        val isSame2 = if (thirdSelectedModel !=null){
                            isHideRepeat && item.configValue == _selectItem?.configValue && item.configValue == _thirdSelectInfo?.configValue && _selectItem?.configValue== _thirdSelectInfo?.configValue
                        }else{
                            isHideRepeat && isSame
                        }
                        if (!isSame2){
                            if (thirdSelectedModel != null) {
                                _contrastList.add(
                                    ConfigCategoryListModel(
                                        item.itemType,
                                        null,
                                        null,
                                        item.configCode,
                                        item.configName,
                                        item.configValue,
                                        _selectItem?.configName,
                                        _selectItem?.configValue,
                                        null,
                                        configThirdContrastName =_thirdSelectInfo?.configName,
                                        configThirdContrastValue =_thirdSelectInfo?.configValue,
                                    )
                                )
                            } else {
                                _contrastList.add(
                                    ConfigCategoryListModel(
                                        item.itemType,
                                        null,
                                        null,
                                        item.configCode,
                                        item.configName,
                                        item.configValue,
                                        _selectItem?.configName,
                                        _selectItem?.configValue,
                                        null,
                                    )
                                )
                            }
                        }

                    }
                    // A category whose items were all hidden gets no title row at all.
                    if (_contrastList.isNotEmpty()){
                        _dataList.add(
                            ConfigCategoryListModel(
                                current.itemType,
                                current.confCategoryCode,
                                current.confCategoryName,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                current.isExpand,
                                _contrastList,
                            )
                        )
                    }
                }
                // Replaces the adapter list with the filtered category rows; the caller refreshes
                // the list afterwards.
                carConfigContrastAdapter.submitList(_dataList)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
