// Shared helper of the stand-ins in stubs/ for the app's missing string decoders. It never decodes:
// a call's text is the system property named after the call's table slice (its three numbers as
// the code gives them, in hex), or that name itself when the property is not set. A run sets such
// a property to point a hidden address or key at this machine.
package stubs;

public final class Placeholder {
    private Placeholder() {
    }

    public static String text(int a, int b, int c) {
        String name = "hidden_" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c);
        return System.getProperty(name, name);
    }
}
