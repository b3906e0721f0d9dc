// Stand-in for Minecraft's item render state.
package net.minecraft;

public class class_11540 {
    public Object key;
    public boolean animated;

    public Object method_72239() {
        return key;
    }

    public void method_70947() {
        animated = true;
    }
}
