// Stand-in for the Play services Api.AnyClient (obfuscated name).
package y7;

public interface k_2 extends requests.ApiRequest {
}
