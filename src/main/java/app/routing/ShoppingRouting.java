/*
 * Points a BaseRouter at the shopping routing XML resource and overrides only that resource id.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.shop.s008375.R;

import app.routing.router.BaseRouter;

public class ShoppingRouting  extends BaseRouter {

    public ShoppingRouting(NyApp nyApp) {
    }

    @Override
    public int getRoutingXml() {
        return R.xml.routing_shopping;
    }
}
