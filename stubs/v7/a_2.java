// Stand-in for Firebase Performance's logger; d() gives the one instance.
package v7;

public final class a_2
{
    private static final a_2 INSTANCE = new a_2();

    public static a_2 d()
    {
        return INSTANCE;
    }
}
