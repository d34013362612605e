package com.tormefen.module_common.utils

/**
 * Wraps an HTML fragment in a page that fits the phone's width.
 */
object HtmlFormat {

    private const val HEAD = "<head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, " +
            "maximum-scale=1.0, user-scalable=no\"><style>img{max-width:100%;width:auto;height:auto;}" +
            "*{word-wrap:break-word;}</style></head>"

    fun getHtmlData(bodyHTML: String?): String = "<html>$HEAD<body style=\"margin:0;padding:0\">${bodyHTML.orEmpty()}</body></html>"

    /** As getHtmlData, with a 16px margin round the body. */
    fun getHtmlDataWithMargin(bodyHTML: String?): String = "<html>$HEAD<body style=\"margin:16px\">${bodyHTML.orEmpty()}</body></html>"
}
