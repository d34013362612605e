package com.tormefen.myapp.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.tormefen.module_common.model.UserInfoDetail
import com.tormefen.myapp.R
import com.tormefen.myapp.databinding.ViewItemBottomLayoutBinding

/**
 * One item of MainActivity's bottom bar: an icon (ib_drawable) over a title (ib_text), with a red
 * point. setSelected reaches the icon and title, so their selectors show the chosen tab.
 */
class ItemBottomView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private val binding = ViewItemBottomLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        val array = context.obtainStyledAttributes(attrs, R.styleable.ItemBottomView)
        binding.iconIv.setImageDrawable(array.getDrawable(R.styleable.ItemBottomView_ib_drawable))
        binding.titleTv.text = array.getString(R.styleable.ItemBottomView_ib_text)
        array.recycle()
        binding.redPoint.visibility = View.GONE
    }

    /**
     * Shows the user's unread count ("99+" above 99); hidden when there is no user or nothing
     * unread.
     */
    fun setRedPointViewVisibility(userInfo: UserInfoDetail?) {
        val unRead = userInfo?.getUnReadNumStr().orEmpty()
        binding.redPoint.text = unRead
        binding.redPoint.visibility = if (unRead.isEmpty()) View.GONE else View.VISIBLE
    }
}
