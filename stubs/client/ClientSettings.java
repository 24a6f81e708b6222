// Stand-in for the Play services ClientSettings handed to a GmsClient.
package client;

public final class ClientSettings {
}
