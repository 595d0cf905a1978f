/*
 * Robolectric tests for the app.timing helpers. They cover Rate's per-second conversion for
 * several time units, and Stopwatch differences, reset and Parcel round trip. They also cover
 * Optional's empty and present cases and BundleWrapper copying its bundle. Robolectric supplies
 * the real Bundle and Parcel these classes use.
 */
package app.timing;

import static org.junit.Assert.*;

import android.os.Bundle;
import android.os.Parcel;
import java.util.NoSuchElementException;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimingTest {

    @Test
    public void ratePerSecondForEachKindOfUnit() {
        // 50 events over 500 ms is 50 / 0.5 s = 100 per second.
        assertEquals(100.0, new Rate(50, 500, TimeUnit.MILLISECONDS).perSecond(), 1e-9);
        // 30 events over 2 minutes is 30 / 120 s = 0.25 per second.
        assertEquals(0.25, new Rate(30, 2, TimeUnit.MINUTES).perSecond(), 1e-9);
        // A zero duration follows double division instead of throwing: 5 / 0 gives +Infinity and 0
        // / 0 gives NaN.
        assertEquals(Double.POSITIVE_INFINITY, new Rate(5, 0, TimeUnit.SECONDS).perSecond(), 0);
        assertTrue(Double.isNaN(new Rate(0, 0, TimeUnit.MICROSECONDS).perSecond()));
    }

    @Test
    public void stopwatchMeasuresResetsAndParcels() throws InterruptedException {
        // The result is the argument's start minus the receiver's: 3500 - 1000 = 2500.
        assertEquals(2500, new Stopwatch(1000).elapsedMicrosSince(new Stopwatch(3500)));
        Stopwatch stopwatch = new Stopwatch();
        // 2 ms is 2000 microseconds, the least the stopwatch may report after this sleep.
        Thread.sleep(2);
        assertTrue(stopwatch.elapsedMicros() >= 2000);
        stopwatch = new Stopwatch(0);
        // reset restarts the count from now, so right afterwards the elapsed time is under a
        // second whatever the start was.
        stopwatch.reset();
        assertTrue(stopwatch.elapsedMicros() < TimeUnit.SECONDS.toMicros(1));

        // Both fields are set by hand so the round trip shows each is written and read back into
        // the same field.
        stopwatch.wallMicros = 11;
        stopwatch.nanos = 22;
        Parcel parcel = Parcel.obtain();
        stopwatch.writeToParcel(parcel, 0);
        // Rewinds the parcel; without this the read would start past the written data.
        parcel.setDataPosition(0);
        Stopwatch copy = Stopwatch.CREATOR.createFromParcel(parcel);
        assertEquals(11, copy.wallMicros);
        assertEquals(22, copy.nanos);
    }

    @Test
    public void optionalEmptyAndPresent() {
        assertFalse(Optional.ofNullable(null).isPresent());
        assertEquals("x", Optional.ofNullable("x").get());
        // A default-constructed Optional is empty, and get on it throws rather than returning
        // null.
        assertThrows(NoSuchElementException.class, () -> new Optional<String>().get());
    }

    @Test
    public void bundleWrapperKeepsACopy() {
        Bundle bundle = new Bundle();
        bundle.putString("kept", "v");
        BundleWrapper wrapper = new BundleWrapper(bundle);
        // Added after wrapping, so its absence below shows the wrapper kept a copy rather than the
        // bundle itself.
        bundle.putString("later", "v");
        assertTrue(wrapper.hasKey("kept"));
        assertFalse(wrapper.hasKey("later"));
        // A null key gives false rather than an exception.
        assertFalse(wrapper.hasKey(null));
    }
}
