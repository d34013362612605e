package com.tormefen.module_base

import com.tormefen.module_base.activity.DataBindingActivity
import com.tormefen.module_base.fragment.DataBindingFragment

/**
 * Other names the screens use for the data-binding bases.
 */
typealias ArchActivity<VDB, DBO> = DataBindingActivity<VDB, DBO>
typealias ArchActivityV2<VDB, DBO> = DataBindingActivity<VDB, DBO>
typealias ArchBaseActivity<VDB, DBO> = DataBindingActivity<VDB, DBO>
typealias ArchFragment<VDB, DBO> = DataBindingFragment<VDB, DBO>
