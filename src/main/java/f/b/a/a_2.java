package f.b.a;

/**
 * Stand-in for the app's string table, which keeps the app's own strings (IR codes, preference
 * names, intent actions, addresses) encoded. By the owner's rule none of them is decoded here:
 * a(n) returns n's own digits. Whatever needs a real string fails or differs for want of it; the
 * remote screens stop where they parse their first key's code.
 */
public final class a_2 {

    private a_2() {
    }

    public static String a(int n) {
        return String.valueOf(n);
    }
}
