// Stand-in for the Google Mobile Ads reward listener; it asks nothing of its implementers.
package a3;

public interface p_2
{
}
