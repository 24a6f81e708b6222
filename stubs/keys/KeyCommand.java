// Stand-in for Compose foundation's text KeyCommand (Compose foundation is an AAR, not served): the commands the
// selection reacts to.
package keys;

public enum KeyCommand {
    COPY, PASTE, CUT, SELECT_ALL
}
