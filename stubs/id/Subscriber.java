// Renamed owner type of a shared-flow slot (kotlinx-coroutines AbstractSharedFlow): the flow a slot is allocated for.
package id;

public interface Subscriber {
}
