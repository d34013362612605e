/*
 * Renders one text view from two strings. The strings come either from XML attributes read at
 * inflation or from setTextData. The text is built as HTML: a non-empty leading part gets a '#'
 * prefix and its own font color, then two non-breaking spaces, then the content in a second color.
 * The show-circle attribute only decides whether the XML leading text is used at inflation. Later
 * setTextData calls ignore it.
 */
package com.tormefen.module_ui.widget

import android.content.Context
import android.text.Html
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import com.tormefen.module_ui.R

class CircleView(context: Context, attributeSet: AttributeSet? = null) :
    FrameLayout(context, attributeSet) {

    private var tvContent : TextView? = null

    private var appCircleText = ""

    private var circleContentText = ""

    /**
     * Defaults to true when the attribute is absent. When false, the XML leading text is replaced
     * by an empty string.
     */
    private var appIsShowCircle = true

    init {
        if (attributeSet != null) {
            val ta = context.obtainStyledAttributes(attributeSet, R.styleable.CircleView)
            appCircleText = ta.getString(R.styleable.CircleView_app_circle_text) ?: ""
            circleContentText = ta.getString(R.styleable.CircleView_app_circle_content_text) ?: ""
            appIsShowCircle = ta.getBoolean(R.styleable.CircleView_app_is_show_circle,true)

            ta.recycle()
        }
       // Inflation must come before setTextData, which writes into tvContent.
       tvContent = LayoutInflater.from(context).inflate(R.layout.layut_circle_view,this,true)
           .findViewById(R.id.tv_content)
        // When both XML texts are empty, the inflated layout's own text is left in place.
        if (appCircleText.isNotEmpty() || circleContentText.isNotEmpty()) {
            setTextData(Pair(if (appIsShowCircle) appCircleText else "", circleContentText))
        }
    }

    fun setTextData(pair: Pair<String,String>){
        if (pair.first.isNotEmpty()){
            // Both strings go into the markup as given, so any tags or entities inside them are
            // interpreted by Html.fromHtml.
            tvContent?.text = Html.fromHtml("<font color='#4A74B7'>#${pair.first}</font>"+
                    "<font color='#9905141F'>&nbsp;&nbsp;${pair.second}</font>")
        }else{
            // With an empty first part there is no prefix and no spacing. Pair("", "hello") shows
            // only "hello" in the second color.
            tvContent?.text = Html.fromHtml("<font color='#9905141F'>${pair.second}</font>")
        }
    }
}
