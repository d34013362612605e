package com.tormefen.module_common.base

import com.tormefen.module_base.fragment.DataBindingFragment

/*
 * The names some screens give their bases: the paging activity of this package and the
 * data-binding fragment of module_base.
 */
typealias ArchBaseActivity<VDB, DBO> = PagingDataBindingActivity<VDB, DBO>

typealias BasePagingDataOrchestratorBindingActivity<VDB, DBO> = PagingDataBindingActivity<VDB, DBO>

typealias BaseFragment<VDB, DBO> = DataBindingFragment<VDB, DBO>
