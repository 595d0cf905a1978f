// Stand-in for the Google Mobile Ads null check: j(value, message) gives value, or throws for null.
package y3;

public final class m_2
{
    public static <T> T j( T value, String message )
    {
        if( value == null )
        {
            throw new NullPointerException( message );
        }
        return value;
    }
}
