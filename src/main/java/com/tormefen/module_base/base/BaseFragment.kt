/*
 * BaseFragment is another name for DataBindingFragment, with the same parameters.
 */
package com.tormefen.module_base.base

import com.tormefen.module_base.fragment.DataBindingFragment

typealias BaseFragment<VDB, DBO> = DataBindingFragment<VDB, DBO>
