// Stand-in for pdfium-android's size classes (com.shockwave.pdfium.util), whose library can't load its native code on the JVM.
package com.shockwave.pdfium.util

/** A page's size in whole points. */
class Size(val width: Int, val height: Int)

/** A page's size as the viewer scales it. */
class SizeF(val width: Float, val height: Float)
