// Stand-in for com.zhpan.bannerview (BannerViewPager), because the registry does not serve it.
package com.zhpan.bannerview

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.recyclerview.widget.RecyclerView

/** A page holder; pages find their views through it. */
open class BaseViewHolder<T>(itemView: View) : RecyclerView.ViewHolder(itemView) {
    /** Like a Java lookup: a missing id gives null, found only when the result is used. */
    @Suppress("UNCHECKED_CAST")
    fun <V : View> findViewById(@IdRes id: Int): V = itemView.findViewById<View>(id) as V

    fun setImageResource(@IdRes id: Int, @DrawableRes res: Int) {
        findViewById<ImageView>(id).setImageResource(res)
    }
}

/** Pages of a [BannerViewPager]: each page inflates [getLayoutId] and is bound by [bindData]. */
abstract class BaseBannerAdapter<T> : RecyclerView.Adapter<BaseViewHolder<T>>() {
    protected val mList: MutableList<T> = ArrayList()

    val data: List<T> get() = mList

    internal fun setData(list: List<T>?) {
        mList.clear()
        if (list != null) mList.addAll(list)
        notifyDataSetChanged()
    }

    abstract fun getLayoutId(viewType: Int): Int

    open fun createViewHolder(parent: ViewGroup, itemView: View, viewType: Int): BaseViewHolder<T> =
        BaseViewHolder(itemView)

    protected abstract fun bindData(holder: BaseViewHolder<T>, data: T, position: Int, pageSize: Int)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<T> {
        val itemView = LayoutInflater.from(parent.context).inflate(getLayoutId(viewType), parent, false)
        return createViewHolder(parent, itemView, viewType)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<T>, position: Int) {
        bindData(holder, mList[position], position, mList.size)
    }

    override fun getItemCount() = mList.size
}
