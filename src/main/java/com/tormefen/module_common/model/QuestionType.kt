/*
 * Lists the supported question kinds, pairing each with the numeric code that identifies it and a
 * display label.
 */
package com.tormefen.module_common.model

enum class QuestionType(val code: Int, val des: String) {
    //单选题
    QUESTION_SINGLE_CHOICE(81051001, "单选题"),

    //多选题
    QUESTION_MULTIPLE_CHOICE(81051002, "多选题"),

    //打分题
    QUESTION_SCORE_CHOICE(81051003, "打分题"),
    //简述题
    QUESTION_BRIEF_CHOICE(81051004, "简述问答"),
    //图片
    QUESTION_PHOTO_CHOICE(81051005, "图片"),
    //视频
    QUESTION_VIDEO_CHOICE(81051006, "视频")



}
