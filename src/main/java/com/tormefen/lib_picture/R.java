package com.tormefen.lib_picture;

public final class R {
    private R() {
    }
}
