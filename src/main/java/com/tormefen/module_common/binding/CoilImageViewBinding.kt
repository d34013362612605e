/*
 * Data binding adapters that load images into ImageViews through Coil's shared ImageLoader, and
 * set icons in a TextView's compound drawable slots. Each image adapter builds an ImageRequest
 * that targets the view, adds any fallback drawables, and enqueues it. The image therefore arrives
 * asynchronously, after the binding call returns. The image adapters differ only in fallback
 * drawables, hardware bitmap setting, disk cache policy and scale type. The icon adapters choose a
 * branch by the runtime type of the bound value.
 */
package com.tormefen.module_common.binding

import android.graphics.drawable.Drawable
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.BindingAdapter

import coil.Coil
import coil.request.CachePolicy
import coil.request.ImageRequest

import com.tormefen.lib_util.drawStart
import com.tormefen.lib_util.drawTop
import com.tormefen.module_resource.R

import kotlin.jvm.JvmStatic

/**
 * <pre>
 *     desc   :加载图片
 * </pre>
 */
class CoilImageViewBinding {

    companion object {
        /**
         * With requireAll = false, this adapter also runs when only loadAvatar is set. Unset
         * drawable attributes arrive as null and are replaced by the default avatar. Unlike the
         * loadImage adapters, this one leaves hardware bitmaps allowed.
         */
        @BindingAdapter(
            value = ["loadAvatar", "placeholderDrawable", "errorDrawable"],
            requireAll = false
        )
        @JvmStatic
        fun bindAvatarImageUrl(
            imageView: ImageView,
            data: Any?,
            placeholderDrawable: Drawable? = null,
            errorDrawable: Drawable? = null
        ) {
            //通过imageView.context获取一个ImageLoader，它是一个接口，默认实现为RealImageLoader
            val imageLoader = Coil.imageLoader(imageView.context)
            //通过imageView.context和data创建一个ImageRequest.Builder
            val builder = ImageRequest.Builder(imageView.context)
                .data(data)
                .target(imageView)
            // let is called without ?., so the block always runs. For example, setting only
            // loadAvatar gives icon_default_avatar as both the placeholder and the error image.
            placeholderDrawable.let {
                builder.placeholder(
                    placeholderDrawable ?: AppCompatResources.getDrawable(
                        imageView.context,
                        R.drawable.icon_default_avatar
                    )
                )
            }
            errorDrawable.let {
                builder.error(
                    errorDrawable ?: AppCompatResources.getDrawable(
                        imageView.context,
                        R.drawable.icon_default_avatar
                    )
                )
            }
            //通过ImageRequest来新建了一个DisposableRequest并进入队列
            imageLoader.enqueue(builder.build())
        }


        /**
         * This adapter has the same shape as the avatar adapter, but its fallback is
         * ic_moto_default and it turns hardware bitmaps off.
         */
        @BindingAdapter(
            value = ["loadImage", "placeholderDrawable", "errorDrawable"],
            requireAll = false
        )
        @JvmStatic
        fun bindImageUrl(
            imageView: ImageView,
            data: Any?,
            placeholderDrawable: Drawable? = null,
            errorDrawable: Drawable? = null
        ) {
            //通过imageView.context获取一个ImageLoader，它是一个接口，默认实现为RealImageLoader
            val imageLoader = Coil.imageLoader(imageView.context)
            //通过imageView.context和data创建一个ImageRequest.Builder
            val builder = ImageRequest.Builder(imageView.context)
                .data(data)
                .target(imageView)
            placeholderDrawable.let {
                builder.placeholder(
                    placeholderDrawable ?: AppCompatResources.getDrawable(
                        imageView.context,
                        R.mipmap.ic_moto_default
                    )
                )
            }
            errorDrawable.let {
                builder.error(
                    errorDrawable ?: AppCompatResources.getDrawable(
                        imageView.context,
                        R.mipmap.ic_moto_default
                    )
                )
            }
            // 不使用硬件位图
            builder.allowHardware(false)
            //通过ImageRequest来新建了一个DisposableRequest并进入队列
            imageLoader.enqueue(builder.build())
        }

        /**
         * This overload of bindImageUrl is told apart by its parameter count. It sets no
         * placeholder or error drawable.
         */
        @BindingAdapter("loadImageNoHolder")
        @JvmStatic
        fun bindImageUrl(
            imageView: ImageView,
            data: Any?
        ) {
            //通过imageView.context获取一个ImageLoader，它是一个接口，默认实现为RealImageLoader
            val imageLoader = Coil.imageLoader(imageView.context)
            //通过imageView.context和data创建一个ImageRequest.Builder
            val builder = ImageRequest.Builder(imageView.context)
                .data(data)
                .target(imageView)
            // 不使用硬件位图
            builder.allowHardware(false)
            //通过ImageRequest来新建了一个DisposableRequest并进入队列
            imageLoader.enqueue(builder.build())
        }

        @BindingAdapter("setLocalIcon")
        @JvmStatic
        fun setLocalIconBinding(img: ImageView, resId: Int) {
            // The resource becomes the view's background, not its image, so it is drawn behind any
            // src and stretched to the view's bounds.
            img.setBackgroundResource(resId)
        }

        @BindingAdapter("loadUrlFitXY")
        @JvmStatic
        fun loadFitXY(
            imageView: ImageView,
            data: Any?
        ) {
            // The scale type is set before the request is enqueued, so the loaded image fills both
            // axes and ignores its aspect ratio. This adapter has no placeholder or error image.
            imageView.scaleType = ImageView.ScaleType.FIT_XY
            val imageLoader = Coil.imageLoader(imageView.context)
            val builder = ImageRequest.Builder(imageView.context)
                .data(data)
                // 启用磁盘缓存
                .diskCachePolicy(CachePolicy.ENABLED)
                .target(imageView)
            // 不使用硬件位图
            builder.allowHardware(false)
            //通过ImageRequest来新建了一个DisposableRequest并进入队列
            imageLoader.enqueue(builder.build())
        }

        @BindingAdapter("drawnIconStart")
        @JvmStatic
        fun drawnIconStart(textView: TextView, data: Any?) {
            // An Int is treated as a resource id and passed to drawStart. A Drawable goes in the
            // left slot at its intrinsic size. Any other value, null included, clears all four
            // slots.
            if (data is Int){
                textView.drawStart(data)
            }else if(data is Drawable){
                // setCompoundDrawablesWithIntrinsicBounds fills the left, top, right and bottom
                // slots. This icon therefore stays on the left even in a right-to-left layout, and
                // the null arguments remove any other icons.
                textView.setCompoundDrawablesWithIntrinsicBounds(data, null, null, null)
            }else{
                textView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
            }
        }


        @BindingAdapter("drawnIconEnd")
        @JvmStatic
        fun drawnIconEnd(textView: TextView, data: Any?) {
            if (data is Int){
                // A 0 id means no drawable, so only the right slot gets the resource and the other
                // three are cleared.
                textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, data, 0)
            }else if(data is Drawable){
                textView.setCompoundDrawablesWithIntrinsicBounds(null, null, data,null)
            }else{
                textView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
            }
        }

        @BindingAdapter("drawnIconTop")
        @JvmStatic
        fun drawnIconTop(textView: TextView, data: Any?) {
            // Each Drawable or fallback branch here and in drawnIconStart/End rewrites all four
            // slots. So when these adapters are combined on one view, only the last one applied
            // keeps its icon.
            if (data is Int){
                textView.drawTop(data)
            }else if(data is Drawable){
                textView.setCompoundDrawablesWithIntrinsicBounds(null, data, null,null)
            }else{
                textView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
            }
        }

        @BindingAdapter("bindCarImageUrl")
        @JvmStatic
        fun bindCarImageUrl(
            imageView: ImageView,
            data: Any?
        ) {
            //通过imageView.context获取一个ImageLoader，它是一个接口，默认实现为RealImageLoader
            val imageLoader = Coil.imageLoader(imageView.context)
            //通过imageView.context和data创建一个ImageRequest.Builder
            val builder = ImageRequest.Builder(imageView.context)
                .data(data)
                .target(imageView)

            // The same drawable instance serves as both the placeholder and the error image. It is
            // fetched again on each binding call.
            val drawable = AppCompatResources.getDrawable(imageView.context, R.drawable.ic_moto_grey)
            // 添加预览图
            builder.placeholder(drawable)
            // 添加异常图
            builder.error(drawable)
            // 不使用硬件位图
            builder.allowHardware(false)
            //通过ImageRequest来新建了一个DisposableRequest并进入队列
            imageLoader.enqueue(builder.build())
        }

    }
}
