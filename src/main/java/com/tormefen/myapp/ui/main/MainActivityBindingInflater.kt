/*
 * A function object that builds an ActivityMainBinding by inflating its generated view binding
 * from the given LayoutInflater.
 */
package com.tormefen.myapp.ui.main

import android.view.LayoutInflater

import com.tormefen.myapp.databinding.ActivityMainBinding

/**
 * MainActivity 视图绑定创建函数
 */
private object MainActivityBindingInflater : (LayoutInflater) -> ActivityMainBinding {
    override fun invoke(inflater: LayoutInflater): ActivityMainBinding =
        ActivityMainBinding.inflate(inflater)
}
