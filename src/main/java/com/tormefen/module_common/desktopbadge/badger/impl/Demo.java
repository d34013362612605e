/*
 * Holds a test method that takes a Context and does nothing.
 */
package com.tormefen.module_common.desktopbadge.badger.impl;

import android.content.Context;

public class Demo {

    public void test(Context context) {
    }

}
