// Stand-in for Minecraft's GUI renderer; drawsAgain does Mixin's part.
package net.minecraft;

import java.util.Map;

import lanvidor.shieldstatus.mixin.GuiRendererMixin;
import org.apache.commons.lang3.reflect.FieldUtils;
import org.apache.commons.lang3.reflect.MethodUtils;

public class class_11228 {
    public static class class_11229 {
        public int field_59930;
    }

    public static boolean drawsAgain(String key) throws ReflectiveOperationException {
        Map<Object, class_11229> atlas = Map.of(key, new class_11229());
        class_11540 state = new class_11540();
        state.key = key;
        GuiRendererMixin renderer = new GuiRendererMixin() {};
        FieldUtils.writeField(renderer, "field_59913", atlas, true);
        MethodUtils.invokeMethod(renderer, true, "prepareItemElements", null, 0, 0, null, null, new class_11245(state), null);
        // Frame 0 is the current one.
        return state.animated && atlas.get(key).field_59930 != 0;
    }

    /**
     * Minecraft's GUI renderer has no entry point like this one, which prints the drawsAgain
     * result for each argument.
     */
    public static void main(String[] keys) throws ReflectiveOperationException {
        for (String key : keys) {
            System.out.println(key + " drawn again: " + drawsAgain(key));
        }
    }
}
