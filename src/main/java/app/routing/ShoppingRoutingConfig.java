/*
 * Supplies a RoutingConfig that overrides only the routing XML id, returning routing_shopping, and
 * keeps the inherited URL determiners.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.shop.s009710.R;

import app.routing.router.RoutingConfig;

public class ShoppingRoutingConfig extends RoutingConfig {

    public ShoppingRoutingConfig(NyApp app) {
    }

    @Override
    public int getRoutingXmlId() {
        return R.xml.routing_shopping;
    }
}
