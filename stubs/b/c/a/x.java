// Stand-in for the HTTP client's call and response; u() does a blocking GET.
package b.c.a;

import java.io.IOException;
import java.net.URL;

public class x {

    private final String url;

    x(String url) {
        this.url = url;
    }

    public x a() {
        return this;
    }

    public String u() throws IOException {
        return new String(new URL(url).openStream().readAllBytes());
    }
}
