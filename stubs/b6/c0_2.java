// Stand-in for coil-compose SubcomposeAsyncImageScope (b6.c0; a Compose library AAR, not served): the scope
// of an async image's loading, success and error slots.
package b6;

public interface c0_2 {
}
