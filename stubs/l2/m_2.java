// Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name: t Normal, v Bold.
package l2;

import androidx.compose.ui.text.font.FontWeight;

public interface m_2 {
    FontWeight t = FontWeight.Normal;
    FontWeight v = FontWeight.Bold;
}
