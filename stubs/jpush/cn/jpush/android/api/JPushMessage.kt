// Stand-in for the JPush / JCore push SDK (cn.jpush, cn.jiguang), written because it is not served.
// There is no push service here: no device is registered and no message ever arrives.
package cn.jpush.android.api

/** The answer to a tag or alias request, matched to it by sequence. */
class JPushMessage(var sequence: Int = 0)
