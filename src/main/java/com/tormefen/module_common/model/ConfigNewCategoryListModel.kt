package com.tormefen.module_common.model

/**
 * The configuration items of a model in the new configuration list: the same items as
 * ConfigCategoryListModel.
 */
typealias ConfigNewCategoryListModel = ConfigCategoryListModel
