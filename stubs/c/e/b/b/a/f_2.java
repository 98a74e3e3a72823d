package c.e.b.b.a;

/**
 * Stand-in for the mobile ads SDK's ad request, built from its builder a_2.
 */
public class f_2 {

    /** The request's builder. */
    public static class a_2 {
    }

    private final a_2 builder;

    public f_2(a_2 builder) {
        this.builder = builder;
    }
}
