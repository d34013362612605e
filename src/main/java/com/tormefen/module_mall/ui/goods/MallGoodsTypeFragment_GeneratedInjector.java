/*
 * Injection entry point that a Dagger component implements to fill MallGoodsTypeFragment's
 * injected members.
 */
package com.tormefen.module_mall.ui.goods;

public interface MallGoodsTypeFragment_GeneratedInjector {
    void injectMallGoodsTypeFragment(MallGoodsTypeFragment MallGoodsTypeFragment);
}
