// Stand-in for AndroidPdfViewer's FitPolicy.
package b7;

public enum FitPolicy {
    WIDTH, HEIGHT, BOTH
}
