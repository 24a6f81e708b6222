// Stand-in for the Play services Api.ApiOptions.NoOptions value.
package apiclient;

public final class NoOptions {
    public static final NoOptions INSTANCE = new NoOptions();
}
