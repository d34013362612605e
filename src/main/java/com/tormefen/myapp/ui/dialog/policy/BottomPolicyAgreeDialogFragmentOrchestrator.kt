/*
 * Forwards the dialog's two link taps to its navigation object, which it also hands up to
 * DataBindingOrchestrator.
 */
package com.tormefen.myapp.ui.dialog.policy

import com.tormefen.module_base.vm.DataBindingOrchestrator
import javax.inject.Inject

/**
 * des: 隐私政策更新弹窗的编排者
 */
class BottomPolicyAgreeDialogFragmentOrchestrator @Inject constructor(
    private val navigation: BottomPolicyAgreeDialogFragmentNavigation
) : DataBindingOrchestrator(navigation = navigation) {

    fun toPrivacyPolicy() = navigation.toPrivacyPolicy()

    fun toUserAgreement() = navigation.toUserAgreement()
}
