// Ktor's HttpRequestBuilder (obfuscated mb.c_2): url a and the execution job e_3.
package mb;

public final class c_2 {
    public final io.ktor.http.URLBuilder a = new io.ktor.http.URLBuilder();
    public kotlinx.coroutines.Job e_3 = kotlinx.coroutines.JobKt.Job(null);
}
