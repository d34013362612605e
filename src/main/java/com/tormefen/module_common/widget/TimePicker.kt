package com.tormefen.module_common.widget

/**
 * The date picker the screens use is the pickerview library's.
 */
typealias TimePickerBuilder = com.bigkoo.pickerview.builder.TimePickerBuilder

typealias TimePickerView = com.bigkoo.pickerview.view.TimePickerView
