/*
 * Renders a TabLayout whose tabs use an inflated custom view, and restyles every tab itself on
 * each selection, using a per-tab image in place of the built-in indicator. A black or white style
 * picks the text colors, arrow drawables and indicator images, and the style for a newly selected
 * position comes from the attached CommunityHomeView. After init builds the tabs, the internal
 * selection listener forwards each event to the single external listener and then calls
 * setTabSelected, which runs tabSelectedUiChanged over all tabs. Reselecting the special or
 * activity tab toggles an arrow state kept in view tags and posts a CommunitySpecialTabModel
 * through EventBus.
 */
package com.tormefen.module_community.widget

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.tormefen.lib_util.dp2px
import com.tormefen.lib_util.drawEnd
import com.tormefen.lib_util.drawNull
import com.tormefen.lib_util.width
import com.tormefen.module_common.event.EventBus
import com.tormefen.module_community.model.CommunitySpecialTabModel
import com.tormefen.module_community.util.TabType
import com.tormefen.module_resource.R

class CommunityHomeTabLayout(
    context: Context, attrs: AttributeSet?
) : TabLayout(context, attrs) {
    /**
     * Controls whether the selected tab shows its indicator image.
     */
    private var needIndicator = true
    /**
     * Last position reported by onTabSelected; setTabStyle restyles around it.
     */
    private var currentPosition: Int = 0
    private var selectedBlackColor: Int
    private var unSelectBlackColor: Int
    private var selectedWhiteColor: Int
    private var unSelectWhiteColor: Int
    private var selectTextSizePx: Float
    private var unSelectTextSizePx: Float
    /**
     * Names passed to init, kept as given.
     */
    private var tabNameList: List<String>? = null
    /**
     * Rotation animator of the activity arrow; starting a new one cancels the previous one.
     */
    private var activityAnimator: ValueAnimator? = null
    /**
     * Only one external listener is held, and addTabListener replaces it.
     */
    private var mListener: OnCommonTabSelectedListener? = null
    private var mCommunityHomeView: CommunityHomeView? = null
    /**
     * Current style, written by setTabSelected. getArrowId and the color and indicator choices
     * read it, so it must be set before tabs are restyled.
     */
    private var isBlackStyle: Boolean = false

    interface OnCommonTabSelectedListener {
        fun onTabSelected(tab: Tab)
        fun onTabUnselected(tab: Tab)
        fun onTabReselected(tab: Tab)
    }

    init {
        selectedBlackColor =
            ContextCompat.getColor(context, R.color.main_color)
        unSelectBlackColor =
            ContextCompat.getColor(context, R.color.minor_color_60)
        selectedWhiteColor =
            ContextCompat.getColor(context, R.color.app_white_color)
        unSelectWhiteColor =
            ContextCompat.getColor(context, R.color.app_white_color_80)
        selectTextSizePx =
            context.resources.getDimensionPixelSize(R.dimen.text_size_title_assist).toFloat()
        unSelectTextSizePx =
            context.resources.getDimensionPixelSize(R.dimen.text_size_content_normal).toFloat()
        // Tabs start in black style until a selection or setTabStyle changes it.
        isBlackStyle = true

        this.addOnTabSelectedListener(object : OnTabSelectedListener {
            override fun onTabSelected(tab: Tab) {
                // The external listener runs first. Then the position is recorded and every tab is
                // restyled with the style the home view gives for that position, which is white
                // when no view is attached.
                mListener?.onTabSelected(tab)
                currentPosition = tab.position
                setTabSelected(currentPosition, isBlackStyle(tab.position))
            }

            override fun onTabUnselected(tab: Tab) {
                mListener?.onTabUnselected(tab)
            }

            override fun onTabReselected(tab: Tab) {
                mListener?.onTabReselected(tab)
                // A reselect is the toggle gesture: isSpecialClick flips the arrow of the special
                // or activity tab and posts the new state.
                tabSelectedUiChanged(tab.position, true, true)
            }
        })

        // Removes the built-in indicator; tabSelectedUiChanged shows the img_indicator image of
        // the custom view instead.
        this.setSelectedTabIndicator(
            null
        )
    }

    fun setupWithViewPager(vp: ViewPager2) {
        // For each position the mediator configures, all tabs are restyled with that position
        // marked selected: white style for position 0 and black for any other.
        TabLayoutMediator(this, vp) { tab, position ->
            setTabSelected(position, position != 0)
        }.attach()
    }

    fun addTabListener(listener: OnCommonTabSelectedListener) {
        mListener = listener
    }

    fun init(list: List<String>) {
        this.removeAllTabs()
        for (i in list.indices) {
            addTab(list[i], i, i == list.size - 1)
        }
        this.tabNameList = list
        // Tab 0 is selected only if it is not already selected, because select on a selected tab
        // fires onTabReselected, which would toggle the special or activity arrow.
        this.getTabAt(0)?.takeIf { !it.isSelected }?.select()
    }

    /**
     * Builds one tab at the unselected size. Only position 0 gets the selected color here; the
     * rest of the selected look comes later from tabSelectedUiChanged.
     */
    private fun addTab(tabName: String, position: Int = 0, isLast: Boolean = false) {
        val tab = newTab()
        val tabContainer =
            LayoutInflater.from(context)
                .inflate(com.tormefen.module_community.R.layout.layout_community_home_tab_item, this, false)
        val tabTextView = tabContainer.findViewById<TextView>(com.tormefen.module_community.R.id.customer_tab_tv)
        val arrowImageView = tabContainer.findViewById<ImageView>(com.tormefen.module_community.R.id.icon_iv)
        arrowImageView?.visibility = View.GONE
        val indicatorImageView = tabContainer.findViewById<ImageView>(com.tormefen.module_community.R.id.img_indicator)
        tabTextView.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            unSelectTextSizePx
        )
        tabContainer.width(dp2px(64))
        if (position == 0) {
            tabTextView.setTextColor(if (isBlackStyle) selectedBlackColor else selectedWhiteColor)
        } else {
            tabTextView.setTextColor(if (isBlackStyle) unSelectBlackColor else unSelectWhiteColor)
        }

        // The special tab starts with its text tag true, so its end drawable is the up arrow. The
        // activity tab starts with both tags false and a white down arrow in its hidden icon view.
        if (tabName == TabType.TAB_SPECIAL.title) {
            tabTextView.compoundDrawablePadding = dp2px(4)
            tabTextView.tag = true
            tabTextView.drawEnd(getArrowId(true))
        } else if (tabName == TabType.TAB_ACTIVITY.title) {
            tabTextView.drawNull()
            tabTextView.compoundDrawablePadding = 0
            tabTextView.tag = false
            arrowImageView.tag = false
            arrowImageView?.setImageResource(
                R.drawable.icon_arrow_info_down_white
            )
        } else {
            tabTextView.drawNull()
            tabTextView.compoundDrawablePadding = 0
        }
        tabTextView.typeface = Typeface.DEFAULT
        tabTextView.text = tabName
        indicatorImageView.visibility = View.GONE
        tab.customView = tabContainer
        this.addTab(tab)
    }

    /**
     * Restyles every tab, so one call resets the selection look, arrows and indicators under the
     * given style.
     */
    fun setTabSelected(position: Int, isBlackStyle: Boolean) {
        this.isBlackStyle = isBlackStyle
        for (i in 0 until this.tabCount) {
            tabSelectedUiChanged(i, position == i)
        }
    }

    fun setTabStyle(isBlackStyle: Boolean) {
        // Restyles only when the style actually changes, and keeps the current selection.
        if (this.isBlackStyle != isBlackStyle) {
            setTabSelected(currentPosition, isBlackStyle)
        }
    }

    fun setCommunityHomeView(communityHomeView: CommunityHomeView?) {
        this.mCommunityHomeView = communityHomeView
    }

    fun isBlackStyle(position: Int): Boolean {
        return mCommunityHomeView?.isBlackStyle(position) ?: false
    }

    // The text view tag holds the arrow state of the tab, the icon tag the rotation state of the activity arrow.
    private fun tabSelectedUiChanged(position: Int, isSelected: Boolean, isSpecialClick: Boolean = false) {
        val tab = this.getTabAt(position) ?: return
        val customView = (tab.customView) ?: return
        val tabTextView = customView.findViewById<TextView>(com.tormefen.module_community.R.id.customer_tab_tv)
        val indicatorImageView = customView.findViewById<ImageView>(com.tormefen.module_community.R.id.img_indicator)
        val arrowImageView = customView.findViewById<ImageView>(com.tormefen.module_community.R.id.icon_iv)
        val isActivityAnimUp =( arrowImageView?.tag as? Boolean) ?: false
        when {
            tabTextView.text == TabType.TAB_SPECIAL.title -> {
                tabTextView.compoundDrawablePadding = dp2px(4)
                val isArrowUp = (tabTextView.tag as? Boolean) ?: false
                // Only a reselect flips the state; ordinary restyles just redraw the arrow. For
                // example, with tag true the up arrow shows; a reselect sets the tag false, posts
                // CommunitySpecialTabModel(false) and draws the down arrow.
                if (isSpecialClick) {
                    tabTextView.tag = !isArrowUp
                    EventBus.product(CommunitySpecialTabModel(!isArrowUp))
                }
                // The cast needs a Boolean tag, which addTab sets for the special tab.
                tabTextView.drawEnd(getArrowId(tabTextView.tag as Boolean))
            }

            tabTextView.text == TabType.TAB_ACTIVITY.title -> {
                tabTextView.drawNull()
                tabTextView.compoundDrawablePadding = 0
                if (arrowImageView != null) {
                    // The activity arrow shows only on the selected tab.
                    arrowImageView.visibility = if (!isSelected) View.GONE else View.VISIBLE
                }
                val isArrowUp = (tabTextView.tag as? Boolean) ?: false
                if (isSpecialClick) {
                    tabTextView.tag = !isArrowUp
                    setActivityAnimation(arrowImageView, !isArrowUp)
                    EventBus.product(CommunitySpecialTabModel(!isArrowUp))
                } else if (!isBlackStyle) {
                    val imgId = if (isArrowUp) {
                        if (!isActivityAnimUp) R.drawable.icon_arrow_info_up_white
                        else R.drawable.icon_arrow_info_down_white
                    } else {
                        if (isActivityAnimUp) R.drawable.icon_arrow_info_up_white
                        else R.drawable.icon_arrow_info_down_white
                    }
                    arrowImageView?.setImageResource(imgId)
                } else {
                    // Same choice as above, with gray images for black style.
                    val imgId = if (isArrowUp) {
                        if (!isActivityAnimUp) R.drawable.icon_arrow_info_up_gray
                        else R.drawable.icon_arrow_info_down_gray
                    } else {
                        if (isActivityAnimUp) R.drawable.icon_arrow_info_up_gray
                        else R.drawable.icon_arrow_info_down_gray
                    }
                    arrowImageView?.setImageResource(imgId)
                }
            }

            else -> {
                tabTextView.drawNull()
                tabTextView.compoundDrawablePadding = 0
            }
        }

        // Selected tabs get the larger size, bold face and the style's selected color, and the
        // indicator image follows the style as well.
        if (isSelected) {
            tabTextView.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                selectTextSizePx
            )
            tabTextView.setTextColor(if (isBlackStyle) selectedBlackColor else selectedWhiteColor)
            tabTextView.typeface = Typeface.DEFAULT_BOLD
            if (needIndicator) {
                indicatorImageView.visibility = View.VISIBLE
                indicatorImageView?.setImageResource(if (isBlackStyle) R.drawable.icon_indicator_black else R.drawable.icon_indicator_rectangle_white)
            } else {
                indicatorImageView.visibility = View.GONE
            }
        } else {
            tabTextView.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                unSelectTextSizePx
            )
            tabTextView.setTextColor(if (isBlackStyle) unSelectBlackColor else unSelectWhiteColor)
            tabTextView.typeface = Typeface.DEFAULT
            indicatorImageView.visibility = View.GONE
        }
    }

    /**
     * Here isSelected means the up arrow. Gray images are used for black style and white
     * otherwise, read from the current isBlackStyle field.
     */
    private fun getArrowId(isSelected: Boolean): Int {
        return if (isBlackStyle) {
            if (isSelected) R.drawable.icon_arrow_up_gray else R.drawable.icon_arrow_down_gray
        } else {
            if (isSelected) R.drawable.icon_arrow_up_white else R.drawable.icon_arrow_down_white
        }
    }

    private fun setActivityAnimation(view: ImageView, isUp: Boolean) {
        // The icon tag records the rotated state, which tabSelectedUiChanged later reads to pick
        // the image.
        view.tag = isUp
        // Cancelling first keeps only one animation at a time on the arrow.
        this.activityAnimator?.cancel()
        // Up rotates from 0 to 180 degrees and down from 180 to 0, over 140 ms.
        this.activityAnimator =
            ObjectAnimator.ofFloat(view, "rotation", if (isUp) 0f else 180f, if (isUp) 180f else 0f)
                .setDuration(140)
        this.activityAnimator?.start()
    }

}
