/*
 * Runs once for each remote screen. Each run launches the screen and gives it a ConsumerIrManager
 * whose shadow records every transmit. It builds a key listener from one fixed Pronto code through
 * that screen's own parse method, then presses the key. With an emitter, the test checks for three
 * sends of the same carrier and microsecond pattern plus a 50 ms vibration. Without one, it checks
 * that nothing is sent and that a NoIrDialog is added. The Config annotation installs the shadow
 * for the whole class, so every ConsumerIrManager built here records its sends.
 */
package in.selvezo.www.gtplremote;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.hardware.ConsumerIrManager;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;

import app.remote.common.util.NoIrDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/** A remote key on each screen: its Pronto code becomes an IR signal that a press sends. */
@RunWith(ParameterizedRobolectricTestRunner.class)
@Config(shadows = RemoteKeysTest.ShadowIrManager.class)
public class RemoteKeysTest {

    /** A phone's IR emitter, present or not, that records what it sends. */
    @Implements(ConsumerIrManager.class)
    public static class ShadowIrManager {
        /**
         * False unless a test sets it, so by default the shadow acts as a phone without an
         * emitter.
         */
        boolean emitter;
        final List<Integer> frequencies = new ArrayList<>();
        final List<int[]> patterns = new ArrayList<>();

        /**
         * An empty body, so building the manager through reflection needs nothing but the context.
         */
        @Implementation
        protected void __constructor__(Context context) {
        }

        @Implementation
        protected boolean hasIrEmitter() {
            return emitter;
        }

        /**
         * Records instead of sending; the array is stored by reference, so the assertions see
         * exactly what the screen passed.
         */
        @Implementation
        protected void transmit(int carrierFrequency, int[] pattern) {
            frequencies.add(carrierFrequency);
            patterns.add(pattern);
        }
    }

    /** Makes a screen's key listener from a code string, with that screen's own parse. */
    interface Key {
        View.OnClickListener of(Activity screen, String code);
    }

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        // Each row holds the screen class, the string-table entry the screen splits its code on,
        // whether its parse keeps the burst-pair counts, and how to build its listener from a
        // parsed code.
        return Arrays.asList(new Object[][] {
                {remfrag1.class, 182, false, (Key) (screen, code) ->
                        ((remfrag1) screen).new IrClickListener(((remfrag1) screen).parseProntoCode(code))},
                {remfrag10.class, 341, false, (Key) (screen, code) ->
                        ((remfrag10) screen).new IrButtonListener(((remfrag10) screen).parseIrCode(code))},
                {remfrag12.class, 629, true, (Key) (screen, code) ->
                        ((remfrag12) screen).new IrButtonListener(((remfrag12) screen).buildIrPattern(code))},
                {remfrag13.class, 753, false, (Key) (screen, code) ->
                        ((remfrag13) screen).new IrButtonListener(((remfrag13) screen).buildSignal(code))},
                {remfrag14.class, 885, false, (Key) (screen, code) ->
                        ((remfrag14) screen).new IrButtonListener(((remfrag14) screen).parsePattern(code))},
                {remfrag15.class, 1014, false, (Key) (screen, code) ->
                        ((remfrag15) screen).new IrButtonListener(((remfrag15) screen).hexToIrPattern(code))}});
    }

    private final Activity remote;
    private final View.OnClickListener key;
    /** remfrag12 keeps Pronto words 2 and 3 (the burst-pair counts) as timings; the others drop them. */
    private final boolean keepsBurstPairCounts;
    private final ConsumerIrManager irManager;
    private final ShadowIrManager emitter;
    private final Vibrator vibrator;

    public RemoteKeysTest(Class<? extends Activity> screen, int separator, boolean keepsBurstPairCounts, Key key) {
        remote = ScreensTest.launch(screen);
        irManager = ReflectionHelpers.callConstructor(ConsumerIrManager.class,
                ReflectionHelpers.ClassParameter.from(Context.class, remote));
        emitter = Shadow.extract(irManager);
        vibrator = remote.getSystemService(Vibrator.class);
        // The screen's own fields are replaced so its listener sends through the recording manager
        // and vibrates the shadowed vibrator; these field names must match the screens'.
        ReflectionHelpers.setField(remote, "irManager", irManager);
        ReflectionHelpers.setField(remote, "vibrator", vibrator);
        this.keepsBurstPairCounts = keepsBurstPairCounts;
        // a Pronto code with its words joined the way the screen splits them
        this.key = key.of(remote, String.join(f.b.a.a_2.a(separator),
                "0000", "006D", "0002", "0000", "0156", "00AB", "0015", "0040"));
    }

    private void press() {
        // Idling the main looper runs anything the press posted before the assertions look.
        key.onClick(new View(remote));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pressVibratesAndSendsTheCodeThreeTimesAsCarrierAndMicroseconds() {
        emitter.emitter = true;
        press();
        // 0x6D cycles of 0.241246 µs: 38028 Hz, 26 µs a carrier cycle
        int[] timings = {342 * 26, 171 * 26, 21 * 26, 64 * 26};
        // Words 2 and 3 are 0x0002 and 0x0000; kept as timings, they become 2*26 = 52 and 0 ahead
        // of the burst pairs.
        if (keepsBurstPairCounts) {
            timings = new int[] {2 * 26, 0, 342 * 26, 171 * 26, 21 * 26, 64 * 26};
        }
        // 0x0156 = 342, 0x00AB = 171, 0x0015 = 21 and 0x0040 = 64 carrier cycles; each is
        // multiplied by 26 µs, so 342 becomes 8892. One press must produce three transmits.
        assertEquals(3, emitter.patterns.size());
        for (int i = 0; i < 3; i++) {
            assertEquals(38028, (int) emitter.frequencies.get(i));
            assertArrayEquals(timings, emitter.patterns.get(i));
        }
        // The shadowed Vibrator keeps the duration of the last vibration, which a press sets to 50
        // ms.
        assertEquals(50, shadowOf(vibrator).getMilliseconds());
        assertFalse(ScreensTest.shows(remote, NoIrDialog.class));
    }

    @Test
    public void pressWithoutEmitterSendsNothingAndSaysWhy() {
        // The emitter flag is left false here, so hasIrEmitter reports none.
        press();
        assertTrue(emitter.patterns.isEmpty());
        assertTrue(ScreensTest.shows(remote, NoIrDialog.class));
    }
}
