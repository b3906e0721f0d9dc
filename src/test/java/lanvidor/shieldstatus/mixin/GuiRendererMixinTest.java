/*
 * Runs the stub renderer to check that only the shield key is drawn again, and that clearing the
 * global switch stops even shields.
 */
package lanvidor.shieldstatus.mixin;

import lanvidor.shieldstatus.config.ShieldStatusConfig;
import net.minecraft.class_11228;

public class GuiRendererMixinTest {
    public void testOnlyShieldsAreDrawnAgainWhileEnabled() throws ReflectiveOperationException {
        // Plain assert statements only check anything when the JVM runs with assertions enabled
        // (-ea).
        assert class_11228.drawsAgain("minecraft:shield");
        assert !class_11228.drawsAgain("minecraft:stick");
        // The switch is never set back, so later code in the same JVM sees the mod disabled.
        ShieldStatusConfig.modEnabled = false;
        assert !class_11228.drawsAgain("minecraft:shield");
    }
}
