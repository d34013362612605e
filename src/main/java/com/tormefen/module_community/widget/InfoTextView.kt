/*
 * Shows a community post, article or activity name as one line of styled text, with optional label
 * images in front of it. Each public setter maps its model onto a call to the private setText.
 * setText picks a branch from the top and refinement flags, renders small label views to bitmaps,
 * and joins those images with the text through SpanUtils. The two label views are created lazily
 * and reused on every call, so each call overwrites their text just before drawing them.
 */
package com.tormefen.module_community.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.SpanUtils
import com.tormefen.lib_logger.appLogError
import com.tormefen.lib_util.dp2px
import com.tormefen.module_base.ext.getColor
import com.tormefen.module_common.model.commonenum.EnableState
import com.tormefen.module_community.model.CommunityActivityModel
import com.tormefen.module_community.model.CommunityInfoArticleModel
import com.tormefen.module_community.model.CommunityInfoModel
import com.tormefen.module_resource.R
import com.tormefen.module_ui.widget.MyTextView
import com.qmuiteam.qmui.kotlin.wrapContent

class InfoTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    /**
     * Articles never get the top label. The refinement label appears when the model reports the
     * refinement state, and the title follows in the main text color.
     */
    fun setDataText(bean: CommunityInfoArticleModel) {
        setText(false, bean.isRefinementState(), bean.title)
    }


    fun setDataText(bean: CommunityInfoModel) {
        appLogError { "setDataText===" + bean.isShowTitle + "======" + bean.recommendModel?.isRefinement + "+++++==" + bean.recommendModel?.title + "++==" + bean.recommendModel?.contentBrief }

        // An empty title means the post body is shown instead. The body is set at 14sp with font
        // padding off, gets the circle name as a leading tag and is drawn in the muted color. A
        // non-empty title is set at 16sp and shown without a circle tag. The 16sp branch leaves
        // includeFontPadding as an earlier call set it.
        if (bean.title.isEmpty()) {
            includeFontPadding = false
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        } else {
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        }
        // The refinement label is drawn only when isRefinementNew equals the code of
        // EnableState.STATE_YES.
        setText(
            false, bean.isRefinementNew == EnableState.STATE_YES.code,
            if (bean.title.isEmpty()) bean.content else bean.title,
            if (bean.title.isEmpty()) bean.circleName else null,
            bean.title.isEmpty()
        )
    }

    fun setDataTextNew(bean: CommunityActivityModel) {
        setText(
            false, false, if (bean.name?.length ?: 0 > 30) bean.name?.substring(0, 30) else bean.name
        )
    }


    // Label views that are rendered to bitmaps and inserted as inline images
    private val myTextView: MyTextView by lazy {
        MyTextView(context).apply {
            includeFontPadding = false
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 10f)
            // The padding is part of the label's bitmap, so the tinted background extends a little
            // past the text on every side.
            setPadding(dp2px(4), dp2px(1), dp2px(4), dp2px(1))
            layoutParams = ViewGroup.LayoutParams(wrapContent, wrapContent)
            setWidgetBuild(getWidgetBuild().apply {
                backgroundColor = Color.parseColor("#1AB69A71")
                normalTextColor = Color.parseColor("#B69A71")
            })
        }
    }
    private val circleTextView: MyTextView by lazy {
        // The circle tag has no padding or background, so its bitmap is only as large as the "#"
        // plus the circle name.
        MyTextView(context).apply {
            includeFontPadding = false
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            layoutParams = ViewGroup.LayoutParams(wrapContent, wrapContent)
            setTextColor(Color.parseColor("#4A74B7"))
        }
    }


    /**
     * Labels always come in the fixed order top, refinement, circle tag, then the title.
     * circleName is drawn only when it is neither null nor empty. titleIsEmpty switches the title
     * to the muted color. With neither flag set, titleIsEmpty chooses between spanned text and
     * plain text.
     */
    private fun setText(
        isTopState: Boolean,
        isRefinementState: Boolean,
        title: String?,
        circleName: String? = null,
        titleIsEmpty: Boolean = false
    ) {

        if (isTopState && isRefinementState) {
            myTextView.text = "置顶"
            // The same label view serves both labels, so its bitmap must be captured before its
            // text changes for the next label. Otherwise both images would show the second label.
            val topBitmap = ConvertUtils.view2Bitmap(myTextView)
            myTextView.text = "精华"
            val refinementBitmap = ConvertUtils.view2Bitmap(myTextView)
            if (circleName != null && circleName.isNotEmpty()) {
                circleTextView.text = "#$circleName"
                val circleBitmap = ConvertUtils.view2Bitmap(circleTextView)
                // The circle tag is top-aligned while the labels are centered, and a space follows
                // each image so they do not touch. setForegroundColor applies to the last appended
                // segment, so only the title is colored.
                SpanUtils.with(this)
                    .appendImage(topBitmap, SpanUtils.ALIGN_CENTER).append(" ")
                    .appendImage(refinementBitmap, SpanUtils.ALIGN_CENTER).append(" ")
                    .appendImage(circleBitmap, SpanUtils.ALIGN_TOP).append(" ")
                    .append(title ?: "")
                    .setForegroundColor(getColor(if (titleIsEmpty) R.color.minor_color_60 else R.color.main_color))
                    .create()
            } else {
                SpanUtils.with(this)
                    .appendImage(topBitmap, SpanUtils.ALIGN_CENTER).append(" ")
                    .appendImage(refinementBitmap, SpanUtils.ALIGN_CENTER).append(" ")
                    .append(title ?: "")
                    .setForegroundColor(getColor(if (titleIsEmpty) R.color.minor_color_60 else R.color.main_color))
                    .create()
            }
        } else if (isTopState) {
            myTextView.text = "置顶"
            val topBitmap = ConvertUtils.view2Bitmap(myTextView)
            if (circleName != null && circleName.isNotEmpty()) {
                circleTextView.text = "#$circleName"
                val circleBitmap = ConvertUtils.view2Bitmap(circleTextView)
                SpanUtils.with(this)
                    .appendImage(topBitmap, SpanUtils.ALIGN_CENTER).append(" ")
                    .appendImage(circleBitmap, SpanUtils.ALIGN_TOP).append(" ")
                    .append(title ?: "")
                    .setForegroundColor(getColor(if (titleIsEmpty) R.color.minor_color_60 else R.color.main_color))
                    .create()
            } else {
                SpanUtils.with(this)
                    .appendImage(topBitmap, SpanUtils.ALIGN_CENTER).append(" ")
                    .append(title ?: "")
                    .setForegroundColor(getColor(if (titleIsEmpty) R.color.minor_color_60 else R.color.main_color))
                    .create()
            }
        } else if (isRefinementState) {
            myTextView.text = "精华"
            val refinementBitmap = ConvertUtils.view2Bitmap(myTextView)
            if (circleName != null && circleName.isNotEmpty()) {
                circleTextView.text = "#$circleName"
                val circleBitmap = ConvertUtils.view2Bitmap(circleTextView)
                SpanUtils.with(this)
                    .appendImage(refinementBitmap, SpanUtils.ALIGN_CENTER).append(" ")
                    .appendImage(circleBitmap, SpanUtils.ALIGN_TOP).append(" ")
                    .append(title ?: "")
                    .setForegroundColor(getColor(if (titleIsEmpty) R.color.minor_color_60 else R.color.main_color))
                    .create()
            } else {
                SpanUtils.with(this)
                    .appendImage(refinementBitmap, SpanUtils.ALIGN_CENTER).append(" ")
                    .append(title ?: "")
                    .setForegroundColor(getColor(if (titleIsEmpty) R.color.minor_color_60 else R.color.main_color))
                    .create()
            }

        } else if (titleIsEmpty) {
            // With no labels, the span is built step by step so the circle tag is added only when
            // a name exists. The title then always takes the muted color.
            val span = SpanUtils.with(this)
            if (circleName != null && circleName.isNotEmpty()) {
                circleTextView.text = "#$circleName"
                span.appendImage(ConvertUtils.view2Bitmap(circleTextView), SpanUtils.ALIGN_TOP).append(" ")
            }
            span.append(title ?: "").setForegroundColor(getColor(R.color.minor_color_60)).create()
        } else {
            // With no label and a headline present, the text is plain with no spans or color
            // change.
            setText(title ?: "")
        }
    }

}
