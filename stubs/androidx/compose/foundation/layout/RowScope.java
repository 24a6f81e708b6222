// Stand-in for androidx.compose.foundation.layout.RowScope (Compose foundation is an AAR, not
// served): the receiver of a Row's content; every alias of it is a super-interface.
package androidx.compose.foundation.layout;

public interface RowScope extends s.x1_2, s.ButtonScope, layout.RowContentScope {
}
