/*
 * Defines the payment-agreement screen, bound to its view binding and orchestrator.
 */
package com.tormefen.module_purchase.ui.paymentagreement

import com.tormefen.module_purchase.databinding.ActivityPaymentAgreementBinding

import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt generates the Hilt_PaymentAgreementActivity base class extended below.
 */
@AndroidEntryPoint
class PaymentAgreementActivity :
    Hilt_PaymentAgreementActivity<ActivityPaymentAgreementBinding, PaymentAgreementActivityOrchestrator>
        (ActivityPaymentAgreementBinding::inflate)
