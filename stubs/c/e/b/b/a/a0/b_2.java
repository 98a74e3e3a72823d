package c.e.b.b.a.a0;

/**
 * Stand-in for the mobile ads SDK's initialisation status. With no ad server it says nothing.
 */
public class b_2 {
}
