/*
 * Registers a FileProvider subclass for the image picker to share file URIs.
 */
package com.nguyenhoanglam.imagepicker

import androidx.core.content.FileProvider

class ImagePickFileProvider : FileProvider()
