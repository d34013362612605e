/*
 * Shows the privacy settings page and keeps its recommendation checkbox in step with a Boolean
 * stored under one key in an MMKV instance. onCreate sets the title, loads the stored value into
 * the checkbox, and only then attaches the listener, so the initial load never writes back.
 */
package com.tormefen.module_user.ui.privacysettings

import android.os.Bundle
import com.drake.serialize.serialize.deserialize
import com.drake.serialize.serialize.serialize
import com.tormefen.module_user.R
import com.tormefen.module_user.databinding.ActivityPrivacySettingsBinding
import com.tencent.mmkv.MMKV
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PrivacySettingsActivity : Hilt_PrivacySettingsActivity<ActivityPrivacySettingsBinding, PrivacySettingsActivityOrchestrator>(ActivityPrivacySettingsBinding::inflate) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPageTitle(R.string.privacy_settings)
        initData()
        setListener()
    }

    private fun initData() {
        binding?.apply {
            // Stored recommendation preference, unchecked when nothing was saved yet
            val mmkv = MMKV.mmkvWithID("Kia-Preferences")
            cbRecommend.isChecked = mmkv.deserialize(Boolean::class.javaObjectType, "PRIVACYSETTINGS") ?: false
        }
    }

    private fun setListener(){
        binding?.apply {
            cbRecommend.setOnCheckedChangeListener { _, isChecked ->
                val mmkv = MMKV.mmkvWithID("Kia-Preferences")
                // Each toggle is saved at once, under the same key that initData reads.
                mmkv.serialize("PRIVACYSETTINGS" to isChecked)
            }
        }
    }
}
