/*
 * Defines a light-giving block that faces one of four horizontal directions and has an item whose
 * tooltip adds two lines. The superclass builds the state from FACING, registered by method_9515,
 * and the constructor then sets the default facing. The facing is set at placement by method_9605
 * and updated by method_9598 and method_9569. method_9530 turns the facing into four joined boxes,
 * and method_26159 returns an empty shape. registerRenderLayer runs on the client only.
 */
package privevio.block;

import java.util.function.Consumer;

import privevio.init.PriveVioModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_10712;
import net.minecraft.class_11515;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2561;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

@SuppressWarnings({"deprecation", "unused"})
public class GlowhajBlock extends class_2248 {
    // Horizontal facing property shared with class_2383, limited to four values.
    public static final class_2754<class_2350> FACING = class_2383.field_11177;

    // Besides sound field_11543, values 1 and 10, method_22488 and method_50013, this block
    // returns 15 from the state function of method_9631. It sets two position predicates,
    // method_26247 and method_26249, to true everywhere and one, method_26236, to false.
    public GlowhajBlock(class_4970.class_2251 properties) {
        super(properties.method_9626(class_2498.field_11543)
                .method_9629(1, 10)
                .method_9631(state -> 15)
                .method_22488()
                .method_26247((state, world, pos) -> true)
                .method_26249((state, world, pos) -> true)
                .method_26236((state, world, pos) -> false)
                .method_50013());
        // Possible because the superclass constructor has already built field_10647 through
        // method_9515.
        method_9590(field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    // Binds the block held in PriveVioModBlocks.GLOWHAJ to layer field_60924, so the registration
    // must already have happened.
    @Environment(EnvType.CLIENT)
    public static void registerRenderLayer() {
        BlockRenderLayerMap.putBlock(PriveVioModBlocks.GLOWHAJ, class_11515.field_60924);
    }

    public boolean method_9579(class_2680 state) {
        return true;
    }

    // Zero for every state.
    public int method_9505(class_2680 state) {
        return 0;
    }

    // Returns the empty shape for all inputs.
    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1073();
    }

    // Every case joins four boxes given in sixteenths. The tallest reaches 3, and the boxes are
    // laid out to match FACING.
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return switch (state.method_11654(FACING)) {
            // Body from z 1 to 11 and 4 wide, edge piece at z 0 to 1, and small pieces at x 4 to 6
            // and 10 to 12, each at z 4 to 6.
            case field_11043 -> class_259.method_17786(method_9541(10, 0, 4, 12, 1, 6),
                    method_9541(4, 0, 4, 6, 1, 6),
                    method_9541(6, 1, 0, 10, 3, 1),
                    method_9541(6, 0, 1, 10, 3, 11));
            // The layout turned onto x: body from 5 to 15, edge piece at 15 to 16, small pieces at
            // x 10 to 12.
            case field_11034 -> class_259.method_17786(method_9541(10, 0, 10, 12, 1, 12),
                    method_9541(10, 0, 4, 12, 1, 6),
                    method_9541(15, 1, 6, 16, 3, 10),
                    method_9541(5, 0, 6, 15, 3, 10));
            case field_11039 -> class_259.method_17786(method_9541(4, 0, 4, 6, 1, 6),
                    method_9541(4, 0, 10, 6, 1, 12),
                    method_9541(0, 1, 6, 1, 3, 10),
                    method_9541(1, 0, 6, 11, 3, 10));
            // Reached only by the fourth horizontal direction: body from z 5 to 15, edge piece at
            // 15 to 16.
            default -> class_259.method_17786(method_9541(4, 0, 10, 6, 1, 12),
                    method_9541(10, 0, 10, 12, 1, 12),
                    method_9541(6, 1, 15, 10, 3, 16),
                    method_9541(6, 0, 5, 10, 3, 15));
        };
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        // If FACING were left out, the states would lack the property, and the constructor's
        // default state would throw.
        builder.method_11667(FACING);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // Stores the opposite of the context's method_8042 direction on top of the superclass
        // result.
        return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153());
    }

    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // Passes the current facing through the rotation and writes back the result.
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        // Reuses the rotation path: the mirror gives a rotation for this facing, and the state
        // applies it through method_9598.
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }

    // Takes its block from PriveVioModBlocks.GLOWHAJ at construction time.
    public static class Item extends class_1747 {
        public Item(class_1792.class_1793 properties) {
            super(PriveVioModBlocks.GLOWHAJ, properties);
        }

        @Override
        public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
            super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
            // Both keys are appended after the superclass lines, in index order 0 then 1.
            componentConsumer.accept(class_2561.method_43471("block.just_blahaj.glowhaj.description_0"));
            componentConsumer.accept(class_2561.method_43471("block.just_blahaj.glowhaj.description_1"));
        }
    }
}
