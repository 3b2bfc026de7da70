/*
 * Defines an accessory that raises the wearer's maximum stealth by 40 through the inherited
 * playerInstance while worn, and ignores hits and potion effects.
 */
package me.carson.terrariaItems.accesoryFolder.accessories;

import me.carson.terrariaItems.accesoryFolder.Accessory;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.EntityPotionEffectEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.Plugin;

public class TestStealth extends Accessory {

    public TestStealth(Plugin plugin) {
        super(plugin,  "test.name", "#9696FF", Material.COPPER_INGOT, "aglet", "TestStealth", "test.lore");
    }

    @Override
    public void activateEffect(Player wearer) {
        playerInstance.addMaxStealth(wearer.getUniqueId(), 40.0);
    }

    @Override
    public void deactivateEffect(Player wearer) {
        // Subtracts the same 40.0 that activation adds, so each activate and deactivate pair
        // leaves the wearer's maximum unchanged.
        playerInstance.subtractMaxStealth(wearer.getUniqueId(), 40.0);
    }

    @Override
    public void onPlayerHit(Player wearer, EntityDamageEvent event) {

    }

    @Override
    public void onPlayerEffect(Player wearer, EntityPotionEffectEvent effectEvent) {

    }

    /**
     * Builds a throwaway instance only to produce its item stack.
     */
    public static ItemStack getItem(Plugin plugin) {
        return new TestStealth(plugin).createItem();
    }

}
