/*
 * Builds a row of indicator dots, one ImageView per item, showing the selected image on one dot
 * and the unselected image on the rest. Images and spacing are read once from XML attributes in
 * init. setDataList rebuilds every child, and setSelectItem reuses the stored count to redraw with
 * a new selection, so it draws nothing until setDataList has accepted a positive count.
 */
package com.tormefen.module_common.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout

import com.tormefen.module_base.ext.getDrawable
import com.tormefen.module_resource.R
import com.qmuiteam.qmui.kotlin.wrapContent

/**
 * 指示点视图 根据数量和选中位置动态生成
 */
class MyIndicatorView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    /**
     * Marks a missing resource id. getResourceId returns it when the attribute is absent, which
     * sends setDataList to the built-in images.
     */
    private val DEFALUT_ERROR_ID = -9191923
    private var unSelectedDrawableImg: Drawable? = getDrawable(R.drawable.icon_indicator_black_20)
    private var unSelectedResourceImg: Int = DEFALUT_ERROR_ID

    private var selectedDrawableImg: Drawable? = getDrawable(R.drawable.icon_indicator_black)
    private var selectedResourceImg: Int = DEFALUT_ERROR_ID

    private var margin: Int = 0
    private var count = 0

    init {
        gravity = Gravity.CENTER_HORIZONTAL or Gravity.CENTER
        if (attrs != null) {
            val typedArray =
                context.obtainStyledAttributes(attrs, com.tormefen.module_common.R.styleable.MyIndicatorView)
            // When the attribute is missing this replaces the default drawable with null.
            // setDataList then falls back to the resource id and finally to the built-in drawable.
            unSelectedDrawableImg =
                typedArray.getDrawable(com.tormefen.module_common.R.styleable.MyIndicatorView_MyIndicatorView_unSelected_Img)
            unSelectedResourceImg =
                typedArray.getResourceId(
                    com.tormefen.module_common.R.styleable.MyIndicatorView_MyIndicatorView_unSelected_Img,
                    DEFALUT_ERROR_ID
                )
            selectedDrawableImg =
                typedArray.getDrawable(com.tormefen.module_common.R.styleable.MyIndicatorView_MyIndicatorView_Selected_Img)

            selectedResourceImg = typedArray.getResourceId(
                com.tormefen.module_common.R.styleable.MyIndicatorView_MyIndicatorView_Selected_Img,
                DEFALUT_ERROR_ID
            )
            // Gap in pixels to the right of each dot except the last. getDimension converts the
            // units and toInt truncates.
            margin =
                typedArray.getDimension(com.tormefen.module_common.R.styleable.MyIndicatorView_MyIndicatorView_margin, 0f)
                    .toInt()

            typedArray.recycle()
        }
    }


    @JvmOverloads
    fun setDataList(count: Int, selectPosition: Int = 0) {
        // If count is not positive, or selectPosition is not below count, the method returns and
        // leaves the existing dots and stored count unchanged. A negative selectPosition still
        // passes, and then no dot is selected.
        if (count > 0) {
            if (selectPosition < count) {
                this.count = count
                removeAllViews()
                for (i in 0 until count) {
                    val imageView = ImageView(context)
                    val params = LayoutParams(
                        wrapContent,
                        wrapContent
                    )
                    // With count 3 and margin 8, the dots get right margins 8, 8 and 0, so spacing
                    // sits only between dots.
                    params.rightMargin = if (i == count - 1) 0 else margin
                    imageView.layoutParams = params
                    if (i == selectPosition) {
                        // Order of choice: the attribute drawable, else the attribute resource id,
                        // else the built-in selected image.
                        selectedDrawableImg?.apply {
                            imageView.setImageDrawable(selectedDrawableImg)
                        } ?: run {
                            if (selectedResourceImg != DEFALUT_ERROR_ID) {
                                imageView.setImageResource(selectedResourceImg)
                            } else {
                                imageView.setImageDrawable(getDrawable(R.drawable.icon_indicator_black))
                            }
                        }
                    } else {
                        unSelectedDrawableImg?.apply {
                            imageView.setImageDrawable(unSelectedDrawableImg)
                        } ?: run {
                            if (unSelectedResourceImg != DEFALUT_ERROR_ID) {
                                imageView.setImageResource(unSelectedResourceImg)
                            } else {
                                imageView.setImageDrawable(getDrawable(R.drawable.icon_indicator_black_20))
                            }
                        }

                    }
                    addView(imageView)
                }
            }
        }
    }

    /**
     * Redraws all dots from the last accepted count. An index at or beyond that count is ignored
     * by setDataList.
     */
    fun setSelectItem(selectPosition: Int = 0) {
        setDataList(count, selectPosition)
    }


}
