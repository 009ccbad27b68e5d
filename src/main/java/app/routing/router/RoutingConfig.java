/*
 * Base class for routing settings, where subclasses supply an XML resource id.
 */
package app.routing.router;

import app.routing.router.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public abstract class RoutingConfig {

    /**
     * Returns a new empty list on each call, so edits made by callers never persist.
     */
    public List<UrlDeterminer<?>> getUrlDeterminers() {
        return new ArrayList<>();
    }

    public abstract int getRoutingXmlId();
}
