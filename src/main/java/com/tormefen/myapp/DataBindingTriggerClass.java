/*
 * Empty class with no fields or methods, so it holds no state and does nothing when used.
 */
package com.tormefen.myapp;

public class DataBindingTriggerClass {}
