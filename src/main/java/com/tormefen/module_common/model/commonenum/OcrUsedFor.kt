/*
 * Gives each OCR document kind a string code; seven codes run in sequence, while the invoice and
 * electronic licence entries use values outside it.
 */
package com.tormefen.module_common.model.commonenum

enum class OcrUsedFor(val code:String) {


    OCR_FOR_IC_CARD_FRONT("80671001"),
    OCR_FOR_IC_CARD_BACK("80671002"),
    OCR_FOR_PASSPORT("80671003"),
    OCR_FOR_DRIVE_CARD("80671004"),//驾驶证纸质版
    OCR_FOR_RECORD_CARD_PAGE1("80671005"),
    OCR_FOR_RECORD_CARD_PAGE2("80671006"),
    OCR_FOR_RECORD_CARD_PAGE3("80671007"),
    OCR_FOR_RECORD_CARD_INVOICE("-9999"),//购车发票
    OCR_FOR_DRIVE_CARD_ELECTRONIC("10041002"),//驾驶证电子版
}
