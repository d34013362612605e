/*
 * An image view that shows one of three drawable resources depending on its enabled and selected
 * state, either as its image or as its background. Resource ids come from XML attributes or from
 * an ImgBuild passed to setImgBuild. Because setEnabled and setSelected are overridden, every
 * state change reruns the selection in setImage, so callers only need to flip the state.
 */
package com.tormefen.module_ui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.tormefen.module_ui.R

/*
       ↑
    myimageview默认显示mi_normal_imgid 资源
    当mi_isSelected  = true 显示mi_select_imgid
    当setEnabled(false)  显示mi_disable_imgid
    实现上设置是否可点击setEnabled   setSelected（）设置是否选中
    ↓

 */



class MyImageView : AppCompatImageView {
    private var normalImageResourceId: Int? = null
    private var selectedImageResourceId: Int? = null
    private var disableImageResourceId: Int? = null
    /**
     * This is the default given to getResourceId. An id equal to it is turned into null, meaning
     * the attribute was not set.
     */
    private val DEFAULT_ERROR_IMGAGE: Int = -286331138//表示非正常值
    /**
     * True shows the chosen resource with setImageResource; false shows it with
     * setBackgroundResource.
     */
    private var isSrcStyle: Boolean = true

    /**
     * Holds the last ImgBuild applied. It is readable from outside but is replaced only through
     * setImgBuild.
     */
    var builder: ImgBuild? = null
        private set
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initView(attrs)
    }

    private fun initView(attrs: AttributeSet?) {
        val array = context.obtainStyledAttributes(attrs, R.styleable.MyImageView)
        // 未设置的图片属性视为空
        normalImageResourceId = array.getResourceId(R.styleable.MyImageView_mi_normal_imgid,DEFAULT_ERROR_IMGAGE).takeIf { it != DEFAULT_ERROR_IMGAGE }
        selectedImageResourceId = array.getResourceId(R.styleable.MyImageView_mi_select_imgid,DEFAULT_ERROR_IMGAGE).takeIf { it != DEFAULT_ERROR_IMGAGE }
        disableImageResourceId = array.getResourceId(R.styleable.MyImageView_mi_disable_imgid,DEFAULT_ERROR_IMGAGE).takeIf { it != DEFAULT_ERROR_IMGAGE }
        // The resources and style must be read before isSelected and isEnabled are assigned,
        // because those assignments call the overridden setters, which render with the current
        // fields.
        isSrcStyle = array.getBoolean(R.styleable.MyImageView_mi_is_src_style,true)
        isSelected = array.getBoolean(R.styleable.MyImageView_mi_isSelected, false)
        // Assigning isEnabled last triggers the final setImage pass, so the first drawable shown
        // reflects both states.
        isEnabled = array.getBoolean(R.styleable.MyImageView_mi_isEnable, true)

        array.recycle()
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        setImage()
    }
    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        setImage()
    }

    /**
     * Disabled wins over selected. A disabled view shows the disable image, an enabled and
     * selected view shows the select image, and anything else shows the normal one. A missing
     * disable or select id falls back to normal. Example: with enabled=false, selected=true and
     * only normal and select ids set, the normal image is shown.
     */
    private fun setImage() {
        if (isEnabled) {
            if (isSelected) {
                setImage( selectedImageResourceId?:normalImageResourceId,isSrcStyle)
            } else {
                setImage( normalImageResourceId,isSrcStyle)
            }
        } else {
            setImage( disableImageResourceId?:normalImageResourceId,isSrcStyle)
        }
    }

    /**
     * set ImageResource
     * isSrcStyle ture setImageResource()
     *              false setBackgroundResource()
     */
    private fun setImage(imgId: Int?,mi_is_src_style: Boolean = true) {
        // A null id leaves the current image or background unchanged rather than clearing it.
        imgId?.also {
            when(mi_is_src_style){
                true -> setImageResource(it)
                else -> setBackgroundResource(it)
            }
        }

    }
    fun setImgBuild(imgBuild: ImgBuild){
        this.builder = imgBuild
        // Assigning isSelected and isEnabled here already calls setImage through the overrides.
        // The explicit call after the block repeats it once with the final state.
        this.builder?.let {
            this.normalImageResourceId =  it.normalImageResourceId
            this.selectedImageResourceId = it.selectedImageResourceId
            this.disableImageResourceId = it.disableImageResourceId
            this.isSrcStyle = it.isSrcStyle
            this.isSelected = it.isSelected
            this.isEnabled = it.isEnable
        }
        setImage()
    }


    /**
     * A fluent holder of the resources and states for setImgBuild. Each setter stores one value
     * and returns the same builder, so calls can be chained.
     */
    class ImgBuild(){
        /**
         * An unset id stays null, which makes setImage fall back to the normal image, or leave the
         * view unchanged when the normal id is null too.
         */
        var normalImageResourceId: Int? = null
            private set
        var selectedImageResourceId: Int? = null
            private set
        var disableImageResourceId: Int? = null
            private set
        var isSrcStyle: Boolean = true
            private set
        /**
         * This defaults to true, unlike the XML attribute's default of false. A builder that never
         * calls setSelected therefore shows the select image when one is set.
         */
        var isSelected: Boolean = true
            private set
        var isEnable: Boolean = true
            private set

        public fun setNormalImageResourceId(normalImageResourceId: Int): ImgBuild {
            this.normalImageResourceId = normalImageResourceId
            return this
        }
        public fun setSelectedImageResourceId(selectedImageResourceId: Int): ImgBuild {
            this.selectedImageResourceId = selectedImageResourceId
            return this
        }
        public fun setDisableImageResourceId(disableImageResourceId: Int): ImgBuild {
            this.disableImageResourceId = disableImageResourceId
            return this
        }
        public fun setSrcStyle(srcStyle: Boolean): ImgBuild {
            isSrcStyle = srcStyle
            return this
        }
        public fun setSelected(selected: Boolean): ImgBuild {
            isSelected = selected
            return this
        }
        public fun setEnable(enable: Boolean): ImgBuild {
            isEnable = enable
            return this
        }
    }
}
