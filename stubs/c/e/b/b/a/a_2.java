package c.e.b.b.a;

/**
 * Stand-in for the mobile ads SDK's ad error. With no ad server nothing raises one.
 */
public class a_2 {
}
