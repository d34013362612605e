/*
 * Holds the styling options for one UI widget in a single mutable object, and every setter returns
 * the same instance so calls can be chained. Options are grouped by widget state (normal, pressed,
 * selected, selected-and-pressed, disabled), though not every group covers every state: text
 * colors have no selected-pressed entry and line colors have none either. Most color and size
 * fields start at SourceHelper.DEFAULT_ERROR_VALUE, which marks a value the caller did not supply;
 * the two-colour gradient setters pass it for the missing center colour. No call order is
 * required, and a later setter call simply overwrites an earlier one.
 */
package com.tormefen.module_ui.bean;

import android.graphics.drawable.GradientDrawable;

import androidx.annotation.ColorInt;
import androidx.annotation.Px;

import com.tormefen.module_ui.util.SourceHelper;

/*****************配置builder*********************/
public class WidgetBuild {
    /**
     * Unlike its sibling color fields, this one is initialised from the literal -1 rather than
     * from SourceHelper.DEFAULT_ERROR_VALUE. Both argument-taking constructors overwrite it.
     */
    private int backgroundColor = -1;
    private int backgroundPressColor = SourceHelper.DEFAULT_ERROR_VALUE;
    /**
     * This flag is independent of every gradient color setter. Storing gradient colors leaves it
     * false until setGradient(true) is called, so a reader of isGradient() sees false even when
     * gradient colors are present.
     */
    private boolean isGradient = false;
    private int gradientStartColor = SourceHelper.DEFAULT_ERROR_VALUE;
    private int gradientCenterColor = SourceHelper.DEFAULT_ERROR_VALUE;
    private int gradientEndColor = SourceHelper.DEFAULT_ERROR_VALUE;
    private int gradientPressStartColor = SourceHelper.DEFAULT_ERROR_VALUE;
    private int gradientPressCenterColor = SourceHelper.DEFAULT_ERROR_VALUE;
    private int gradientPressEndColor = SourceHelper.DEFAULT_ERROR_VALUE;
    /**
     * Normal, selected and disabled gradients each keep their own orientation, while the pressed
     * and selected-pressed gradients have no orientation field of their own. The orientation
     * setters store whatever they receive, including null, without checking.
     */
    private GradientDrawable.Orientation gradientAngleType = GradientDrawable.Orientation.RIGHT_LEFT;//默认从右到左
    private GradientDrawable.Orientation gradientSelectAngleType = GradientDrawable.Orientation.RIGHT_LEFT;//默认从右到左
    private GradientDrawable.Orientation gradientDisableAngleType = GradientDrawable.Orientation.RIGHT_LEFT;//默认从右到左
    private int shape = SourceHelper.DEFAULT_ERROR_VALUE;
    /**
     * This field has no initializer, so it starts at Java's int default of 0, whereas the select,
     * disable and press text colors start at the marker.
     */
    private int normalTextColor;
    private int selectTextColor = SourceHelper.DEFAULT_ERROR_VALUE;
    private int disableTextColor = SourceHelper.DEFAULT_ERROR_VALUE;
    private int pressTextColor = SourceHelper.DEFAULT_ERROR_VALUE;
    private int lineColor = SourceHelper.DEFAULT_ERROR_VALUE;
    private int linePressColor = SourceHelper.DEFAULT_ERROR_VALUE;
    private int lineHeight = SourceHelper.DEFAULT_ERROR_VALUE;
    /**
     * The only fractional size in the class, and it starts at its own negative literal rather than
     * at the marker. The constructors take an int radius that Java widens to float, while
     * setRadius accepts fractions directly.
     */
    private float radius = -4369.0F;


    /**
     * The four per-corner radii start at 0 and are stored separately from radius. Nothing in this
     * class reconciles the two, so whoever reads the builder decides which one applies.
     */
    private int cornerRadiusLeftTop = 0;
    private int cornerRadiusLeftBottom = 0;
    private int cornerRadiusRightTop = 0;
    private int cornerRadiusRightBottom = 0;

    private boolean isIosTextStyle = false;

    /**
     * Selected, selected-pressed and disabled backgrounds follow the same marker default as
     * backgroundPressColor.
     */
    private int backgroundSelectColor = SourceHelper.DEFAULT_ERROR_VALUE;
    private int backgroundSelectPressColor = SourceHelper.DEFAULT_ERROR_VALUE;
    private int backgroundDisableColor = SourceHelper.DEFAULT_ERROR_VALUE;

    /**
     * Line colors cover selected and disabled, alongside lineColor and linePressColor, but there
     * is no selected-pressed line color.
     */
    private int lineSelectColor = SourceHelper.DEFAULT_ERROR_VALUE;
    private int lineDisableColor = SourceHelper.DEFAULT_ERROR_VALUE;

    /**
     * Each gradient group holds start, center and end colors. The center stays at the marker when
     * it is set through a two-colour overload.
     */
    private int gradientSelectStartColor = SourceHelper.DEFAULT_ERROR_VALUE;
    private int gradientSelectCenterColor = SourceHelper.DEFAULT_ERROR_VALUE;
    private int gradientSelectEndColor = SourceHelper.DEFAULT_ERROR_VALUE;

    private int gradientSelectPressStartColor = SourceHelper.DEFAULT_ERROR_VALUE;
    private int gradientSelectPressCenterColor = SourceHelper.DEFAULT_ERROR_VALUE;
    private int gradientSelectPressEndColor = SourceHelper.DEFAULT_ERROR_VALUE;

    private int gradientDisableStartColor = SourceHelper.DEFAULT_ERROR_VALUE;
    private int gradientDisableCenterColor = SourceHelper.DEFAULT_ERROR_VALUE;
    private int gradientDisableEndColor = SourceHelper.DEFAULT_ERROR_VALUE;

    /**
     * Leaves every field at its initializer value.
     */
    public WidgetBuild() {
    }

    /**
     * After this(), only the background color and radius change. The line color and line height
     * keep the marker.
     */
    public WidgetBuild(@ColorInt int backgroundColor, @Px int radius) {
        this();
        this.backgroundColor = backgroundColor;
        this.radius = radius;
    }

    public WidgetBuild(@ColorInt int backgroundColor, @Px int radius, int lineColor, @Px int lineHeight) {
        this();
        this.backgroundColor = backgroundColor;
        this.radius = radius;
        this.lineColor = lineColor;
        this.lineHeight = lineHeight;
    }

    /**
     * Parameters run left-top, left-bottom, right-top, right-bottom: both left corners first, not
     * clockwise. A caller passing clockwise order (8, 8, 0, 0 meaning TL, TR, BR, BL) would end up
     * with left-top 8, left-bottom 8, right-top 0, right-bottom 0, rounding the left side instead
     * of the top.
     */
    public WidgetBuild setCornerRadius(@Px int cornerRadiusLeftTop,
                                       @Px int cornerRadiusLeftBottom,
                                       @Px int cornerRadiusRightTop,
                                       @Px int cornerRadiusRightBottom) {
        this.cornerRadiusLeftTop = cornerRadiusLeftTop;
        this.cornerRadiusLeftBottom = cornerRadiusLeftBottom;
        this.cornerRadiusRightTop = cornerRadiusRightTop;
        this.cornerRadiusRightBottom = cornerRadiusRightBottom;
        return this;
    }


    /**
     * 设置渐变色
     */
    public WidgetBuild setGradientColor(@ColorInt int gradientStartColor,
                                        @ColorInt int gradientEndColor) {
        // Example: setGradientColor(a, b) stores start = a, center = marker, end = b. Because the
        // marker is written explicitly, this also clears any center colour set by an earlier
        // three-colour call.
        return setGradientColor(gradientStartColor,
                SourceHelper.DEFAULT_ERROR_VALUE,
                gradientEndColor);
    }


    /**
     * 设置选中渐变色
     */
    public WidgetBuild setGradientSelectColor(@ColorInt int gradientSelectStartColor,
                                              @ColorInt int gradientSelectEndColor) {
        // Like the normal two-colour overload, this writes the marker into
        // gradientSelectCenterColor and so clears a previously set selected center.
        return setGradientSelectColor(gradientSelectStartColor,
                SourceHelper.DEFAULT_ERROR_VALUE,
                gradientSelectEndColor);
    }

    /**
     * 设置禁用渐变色
     */
    public WidgetBuild setGradientDisableColor(@ColorInt int gradientDisableStartColor,
                                               @ColorInt int gradientDisableEndColor) {
        // Clears gradientDisableCenterColor to the marker in the same way as the other two-colour
        // overloads.
        return setGradientDisableColor(gradientDisableStartColor,
                SourceHelper.DEFAULT_ERROR_VALUE,
                gradientDisableEndColor);
    }


    /**
     * 设置渐变色
     */
    public WidgetBuild setGradientColor(@ColorInt int gradientStartColor,
                                        @ColorInt int gradientCenterColor,
                                        @ColorInt int gradientEndColor) {
        // All three values are stored as given, with no validation, and the marker is accepted in
        // any slot.
        this.gradientStartColor = gradientStartColor;
        this.gradientCenterColor = gradientCenterColor;
        this.gradientEndColor = gradientEndColor;
        return this;
    }

    /**
     * 设置按压下色
     */
    public WidgetBuild setGradientPressColor(@ColorInt int gradientPressStartColor,
                                             @ColorInt int gradientPressCenterColor,
                                             @ColorInt int gradientPressEndColor) {
        // There is no two-colour overload for pressed gradients, so a caller wanting no center
        // must pass SourceHelper.DEFAULT_ERROR_VALUE as the middle argument. This setter also has
        // no individual per-color counterparts.
        this.gradientPressStartColor = gradientPressStartColor;
        this.gradientPressCenterColor = gradientPressCenterColor;
        this.gradientPressEndColor = gradientPressEndColor;
        return this;
    }


    /**
     * 设置选中渐变色
     */
    public WidgetBuild setGradientSelectColor(@ColorInt int gradientSelectStartColor,
                                              @ColorInt int gradientSelectCenterColor,
                                              @ColorInt int gradientSelectEndColor) {
        this.gradientSelectStartColor = gradientSelectStartColor;
        this.gradientSelectCenterColor = gradientSelectCenterColor;
        this.gradientSelectEndColor = gradientSelectEndColor;
        return this;
    }


    /**
     * 设置选中按压下色
     */
    public WidgetBuild setGradientSelectPressColor(@ColorInt int gradientSelectPressStartColor,
                                                   @ColorInt int gradientSelectPressCenterColor,
                                                   @ColorInt int gradientSelectPressEndColor) {
        // As with the pressed gradient, there is no two-colour form, so the center must be
        // supplied or set to the marker by the caller.
        this.gradientSelectPressStartColor = gradientSelectPressStartColor;
        this.gradientSelectPressCenterColor = gradientSelectPressCenterColor;
        this.gradientSelectPressEndColor = gradientSelectPressEndColor;
        return this;
    }

    /**
     * 设置禁用渐变色
     */
    public WidgetBuild setGradientDisableColor(@ColorInt int gradientDisableStartColor,
                                               @ColorInt int gradientDisableCenterColor,
                                               @ColorInt int gradientDisableEndColor) {
        this.gradientDisableStartColor = gradientDisableStartColor;
        this.gradientDisableCenterColor = gradientDisableCenterColor;
        this.gradientDisableEndColor = gradientDisableEndColor;
        return this;
    }

    public int getLinePressColor() {
        return linePressColor;
    }

    public WidgetBuild setLinePressColor(@ColorInt int linePressColor) {
        this.linePressColor = linePressColor;
        return this;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public WidgetBuild setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public int getBackgroundPressColor() {
        return backgroundPressColor;
    }

    public WidgetBuild setBackgroundPressColor(int backgroundPressColor) {
        this.backgroundPressColor = backgroundPressColor;
        return this;
    }

    public boolean isGradient() {
        return isGradient;
    }

    /**
     * Only toggles the flag; the gradient colors and orientations already stored are left
     * untouched either way.
     */
    public WidgetBuild setGradient(boolean gradient) {
        isGradient = gradient;
        return this;
    }

    public int getGradientStartColor() {
        return gradientStartColor;
    }

    /**
     * The single-color gradient setters let one stop be changed without resetting the others,
     * unlike the two-colour overload, which resets the center.
     */
    public WidgetBuild setGradientStartColor(int gradientStartColor) {
        this.gradientStartColor = gradientStartColor;
        return this;
    }

    public int getGradientCenterColor() {
        return gradientCenterColor;
    }

    public WidgetBuild setGradientCenterColor(int gradientCenterColor) {
        this.gradientCenterColor = gradientCenterColor;
        return this;
    }

    public int getGradientEndColor() {
        return gradientEndColor;
    }

    public WidgetBuild setGradientEndColor(int gradientEndColor) {
        this.gradientEndColor = gradientEndColor;
        return this;
    }

    public GradientDrawable.Orientation getGradientAngleType() {
        return gradientAngleType;
    }

    /**
     * Null is stored as is, and the getter then returns null.
     */
    public WidgetBuild setGradientAngleType(GradientDrawable.Orientation gradientAngleType) {
        this.gradientAngleType = gradientAngleType;
        return this;
    }

    public GradientDrawable.Orientation getGradientSelectAngleType() {
        return gradientSelectAngleType;
    }

    public WidgetBuild setGradientSelectAngleType(GradientDrawable.Orientation gradientSelectAngleType) {
        this.gradientSelectAngleType = gradientSelectAngleType;
        return this;
    }

    public GradientDrawable.Orientation getGradientDisableAngleType() {
        return gradientDisableAngleType;
    }

    public WidgetBuild setGradientDisableAngleType(GradientDrawable.Orientation gradientDisableAngleType) {
        this.gradientDisableAngleType = gradientDisableAngleType;
        return this;
    }

    /**
     * Together with the select, disable and press setters, these cover four text states; there is
     * no selected-pressed text color.
     */
    public WidgetBuild setNormalTextColor(int normalTextColor) {
        this.normalTextColor = normalTextColor;
        return this;
    }

    public WidgetBuild setSelectTextColor(int selectTextColor) {
        this.selectTextColor = selectTextColor;
        return this;
    }

    /**
     * Only stores the flag; how it affects text is decided by the reader of getIosTextStyle().
     */
    public WidgetBuild setIosTextStyle(boolean iosTextStyle) {
        isIosTextStyle = iosTextStyle;
        return this;
    }

    public WidgetBuild setDisableTextColor(int disableTextColor) {
        this.disableTextColor = disableTextColor;
        return this;
    }

    public WidgetBuild setPressTextColor(int pressTextColor) {
        this.pressTextColor = pressTextColor;
        return this;
    }

    public int getLineColor() {
        return lineColor;
    }

    public WidgetBuild setLineColor(int lineColor) {
        this.lineColor = lineColor;
        return this;
    }

    public int getLineHeight() {
        return lineHeight;
    }

    /**
     * An int pixel thickness that starts at the marker, so it is unset unless given here or
     * through the four-argument constructor.
     */
    public WidgetBuild setLineHeight(@Px int lineHeight) {
        this.lineHeight = lineHeight;
        return this;
    }

    public float getRadius() {
        return radius;
    }

    /**
     * Overwrites any radius from a constructor and does not touch the per-corner values.
     */
    public WidgetBuild setRadius(@Px float radius) {
        this.radius = radius;
        return this;
    }

    public int getCornerRadiusLeftTop() {
        return cornerRadiusLeftTop;
    }

    /**
     * Each per-corner setter changes one corner only, matching the corresponding argument of
     * setCornerRadius.
     */
    public WidgetBuild setCornerRadiusLeftTop(int cornerRadiusLeftTop) {
        this.cornerRadiusLeftTop = cornerRadiusLeftTop;
        return this;
    }

    public int getCornerRadiusLeftBottom() {
        return cornerRadiusLeftBottom;
    }

    public WidgetBuild setCornerRadiusLeftBottom(int cornerRadiusLeftBottom) {
        this.cornerRadiusLeftBottom = cornerRadiusLeftBottom;
        return this;
    }

    public int getCornerRadiusRightTop() {
        return cornerRadiusRightTop;
    }

    public WidgetBuild setCornerRadiusRightTop(int cornerRadiusRightTop) {
        this.cornerRadiusRightTop = cornerRadiusRightTop;
        return this;
    }

    public int getCornerRadiusRightBottom() {
        return cornerRadiusRightBottom;
    }

    public WidgetBuild setCornerRadiusRightBottom(int cornerRadiusRightBottom) {
        this.cornerRadiusRightBottom = cornerRadiusRightBottom;
        return this;
    }


    public int getBackgroundSelectColor() {
        return backgroundSelectColor;
    }

    public WidgetBuild setBackgroundSelectColor(int backgroundSelectColor) {
        this.backgroundSelectColor = backgroundSelectColor;
        return this;
    }

    public int getBackgroundSelectPressColor() {
        return backgroundSelectPressColor;
    }

    public WidgetBuild setBackgroundSelectPressColor(int backgroundSelectPressColor) {
        this.backgroundSelectPressColor = backgroundSelectPressColor;
        return this;
    }

    public int getBackgroundDisableColor() {
        return backgroundDisableColor;
    }

    public WidgetBuild setBackgroundDisableColor(int backgroundDisableColor) {
        this.backgroundDisableColor = backgroundDisableColor;
        return this;
    }

    public int getLineSelectColor() {
        return lineSelectColor;
    }

    public WidgetBuild setLineSelectColor(int lineSelectColor) {
        this.lineSelectColor = lineSelectColor;
        return this;
    }

    public int getLineDisableColor() {
        return lineDisableColor;
    }

    public WidgetBuild setLineDisableColor(int lineDisableColor) {
        this.lineDisableColor = lineDisableColor;
        return this;
    }

    public int getGradientSelectStartColor() {
        return gradientSelectStartColor;
    }

    public WidgetBuild setGradientSelectStartColor(int gradientSelectStartColor) {
        this.gradientSelectStartColor = gradientSelectStartColor;
        return this;
    }

    public int getGradientSelectCenterColor() {
        return gradientSelectCenterColor;
    }

    public WidgetBuild setGradientSelectCenterColor(int gradientSelectCenterColor) {
        this.gradientSelectCenterColor = gradientSelectCenterColor;
        return this;
    }

    public int getGradientSelectEndColor() {
        return gradientSelectEndColor;
    }

    public WidgetBuild setGradientSelectEndColor(int gradientSelectEndColor) {
        this.gradientSelectEndColor = gradientSelectEndColor;
        return this;
    }

    public int getGradientDisableStartColor() {
        return gradientDisableStartColor;
    }

    public WidgetBuild setGradientDisableStartColor(int gradientDisableStartColor) {
        this.gradientDisableStartColor = gradientDisableStartColor;
        return this;
    }

    public int getGradientDisableCenterColor() {
        return gradientDisableCenterColor;
    }

    public WidgetBuild setGradientDisableCenterColor(int gradientDisableCenterColor) {
        this.gradientDisableCenterColor = gradientDisableCenterColor;
        return this;
    }

    public int getGradientDisableEndColor() {
        return gradientDisableEndColor;
    }

    public WidgetBuild setGradientDisableEndColor(int gradientDisableEndColor) {
        this.gradientDisableEndColor = gradientDisableEndColor;
        return this;
    }

    /**
     * Returns 0 if setNormalTextColor was never called, because the field has no initializer.
     */
    public int getNormalTextColor() {
        return normalTextColor;
    }

    public int getSelectTextColor() {
        return selectTextColor;
    }

    public int getDisableTextColor() {
        return disableTextColor;
    }

    public int getPressTextColor() {
        return pressTextColor;
    }

    /**
     * Returns the marker until setShape is called; there is no constructor that sets it.
     */
    public int getShape() {
        return shape;
    }

    public int getGradientPressStartColor() {
        return gradientPressStartColor;
    }

    public int getGradientPressCenterColor() {
        return gradientPressCenterColor;
    }

    public int getGradientPressEndColor() {
        return gradientPressEndColor;
    }

    public int getGradientSelectPressStartColor() {
        return gradientSelectPressStartColor;
    }

    public int getGradientSelectPressCenterColor() {
        return gradientSelectPressCenterColor;
    }

    public int getGradientSelectPressEndColor() {
        return gradientSelectPressEndColor;
    }

    /**
     * Named with get rather than is, unlike isGradient(), so reflection- or naming-based readers
     * see a different property pattern for the two booleans.
     */
    public boolean getIosTextStyle() {
        return isIosTextStyle;
    }

    /**
     * 设置形状
     */
    public WidgetBuild setShape(int shape) {
        // Any int is accepted without a range check; what each value means is left to the consumer
        // of getShape().
        this.shape = shape;
        return this;
    }
}
