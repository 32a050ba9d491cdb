// Stand-in for the base library's class.
package com.nineyi.base.utils.router.external;

import app.routing.router.determiner.UrlDeterminer;

public class ExternalBrowserUrlDeterminer implements UrlDeterminer<String> {
}
