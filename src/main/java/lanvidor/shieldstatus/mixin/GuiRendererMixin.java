/*
 * Hooks the start of method_71055 in class_11228 so that, when ShieldStatusConfig.modEnabled is
 * set, the map entry keyed by the item's method_72239 value is changed before the original body
 * runs. Only keys whose string form contains "shield" are touched.
 */
package lanvidor.shieldstatus.mixin;

import java.util.Map;

import net.minecraft.class_11228;
import net.minecraft.class_11245;
import net.minecraft.class_11540;
import net.minecraft.class_4587;

import org.apache.commons.lang3.mutable.MutableBoolean;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import lanvidor.shieldstatus.config.ShieldStatusConfig;

@Mixin(class_11228.class)
public abstract class GuiRendererMixin {

    /**
     * Shadowed so the injected code can read the target class's own map.
     */
    @Shadow
    @Final
    private Map<Object, class_11228.class_11229> field_59913;

    @Inject(method = "method_71055", at = @At("HEAD"))
    private void prepareItemElements(MutableBoolean hasOversizedItems, int guiScale, int atlasSize, MutableBoolean atlasChanged, class_4587 matrixStack, class_11245 guiItemRenderState, CallbackInfo ci) {
        // Returning early leaves the original method's behaviour unchanged.
        if (!ShieldStatusConfig.modEnabled) {
            return;
        }
        class_11540 itemRenderState = guiItemRenderState.method_72121();
        // A null result means no entry exists for this key, so nothing is altered.
        class_11228.class_11229 atlasEntry = this.field_59913.get(itemRenderState.method_72239());
        // Invalidate the cached atlas entry of shield items so they are drawn again
        if (atlasEntry != null) {
            // The match is a case-sensitive substring test on toString, so any key whose text
            // contains "shield" qualifies.
            if (itemRenderState.method_72239().toString().contains("shield")) {
                itemRenderState.method_70947();
                // The write lands on the entry held in the shared map, and because the injection
                // is at HEAD, the original method body sees -1.
                atlasEntry.field_59930 = -1;
            }
        }
    }
}
