/*
 * Stores an event count over a duration in a TimeUnit and converts it to events per second in
 * double arithmetic.
 */
package app.timing;

import java.util.concurrent.TimeUnit;

public final class Rate
{
    public long duration;
    public TimeUnit unit;

    public long count;

    public Rate( long count, long duration, TimeUnit unit )
    {
        this.count    = count;
        this.duration = duration;
        this.unit     = unit;
    }

    /**
     * A zero duration gives Infinity, or NaN when count is also zero, because the division is done
     * in doubles and throws nothing.
     */
    public final double perSecond()
    {
        double countValue;
        double unitsPerSecond;
        double durationValue;

        switch( this.unit )
        {
            case NANOSECONDS:
                countValue    = this.count;
                durationValue = this.duration;
                unitsPerSecond = TimeUnit.SECONDS.toNanos( 1L );
                break;

            case MICROSECONDS:
                countValue    = this.count;
                durationValue = this.duration;
                unitsPerSecond = TimeUnit.SECONDS.toMicros( 1L );
                break;

            case MILLISECONDS:
                countValue    = this.count;
                durationValue = this.duration;
                unitsPerSecond = TimeUnit.SECONDS.toMillis( 1L );
                break;

            default:
                countValue    = this.count;
                // SECONDS and coarser units convert the duration to whole seconds first: count 30
                // over 2 MINUTES gives 30 / 120 = 0.25.
                durationValue = this.unit.toSeconds( this.duration );
                return countValue / durationValue;
        }

        // Sub-second units divide first and then scale by the unit's count per second: count 50
        // over 500 MILLISECONDS gives 50 / 500 = 0.1, times 1000 = 100 per second.
        return ( countValue / durationValue ) * unitsPerSecond;
    }
}
