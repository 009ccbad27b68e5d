/*
 * Checks the determiner list and routing XML id of two config subclasses.
 */
package app.routing;

import static org.junit.Assert.assertEquals;

import com.nineyi.shop.s009710.R;

import org.junit.Test;

public class RoutingConfigTest {

    @Test
    public void baseConfig() {
        BaseRoutingConfig config = new BaseRoutingConfig(null);
        // The list is cleared here, but the loop below still expects three determiners, so each
        // call must return a fresh list.
        config.getUrlDeterminers().clear();
        String names = "";
        for (Object determiner : config.getUrlDeterminers()) {
            names += determiner.getClass().getSimpleName() + " ";
        }
        // Each name gets a trailing space, so the order and the final space both matter.
        assertEquals("ExternalBrowserUrlDeterminer ThirdPartyUrlDeterminer PhoneCallUrlDeterminer ", names);
        assertEquals(R.xml.routing_base, config.getRoutingXmlId());
    }

    @Test
    public void shoppingConfig() {
        ShoppingRoutingConfig config = new ShoppingRoutingConfig(null);
        // The added null must not appear on the next call, which should return an empty list.
        config.getUrlDeterminers().add(null);
        assertEquals(0, config.getUrlDeterminers().size());
        assertEquals(R.xml.routing_shopping, config.getRoutingXmlId());
    }
}
