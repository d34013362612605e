/*
 * Empty final class with no fields or methods, carrying no state or behavior.
 */
package com.tormefen.myapp;

public final class KiaApplication_ComponentTreeDeps {}
