package c.e.b.d.a.a;

import c.e.b.b.o.f_2;

/**
 * Stand-in for the store's app-update manager. There is no store here: it answers "no update" (1)
 * unless a test's own call sets updateAvailability (2 = update available).
 */
public class g_2 {

    public static int updateAvailability = 1;

    /** The task that hands over the update info. */
    public f_2<a_2> a() {
        final a_2 info = new a_2(updateAvailability);
        return new f_2<a_2>() {
            @Override
            public void a(a_2 result) {
            }

            @Override
            public void a(f_2<a_2> listener) {
                listener.a(info);
            }
        };
    }
}
