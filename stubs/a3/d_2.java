// Stand-in for the Google Mobile Ads load-callback base: a(error) on a failed load, b(ad) once loaded.
package a3;

public abstract class d_2<AdT>
{
    public void a( l_2 loadAdError )
    {
    }

    public void b( AdT ad )
    {
    }
}
