/*
 * Contract for a suspending image load that takes a Context, a spec, options and a cache, and
 * returns its result as Object.
 */
package app.factory;

import app.viewer.s_2;

import android.content.Context;

import kotlin.coroutines.Continuation;

import n1.b_2;

import n6.r_2;

public interface ImageLoader {
   Object load(Context context, s_2 spec, r_2 options, b_2 cache, Continuation continuation);
}
