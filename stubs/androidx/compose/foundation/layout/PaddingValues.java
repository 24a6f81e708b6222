// Stand-in for androidx.compose.foundation.layout.PaddingValues (Compose foundation is an AAR, not
// served): padding around content. The obfuscated accessors come from s.p1_2.
package androidx.compose.foundation.layout;

public interface PaddingValues extends s.p1_2, layout.InnerPadding {
}
