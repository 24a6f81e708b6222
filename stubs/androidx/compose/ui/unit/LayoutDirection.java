// Stand-in for androidx.compose.ui.unit.LayoutDirection (Compose UI is an AAR); also every alias the code reads it as.
package androidx.compose.ui.unit;

public enum LayoutDirection implements s2.k_2 {
    Ltr,
    Rtl
}
