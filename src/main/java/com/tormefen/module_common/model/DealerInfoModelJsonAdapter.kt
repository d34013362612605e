/*
 * Converts DealerInfoModel objects to and from JSON objects with Moshi, mapping 71 keys one-to-one
 * onto the model's properties. Reading walks the object key by key and matches each name against a
 * fixed option list by index. It decodes each value with one of four shared typed adapters and
 * clears a bit in one of three Int masks to record that the key appeared. When every key appeared
 * the primary constructor is called directly; otherwise a defaults constructor found by reflection
 * receives the masks, so missing properties take their declared defaults. Writing emits all 71
 * keys in the same fixed order, and the only mutable state is a cached constructor filled on the
 * first read that lacks a key.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Holds no per-call state apart from the cached constructor, so one instance can serve many reads
 * and writes; the Moshi instance is used only during construction, to look up the element
 * adapters.
 */
class DealerInfoModelJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DealerInfoModel>() {
  /**
   * The position of each name is the index selectName returns. The when branches in fromJson, the
   * mask bits and the constructor argument order all follow this same order, so inserting a name
   * in the middle shifts every later index and all four must change together. For example, index
   * 42, onlinePaymentStatus, maps to bit 1024 of mask1 (42 - 32 = 10, and 2^10 = 1024).
   */
  private val options: JsonReader.Options = JsonReader.Options.of("address", "area", "areaId",
      "autoInvoice", "bankName", "bizDomain", "businessHours", "buyerTaxNo", "city", "cityLevel",
      "code", "complainLine", "county", "createdBy", "createdDate", "dataType", "dealerLevel",
      "dealerStatus", "dealerType", "electronicInvoiceStatus", "enablePointStatus", "enterpriseDept",
      "enterpriseSubDept", "exclusiveDealerStatus", "ext1", "ext2", "ext3", "ext4", "ext5", "ext6",
      "faxNo", "foundDate", "id", "invoiceLimitType", "invoiceSaleCode", "isNew", "isSubMain",
      "isValid", "lat", "linkMan", "lng", "name", "onlinePaymentStatus", "openDate", "orgId",
      "orgdeptId", "overdueDate", "parentId", "pickupStatus", "province", "receiverName",
      "receiverPhone", "recordVersion", "remark", "repairInvoiceDefaultCode",
      "repairInvoiceDefaultType", "rescueStatus", "returnInvoiceLimitType", "salesLine",
      "sechandCarFlag", "sechandZcCode", "serviceLine", "shoppInvoiceDefaultCode",
      "shoppInvoiceDefaultType", "shoppStatus", "shortName", "sortNum", "updatedBy", "updatedDate",
      "yicheLink", "zipCode")

  /**
   * One adapter serves every String? property in the model, for both reading and writing; the name
   * passed at lookup is just the first property that uses it.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "address")

  /**
   * Looks up the boxed Integer type so that a JSON null decodes to a Kotlin null instead of being
   * rejected.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "autoInvoice")

  /**
   * Boxed Double, used only for lat and lng, so either coordinate may be null.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> =
      moshi.adapter(Double::class.javaObjectType, emptySet(), "lat")

  /**
   * Primitive int adapter for the one non-null property, onlinePaymentStatus; a JSON null for that
   * key ends in an error rather than a stored null.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "onlinePaymentStatus")

  @Volatile
  private var constructorRef: Constructor<DealerInfoModel>? = null

  /**
   * Fixed label naming the adapter and its target type for debug output; it says nothing about any
   * model instance.
   */
  override fun toString(): String = "GeneratedJsonAdapter(DealerInfoModel)"

  /**
   * Accumulates each property in a local variable while consuming the object, then builds the
   * model in one call. Keys may arrive in any order. A repeated key overwrites the earlier value,
   * and its mask bit simply stays cleared. Keys not in options are skipped.
   */
  override fun fromJson(reader: JsonReader): DealerInfoModel {
    var address: String? = null
    var area: String? = null
    var areaId: String? = null
    var autoInvoice: Int? = null
    var bankName: String? = null
    var bizDomain: String? = null
    var businessHours: String? = null
    var buyerTaxNo: String? = null
    var city: String? = null
    var cityLevel: Int? = null
    var code: String? = null
    var complainLine: String? = null
    var county: String? = null
    var createdBy: String? = null
    var createdDate: String? = null
    var dataType: Int? = null
    var dealerLevel: Int? = null
    var dealerStatus: Int? = null
    var dealerType: Int? = null
    var electronicInvoiceStatus: Int? = null
    var enablePointStatus: Int? = null
    var enterpriseDept: String? = null
    var enterpriseSubDept: String? = null
    var exclusiveDealerStatus: Int? = null
    var ext1: String? = null
    var ext2: String? = null
    var ext3: String? = null
    var ext4: String? = null
    var ext5: Int? = null
    var ext6: Int? = null
    var faxNo: String? = null
    var foundDate: String? = null
    var id: String? = null
    var invoiceLimitType: Int? = null
    var invoiceSaleCode: String? = null
    var isNew: Int? = null
    var isSubMain: Int? = null
    var isValid: Int? = null
    var lat: Double? = null
    var linkMan: String? = null
    var lng: Double? = null
    var name: String? = null
    // Starts at 0 only because the local is a non-null Int. If the key never arrives, this 0 is
    // passed, but its mask bit is still set, so the constructor's own default replaces it.
    var onlinePaymentStatus: Int = 0
    var openDate: String? = null
    var orgId: Int? = null
    var orgdeptId: String? = null
    var overdueDate: String? = null
    var parentId: String? = null
    var pickupStatus: Int? = null
    var province: String? = null
    var receiverName: String? = null
    var receiverPhone: String? = null
    var recordVersion: Int? = null
    var remark: String? = null
    var repairInvoiceDefaultCode: Int? = null
    var repairInvoiceDefaultType: String? = null
    var rescueStatus: Int? = null
    var returnInvoiceLimitType: Int? = null
    var salesLine: String? = null
    var sechandCarFlag: String? = null
    var sechandZcCode: String? = null
    var serviceLine: String? = null
    var shoppInvoiceDefaultCode: Int? = null
    var shoppInvoiceDefaultType: String? = null
    var shoppStatus: Int? = null
    var shortName: String? = null
    var sortNum: Int? = null
    var updatedBy: String? = null
    var updatedDate: String? = null
    var yicheLink: String? = null
    var zipCode: String? = null
    // Every bit starts set, meaning not seen. Bits 0-31 of mask0 cover options 0-31, mask1 covers
    // 32-63, and mask2 covers 64-70 in its low seven bits; the bits above those in mask2 are never
    // cleared.
    var mask0 = -1
    var mask1 = -1
    var mask2 = -1
    // Throws if the next token does not open an object, so a top-level array or string fails here
    // before any property is read.
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the index of the name in options, or -1 when the name matches none of
      // them. A matched name is consumed, but on -1 the name is left in place, which is why that
      // branch calls skipName before skipValue.
      when (reader.selectName(options)) {
        0 -> {
          address = nullableStringAdapter.fromJson(reader)
          // The bit is cleared even when the value was JSON null, so an explicit null is passed
          // through as null, while an absent key falls back to the constructor default.
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          area = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          areaId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 4.inv()
        }
        3 -> {
          autoInvoice = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 8.inv()
        }
        4 -> {
          bankName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 16.inv()
        }
        5 -> {
          bizDomain = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 32.inv()
        }
        6 -> {
          businessHours = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 64.inv()
        }
        7 -> {
          buyerTaxNo = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 128.inv()
        }
        8 -> {
          city = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 256.inv()
        }
        9 -> {
          cityLevel = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 512.inv()
        }
        10 -> {
          code = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 1024.inv()
        }
        11 -> {
          complainLine = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 2048.inv()
        }
        12 -> {
          county = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 4096.inv()
        }
        13 -> {
          createdBy = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 8192.inv()
        }
        14 -> {
          createdDate = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 16384.inv()
        }
        15 -> {
          dataType = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 32768.inv()
        }
        16 -> {
          dealerLevel = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 65536.inv()
        }
        17 -> {
          dealerStatus = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 131072.inv()
        }
        18 -> {
          dealerType = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 262144.inv()
        }
        19 -> {
          electronicInvoiceStatus = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 524288.inv()
        }
        20 -> {
          enablePointStatus = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 1048576.inv()
        }
        21 -> {
          enterpriseDept = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 2097152.inv()
        }
        22 -> {
          enterpriseSubDept = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 4194304.inv()
        }
        23 -> {
          exclusiveDealerStatus = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 8388608.inv()
        }
        24 -> {
          ext1 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 16777216.inv()
        }
        25 -> {
          ext2 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 33554432.inv()
        }
        26 -> {
          ext3 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 67108864.inv()
        }
        27 -> {
          ext4 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 134217728.inv()
        }
        28 -> {
          ext5 = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 268435456.inv()
        }
        29 -> {
          ext6 = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 536870912.inv()
        }
        30 -> {
          faxNo = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 1073741824.inv()
        }
        31 -> {
          foundDate = nullableStringAdapter.fromJson(reader)
          // Int.MAX_VALUE is 0x7fffffff, so this AND clears only bit 31, the sign bit: mask0 goes
          // from -1 (0xffffffff) to 0x7fffffff when no other key has been seen.
          mask0 = mask0 and Int.MAX_VALUE
        }
        32 -> {
          id = nullableStringAdapter.fromJson(reader)
          // From index 32 on, bits restart at 1 in mask1, since one Int holds only 32 flags.
          mask1 = mask1 and 1.inv()
        }
        33 -> {
          invoiceLimitType = nullableIntAdapter.fromJson(reader)
          mask1 = mask1 and 2.inv()
        }
        34 -> {
          invoiceSaleCode = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 4.inv()
        }
        35 -> {
          isNew = nullableIntAdapter.fromJson(reader)
          mask1 = mask1 and 8.inv()
        }
        36 -> {
          isSubMain = nullableIntAdapter.fromJson(reader)
          mask1 = mask1 and 16.inv()
        }
        37 -> {
          isValid = nullableIntAdapter.fromJson(reader)
          mask1 = mask1 and 32.inv()
        }
        38 -> {
          lat = nullableDoubleAdapter.fromJson(reader)
          mask1 = mask1 and 64.inv()
        }
        39 -> {
          linkMan = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 128.inv()
        }
        40 -> {
          lng = nullableDoubleAdapter.fromJson(reader)
          mask1 = mask1 and 256.inv()
        }
        41 -> {
          name = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 512.inv()
        }
        42 -> {
          // A JSON null here ends in a JsonDataException naming the property and the reader's path
          // instead of storing a value, because this property cannot hold null.
          onlinePaymentStatus = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "onlinePaymentStatus", "onlinePaymentStatus", reader)
          mask1 = mask1 and 1024.inv()
        }
        43 -> {
          openDate = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 2048.inv()
        }
        44 -> {
          orgId = nullableIntAdapter.fromJson(reader)
          mask1 = mask1 and 4096.inv()
        }
        45 -> {
          orgdeptId = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 8192.inv()
        }
        46 -> {
          overdueDate = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 16384.inv()
        }
        47 -> {
          parentId = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 32768.inv()
        }
        48 -> {
          pickupStatus = nullableIntAdapter.fromJson(reader)
          mask1 = mask1 and 65536.inv()
        }
        49 -> {
          province = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 131072.inv()
        }
        50 -> {
          receiverName = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 262144.inv()
        }
        51 -> {
          receiverPhone = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 524288.inv()
        }
        52 -> {
          recordVersion = nullableIntAdapter.fromJson(reader)
          mask1 = mask1 and 1048576.inv()
        }
        53 -> {
          remark = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 2097152.inv()
        }
        54 -> {
          repairInvoiceDefaultCode = nullableIntAdapter.fromJson(reader)
          mask1 = mask1 and 4194304.inv()
        }
        55 -> {
          repairInvoiceDefaultType = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 8388608.inv()
        }
        56 -> {
          rescueStatus = nullableIntAdapter.fromJson(reader)
          mask1 = mask1 and 16777216.inv()
        }
        57 -> {
          returnInvoiceLimitType = nullableIntAdapter.fromJson(reader)
          mask1 = mask1 and 33554432.inv()
        }
        58 -> {
          salesLine = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 67108864.inv()
        }
        59 -> {
          sechandCarFlag = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 134217728.inv()
        }
        60 -> {
          sechandZcCode = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 268435456.inv()
        }
        61 -> {
          serviceLine = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 536870912.inv()
        }
        62 -> {
          shoppInvoiceDefaultCode = nullableIntAdapter.fromJson(reader)
          mask1 = mask1 and 1073741824.inv()
        }
        63 -> {
          shoppInvoiceDefaultType = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and Int.MAX_VALUE
        }
        64 -> {
          shoppStatus = nullableIntAdapter.fromJson(reader)
          mask2 = mask2 and 1.inv()
        }
        65 -> {
          shortName = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and 2.inv()
        }
        66 -> {
          sortNum = nullableIntAdapter.fromJson(reader)
          mask2 = mask2 and 4.inv()
        }
        67 -> {
          updatedBy = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and 8.inv()
        }
        68 -> {
          updatedDate = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and 16.inv()
        }
        69 -> {
          yicheLink = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and 32.inv()
        }
        70 -> {
          zipCode = nullableStringAdapter.fromJson(reader)
          // Last option: this clears bit value 64 (2^6), so mask2 equals 0xffffff80 once all seven
          // keys from index 64 to 70 have been seen.
          mask2 = mask2 and 64.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue skips a nested object or array as a whole, so an unexpected structured value
          // leaves the reader positioned at the next name.
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace; the loop above ends only when no name remains, so that brace
    // should be the next token.
    reader.endObject()
    // True only when every one of the 71 keys was seen at least once: mask0 and mask1 fully
    // cleared, and mask2 with only its low seven bits cleared. A single absent key, say zipCode,
    // leaves mask2 at 0xffffffc0 and sends control to the reflective path below.
    if (mask0 == 0 && mask1 == 0 && mask2 == 0xffffff80.toInt()) {
      // Fast path: a plain call with named arguments, so no reflection is used and the constructor
      // cache is not touched.
      return DealerInfoModel(
        address = address,
        area = area,
        areaId = areaId,
        autoInvoice = autoInvoice,
        bankName = bankName,
        bizDomain = bizDomain,
        businessHours = businessHours,
        buyerTaxNo = buyerTaxNo,
        city = city,
        cityLevel = cityLevel,
        code = code,
        complainLine = complainLine,
        county = county,
        createdBy = createdBy,
        createdDate = createdDate,
        dataType = dataType,
        dealerLevel = dealerLevel,
        dealerStatus = dealerStatus,
        dealerType = dealerType,
        electronicInvoiceStatus = electronicInvoiceStatus,
        enablePointStatus = enablePointStatus,
        enterpriseDept = enterpriseDept,
        enterpriseSubDept = enterpriseSubDept,
        exclusiveDealerStatus = exclusiveDealerStatus,
        ext1 = ext1,
        ext2 = ext2,
        ext3 = ext3,
        ext4 = ext4,
        ext5 = ext5,
        ext6 = ext6,
        faxNo = faxNo,
        foundDate = foundDate,
        id = id,
        invoiceLimitType = invoiceLimitType,
        invoiceSaleCode = invoiceSaleCode,
        isNew = isNew,
        isSubMain = isSubMain,
        isValid = isValid,
        lat = lat,
        linkMan = linkMan,
        lng = lng,
        name = name,
        onlinePaymentStatus = onlinePaymentStatus,
        openDate = openDate,
        orgId = orgId,
        orgdeptId = orgdeptId,
        overdueDate = overdueDate,
        parentId = parentId,
        pickupStatus = pickupStatus,
        province = province,
        receiverName = receiverName,
        receiverPhone = receiverPhone,
        recordVersion = recordVersion,
        remark = remark,
        repairInvoiceDefaultCode = repairInvoiceDefaultCode,
        repairInvoiceDefaultType = repairInvoiceDefaultType,
        rescueStatus = rescueStatus,
        returnInvoiceLimitType = returnInvoiceLimitType,
        salesLine = salesLine,
        sechandCarFlag = sechandCarFlag,
        sechandZcCode = sechandZcCode,
        serviceLine = serviceLine,
        shoppInvoiceDefaultCode = shoppInvoiceDefaultCode,
        shoppInvoiceDefaultType = shoppInvoiceDefaultType,
        shoppStatus = shoppStatus,
        shortName = shortName,
        sortNum = sortNum,
        updatedBy = updatedBy,
        updatedDate = updatedDate,
        yicheLink = yicheLink,
        zipCode = zipCode
      )
    }
    // Finds the constructor Kotlin adds for default arguments. Its parameters are the 71 property
    // types in declaration order (boxed Integer and Double for nullable numbers, primitive int for
    // onlinePaymentStatus), then three Int masks and the DefaultConstructorMarker. If this list
    // stops matching DealerInfoModel, getDeclaredConstructor throws NoSuchMethodException on the
    // first read with a missing key.
    val localConstructor: Constructor<DealerInfoModel> = this.constructorRef ?:
        DealerInfoModel::class.java.getDeclaredConstructor(String::class.java, String::class.java,
        String::class.java, Integer::class.java, String::class.java, String::class.java,
        String::class.java, String::class.java, String::class.java, Integer::class.java,
        String::class.java, String::class.java, String::class.java, String::class.java,
        String::class.java, Integer::class.java, Integer::class.java, Integer::class.java,
        Integer::class.java, Integer::class.java, Integer::class.java, String::class.java,
        String::class.java, Integer::class.java, String::class.java, String::class.java,
        String::class.java, String::class.java, Integer::class.java, Integer::class.java,
        String::class.java, String::class.java, String::class.java, Integer::class.java,
        String::class.java, Integer::class.java, Integer::class.java, Integer::class.java,
        java.lang.Double::class.java, String::class.java, java.lang.Double::class.java,
        String::class.java, Int::class.java, String::class.java, Integer::class.java,
        String::class.java, String::class.java, String::class.java,
        Integer::class.java, String::class.java, String::class.java,
        String::class.java,
        Integer::class.java, String::class.java, Integer::class.java, String::class.java,
        Integer::class.java, Integer::class.java, String::class.java, String::class.java, String::class.java,
        String::class.java, Integer::class.java, String::class.java, Integer::class.java, String::class.java,
        Integer::class.java, String::class.java, String::class.java, String::class.java, String::class.java,
        Int::class.java, Int::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
      // Stored before first use, so later reads with missing keys skip the reflective lookup.
      this.constructorRef = it
    }
    // Passes the masks as read. For each parameter whose bit is still set, the defaults
    // constructor ignores the value passed and uses the declared default; the trailing null fills
    // the marker parameter. Exceptions thrown by the constructor arrive wrapped in
    // InvocationTargetException.
    return localConstructor.newInstance(address, area, areaId, autoInvoice, bankName, bizDomain,
        businessHours, buyerTaxNo, city, cityLevel, code, complainLine, county, createdBy,
        createdDate, dataType, dealerLevel, dealerStatus, dealerType, electronicInvoiceStatus,
        enablePointStatus, enterpriseDept, enterpriseSubDept, exclusiveDealerStatus, ext1, ext2,
        ext3, ext4, ext5, ext6, faxNo, foundDate, id, invoiceLimitType, invoiceSaleCode, isNew,
        isSubMain, isValid, lat, linkMan, lng, name, onlinePaymentStatus, openDate, orgId, orgdeptId,
        overdueDate, parentId, pickupStatus, province, receiverName, receiverPhone, recordVersion,
        remark, repairInvoiceDefaultCode, repairInvoiceDefaultType, rescueStatus,
        returnInvoiceLimitType, salesLine, sechandCarFlag, sechandZcCode, serviceLine,
        shoppInvoiceDefaultCode, shoppInvoiceDefaultType, shoppStatus, shortName, sortNum, updatedBy,
        updatedDate, yicheLink, zipCode, mask0, mask1, mask2, null)
  }

  /**
   * Writes every property under its fixed name in options order, whatever its value. Whether null
   * values appear in the output depends on the JsonWriter's serializeNulls setting, since the
   * nullable adapters write them as JSON null.
   */
  override fun toJson(writer: JsonWriter, value: DealerInfoModel?) {
    if (value == null) {
      // This adapter never writes a top-level null itself, so a null model is an error here rather
      // than a JSON null.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("address")
    nullableStringAdapter.toJson(writer, value.address)
    writer.name("area")
    nullableStringAdapter.toJson(writer, value.area)
    writer.name("areaId")
    nullableStringAdapter.toJson(writer, value.areaId)
    writer.name("autoInvoice")
    nullableIntAdapter.toJson(writer, value.autoInvoice)
    writer.name("bankName")
    nullableStringAdapter.toJson(writer, value.bankName)
    writer.name("bizDomain")
    nullableStringAdapter.toJson(writer, value.bizDomain)
    writer.name("businessHours")
    nullableStringAdapter.toJson(writer, value.businessHours)
    writer.name("buyerTaxNo")
    nullableStringAdapter.toJson(writer, value.buyerTaxNo)
    writer.name("city")
    nullableStringAdapter.toJson(writer, value.city)
    writer.name("cityLevel")
    nullableIntAdapter.toJson(writer, value.cityLevel)
    writer.name("code")
    nullableStringAdapter.toJson(writer, value.code)
    writer.name("complainLine")
    nullableStringAdapter.toJson(writer, value.complainLine)
    writer.name("county")
    nullableStringAdapter.toJson(writer, value.county)
    writer.name("createdBy")
    nullableStringAdapter.toJson(writer, value.createdBy)
    writer.name("createdDate")
    nullableStringAdapter.toJson(writer, value.createdDate)
    writer.name("dataType")
    nullableIntAdapter.toJson(writer, value.dataType)
    writer.name("dealerLevel")
    nullableIntAdapter.toJson(writer, value.dealerLevel)
    writer.name("dealerStatus")
    nullableIntAdapter.toJson(writer, value.dealerStatus)
    writer.name("dealerType")
    nullableIntAdapter.toJson(writer, value.dealerType)
    writer.name("electronicInvoiceStatus")
    nullableIntAdapter.toJson(writer, value.electronicInvoiceStatus)
    writer.name("enablePointStatus")
    nullableIntAdapter.toJson(writer, value.enablePointStatus)
    writer.name("enterpriseDept")
    nullableStringAdapter.toJson(writer, value.enterpriseDept)
    writer.name("enterpriseSubDept")
    nullableStringAdapter.toJson(writer, value.enterpriseSubDept)
    writer.name("exclusiveDealerStatus")
    nullableIntAdapter.toJson(writer, value.exclusiveDealerStatus)
    writer.name("ext1")
    nullableStringAdapter.toJson(writer, value.ext1)
    writer.name("ext2")
    nullableStringAdapter.toJson(writer, value.ext2)
    writer.name("ext3")
    nullableStringAdapter.toJson(writer, value.ext3)
    writer.name("ext4")
    nullableStringAdapter.toJson(writer, value.ext4)
    writer.name("ext5")
    nullableIntAdapter.toJson(writer, value.ext5)
    writer.name("ext6")
    nullableIntAdapter.toJson(writer, value.ext6)
    writer.name("faxNo")
    nullableStringAdapter.toJson(writer, value.faxNo)
    writer.name("foundDate")
    nullableStringAdapter.toJson(writer, value.foundDate)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value.id)
    writer.name("invoiceLimitType")
    nullableIntAdapter.toJson(writer, value.invoiceLimitType)
    writer.name("invoiceSaleCode")
    nullableStringAdapter.toJson(writer, value.invoiceSaleCode)
    writer.name("isNew")
    nullableIntAdapter.toJson(writer, value.isNew)
    writer.name("isSubMain")
    nullableIntAdapter.toJson(writer, value.isSubMain)
    writer.name("isValid")
    nullableIntAdapter.toJson(writer, value.isValid)
    writer.name("lat")
    // Coordinates go through the boxed adapter, so a missing coordinate is written as null rather
    // than as 0.0.
    nullableDoubleAdapter.toJson(writer, value.lat)
    writer.name("linkMan")
    nullableStringAdapter.toJson(writer, value.linkMan)
    writer.name("lng")
    nullableDoubleAdapter.toJson(writer, value.lng)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value.name)
    writer.name("onlinePaymentStatus")
    // Written with the primitive adapter; the value is non-null by type, so this key always
    // carries a number.
    intAdapter.toJson(writer, value.onlinePaymentStatus)
    writer.name("openDate")
    nullableStringAdapter.toJson(writer, value.openDate)
    writer.name("orgId")
    nullableIntAdapter.toJson(writer, value.orgId)
    writer.name("orgdeptId")
    nullableStringAdapter.toJson(writer, value.orgdeptId)
    writer.name("overdueDate")
    nullableStringAdapter.toJson(writer, value.overdueDate)
    writer.name("parentId")
    nullableStringAdapter.toJson(writer, value.parentId)
    writer.name("pickupStatus")
    nullableIntAdapter.toJson(writer, value.pickupStatus)
    writer.name("province")
    nullableStringAdapter.toJson(writer, value.province)
    writer.name("receiverName")
    nullableStringAdapter.toJson(writer, value.receiverName)
    writer.name("receiverPhone")
    nullableStringAdapter.toJson(writer, value.receiverPhone)
    writer.name("recordVersion")
    nullableIntAdapter.toJson(writer, value.recordVersion)
    writer.name("remark")
    nullableStringAdapter.toJson(writer, value.remark)
    writer.name("repairInvoiceDefaultCode")
    nullableIntAdapter.toJson(writer, value.repairInvoiceDefaultCode)
    writer.name("repairInvoiceDefaultType")
    nullableStringAdapter.toJson(writer, value.repairInvoiceDefaultType)
    writer.name("rescueStatus")
    nullableIntAdapter.toJson(writer, value.rescueStatus)
    writer.name("returnInvoiceLimitType")
    nullableIntAdapter.toJson(writer, value.returnInvoiceLimitType)
    writer.name("salesLine")
    nullableStringAdapter.toJson(writer, value.salesLine)
    writer.name("sechandCarFlag")
    nullableStringAdapter.toJson(writer, value.sechandCarFlag)
    writer.name("sechandZcCode")
    nullableStringAdapter.toJson(writer, value.sechandZcCode)
    writer.name("serviceLine")
    nullableStringAdapter.toJson(writer, value.serviceLine)
    writer.name("shoppInvoiceDefaultCode")
    nullableIntAdapter.toJson(writer, value.shoppInvoiceDefaultCode)
    writer.name("shoppInvoiceDefaultType")
    nullableStringAdapter.toJson(writer, value.shoppInvoiceDefaultType)
    writer.name("shoppStatus")
    nullableIntAdapter.toJson(writer, value.shoppStatus)
    writer.name("shortName")
    nullableStringAdapter.toJson(writer, value.shortName)
    writer.name("sortNum")
    nullableIntAdapter.toJson(writer, value.sortNum)
    writer.name("updatedBy")
    nullableStringAdapter.toJson(writer, value.updatedBy)
    writer.name("updatedDate")
    nullableStringAdapter.toJson(writer, value.updatedDate)
    writer.name("yicheLink")
    nullableStringAdapter.toJson(writer, value.yicheLink)
    writer.name("zipCode")
    nullableStringAdapter.toJson(writer, value.zipCode)
    // Closes the object. Every name call above is followed by exactly one value write, which the
    // writer requires before the next name or this close.
    writer.endObject()
  }
}
