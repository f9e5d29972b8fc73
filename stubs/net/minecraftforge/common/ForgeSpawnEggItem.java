// stand-in
package net.minecraftforge.common;
import java.util.function.Supplier;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
public final Supplier<?> type;
/**
 * Keeps only the supplier here, while Forge's egg also keeps both colours and the properties.
 */
public ForgeSpawnEggItem(Supplier<?> t,int b,int h,Properties p){type=t;}
}
