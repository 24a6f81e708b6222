// Ktor's Url (obfuscated pb.f0): holds the real Url.
package pb;

public final class f0 {
    public final io.ktor.http.Url url;

    public f0(io.ktor.http.Url url) { this.url = url; }

    @Override
    public String toString() { return url.toString(); }
}
