// Stand-in for the Play services Api.ClientKey (an identity token of one API's client).
package keys;

public final class ClientKey {
}
