// Stand-in for the Play services Api descriptor: a name, the client builder and the client key.
package apis;

public final class ApiDescriptor {
    public final String name;
    public final telemetry.client.ClientBuilder builder;
    public final keys.ClientKey key;

    public ApiDescriptor(String name, telemetry.client.ClientBuilder builder, keys.ClientKey key) {
        this.name = name;
        this.builder = builder;
        this.key = key;
    }

    @Override
    public String toString() {
        return name;
    }
}
