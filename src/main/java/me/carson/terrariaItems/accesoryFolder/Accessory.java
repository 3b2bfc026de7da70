/*
 * Abstract base for wearable items: subclasses supply the hooks called on activation,
 * deactivation, taking damage and receiving potion effects, while createItem builds a fresh
 * ItemStack from the stored material.
 */
package me.carson.terrariaItems.accesoryFolder;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.EntityPotionEffectEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.Plugin;

public abstract class Accessory {

    /**
     * Static, so every accessory subclass and instance adds to the same per-player totals, and a
     * total outlives the accessory object that changed it.
     */
    protected static final PlayerInstance playerInstance = new PlayerInstance();

    private final Material material;

    public Accessory(Plugin plugin, String name, String color, Material material, String model, String id, String lore) {
        this.material = material;
    }

    public abstract void activateEffect(Player wearer);

    public abstract void deactivateEffect(Player wearer);

    public abstract void onPlayerHit(Player wearer, EntityDamageEvent event);

    public abstract void onPlayerEffect(Player wearer, EntityPotionEffectEvent effectEvent);

    public ItemStack createItem() {
        return new ItemStack(material);
    }

}
