// Stand-in for the protection tool's application shell, which can't be had here: a plain Application
// base that the app's Application extends, with the late-init hook that it overrides.
package app.shell;

public class ShellApplication extends android.app.Application {
    public void lateInit1() {
    }
}
