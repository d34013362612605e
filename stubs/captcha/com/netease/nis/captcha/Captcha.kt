// Stand-in for the NetEase Yidun captcha SDK (com.netease.nis.captcha), written because it is not
// served. No captcha service is reachable from this build, so no check ever passes: validate()
// reports an error to the listener instead of showing a puzzle.
package com.netease.nis.captcha

class Captcha private constructor() {

    /** Told the outcome of validate(): a passed check with its token, or an error. */
    interface CaptchaListener {
        fun onValidate(result: String?, validate: String?, msg: String?)
        fun onError(code: Int, msg: String)
    }

    private var listener: CaptchaListener? = null

    fun init(listener: CaptchaListener?) {
        this.listener = listener
    }

    fun validate() {
        listener?.onError(ERROR_UNAVAILABLE, "captcha service is not available in this build")
    }

    companion object {
        const val ERROR_UNAVAILABLE = -1
        private val instance = Captcha()

        @JvmStatic
        fun getInstance(): Captcha = instance
    }
}
