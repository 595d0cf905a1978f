// Stand-in for the Google Mobile Ads banner listener: c(error) on a failed load, e() once loaded.
package a3;

public abstract class c_2
{
    public void c( l_2 loadAdError )
    {
    }

    public void e()
    {
    }
}
