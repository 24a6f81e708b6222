// Stand-in for the Play services Task under its obfuscated name: a(listener) adds a completion
// listener, c() is getResult(). The one implementation is app.task2.Task.
package u8;

public abstract class l_2 {
    public abstract l_2 a(b_2 listener);

    public abstract Object c();
}
