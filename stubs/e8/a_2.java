// Stand-in for the Play services IObjectWrapper interface (obfuscated name).
package e8;

import android.os.IInterface;

public interface a_2 extends IInterface {
}
