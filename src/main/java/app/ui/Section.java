package app.ui;

/** A section slot of a route detail: composed (composer, changed bits) where the detail places it. */
public interface Section extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
