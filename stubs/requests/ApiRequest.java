// Stand-in for the Play services Api.AnyClient handed to a request when it runs.
package requests;

public interface ApiRequest {
}
