/*
 * Reads preferences.json through the store and puts the result in the shared reference's element.
 */
package app.feed

import app.screen.HostCallbacks as AppContext
import kotlin.jvm.internal.Ref

class PreferencesLoadJob(private val store: AppContext, private val callback: Ref.ObjectRef<Any?>) {
    suspend fun invokeSuspend() {
        store.withFile("preferences.json") { callback.element = it }
    }
}
