/*
 * Plain main with assert statements, which check only under -ea: it checks one stack type, then
 * that activation and deactivation move a player's shared total from 40.0 back to 0.0.
 */
package me.carson.terrariaItems.accesoryFolder;

import java.util.UUID;

import me.carson.terrariaItems.accesoryFolder.accessories.TestStealth;

import org.bukkit.Material;

public class AccessoryTest {

    public static void main(String[] args) {
        assert TestStealth.getItem(null).getType() == Material.COPPER_INGOT;
        UUID id = UUID.randomUUID();
        new TestStealth(null).activateEffect(() -> id);
        assert Accessory.playerInstance.get(id) == 40.0;
        new TestStealth(null).deactivateEffect(() -> id);
        assert Accessory.playerInstance.get(id) == 0.0;
    }

}
