// Stand-in for androidx.compose.ui.graphics.vector.PathNode (Compose UI is an AAR): one SVG path command with its
// arguments (arc flags as 1/0), kept as data.
package androidx.compose.ui.graphics.vector;

import java.util.Arrays;

public class PathNode {
    /** The SVG command letter: upper case absolute, lower case relative, 'Z' close. */
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathNode && ((PathNode) other).command == command && Arrays.equals(((PathNode) other).args, args);
    }

    @Override
    public int hashCode() {
        return command * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder().append(command);
        for (int i = 0; i < args.length; i++) text.append(i > 0 ? "," : "").append(args[i]);
        return text.toString();
    }
}
