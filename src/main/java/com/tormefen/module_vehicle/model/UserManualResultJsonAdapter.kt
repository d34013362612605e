/*
 * Reads and writes UserManualResult JSON with Moshi, delegating the "data" array to a Moshi
 * adapter for a mutable list of UserManualModel. A one-bit mask records whether "data" appeared.
 * If it did, the plain constructor is used; if not, a cached, reflectively found defaults
 * constructor fills in the declared default.
 */
package com.tormefen.module_vehicle.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UserManualResultJsonAdapter(moshi: Moshi) : JsonAdapter<UserManualResult>() {
  private val options: JsonReader.Options = JsonReader.Options.of("data")

  private val nullableListOfUserManualModelAdapter:
      JsonAdapter<MutableList<UserManualModel>?> =
      moshi.adapter(Types.newParameterizedType(MutableList::class.java, UserManualModel::class.java),
      emptySet(), "data")

  @Volatile
  private var constructorRef: Constructor<UserManualResult>? = null

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("UserManualResult").append(')') }

  override fun fromJson(reader: JsonReader): UserManualResult {
    // Bit 0x1 tracks "data" and stays set only when the key is absent.
    var mask0 = -1
    var data: MutableList<UserManualModel>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> {
          data = this.nullableListOfUserManualModelAdapter.fromJson(reader)
          mask0 = mask0 and (0x1.inv())
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Matches when "data" was present, even as null. For input {}, the mask stays -1, and the
    // defaults constructor assigns data its default.
    if (mask0 == 0xfffffffe.toInt()) {
      // All parameters match the defaults, call the constructor directly.
      @Suppress("UNCHECKED_CAST")
      return UserManualResult(
        data = data
      )
    }
    // Reflectively invoke the synthetic defaults constructor.
    @Suppress("UNCHECKED_CAST")
    val localConstructor: Constructor<UserManualResult> = this.constructorRef ?:
        UserManualResult::class.java.getDeclaredConstructor(MutableList::class.java,
        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        // This cache is shared across threads through the @Volatile field, so the lookup normally
        // runs once.
        this.constructorRef = it }
    return localConstructor.newInstance(
      data,
      mask0,
      /* DefaultConstructorMarker */ null
    )
  }

  override fun toJson(writer: JsonWriter, value_: UserManualResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    // A null list is written as null or omitted, depending on the writer's serializeNulls setting.
    this.nullableListOfUserManualModelAdapter.toJson(writer, value_.data)
    writer.endObject()
  }
}
