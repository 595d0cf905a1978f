// Stand-in for the Google Mobile Ads initialisation listener.
package e3;

public interface b_2
{
    void a();
}
