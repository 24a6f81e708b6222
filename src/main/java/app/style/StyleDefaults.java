/*
 * Publishes one shared default style value as an interface constant.
 */
package app.style;

public interface StyleDefaults {
    StyleValue defaultStyle = StyleValue.DEFAULT;
}
