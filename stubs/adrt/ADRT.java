// Stand-in for the IDE's on-device debugger runtime (ADRT), which is not part of this project.
// Every adrt$enabled flag stays false, so these calls only report to nobody.
package adrt;

public class ADRT {
    public static void onClassLoad(long id, String className) {
    }

    public static ADRTThread onMethodEnter(long id) {
        return new ADRTThread();
    }
}
