// Stand-in for the missing part of com.nguyenhoanglam.imagepicker (ImagePicker), because the
// registry does not serve it; the tree holds only ImagePickFileProvider and helper/.
package com.nguyenhoanglam.imagepicker.model

import android.net.Uri

/** A picked or captured picture: its uri, file name and the file holding it. */
class Image(val uri: Uri, val name: String, var path: String?)
