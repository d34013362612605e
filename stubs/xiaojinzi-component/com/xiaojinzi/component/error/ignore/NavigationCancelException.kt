// Stand-in for the router library com.xiaojinzi.component, which the registry does not serve.
package com.xiaojinzi.component.error.ignore

/** Thrown by an interceptor to cancel a navigation quietly: no page opens, no callback runs. */
class NavigationCancelException(message: String? = null) : RuntimeException(message)
