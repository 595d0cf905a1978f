// Stand-in for the Google Mobile Ads request made from an fr builder.
package i4;

import java.util.ArrayList;
import java.util.List;

public final class gr
{
    public final List<String> d;

    public gr( fr builder )
    {
        this.d = new ArrayList<>( builder.d );
    }
}
