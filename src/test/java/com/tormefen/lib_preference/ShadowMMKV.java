/*
 * Reroutes MMKV's native storage calls to one SharedPreferences file per MMKV id, with each value
 * stored as a Base64 string. getMMKVWithID registers an id and returns its 1-based position as the
 * handle. Every other method turns that handle back into the id's file through store(). A handle
 * therefore only works once getMMKVWithID has issued it in the same JVM.
 */
package com.tormefen.lib_preference;

import android.content.Context;
import android.content.SharedPreferences;
import com.tencent.mmkv.MMKV;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;

/**
 * MMKV's storage is native code that can't load on the JVM. Under Robolectric (with
 * com.tencent.mmkv instrumented) this shadow keeps each MMKV id's bytes in SharedPreferences of
 * the same name; MMKV's own Java code still runs on top.
 */
@Implements(value = MMKV.class, isInAndroidSdk = false)
public class ShadowMMKV {
  /**
   * Shared by all MMKV instances and only ever appended to, so an id keeps its position, and so
   * its handle, for the life of the JVM.
   */
  private static final List<String> ids = new ArrayList<>();

  @RealObject private MMKV real;

  /**
   * Handle 1 maps to ids[0]. For example, if "a" is the second id registered, it gets handle 2 and
   * the file "mmkv.a".
   */
  private static SharedPreferences store(long handle) {
    return RuntimeEnvironment.getApplication()
        .getSharedPreferences("mmkv." + ids.get((int) handle - 1), Context.MODE_PRIVATE);
  }

  @Implementation
  protected static long getMMKVWithID(String id, int mode, String cryptKey, String rootPath, long capacity) {
    if (!ids.contains(id)) ids.add(id);
    return ids.indexOf(id) + 1;
  }

  @Implementation
  protected static boolean checkProcessMode(long handle) {
    return true;
  }

  @Implementation
  protected boolean encodeBytes(long handle, String key, byte[] value) {
    // A null value removes the key rather than storing anything.
    if (value == null) return store(handle).edit().remove(key).commit();
    return store(handle).edit().putString(key, Base64.getEncoder().encodeToString(value)).commit();
  }

  @Implementation
  protected byte[] decodeBytes(long handle, String key) {
    String value = store(handle).getString(key, null);
    return value == null ? null : Base64.getDecoder().decode(value);
  }

  @Implementation
  protected boolean containsKey(long handle, String key) {
    return store(handle).contains(key);
  }

  @Implementation
  protected String[] allKeys(long handle, boolean filterExpire) {
    return store(handle).getAll().keySet().toArray(new String[0]);
  }

  @Implementation
  protected void removeValueForKey(long handle, String key) {
    store(handle).edit().remove(key).commit();
  }

  @Implementation
  protected void clearAll() {
    // The native clearAll takes no handle, so the handle is read from the real MMKV's nativeHandle
    // field.
    long handle = ReflectionHelpers.getField(real, "nativeHandle");
    store(handle).edit().clear().commit();
  }
}
