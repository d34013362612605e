/*
 * Maps a JSON object to QuotationResponseModel.PackageBean and back. The six string properties go
 * through one string adapter, and materials and workItems both go through one adapter for
 * List<WorkItemBean>, which reads each element with the adapter this Moshi instance supplies for
 * WorkItemBean. fromJson tracks which of the eight keys appeared in a bitmask. It uses the plain
 * constructor when all eight were seen, and otherwise a defaults constructor found by reflection
 * and cached in constructorRef. toJson writes the eight names in options order.
 */
package com.tormefen.module_vehicle.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class QuotationResponseModel_PackageBeanJsonAdapter(
  moshi: Moshi
) : JsonAdapter<QuotationResponseModel.PackageBean>() {
  /**
   * The when branches in fromJson rely on this order: index 2 is "materials" and 7 is "packageNo";
   * any unlisted key yields -1 and is skipped along with its value.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("discountAmount",
      "finalAmount", "materials", "workItems", "originAmount", "packageCode", "packageName",
      "packageNo")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "discountAmount")

  /**
   * Built once, named after the first list property, and used for both materials and workItems.
   */
  private val nullableListOfWorkItemBeanAdapter:
      JsonAdapter<List<QuotationResponseModel.WorkItemBean>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      QuotationResponseModel.WorkItemBean::class.java), emptySet(), "materials")

  @Volatile
  private var constructorRef: Constructor<QuotationResponseModel.PackageBean>? = null

  public override fun toString(): String = "GeneratedJsonAdapter(QuotationResponseModel.PackageBean)"

  @Suppress("NAME_SHADOWING", "DEPRECATION")
  public override fun fromJson(reader: JsonReader): QuotationResponseModel.PackageBean {
    var discountAmount: String? = null
    var finalAmount: String? = null
    var materials: List<QuotationResponseModel.WorkItemBean>? = null
    var workItems: List<QuotationResponseModel.WorkItemBean>? = null
    var originAmount: String? = null
    var packageCode: String? = null
    var packageName: String? = null
    var packageNo: String? = null
    // The eight keys use bits 0 to 7. Example: an object holding only "materials" and "packageNo"
    // clears bits 2 and 7, leaving 0xffffff7b. A repeated key overwrites its variable and clears a
    // bit that is already clear.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          discountAmount = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          finalAmount = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          materials = nullableListOfWorkItemBeanAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          workItems = nullableListOfWorkItemBeanAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          originAmount = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          packageCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          packageName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          packageNo = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Only when all eight low bits are clear does mask0 equal 0xffffff00. With 0xffffff7b, the set
    // bits 0, 1, 3, 4, 5 and 6 make the defaults constructor use the declared defaults for
    // discountAmount, finalAmount, workItems, originAmount, packageCode and packageName.
    if (mask0 == 0xffffff00.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return QuotationResponseModel.PackageBean(
          discountAmount = discountAmount,
          finalAmount = finalAmount,
          materials = materials,
          workItems = workItems,
          originAmount = originAmount,
          packageCode = packageCode,
          packageName = packageName,
          packageNo = packageNo
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<QuotationResponseModel.PackageBean> =
          this.constructorRef ?: QuotationResponseModel.PackageBean::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, List::class.java, List::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The lists were looked up as raw List because generic arguments are erased at runtime;
      // arguments must follow the declared parameter order with mask0 and a null marker last, and
      // any exception thrown inside the constructor arrives wrapped in InvocationTargetException.
      return localConstructor.newInstance(discountAmount,
          finalAmount,
          materials,
          workItems,
          originAmount,
          packageCode,
          packageName,
          packageNo,
          mask0,
          /* DefaultConstructorMarker */ null)
    }
  }

  public override fun toJson(writer: JsonWriter, value_: QuotationResponseModel.PackageBean?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("discountAmount")
    nullableStringAdapter.toJson(writer, value_.discountAmount)
    writer.name("finalAmount")
    nullableStringAdapter.toJson(writer, value_.finalAmount)
    writer.name("materials")
    // Each list is written element by element through the same list adapter used for reading.
    nullableListOfWorkItemBeanAdapter.toJson(writer, value_.materials)
    writer.name("workItems")
    nullableListOfWorkItemBeanAdapter.toJson(writer, value_.workItems)
    writer.name("originAmount")
    nullableStringAdapter.toJson(writer, value_.originAmount)
    writer.name("packageCode")
    nullableStringAdapter.toJson(writer, value_.packageCode)
    writer.name("packageName")
    nullableStringAdapter.toJson(writer, value_.packageName)
    writer.name("packageNo")
    nullableStringAdapter.toJson(writer, value_.packageNo)
    writer.endObject()
  }
}
