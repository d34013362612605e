/*
 * Declares the navigation object that the calculators orchestrator receives by injection.
 */
package com.tormefen.module_purchase.ui.financialcalculatorsfragment

import com.tormefen.module_base.navigation.ArchNavigation

import javax.inject.Inject

class FinanciaCalculatorsFragmentNavigation @Inject constructor() : ArchNavigation()
