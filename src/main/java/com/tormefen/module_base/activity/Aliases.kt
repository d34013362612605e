/*
 * Two more names for DataBindingActivity, with the same type parameters.
 */
package com.tormefen.module_base.activity

typealias BaseDbActivity<VDB, DBO> = DataBindingActivity<VDB, DBO>
typealias BaseToolbarActivity<VDB, DBO> = DataBindingActivity<VDB, DBO>
