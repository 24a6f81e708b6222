// Coil's Fetcher.Factory under a renamed import.
package fetch;

public interface FetcherFactory extends f6.f_2 {}
