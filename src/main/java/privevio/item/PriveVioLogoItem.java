/*
 * Item that forces epic rarity and a stack limit of one onto whatever properties the caller
 * supplies.
 */
package privevio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PriveVioLogoItem extends Item {
    public PriveVioLogoItem(Properties settings) {
        super(settings.rarity(Rarity.EPIC).stacksTo(1));
    }
}
