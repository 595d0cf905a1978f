// Stand-in for the Google Mobile Ads request builder inside the SDK; d holds the test device ids.
package i4;

import java.util.ArrayList;
import java.util.List;

public final class fr
{
    public final List<String> d = new ArrayList<>();
}
