package com.tormefen.module_wxapi;

public final class R {
  private R() {}
}
