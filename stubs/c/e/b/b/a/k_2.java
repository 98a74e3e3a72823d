package c.e.b.b.a;

/**
 * Stand-in for the mobile ads SDK's full-screen content callback.
 */
public interface k_2 {
    void a();

    /** The ad failed to show. */
    void a(a_2 adError);

    /** The ad was dismissed. */
    void b();

    void c();

    void d();
}
