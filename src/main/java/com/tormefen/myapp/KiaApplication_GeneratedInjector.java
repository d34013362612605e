/*
 * Declares a single injection method that takes a KiaApplication and returns nothing.
 */
package com.tormefen.myapp;

public interface KiaApplication_GeneratedInjector {
  void injectKiaApplication(KiaApplication kiaApplication);
}
