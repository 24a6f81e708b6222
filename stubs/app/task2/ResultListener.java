// Stand-in for the Play services OnSuccessListener (its callback is inlined by the dispatchers).
package app.task2;

public interface ResultListener {
}
