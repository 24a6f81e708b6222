// Stand-in for androidx.compose.material3.SheetState under a renamed name (Compose material3 is an AAR, not
// served): one link of the sheet-state chain (leaf k0.l6_2).
package k0;

public class SnackbarHostState extends material.DialogColors {
}
