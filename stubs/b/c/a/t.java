// Stand-in for the bundled HTTP client.
package b.c.a;

public class t {

    public x a(v request) {
        return new x(request.url);
    }
}
