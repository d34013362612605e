/*
 * Extends the material tab bar so each tab is a custom item view with a name text and an indicator
 * image. The tab bar's own indicator line is turned off. A single internal selection listener
 * restyles tabs by calling tabSelectedUiChanged with true or false, then forwards events to one
 * optional OnCommonTabSelectedListener. Style values come from resource defaults, then XML
 * attributes, then initSelectConfig. setTextCenter must be called before addTab to take effect.
 * With setDisableClickPosition, the selection listener blocks selection of any tab at or past a
 * position by selecting the current tab again. setupWithViewPager links a ViewPager2 while keeping
 * the custom views already added.
 */
package com.tormefen.module_ui.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.tormefen.module_resource.R

class CommonTabLayout  @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?
) : TabLayout(context, attrs) {
    /**
     * The color and size fields are read on every restyle, so a later initSelectConfig call
     * changes how tabs look from their next selection change on.
     */
    private var selectedColor = ContextCompat.getColor(context, R.color.main_color)
    private var unSelectColor = ContextCompat.getColor(context, R.color.minor_color_60)
    /**
     * Sizes are stored in pixels and applied with COMPLEX_UNIT_PX.
     */
    private var selectTextSizePx = context.resources.getDimensionPixelSize(R.dimen.text_size_title_assist).toFloat()
    private var unSelectTextSizePx = context.resources.getDimensionPixelSize(R.dimen.text_size_content_normal).toFloat()
    private var mListener: OnCommonTabSelectedListener?=null
    private var isTextCenter: Boolean? = null
    /**
     * -1 means no tab is blocked. A value p blocks every tab whose position is p or greater, so 0
     * blocks all tabs.
     */
    private var disableClickPosition: Int =-1
    /**
     * Tracks the last tab the listener accepted. The blocked-tab branch returns to this tab.
     */
    private var mCurrentPosition: Int = 0
    private var mTabWidth = 0f
    /**
     * indicator相关配置
     */
    private var needIndicator = true //是否需要显示指示器图标
    private var indicatorDrawableRes = R.drawable.icon_indicator_black //指示器图标
    /**
     * Used only as the selected tab's background. An unselected tab always gets the fixed
     * transparent shape.
     */
    private var indicatorBgDrawableRes = R.drawable.bg_tab_transparent_shape //指示器背景

    init {
        if (attrs != null) {
            val mTypedArray = context.obtainStyledAttributes(attrs, com.tormefen.module_ui.R.styleable.CommonTabLayout)
            selectTextSizePx = mTypedArray.getDimension(com.tormefen.module_ui.R.styleable.CommonTabLayout_mTabSelectTextSize, selectTextSizePx).toFloat()
            mTabWidth = mTypedArray.getDimension(com.tormefen.module_ui.R.styleable.CommonTabLayout_mTabWidth, 0f).toFloat()
            unSelectTextSizePx = mTypedArray.getDimension(com.tormefen.module_ui.R.styleable.CommonTabLayout_mTabUnSelectTextSize, unSelectTextSizePx).toFloat()
            selectedColor = mTypedArray.getColor(com.tormefen.module_ui.R.styleable.CommonTabLayout_mTabSelectTextColor, selectedColor)
            unSelectColor = mTypedArray.getColor(com.tormefen.module_ui.R.styleable.CommonTabLayout_mTabUnSelectTextColor, unSelectColor)
            /**
             * indicator相关配置
             */
            needIndicator = mTypedArray.getBoolean(com.tormefen.module_ui.R.styleable.CommonTabLayout_mTabIndicatorShow,true) //是否需要显示指示器图标
            indicatorDrawableRes =
                mTypedArray.getResourceId(com.tormefen.module_ui.R.styleable.CommonTabLayout_mTabIndicatorDrawable,indicatorDrawableRes) //指示器图标
            indicatorBgDrawableRes = mTypedArray.getResourceId(com.tormefen.module_ui.R.styleable.CommonTabLayout_mTabBgIndicatorDrawable, indicatorBgDrawableRes) //指示器背景
            mTypedArray.recycle()
        }

        // Registered during construction, so tabs added later by addTab are styled by it. The
        // first tab added is selected automatically and gets the selected look.
        addOnTabSelectedListener(object : OnTabSelectedListener{
            override fun onTabSelected(tab: Tab) {
               if (disableClickPosition != -1){
                   // TabLayout has already unselected the old tab, and TabLayoutMediator has moved a
                   // linked pager to the blocked page. Selecting the old tab again restyles it as
                   // selected and moves the pager back; the listener hears the blocked tab unselected
                   // and the old one selected again, never the blocked one selected. With limit 2 and
                   // current 0, tapping tab 3 keeps tab 0.
                   if (disableClickPosition <= tab.position){
                       getTabAt(mCurrentPosition)?.let {
                           selectTab(it)
                       }
                       return
                   }else{
                       // TabLayout has already unselected the old current tab; it is cleared here
                       // as well.
                       if (mCurrentPosition!=tab.position){
                           getTabAt(mCurrentPosition)?.let {
                               tabSelectedUiChanged(it,false)
                           }
                       }
                   }
               }
                // Reached when nothing is blocked, or when the tab lies below the limit.
                mCurrentPosition = tab.position
                tabSelectedUiChanged(tab,true)
                mListener?.onTabSelected(tab)
            }

            override fun onTabUnselected(tab: Tab) {
                tabSelectedUiChanged(tab,false)
                mListener?.onTabUnselected(tab)
            }

            // A reselect changes no styling; it is only forwarded.
            override fun onTabReselected(tab: Tab) {
                mListener?.onTabReselected(tab)
            }
        })
        /**
         * 不显示系统默认的indicator
         */
        setSelectedTabIndicator(null)
    }

    /**
     * 控制字体是否居中显示
     */
    fun setTextCenter(isTextCenter: Boolean? = null) {
        // Read only inside addTab, so it affects only tabs added after this call.
        this.isTextCenter = isTextCenter
    }

    /***
     * 添加TabLayout与ViewPager2滑动联动监听
     * @vp ViewPager2
     */
    fun setupWithViewPager(vp: ViewPager2) {
        // The custom views are captured first because TabLayoutMediator.attach removes all
        // existing tabs and builds new ones from the pager adapter. The pager must already have an
        // adapter when attach runs.
        val customViews = (0 until tabCount).map { getTabAt(it)?.customView }
        TabLayoutMediator(this, vp) { tab, position ->
            tab.customView = customViews.getOrNull(position)
            tabSelectedUiChanged(tab,false)
        }.attach()
    }
    /**
     * 添加Tab切换监听
     */
    fun addTabListener(listener: OnCommonTabSelectedListener){
        // Only one listener is held; a second call replaces the first.
        mListener = listener
    }

    interface OnCommonTabSelectedListener {
        fun onTabSelected(tab: Tab)
        fun onTabUnselected(tab: Tab)
        fun onTabReselected(tab: Tab)
    }

    /**
     * 配置tab样式
     * selectedColor: 选中的文字颜色
     * unSelectColor: 未选中的文字颜色
     */
    fun initSelectConfig(
        needIndicator: Boolean = true,
        selectedColor: Int,
        unSelectColor: Int,
        selectTextSizePx: Float,
        unSelectTextSizePx: Float
    ) {
        // Only fields change here. Existing tabs keep their current look until their next
        // selection change, and the indicator switch applies only when a tab is next styled as
        // selected.
        this.needIndicator = needIndicator
        this.selectedColor = selectedColor
        this.unSelectColor = unSelectColor
        this.selectTextSizePx = selectTextSizePx
        this.unSelectTextSizePx = unSelectTextSizePx
    }

    /**
     * 添加Tab
     * tabName Tab名称
     */
    fun addTab(tabName: String,isCanClick:Boolean = true) {
        val tab = newTab()
        val tabLayout =
            LayoutInflater.from(context).inflate(com.tormefen.module_ui.R.layout.layout_customer_tab_item, this, false)
            // The empty listener makes the item view clickable, so it takes the tap before the
            // tab's own view does. A tap then does not select the tab, but selectTab calls and a
            // linked pager still can.
            if (!isCanClick) {
                tabLayout.setOnClickListener {

                }
            }
        val tvName = tabLayout.findViewById<TextView>(com.tormefen.module_ui.R.id.customer_tab_tv)
        val ivImageView = tabLayout.findViewById<ImageView>(com.tormefen.module_ui.R.id.img_indicator)
        tvName.setTextSize(TypedValue.COMPLEX_UNIT_PX, unSelectTextSizePx)
        tvName.setTextColor(unSelectColor)
        tvName.typeface = Typeface.DEFAULT
        tvName.text = tabName
        // MATCH_PARENT in both directions lets the layout's gravity center the name within the
        // whole item.
        if (isTextCenter == true) {
            tvName?.let {
                it.layoutParams =
                    RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT)
            }
        }
        // Every tab starts with a hidden indicator; only the selected styling can show it.
        ivImageView.visibility = GONE
        tab.customView = tabLayout
        // This inherited overload selects the tab when it is the first one, which fires the
        // internal listener.
        addTab(tab)
    }

    /**
     * 设置Tab 选中和未选中的样式变化
     */
    @SuppressLint("ResourceType")
    fun tabSelectedUiChanged(tab: TabLayout.Tab, isSelected: Boolean) {
        // All three lookups are null-safe, so a tab without the expected custom view is left
        // unchanged.
        val tabName = tab.customView?.findViewById<TextView>(com.tormefen.module_ui.R.id.customer_tab_tv)
        val ivImageView = tab.customView?.findViewById<ImageView>(com.tormefen.module_ui.R.id.img_indicator)
        val tabRoot = tab.customView?.findViewById<RelativeLayout>(com.tormefen.module_ui.R.id.root_rl)
        // The image is set on each call, so a changed indicatorDrawableRes reaches a tab the next
        // time that tab is restyled.
        ivImageView?.setImageResource(indicatorDrawableRes)
        if (isSelected) {
            tabName?.let {
                it.setTextSize(TypedValue.COMPLEX_UNIT_PX, selectTextSizePx)
                it.setTextColor(selectedColor)
                it.typeface = Typeface.DEFAULT_BOLD
            }
            tabRoot?.let {
                it.setBackgroundResource(indicatorBgDrawableRes)
            }
            /**
             * 是否需要显示底部指示器
             */
            if (needIndicator){
                // The indicator is shown only when needIndicator is true. Otherwise it stays
                // hidden even on the selected tab.
                ivImageView?.visibility = VISIBLE
            }else{
                ivImageView?.visibility = GONE
            }
        } else {
            tabName?.let {
                it.setTextSize(TypedValue.COMPLEX_UNIT_PX, unSelectTextSizePx)
                it.setTextColor(unSelectColor)
                it.typeface = Typeface.DEFAULT
            }
            ivImageView?.visibility = GONE
            // This background comes from the resource module and ignores indicatorBgDrawableRes.
            tabRoot?.setBackgroundResource(R.drawable.bg_tab_transparent_shape)
        }
    }

    /**
     * 禁止点击
     */
    fun setDisableClickPosition(position: Int) {
        // The limit is checked only on later selections; a tab already selected is left as it is.
        this.disableClickPosition = position
    }

}
