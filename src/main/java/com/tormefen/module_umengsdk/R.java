package com.tormefen.module_umengsdk;

public final class R {
    private R() {
    }
}
