package in.selvezo.www.gtplremote;

/**
 * The TV remote that the menu's "TV remote" item opens: remfrag1's keys are a TV's.
 */
public class remfragtv extends remfrag1 {
}
