/*
 * A single label row that inflates its layout into itself and shows a title and a tip text taken
 * from that layout.
 */
package com.tormefen.module_user.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.tormefen.module_user.R

class AccountUnRegisterDetailItemChildView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    private var tvTitle: TextView? = null
    private var tvTips: TextView? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.view_account_unregister_detail_item_child_view, this)
        tvTitle = findViewById(R.id.title_tv)
        tvTips = findViewById(R.id.tips_tv)
    }

    /**
     * Null arguments are shown as empty text; the null-safe calls leave the row unchanged if an id
     * was not found in the layout.
     */
    fun setText(title: String?, tips: String?) {
        tvTitle?.text = title ?: ""
        tvTips?.text = tips ?: ""
    }

}
