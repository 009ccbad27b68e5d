/*
 * Supplies a RoutingConfig that names the routing_base XML resource and adds three URL
 * determiners: external browser, third-party and phone call. The constructor takes the app but
 * keeps no state, so the two overrides depend only on fixed resources and classes.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.base.utils.router.external.ExternalBrowserUrlDeterminer;
import com.nineyi.base.utils.router.external.PhoneCallUrlDeterminer;
import com.nineyi.base.utils.router.external.ThirdPartyUrlDeterminer;
import com.nineyi.shop.s009710.R;

import app.routing.router.RoutingConfig;
import app.routing.router.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public class BaseRoutingConfig extends RoutingConfig {

    public BaseRoutingConfig(NyApp app) {
    }

    @Override
    public List<UrlDeterminer<?>> getUrlDeterminers() {
        // A new list is built on every call, so each caller gets its own copy.
        ArrayList<UrlDeterminer<?>> list = new ArrayList<>();
        list.add(new ExternalBrowserUrlDeterminer());
        list.add(new ThirdPartyUrlDeterminer());
        list.add(new PhoneCallUrlDeterminer());
        return list;
    }

    @Override
    public int getRoutingXmlId() {
        return R.xml.routing_base;
    }
}
