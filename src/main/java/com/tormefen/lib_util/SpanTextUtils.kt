/*
 * Turns a TextView's text into a SpannableStringBuilder in which the first occurrence of each
 * chosen substring is coloured, drawn without underline and made clickable, invoking a caller
 * callback on tap. Both methods install LinkMovementMethod so that ClickableSpan receives touches.
 * They also set a transparent highlight so the tapped region shows no background. A substring
 * absent from allText gets no span, and if none are found the TextView's text is left unchanged.
 */
package com.tormefen.lib_util

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat

/**
 * 富文本点击处理
 */
object SpanTextUtils {

    /**
     * 设置文本单个点击事件
     */
    fun singleTvClick(
        textView: TextView,
        allText: String,
        spanText: String,
        colorValue: Int,
        callback: () -> Unit
    ) {
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) = callback()

            // There is no super call, so the span applies none of its own link styling; the colour
            // comes from the ForegroundColorSpan set beside it.
            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = false
            }

        }
        // indexOf finds only the first occurrence; -1 means not found, and endIndex is then
        // unused.
        val startIndex = allText.indexOf(spanText)
        val endIndex = startIndex + spanText.length

        if (startIndex != -1) {
            val sb = SpannableStringBuilder(allText)
            // With EXCLUSIVE_INCLUSIVE, text inserted right after the phrase would join the span,
            // while text inserted before it would not.
            sb.setSpan(clickableSpan, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
            sb.setSpan(
                ForegroundColorSpan(colorValue),
                startIndex,
                endIndex,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )
            textView.text = sb
            // 修改点击事件后背景默认蓝色
            textView.highlightColor = ContextCompat.getColor(textView.context, android.R.color.transparent)
            // Without a LinkMovementMethod the TextView does not dispatch taps to
            // ClickableSpan.onClick.
            textView.movementMethod = LinkMovementMethod.getInstance()
        }
    }

    /**
     * 设置文本多个点击事件
     */
    fun multipleTvClick(
        textView: TextView,
        allText: String,
        spanTextList: List<String>,
        colorValue: Int,
        callback: (Int) -> Unit
    ) {
        // One builder collects every span, so each matched phrase keeps its earlier spans when the
        // text is reassigned.
        val sb = SpannableStringBuilder(allText)
        spanTextList.forEach { spanText ->
            val clickableSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // The position is looked up at tap time, so if the list holds the same string
                    // twice, both spans report the first index. For ["协议", "隐私"], tapping the
                    // second phrase calls callback(1).
                    val position = spanTextList.indexOf(spanText)
                    if (position != -1) {
                        callback(position)
                    }
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.isUnderlineText = false
                }

            }
            val startIndex = allText.indexOf(spanText)
            val endIndex = startIndex + spanText.length

            if (startIndex != -1) {
                sb.setSpan(clickableSpan, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
                sb.setSpan(
                    ForegroundColorSpan(colorValue),
                    startIndex,
                    endIndex,
                    Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                )
                // Reassigned after each matched phrase; the last assignment carries all spans.
                textView.text = sb
                // 修改点击事件后背景默认蓝色
                textView.highlightColor = ContextCompat.getColor(textView.context, android.R.color.transparent)
                textView.movementMethod = LinkMovementMethod.getInstance()
            }
        }
    }

}
