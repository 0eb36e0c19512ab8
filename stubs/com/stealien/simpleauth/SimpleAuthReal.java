// Stand-in for the sign-in library's class of this name, which can't be had here:
// the Application only declares a field of this type.
package com.stealien.simpleauth;

public class SimpleAuthReal {
}
