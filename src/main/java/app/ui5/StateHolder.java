/*
 * Wraps one MutableState reference so it can be passed around as a single object.
 */
package app.ui5;

import p0.MutableState;

public final class StateHolder {
   public final MutableState state;

   public StateHolder(MutableState state) {
      this.state = state;
   }
}
