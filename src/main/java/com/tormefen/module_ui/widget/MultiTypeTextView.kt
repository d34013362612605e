/*
 * A compound view that shows two text labels, front and behind, from a layout inflated into this
 * FrameLayout. At construction it reads optional XML text and color attributes and pushes them to
 * the two TextViews. After that, only the text can be changed, through the two setters.
 */
package com.tormefen.module_ui.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import com.tormefen.module_ui.R

class MultiTypeTextView(context: Context,attributeSet: AttributeSet? = null) : FrameLayout(context,attributeSet){
    private var tvBehindTextValue: String = ""
    private var tvFrontTextValue: String = ""
    @ColorInt
    private var frontTextColor: Int = Color.GRAY //默认文字颜色
    @ColorInt
    private var behindTextColor: Int = Color.GRAY //默认文字颜色
    private var tvBehindText:TextView? =null
    private var tvFrontText:TextView? =null
    init {
        if(attributeSet!=null){
            // Attributes are read only when the view comes from XML. The typed array is recycled
            // once all four values are read.
            val array = context.obtainStyledAttributes(attributeSet, R.styleable.MultiTypeTextView)
            tvBehindTextValue = array.getString(R.styleable.MultiTypeTextView_behind_text)?:""
            tvFrontTextValue = array.getString(R.styleable.MultiTypeTextView_front_text)?:""
            // Missing color attributes fall back to resource colors, so the Color.GRAY initial
            // values stay in effect only when there is no attribute set.
            frontTextColor = array.getColor(R.styleable.MultiTypeTextView_front_text_color, ContextCompat.getColor(context,com.tormefen.module_resource.R.color.minor_color_60))
            behindTextColor = array.getColor(R.styleable.MultiTypeTextView_behind_text_color, ContextCompat.getColor(context,com.tormefen.module_resource.R.color.minor_color_1F1F1F))
            array.recycle()
        }
        // Passing true for attachToRoot adds the inflated children to this FrameLayout and returns
        // this view, so the findViewById calls below search those children.
        val view = LayoutInflater.from(context).inflate(R.layout.layut_multi_type_view,this,true)
        tvBehindText = view.findViewById(R.id.tv_behind_text)
        tvFrontText = view.findViewById(R.id.tv_front_text)
        // A color is applied only along with a non-empty text. With empty text, the TextView keeps
        // the text and color from its layout.
        if (tvBehindTextValue.isNotEmpty()){
            tvBehindText?.text = tvBehindTextValue
            tvBehindText?.setTextColor(behindTextColor)
        }
        if(tvFrontTextValue.isNotEmpty()){
            tvFrontText?.text = tvFrontTextValue
            tvFrontText?.setTextColor(frontTextColor)
        }
    }

    /**
     * Null is ignored and the current text stays. The color is not touched here, so new text uses
     * whatever color the TextView already has.
     */
    fun setBehindText(text:String?){
        text?.let {
            tvBehindText?.text = it
        }
    }
    fun setFrontText(text:String?){
        text?.let {
            tvFrontText?.text = it
        }
    }
}
