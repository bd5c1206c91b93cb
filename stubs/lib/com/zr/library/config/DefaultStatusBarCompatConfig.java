// Replaces DefaultStatusBarCompatConfig of the com.zr.library status bar library (not served
// here): the default settings given to StatusBarManager.init; it holds none of its own.
package com.zr.library.config;

public class DefaultStatusBarCompatConfig {
}
