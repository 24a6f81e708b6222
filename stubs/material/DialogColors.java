// Stand-in for androidx.compose.material3.SheetState under a renamed name (Compose material3 is an AAR, not
// served): the sheet-state names form one chain whose leaf is k0.l6_2.
package material;

public class DialogColors {
}
