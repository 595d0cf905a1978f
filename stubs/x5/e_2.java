// Stand-in for Material's edge treatment, the base of TransformState.
package x5;

public class e_2
{
}
