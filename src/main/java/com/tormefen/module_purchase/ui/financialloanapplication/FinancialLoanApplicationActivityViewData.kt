/*
 * Empty view-data contracts for the loan screen; Mapper joins Presentable and Observable.
 */
package com.tormefen.module_purchase.ui.financialloanapplication

interface FinancialLoanApplicationActivityViewData {

    interface Presentable



    interface Observable



    interface Mapper : Presentable, Observable
}
