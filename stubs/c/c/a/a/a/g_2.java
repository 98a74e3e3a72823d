package c.c.a.a.a;

/**
 * Stand-in for the billing library's purchase details. The stand-in billing makes no purchase, so
 * none is ever created.
 */
public class g_2 {
}
