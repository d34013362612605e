/*
 * Injection entry point through which a Dagger component fills MallHomeFragment's injected
 * members.
 */
package com.tormefen.module_mall.ui.home;

public interface MallHomeFragment_GeneratedInjector {
    void injectMallHomeFragment(MallHomeFragment MallHomeFragment);
}
