/*
 * Sends a picked address back to the activity that started the address picker. back attaches the
 * address and marks the result OK, then closes that activity; nothing happens when no activity is
 * attached.
 */
package com.tormefen.module_vehicle.ui.map

import android.app.Activity
import android.content.Intent
import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_vehicle.bean.AddressBean
import java.io.Serializable
import javax.inject.Inject

class SelectAddressActivityNavigation @Inject constructor() :
    ArchNavigation() {

    /**
     * Public read-only view of the inherited activity, null when none is set.
     */
    val activity2: Activity? get() = activity


    fun back(addressBean: AddressBean) {
        activity?.run {
            val intent = Intent()
            // The cast picks the Serializable overload of putExtra, and the receiver must read the
            // same key.
            intent.putExtra("key_address", addressBean as Serializable)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }
}
