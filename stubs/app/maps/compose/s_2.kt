// Stand-in for coil-compose's AsyncImagePreviewHandler under its obfuscated name (a Compose library AAR, not served):
// a(imageLoader, request, continuation) gives the state to show, written with its continuation as R8 left it.
package app.maps.compose

interface s_2 {
    fun a(request: a6.s_2, u: n6.i_2, e: kotlin.coroutines.Continuation<Any?>): Any?
}
