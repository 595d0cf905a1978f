// Stand-in for the Google Mobile Ads load error.
package a3;

public final class l_2
{
    public final String message;

    public l_2( String message )
    {
        this.message = message;
    }
}
