/*
 * DialogFragment that inflates ProgressLoadingBinding without a frame, styled by module_base's
 * LoadingDialog style.
 */
package com.tormefen.module_common.widget.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.tormefen.module_common.databinding.ProgressLoadingBinding

/**
 * A loading spinner over the page; it can't be cancelled by the user.
 */
class LoadingDialog : DialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must run before the dialog is created, which is why it is called in onCreate.
        setStyle(STYLE_NO_FRAME, com.tormefen.module_base.R.style.LoadingDialog)
        // Blocks both back press and outside taps, so whoever shows it must dismiss it.
        isCancelable = false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ProgressLoadingBinding.inflate(inflater, container, false).root
}
