/*
 * Checks BaseRouting's determiner count and XML id, and ShoppingRouting's XML id, against the R
 * constants.
 */
package app.routing;

import static org.junit.Assert.assertEquals;

import com.nineyi.NyApp;
import com.nineyi.shop.s008375.R;

import org.junit.Test;

public class RoutingTest {

    @Test
    public void routersGiveTheirDeterminersAndXml() {
        BaseRouting base = new BaseRouting(new NyApp());
        // The count of 3 after clearing holds only if each call returns a newly built list.
        base.getUrlDeterminers().clear();
        assertEquals(3, base.getUrlDeterminers().size());
        assertEquals(R.xml.routing_base, base.getRoutingXml());
        assertEquals(R.xml.routing_shopping, new ShoppingRouting(new NyApp()).getRoutingXml());
    }
}
