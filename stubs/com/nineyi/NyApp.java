// Stand-in for the app class.
package com.nineyi;

public class NyApp {
}
