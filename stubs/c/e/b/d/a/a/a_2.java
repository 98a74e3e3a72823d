package c.e.b.d.a.a;

/**
 * Stand-in for the store's app-update info: a is the availability (2 = update available).
 */
public class a_2 {

    public final int a;

    public a_2(int availability) {
        a = availability;
    }
}
