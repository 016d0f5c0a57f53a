// Stand-in for the IDE's debugger runtime: one traced method call. Records nothing.
package adrt;

public class ADRTThread {
    public void onStatementStart(int line) {
    }

    public void onThisAvailable(Object self) {
    }

    public void onMethodExit() {
    }

    public void onObjectVariableDeclare(String name, int slot) {
    }

    public void onIntVariableDeclare(String name, int slot) {
    }

    public void onLongVariableDeclare(String name, int slot) {
    }

    public void onBoolVariableDeclare(String name, int slot) {
    }

    public void onVariableWrite(int slot, Object value) {
    }

    public void onVariableWrite(int slot, int value) {
    }

    public void onVariableWrite(int slot, long value) {
    }

    public void onVariableWrite(int slot, boolean value) {
    }

    public void onVariableWrite(int slot, float value) {
    }
}
