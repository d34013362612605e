/*
 * Describes one question with answer text, score, sort order and options; every field has a
 * default, so any JSON key may be absent.
 */
package com.tormefen.module_purchase.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class QuestionListBean(var itemType: Int = 0,
                            var answerTxt:String? = null,val isNecessary:String? = null,val optionCode:String? = null,val questionType:Int = 0,val title:String? = null
,val id:String? = null,val sortNum:Int = 0,var score:String? = null
,val optionList:List<OptionListBean>? = null)
