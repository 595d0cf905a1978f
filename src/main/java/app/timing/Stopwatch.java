/*
 * Captures a wall-clock time in microseconds together with a System.nanoTime reading, and can be
 * sent through a Parcel. Elapsed microseconds are measured from the nanos reading alone, so
 * wall-clock changes don't skew them. Of the methods here, only writeToParcel reads wallMicros.
 */
package app.timing;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.concurrent.TimeUnit;

public final class Stopwatch implements Parcelable
{
    public long wallMicros;
    public long nanos;

    public static final android.os.Parcelable.Creator<Stopwatch> CREATOR = new android.os.Parcelable.Creator<Stopwatch>()
    {
        @Override
        public final Stopwatch[] newArray( int size )
        {
            return new Stopwatch[size];
        }

        @Override
        public final Stopwatch createFromParcel( Parcel parcel )
        {
            return new Stopwatch( parcel );
        }
    };

    public Stopwatch( final Parcel parcel )
    {
        this.wallMicros = parcel.readLong();
        this.nanos      = parcel.readLong();
    }

    public Stopwatch()
    {
        this.wallMicros = TimeUnit.MILLISECONDS.toMicros( System.currentTimeMillis() );
        this.nanos      = System.nanoTime();
    }

    public Stopwatch( final long micros )
    {
        this.wallMicros = micros;
        // Derives nanos from the given micros, times 1000 (5 becomes 5000), instead of reading the
        // clock.
        this.nanos      = TimeUnit.MICROSECONDS.toNanos( micros );
    }

    @Override
    public final int describeContents()
    {
        return 0;
    }

    public final long elapsedMicros()
    {
        // The result is truncated to whole microseconds: 2999 ns elapsed reports 2.
        return TimeUnit.NANOSECONDS.toMicros( System.nanoTime() - this.nanos );
    }

    public final long elapsedMicrosSince( Stopwatch stopwatch )
    {
        // Positive when the argument was captured later: this.nanos 1000000 and argument nanos
        // 3500000 give 2500; an earlier argument gives a negative result.
        return TimeUnit.NANOSECONDS.toMicros( stopwatch.nanos - this.nanos );
    }

    public final void reset()
    {
        this.wallMicros = TimeUnit.MILLISECONDS.toMicros( System.currentTimeMillis() );
        this.nanos      = System.nanoTime();
    }

    @Override
    public final void writeToParcel( Parcel parcel, int flags )
    {
        // Written in the same order the Parcel constructor reads them; changing one order without
        // the other swaps the two fields.
        parcel.writeLong( this.wallMicros );
        parcel.writeLong( this.nanos );
    }
}
