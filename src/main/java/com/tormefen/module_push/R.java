package com.tormefen.module_push;

public final class R {
  private R() {}
}
