/*
 * Subclasses FileProvider unchanged, giving it its own class name.
 */
package com.tormefen.module_common

import androidx.core.content.FileProvider

class KiaFileProvider : FileProvider()
