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
     * Events per second are count over duration, scaled by how many units make a second. For
     * example, 50 over 500 MILLISECONDS gives 50/500*1000 = 100.
     */
    public final double perSecond()
    {
        double nanos;
        double unitsPerSecond;
        double durationValue;

        TimeUnit timeUnitSeconds      = TimeUnit.SECONDS;
        switch( this.unit )
        {
            case NANOSECONDS:
                nanos         = (double) this.count;
                durationValue = (double) this.duration;
                Double.isNaN( nanos );
                Double.isNaN( durationValue );
                unitsPerSecond = timeUnitSeconds.toNanos( 1L );
                break;

            case MICROSECONDS:
                nanos         = (double) this.count;
                durationValue = (double) this.duration;
                Double.isNaN( nanos );
                Double.isNaN( durationValue );
                unitsPerSecond = timeUnitSeconds.toMicros( 1L );
                break;

            case MILLISECONDS:
                nanos         = (double) this.count;
                durationValue = (double) this.duration;
                Double.isNaN( nanos );
                Double.isNaN( durationValue );
                unitsPerSecond = timeUnitSeconds.toMillis( 1L );
                break;

            // SECONDS and coarser units are converted to seconds first, so 30 over 2 MINUTES gives
            // 30/120 = 0.25.
            default:
                nanos         = (double) this.count;
                durationValue = (double) this.unit.toSeconds( this.duration );
                Double.isNaN( nanos );
                Double.isNaN( durationValue );
                return nanos / durationValue;
        }

        Double.isNaN( unitsPerSecond );
        // This is double division, so a zero duration yields Infinity, or NaN when count is also
        // zero, instead of throwing.
        return ( nanos / durationValue ) * unitsPerSecond;
    }
}
