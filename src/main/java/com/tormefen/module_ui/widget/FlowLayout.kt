/*
 * Places child views in rows that wrap to the available width. onMeasure measures each visible
 * child in index order, closes a row when the next child would not fit, and records each row's
 * children and height in allLineViews and lineHeights. onLayout reads those lists back without
 * measuring again, so it relies on a measure pass having run first. Row and item gaps come from
 * the space_v and space_h attributes.
 */
package com.tormefen.module_ui.widget

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import com.tormefen.lib_util.dp2px
import com.tormefen.module_ui.R

/**
 * Lays children out left to right and starts a new line when the next child would pass the width
 * from the spec minus the horizontal padding. Lines are stacked with itemMarginVertical between them.
 */
class FlowLayout:ViewGroup{
    /**
     * Gap in pixels added below each row but the last; the one-argument constructor skips init and
     * leaves it 0.
     */
    private var itemMarginVertical = 0//纵向（每行）之间的间距
    /**
     * Added after every child in a row, the last one included, so it is part of the row width that
     * onMeasure compares and reports.
     */
    private var itemMarginHorizontal = 0//横向（每个）之间的间距
    private val gravityNormal = 0//左对齐
    private val gravityCenter = 1 //居中
    /**
     * Only the value of gravityCenter centers children in their row; any other value top-aligns
     * them.
     */
    private var itemGravity = gravityCenter//每个TextView的对其方式

    private var lineHeights = mutableListOf<Int>()//所有行的高度
    private var lineViews = mutableListOf<View>()//每行的所有view
    /**
     * One child list per row, parallel by index to lineHeights.
     */
    private var allLineViews = mutableListOf<MutableList<View>>()//所有view集合

    constructor(context: Context):super(context)
    constructor(context: Context, attrs: AttributeSet):super(context, attrs){
        init(attrs)
    }
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int):super(context, attrs,defStyleAttr){
        init(attrs)
    }
    private fun init(attributeSet: AttributeSet){
        val obtainStyledAttributes:TypedArray=context.obtainStyledAttributes(attributeSet,R.styleable.FlowLayout)
        // -1 marks an absent attribute; the fallback passes the current field value, 0, through
        // dp2px.
        val v_space=obtainStyledAttributes.getDimensionPixelSize(R.styleable.FlowLayout_space_v,-1)
        val h_space=obtainStyledAttributes.getDimensionPixelSize(R.styleable.FlowLayout_space_h,-1)
        itemMarginVertical=if(v_space==-1)dp2px(itemMarginVertical) else v_space
        itemMarginHorizontal= if(h_space==-1)dp2px(itemMarginHorizontal) else h_space
        obtainStyledAttributes.recycle()
    }
    private fun initList(){
        lineHeights.clear()
        lineViews.clear()
        allLineViews.clear()
    }


    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        initList()
        val selfWidth:Int=MeasureSpec.getSize(widthMeasureSpec)
        val widthMode:Int=MeasureSpec.getMode(widthMeasureSpec)
        // When the spec size is 0, every child after the first in a row wraps, which gives one
        // child per row.
        val selfWidthMax=selfWidth-paddingLeft-paddingRight
        val selfHeight:Int=MeasureSpec.getSize(heightMeasureSpec)
        val heightMode:Int=MeasureSpec.getMode(heightMeasureSpec)

        var width=0//wrap_content 测量的宽度
        var height=0//wrap_content 测量的高度
        var lineWidth=0// 当前行的总宽度
        var lineHeight=0// 当前行的高度

        val paddingHorizontal=paddingLeft+paddingRight
        val paddingVertical=paddingBottom+paddingTop

        val childCount:Int=childCount
        for((index,item) in (0 until childCount).withIndex()){
            val child:View=getChildAt(index)
            //VISIBLE->0;GONE->8;INVISIBLE->4
            if(child.visibility==View.GONE){//若该子view是gone则不参与测量和布局
                // A GONE last child must still close the row in progress; if every child is GONE
                // this records one empty row of height 0.
                if(index==childCount-1) {//最后一个
                    height += lineHeight
                    width = width.coerceAtLeast(lineWidth)//取较大值
                    lineHeights.add(lineHeight)
                    allLineViews.add(lineViews)
                }
                continue
            }
            val lp=child.layoutParams
            // Only padding is taken from the parent spec; the margins of the layout params are not
            // read.
            val wms=ViewGroup.getChildMeasureSpec(widthMeasureSpec,paddingHorizontal,lp.width)
            val hms=ViewGroup.getChildMeasureSpec(heightMeasureSpec,paddingVertical,lp.height)
            child.measure(wms,hms)
            val childWidth:Int=child.measuredWidth
            val childHeight:Int=child.measuredHeight
            // The wrap test counts the trailing horizontal gap of earlier children. Example:
            // available 300, gap 10, widths of 100 each: after two children lineWidth is 220, and
            // 220+100 > 300, so the third child starts a new row. A child wider than the room is
            // still placed alone on an empty row.
            if(lineWidth+childWidth>selfWidthMax && lineViews.isNotEmpty()){
                // The vertical gap is added for closed rows only; the final row adds its bare
                // height.
                height += lineHeight+itemMarginVertical
                width = width.coerceAtLeast(lineWidth)
                lineHeights.add(lineHeight)
                allLineViews.add(lineViews)
                //开启新行
                lineViews=mutableListOf()
                lineWidth = 0
                lineHeight = 0
            }
            lineHeight=lineHeight.coerceAtLeast(childHeight)
            lineWidth+=childWidth+itemMarginHorizontal
            lineViews.add(child)
            if(index==childCount-1){  //最后一个
                height += lineHeight
                width = width.coerceAtLeast(lineWidth)
                lineHeights.add(lineHeight)
                allLineViews.add(lineViews)
            }
            //得到当前行所有View和最大View的高度，等等
        }

        // With EXACTLY the spec size is used. AT_MOST and UNSPECIFIED use the summed line heights plus padding.
        height= if(heightMode== MeasureSpec.EXACTLY) selfHeight else height+paddingVertical
        //若给出了wrap_ wrap_content，则采用子view测量的宽高;其为match_parent则使用此模式；若给出了 EXACTLY，则使用父布局给的宽高
        val realWidth=if(widthMode==MeasureSpec.EXACTLY) selfWidth else width+paddingHorizontal
        // Only the height gets the minimumHeight floor; the width is used as computed.
        val realHeight = height.coerceAtLeast(minimumHeight)//当高度为wrap_content或at_most时候，大于minimumHeight，否则就是minimumHeight
        setMeasuredDimension(realWidth,realHeight)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        var left=paddingLeft  //每一行的初始l
        var top=paddingTop  //每一行的初始t

        val linesSize=allLineViews.size//行数量

        //遍历每一行的view进行布局
        for (i in 0 until linesSize){
            val lineViews:List<View> = allLineViews[i]//每行的所有view
            val lineHeight:Int=lineHeights[i] //每行的高度
            val size:Int=lineViews.size
            for (j in 0 until size){
                val view:View=lineViews[j]
                val viewWidth=view.measuredWidth
                val viewHeight=view.measuredHeight
                //childView的左右边界
                val viewRight=left+viewWidth
                var viewTop=top
                //判断子view的gravity
                if (itemGravity == gravityCenter) {
                    // Centering example: a row 40 px tall and a child 30 px tall give an offset of
                    // 5 px from the row top.
                    viewTop = top + (lineHeight - viewHeight)/2
                }
                val viewBottom=viewHeight+viewTop
                view.layout(left, viewTop, viewRight, viewBottom)
                left=viewRight+itemMarginHorizontal
            }
            if(lineHeights.size<i){
                break
            }
            // Advances by the row height plus the vertical gap, the same step onMeasure used when
            // summing the height.
            top+=lineHeight+itemMarginVertical
            //重置for每一行初始left,top
            left=paddingLeft
        }


    }
    override fun generateLayoutParams(attrs: AttributeSet): LayoutParams {
        return MarginLayoutParams(context, attrs)
    }
    /**
     * Takes effect at the next layout pass, as no requestLayout is made here.
     */
    fun setItemGravity(itemGravityType:Int){
        itemGravity=itemGravityType
    }

}
