// Stand-in for the Play services GoogleApi.Settings passed to the wearable client.
package client;

public final class ClientOptions {
}
