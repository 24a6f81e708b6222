package app.screens;

import java.util.List;

/** Top-level values of the resume screen's file: the rotations an external image may carry, in degrees. */
public final class ResumeScreenKt {
    public static final List externalRotations = List.of(0, 90, 180, 270);

    private ResumeScreenKt() {
    }
}
