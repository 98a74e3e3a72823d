package in.selvezo.www.gtplremote;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.content.Context;
import android.hardware.ConsumerIrManager;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;

import app.remote.common.util.NoIrDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

/** A remote key: its Pronto code becomes an IR signal that a press sends. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RemoteKeysTest.ShadowIrManager.class)
public class RemoteKeysTest {

    /** A phone's IR emitter, present or not, that records what it sends. */
    @Implements(ConsumerIrManager.class)
    public static class ShadowIrManager {
        boolean emitter;
        final List<Integer> frequencies = new ArrayList<>();
        final List<int[]> patterns = new ArrayList<>();

        @Implementation
        protected void __constructor__(Context context) {
        }

        @Implementation
        protected boolean hasIrEmitter() {
            return emitter;
        }

        @Implementation
        protected void transmit(int carrierFrequency, int[] pattern) {
            frequencies.add(carrierFrequency);
            patterns.add(pattern);
        }
    }

    private final remfrag1 remote = ScreensTest.launch(remfrag1.class);
    private final ConsumerIrManager irManager = ReflectionHelpers.callConstructor(ConsumerIrManager.class,
            ReflectionHelpers.ClassParameter.from(Context.class, remote));
    private final ShadowIrManager emitter = Shadow.extract(irManager);

    /** A Pronto code with its words joined the way the screen splits them. */
    private static String prontoCode(String... words) {
        return String.join(f.b.a.a_2.a(182), words);
    }

    private void press(remfrag1.IrSignal signal) {
        remote.irManager = irManager;
        remote.vibrator = remote.getSystemService(Vibrator.class);
        remote.new IrClickListener(signal).onClick(new View(remote));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void prontoCodeBecomesCarrierAndMicroseconds() {
        remfrag1.IrSignal signal = remote.parseProntoCode(prontoCode("0000", "006D", "0002", "0000", "0156", "00AB", "0015", "0040"));
        assertEquals(38028, signal.carrierFrequency);
        // 26 µs a carrier cycle; the burst-pair counts are not timings
        assertArrayEquals(new int[] {342 * 26, 171 * 26, 21 * 26, 64 * 26}, signal.timings);
    }

    @Test
    public void pressVibratesAndSendsItsSignalThreeTimes() {
        emitter.emitter = true;
        int[] timings = {8892, 4446, 546, 1664};
        press(remote.new IrSignal(38029, timings));
        assertEquals(3, emitter.patterns.size());
        for (int i = 0; i < 3; i++) {
            assertEquals(38029, (int) emitter.frequencies.get(i));
            assertArrayEquals(timings, emitter.patterns.get(i));
        }
        assertEquals(50, shadowOf(remote.vibrator).getMilliseconds());
        assertFalse(showsNoIrDialog());
    }

    @Test
    public void pressWithoutEmitterSendsNothingAndSaysWhy() {
        press(remote.new IrSignal(38029, new int[] {8892, 4446}));
        assertTrue(emitter.patterns.isEmpty());
        assertTrue(showsNoIrDialog());
    }

    private boolean showsNoIrDialog() {
        for (Fragment fragment : remote.getFragmentManager().getFragments()) {
            if (fragment instanceof NoIrDialog) {
                return true;
            }
        }
        return false;
    }
}
