// Stand-in for the app-protection library's class of this name, which can't be had here:
// the Application only declares a field of this type.
package com.stealien.appsuitlibrary;

public class SCRAM {
}
