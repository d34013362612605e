package com.tormefen.module_base.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.tormefen.module_base.R
import com.tormefen.module_base.databinding.LoadingLayoutBinding

/**
 * The page's loading overlay as a dialog, for screens that are dialogs themselves. The user can't
 * dismiss it; its owner does.
 */
class LoadingDialog : DialogFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.LoadingDialog)
        isCancelable = false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        LoadingLayoutBinding.inflate(inflater, container, false).root
}
