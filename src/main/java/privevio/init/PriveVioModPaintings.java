/*
 * Registers two equally sized painting variants under the "just_blahaj" namespace through a
 * NeoForge deferred register.
 */
package privevio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PriveVioModPaintings {
    /**
     * Entries are created only once this register is attached to the mod event bus.
     */
    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "just_blahaj");
    /**
     * Supplier runs at registry time, so the holder resolves only afterwards; width and height are
     * both 32.
     */
    public static final DeferredHolder<PaintingVariant, PaintingVariant> BLAHAJ_PAINTING = REGISTRY.register("blahaj_painting", () -> new PaintingVariant(32, 32));
    /**
     * Same size as the first variant, under a separate registry id.
     */
    public static final DeferredHolder<PaintingVariant, PaintingVariant> BLAHAJ_PAINTING_100 = REGISTRY.register("blahaj_painting_100", () -> new PaintingVariant(32, 32));
}
