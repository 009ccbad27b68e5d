// Stand-in for the app's application class, not part of this project.
package com.nineyi;

public class NyApp {
}
