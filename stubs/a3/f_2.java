// Stand-in for the Google Mobile Ads request; a_2 is its builder.
package a3;

public final class f_2
{
    public f_2( a_2 builder )
    {
    }

    public static final class a_2
    {
    }
}
