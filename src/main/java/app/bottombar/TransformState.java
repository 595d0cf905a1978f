/*
 * Adds five public float fields, t through x, to x5.e_2 and marks the class Cloneable.
 */
package app.bottombar;

public final class TransformState extends x5.e_2 implements Cloneable
{
    public float t;
    public float u;
    public float v;
    public float w;
    public float x;
}
