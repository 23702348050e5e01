// Stand-in for the HTTP client's request and its builder.
package b.c.a;

public class v {

    String url;

    public static class b_2 extends v {

        public void b(String url) {
            this.url = url;
        }

        public v a() {
            return this;
        }
    }
}
