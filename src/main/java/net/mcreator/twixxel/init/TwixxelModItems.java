/*
 * Declares the item register for the twixxel namespace with a single spawn egg for the Twixxel
 * entity.
 */
package net.mcreator.twixxel.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registra l'ou d'invocacio del Twixxel
public class TwixxelModItems {
    /**
     * Entries only reach the game once this register is attached to the mod event bus.
     */
    public static final DeferredRegister.Items REGISTRY =
            DeferredRegister.createItems("twixxel");

    /**
     * The egg gets the entity's deferred holder rather than a resolved type, and both colour
     * arguments are -1.
     */
    public static final DeferredItem<Item> TWIXXEL_SPAWN_EGG =
            REGISTRY.register("twixxel_spawn_egg",
                    () -> new DeferredSpawnEggItem(TwixxelModEntities.TWIXXEL, -1, -1, new Item.Properties()));
}
