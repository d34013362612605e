/*
 * Hosts the real-name mall authentication screen. It reads id, name and identityNum from the
 * launching intent and passes them as arguments to a MallByRealNameFragment placed in
 * R.id.mFrameLayout. When the activity is recreated, it only looks up the fragment that was
 * restored, so the fragment is added just once.
 */
package com.tormefen.module_user.ui.mallauth.realname

import android.os.Bundle

import com.tormefen.module_user.R
import com.tormefen.module_user.databinding.ActivityMallAuthBinding
import com.tormefen.module_user.ui.mallauth.fragment.MallByRealNameFragment

import dagger.hilt.android.AndroidEntryPoint

/**
 * 功能:商城认证---实名制认证
 */
@AndroidEntryPoint
class MallAuthRealNameActivity:Hilt_MallAuthRealNameActivity<ActivityMallAuthBinding, MallAuthRealNameActivityOrchestrator>(ActivityMallAuthBinding::inflate)  {
    private val id: String? by lazy { intent?.getStringExtra("id") }
    private val name: String? by lazy { intent?.getStringExtra("name") }
    private val identityNum: String? by lazy { intent?.getStringExtra("identityNum") }
    private var mallFragment: MallByRealNameFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val fragmentManager = supportFragmentManager
        // After recreation the fragment manager has already restored the fragment with its
        // arguments, and adding another would stack a second copy in the same container.
        if (savedInstanceState != null) {
            mallFragment = fragmentManager.findFragmentById(R.id.mFrameLayout) as? MallByRealNameFragment
            return
        }
        mallFragment = MallByRealNameFragment()
        val bundle = Bundle()
        bundle.putString("id",id)
        bundle.putString("name",name)
        bundle.putString("identityNum",identityNum)
        mallFragment?.arguments = bundle
        mallFragment?.let {
            fragmentManager.beginTransaction()
                .add(R.id.mFrameLayout, it)
                .commitAllowingStateLoss()
        }

    }
}
