/*
 * Holds int constants for shape kinds and background states inside source-only annotation types,
 * so the annotations disappear after compiling while the constants stay usable as plain static
 * ints.
 */
package com.tormefen.module_ui.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class SourceHelper {
    public static final int DEFAULT_ERROR_VALUE = -4369;

    @Retention(RetentionPolicy.SOURCE)
    public @interface ShapeType {
        int RECTANGLE = 0;//矩形
        int OVAL = 1;//椭圆
        int LINE = 2;//线条
        int RING = 3;//环形
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface BackgroundType {
        int NORMAL = 0;//正常
        int SELECT = 1;//选中
        int DISABLE = 2;//禁用
        int NORMAL_PRESS = 3;//正常时按下
        int NORMAL_SELECT_PRESS = 4;//选中时按下
    }

}
