// Stand-in for androidx.compose.foundation.layout.ColumnScope (Compose foundation is an AAR, not
// served): the receiver of a Column's content; its alias is a super-interface.
package androidx.compose.foundation.layout;

public interface ColumnScope extends s.c0_2 {
}
