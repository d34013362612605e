/*
 * Exercises the Preferences facade on MMKV under Robolectric, with ShadowMMKV keeping MMKV's data
 * in SharedPreferences instead of native storage. Before each test, AppPreferenceInitializer gives
 * the facade the application context, so puts and gets work.
 */
package com.tormefen.lib_preference

import com.tormefen.lib_preference.initializer.AppPreferenceInitializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowMMKV::class], instrumentedPackages = ["com.tencent.mmkv"])
class PreferencesTest {
    @Before
    fun initialize() {
        AppPreferenceInitializer().create(RuntimeEnvironment.getApplication())
    }

    @Test
    fun valuesAreKeptPerStoreUntilRemovedOrCleared() {
        Preferences.put("user.token", "abc")
        Preferences.put("user.id", 42L)
        Preferences.put("user.token", "other", withID = "second")

        assertEquals("abc", Preferences.get<String>("user.token"))
        assertEquals(42L, Preferences.get<Long>("user.id"))
        assertEquals("other", Preferences.get<String>("user.token", withID = "second"))
        // allKeys lists only the default store's keys, so the key written with withID = "second"
        // does not appear.
        assertEquals(setOf("user.token", "user.id"), Preferences.allKeys()!!.toSet())

        Preferences.remove("user.token")
        // After removal, get returns the given default instead of the old value.
        assertEquals("none", Preferences.get("user.token", "none"))
        Preferences.clearAll()
        // clearAll empties only the default store, so the value kept under "second" survives.
        assertNull(Preferences.get<Long>("user.id"))
        assertEquals("other", Preferences.get<String>("user.token", withID = "second"))
    }
}
