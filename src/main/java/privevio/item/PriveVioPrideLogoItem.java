/*
 * Item that overrides the caller's properties with epic rarity and a stack size of one.
 */
package privevio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PriveVioPrideLogoItem extends Item {
    public PriveVioPrideLogoItem(Properties settings) {
        super(settings.rarity(Rarity.EPIC).stacksTo(1));
    }
}
