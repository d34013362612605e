package com.tormefen.lib_util;

public final class R {
    private R() {
    }
}
